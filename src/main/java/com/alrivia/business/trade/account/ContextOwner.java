/*
 * ViewModel holding a themed Context for a fragment, built as a configuration context of its
 * activity whose night-mode bits follow the app's appearance setting, with the AlriVia activity
 * theme applied. of() shares one instance across a fragment tree: a fragment with a parent asks
 * its parent, recursing up to the top fragment, whose store creates the instance. ensureContext
 * rebuilds the context from the current activity and appearance, and getContext returns the last
 * one built.
 */
package com.alrivia.business.trade.account;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

import unnamed.ColorConfigs;
import unnamed.StyleIds;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class ContextOwner extends ViewModel {

    /**
     * Appearance 2 forces day and 3 forces night; 1 and any other value give undefined, which
     * makes configurationOf keep the system's current night bits.
     */
    public static int nightModeOfApp() {
        switch (ColorConfigs.getCurrentAppearance2()) {
            case 2:
                return Configuration.UI_MODE_NIGHT_NO;
            case 3:
                return Configuration.UI_MODE_NIGHT_YES;
            case 1:
            default:
                return Configuration.UI_MODE_NIGHT_UNDEFINED;
        }
    }

    @SuppressLint("StaticFieldLeak")
    @NonNull
    private Context mContext;

    private ContextOwner(@NonNull Fragment fragment) {
        // The fragment must be attached to an activity, otherwise requireNonNull throws.
        final Context activity = Objects.requireNonNull(fragment.getActivity());
        this.mContext = activity.createConfigurationContext(configurationOf(activity, nightModeOfApp()));
        this.mContext.setTheme(StyleIds.Theme_AlriVia_Activity);
    }

    @NonNull
    public static ContextOwner of(@NonNull Fragment fragment) {
        // The factory is picked from whether a parent exists now and runs only when this
        // fragment's store lacks the instance; the child factory returns the parent's instance,
        // which the provider then also keeps in the child's store.
        ViewModelProvider viewModelProvider = fragment.getParentFragment() == null
                ? new ViewModelProvider(fragment, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return Objects.requireNonNull(modelClass.cast(new ContextOwner(fragment)));
            }
        }) : new ViewModelProvider(fragment, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                final Fragment parentFragment = fragment.getParentFragment();
                if (parentFragment == null) {
                    // Reached only if the parent is gone by the time the factory runs.
                    throw new IllegalStateException("Cannot find ViewModel witch type=" + modelClass + " int fragment: " + fragment);
                }
                return Objects.requireNonNull(modelClass.cast(of(parentFragment)));
            }
        });
        return viewModelProvider.get(ContextOwner.class);
    }

    @NonNull
    public Context ensureContext(@NonNull Fragment fragment) {
        @NonNull final Context activity = Objects.requireNonNull(fragment.getActivity());
        // Replaces the stored context, so later getContext calls return this one built on the
        // activity passed in.
        mContext = activity.createConfigurationContext(configurationOf(activity, nightModeOfApp()));
        mContext.setTheme(StyleIds.Theme_AlriVia_Activity);
        return mContext;
    }

    @NonNull
    public Context getContext() {
        return mContext;
    }

    @NonNull
    public static Configuration configurationOf(@NonNull Context context, int nightMode) {
        final Configuration configuration = context.getResources().getConfiguration();
        if (nightMode != Configuration.UI_MODE_NIGHT_YES && nightMode != Configuration.UI_MODE_NIGHT_NO) {
            nightMode = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        }
        final Configuration nightModeConfiguration = new Configuration(configuration);
        nightModeConfiguration.uiMode &= ~Configuration.UI_MODE_NIGHT_MASK;
        nightModeConfiguration.uiMode |= nightMode;
        return nightModeConfiguration;
    }
}
