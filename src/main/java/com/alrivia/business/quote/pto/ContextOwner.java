/*
 * Holds a themed Context built from a fragment's activity, with the night-mode bits set from the
 * app's appearance. It is stored as a ViewModel, and nested fragments resolve to the instance of
 * their top-level ancestor. ensureContext rebuilds the Context, getContext returns the last one
 * built, and both the constructor and ensureContext use configurationOf with nightModeOfApp.
 */
package com.alrivia.business.quote.pto;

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

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class ContextOwner extends ViewModel {

    /* 给指定片段添加上下文主 */
    @NonNull
    public static ContextOwner of(@NonNull final Fragment fragment) {

        // A fragment with no parent owns the instance. The factory runs only when that fragment's
        // ViewModelStore has no ContextOwner yet; later calls return the stored one.
        if (fragment.getParentFragment() == null) {

            final ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @NonNull
                @Override
                public <T extends ViewModel> T create(@NonNull final Class<T> modelClass) {
                    return Objects.requireNonNull(modelClass.cast(new ContextOwner(fragment)));
                }
            };

            return new ViewModelProvider(fragment, factory).get(ContextOwner.class);

        } else {

            // A child's factory recurses up to the top-level fragment and caches that same
            // instance in the child's store, so one ContextOwner serves the whole fragment tree.
            final ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @NonNull
                @Override
                public <T extends ViewModel> T create(@NonNull final Class<T> modelClass) {
                    final Fragment parent = fragment.getParentFragment();
                    if (parent == null) {
                        throw new IllegalStateException("Cannot find ViewModel witch type=" + modelClass + " int fragment: " + fragment);
                    }
                    final ContextOwner owner = ContextOwner.of(parent);
                    return Objects.requireNonNull(modelClass.cast(owner));
                }
            };

            return new ViewModelProvider(fragment, factory).get(ContextOwner.class);

        }

    }

    /* 确保已分配主题的上下文 */
    @SuppressLint("StaticFieldLeak")
    @NonNull
    private Context mContext;

    private ContextOwner(@NonNull final Fragment fragment) {
        final Context context = Objects.requireNonNull(fragment.getActivity());
        // getActivity() must be non-null here, so the fragment has to be attached when the owner
        // is first created.
        this.mContext = context.createConfigurationContext(configurationOf(context, nightModeOfApp()));
        mContext.setTheme(R.style.Theme_AlriVia_Activity);
    }

    @NonNull
    public Context ensureContext(@NonNull final Fragment fragment) {

        final Context activity = fragment.getActivity();
        final Configuration configuration = configurationOf(Objects.requireNonNull(activity), nightModeOfApp());

        this.mContext = activity.createConfigurationContext(configuration);
        mContext.setTheme(R.style.Theme_AlriVia_Activity);

        return mContext;

    }

    @NonNull
    public Context getContext() {

        return mContext;

    }

    //---------- UTILITIES ----------

    /* 获取配置 */
    @NonNull
    public static Configuration configurationOf(@NonNull final Context context, final int nightMode) {
        final Configuration configuration = context.getResources().getConfiguration();
        final int uiMode;
        // Only the two explicit night values override the current setting. Any other value, such
        // as the 0 from nightModeOfApp, keeps the current night bits. Example: uiMode 0x11 with
        // UI_MODE_NIGHT_YES gives (0x11 & ~0x30) | 0x20 = 0x21.
        if (nightMode == Configuration.UI_MODE_NIGHT_NO || nightMode == Configuration.UI_MODE_NIGHT_YES) {
            uiMode = nightMode;
        } else {
            uiMode = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
        }

        // Works on a copy, so the Configuration held by the context's resources stays unchanged.
        Configuration result = new Configuration(configuration);
        result.uiMode = (result.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | uiMode;

        return result;
    }

    /* 根据应用当前外观返回夜间模式，未知外观返回 0 */
    public static int nightModeOfApp() {
        // Appearance 2 maps to not-night and 3 maps to night. Anything else gives 0, which makes
        // configurationOf keep the activity's current night bits.
        int currentAppearance = ColorConfigs.getCurrentAppearance2();
        switch (currentAppearance) {
            case 2:
                return Configuration.UI_MODE_NIGHT_NO;
            case 3:
                return Configuration.UI_MODE_NIGHT_YES;
            default:
                return 0;
        }
    }
}
