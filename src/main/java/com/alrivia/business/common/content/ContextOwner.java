/*
 * Keeps one Context per fragment tree, stored as a ViewModel on the root fragment. The context
 * comes from that fragment's activity, and its night bits follow the app's appearance setting
 * instead of only the system's. of() walks up to the root, gets or creates the owner in the root's
 * ViewModelStore, and calls update() on every lookup. update() rebuilds the context only when the
 * computed Configuration differs from the last one. If of() runs while no activity is attached,
 * the context stays null and requireContext throws.
 */
package com.alrivia.business.common.content;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alrivia.business.common.R;

import unnamed.ColorConfigs;

/**
 * Holds a fragment tree's {@link Context} built with the app's own night mode and theme.
 */
public final class ContextOwner extends ViewModel {
    @Nullable
    private Context mContext;
    @Nullable
    private Configuration mConfiguration;

    private ContextOwner(@NonNull final Fragment fragment) {
        update(fragment);
    }

    private void update(@NonNull final Fragment fragment) {
        // Without an activity nothing changes, so any context built earlier is kept.
        final Context base = fragment.getActivity();
        if (base != null) {
            final Configuration configuration = configurationOf(base, nightModeOfApp());
            // Rebuilds when no context exists yet or when any configuration field differs, night
            // bits included; an equal configuration keeps the same context instance.
            if (mContext == null || !configuration.equals(mConfiguration)) {
                mConfiguration = configuration;
                mContext = base.createConfigurationContext(configuration);
                // Only a newly created context gets the activity theme; a reused one keeps the
                // theme set when it was built.
                mContext.setTheme(R.style.Theme_AlriVia_Activity);
            }
        }
    }

    /**
     * A child fragment shares the owner of its root fragment.
     */
    @NonNull
    public static ContextOwner of(@NonNull final Fragment fragment) {
        final Fragment parent = fragment.getParentFragment();
        if (parent != null) {
            // Recursion ends at the fragment with no parent, so every nested child resolves to the
            // same owner held by the root.
            return of(parent);
        }
        // The factory runs only when the root's store has no ContextOwner yet, and it builds the
        // owner from that root fragment.
        final ContextOwner owner = new ViewModelProvider(fragment, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull final Class<T> modelClass) {
                return modelClass.cast(new ContextOwner(fragment));
            }
        }).get(ContextOwner.class);
        // Called on every lookup, not just on creation, because the appearance setting or the
        // activity's configuration may have changed while the ViewModel lived on.
        owner.update(fragment);
        return owner;
    }

    @Nullable
    public Context getContext() {
        return mContext;
    }

    @NonNull
    public Context requireContext() {
        if (mContext == null) {
            throw new IllegalStateException("ContextOwner has no context: its fragment had no activity");
        }
        return mContext;
    }

    private static int nightModeOfApp() {
        // appearance 3 forces night mode, 2 forces day mode, anything else follows the system
        switch (ColorConfigs.getAppearance()) {
            case 3:
                return Configuration.UI_MODE_NIGHT_YES;
            case 2:
                return Configuration.UI_MODE_NIGHT_NO;
            default:
                return Configuration.UI_MODE_NIGHT_UNDEFINED;
        }
    }

    @NonNull
    private static Configuration configurationOf(@NonNull final Context context, final int nightMode) {
        final Configuration configuration = new Configuration(context.getResources().getConfiguration());
        // UNDEFINED leaves the copied night bits untouched, so the context follows the system.
        if (nightMode == Configuration.UI_MODE_NIGHT_YES || nightMode == Configuration.UI_MODE_NIGHT_NO) {
            // Clears both night bits and sets the chosen ones: uiMode 0x21 (normal type, night
            // yes) with UI_MODE_NIGHT_NO becomes 0x11.
            configuration.uiMode = configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK | nightMode;
        }
        return configuration;
    }
}
