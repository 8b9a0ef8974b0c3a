/*
 * Builds a Context whose night mode follows the app's own appearance setting instead of only the
 * system, and shares it across a fragment tree. nightModeOfApp() picks the mode, configurationOf()
 * writes it into a copy of the activity's configuration, and the constructor and ensureContext()
 * turn that into the themed context kept in mContext. of() keeps one instance per tree: a
 * top-level fragment creates it in its own ViewModel store, and a nested fragment fetches its
 * parent's instance recursively and stores that same object.
 */
package com.alrivia.business.quote;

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

/**
 * 持有按应用夜间模式配置并套用主题的 {@link android.content.Context Context}.
 *
 * @see Fragment#requireContext()
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class ContextOwner extends ViewModel {
  /**
   * Never null after construction; ensureContext replaces it, and because nested fragments share
   * one instance, every fragment in the tree then sees the new context.
   */
  @SuppressLint("StaticFieldLeak")
  @NonNull
  private Context mContext;

  @NonNull
  public static Configuration configurationOf(@NonNull Context context, int nightMode) {
    final Configuration configuration = context.getResources().getConfiguration();

    // Only an explicit YES or NO overrides; UNDEFINED keeps the night bits already set, so on a
    // device in dark mode with appearance following the system the result stays night.
    final int pNightMode = ((nightMode == Configuration.UI_MODE_NIGHT_YES)
      || (nightMode == Configuration.UI_MODE_NIGHT_NO)) ? nightMode
      : configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;

    final Configuration nConfiguration = new Configuration(configuration);
    // NO | YES spans the whole night mask, so this clears any old night value before ORing in the
    // chosen one, leaving the other uiMode bits unchanged.
    nConfiguration.uiMode = nConfiguration.uiMode
      & ~(Configuration.UI_MODE_NIGHT_NO | Configuration.UI_MODE_NIGHT_YES)
      | pNightMode;

    return nConfiguration;
  }

  @SuppressWarnings("WeakerAccess")
  public static int nightModeOfApp() {
    // appearance 3 forces night mode, 2 forces day mode, anything else follows the system
    switch (ColorConfigs.getCurrentAppearance2()) {
      case 3:
        return Configuration.UI_MODE_NIGHT_YES;
      case 2:
        return Configuration.UI_MODE_NIGHT_NO;
      default:
        return Configuration.UI_MODE_NIGHT_UNDEFINED;
    }
  }

  @SuppressWarnings("ConstantConditions")
  @NonNull
  public static ContextOwner of(@NonNull final Fragment fragment) {
    final ViewModelProvider viewModelProvider;
    // The factory only runs when this fragment's store holds no ContextOwner yet; later calls
    // return the stored instance.
    if (fragment.getParentFragment() == null) {
      viewModelProvider = new ViewModelProvider(fragment, new ViewModelProvider.Factory() {
        @SuppressLint("NewApi")
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
          return Objects.requireNonNull(modelClass.cast(new ContextOwner(fragment)));
        }
      });
    } else {
      viewModelProvider = new ViewModelProvider(fragment, new ViewModelProvider.Factory() {
        @SuppressLint("NewApi")
        @NonNull
        @SuppressWarnings("ConstantConditions")
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
          final Fragment pFragment = fragment.getParentFragment();
          if (pFragment != null) {
            // Recursion ends at the top-level fragment, so a nested fragment never builds its own
            // context and stores its ancestor's instance instead.
            return Objects.requireNonNull(modelClass.cast(ContextOwner.of(pFragment)));
          }
          throw new IllegalStateException("Cannot find ViewModel witch type="
            + modelClass + " int fragment: " + fragment);
        }
      });
    }
    return viewModelProvider.get(ContextOwner.class);
  }

  /**
   * Ensure a context with night mode for fragment
   *
   * @param fragment the fragment whose activity provides the base context
   */
  @NonNull
  public Context ensureContext(@NonNull Fragment fragment) {
    // Needs an attached fragment, since a null activity throws NullPointerException; reads the
    // appearance again, so a setting changed since construction is picked up.
    mContext = Objects.requireNonNull(fragment.getActivity())
      .createConfigurationContext(configurationOf(
        Objects.requireNonNull(fragment.getActivity()),
        nightModeOfApp()
      ));
    mContext.setTheme(R.style.Theme_AlriVia_Activity);
    return mContext;
  }

  @NonNull
  public Context getContext() {
    return mContext;
  }

  @SuppressWarnings("ConstantConditions")
  private ContextOwner(@NonNull Fragment fragment) {
    mContext = Objects.requireNonNull(fragment.getActivity()).createConfigurationContext(configurationOf(
      fragment.getActivity(),
      nightModeOfApp()
    ));
    mContext.setTheme(R.style.Theme_AlriVia_Activity);
  }
}
