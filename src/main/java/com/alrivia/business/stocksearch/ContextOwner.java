package com.alrivia.business.stocksearch;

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
 * Holds a context built from the host activity, with the app's appearance forced into uiMode and
 * Theme_AlriVia_Activity applied. There is one instance per top-level fragment, and nested
 * fragments share it through of().
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class ContextOwner extends ViewModel {

  private ContextOwner(@NonNull Fragment fragment) {
    // Throws NullPointerException if the fragment is not attached to an activity.
    Context fragmentContext = Objects.requireNonNull(fragment.getActivity());
    Configuration config = configurationOf(fragmentContext, nightModeOfApp());
    // The theme goes on the new configuration context, after it exists, so the activity's own
    // theme stays as it was.
    mContext = fragmentContext.createConfigurationContext(config);
    mContext.setTheme(R.style.Theme_AlriVia_Activity);
  }

  @SuppressLint("StaticFieldLeak")
  @NonNull
  private Context mContext;

  @NonNull
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public Context ensureContext(@NonNull Fragment fragment) {
    Context fragmentContext = Objects.requireNonNull(fragment.getActivity());
    Configuration config = configurationOf(fragmentContext, nightModeOfApp());
    mContext = fragmentContext.createConfigurationContext(config);
    mContext.setTheme(R.style.Theme_AlriVia_Activity);
    return mContext;
  }

  /**
   * Returns the instance of the top-level fragment; nested fragments share their parent's one.
   */
  @NonNull
  public static ContextOwner of(@NonNull Fragment fragment) {
    if (fragment.getParentFragment() == null) {
      return new ViewModelProvider(fragment, new ViewModelProvider.Factory() {
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
          return Objects.requireNonNull(modelClass.cast(new ContextOwner(fragment)));
        }
      }).get(ContextOwner.class);
    } else {
      // The factory puts the instance from the parent chain into this fragment's store too, so
      // every level holds the same object. It runs only while this store has none.
      return new ViewModelProvider(fragment, new ViewModelProvider.Factory() {
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
          Fragment parentFragment = fragment.getParentFragment();
          if (parentFragment == null) {
            throw new IllegalStateException("Cannot find ViewModel witch type=" + modelClass + " int fragment: " + fragment);
          }
          return Objects.requireNonNull(modelClass.cast(of(parentFragment)));
        }
      }).get(ContextOwner.class);
    }
  }

  /**
   * Maps the app's appearance setting to a {@link Configuration} night mode.
   */
  public static int nightModeOfApp() {
    // 2 gives NO and 3 gives YES. Any other value gives UNDEFINED, which configurationOf treats as
    // keeping the context's current night mode.
    switch (ColorConfigs.getAppearance()) {
      case 2:
        return Configuration.UI_MODE_NIGHT_NO;
      case 3:
        return Configuration.UI_MODE_NIGHT_YES;
      default:
        return Configuration.UI_MODE_NIGHT_UNDEFINED;
    }
  }

  /**
   * Get configuration of context with specific {@code appcompatNightMode}.
   *
   * @param context            Starting context.
   * @param appcompatNightMode {@link Configuration#UI_MODE_NIGHT_YES} or {@link Configuration#UI_MODE_NIGHT_NO};
   *                           any other value keeps the night mode of {@code context}
   * @return A configuration
   */
  @NonNull
  public static Configuration configurationOf(@NonNull Context context, int appcompatNightMode) {
    Configuration configuration = context.getResources().getConfiguration();
    switch (appcompatNightMode) {
      case Configuration.UI_MODE_NIGHT_YES:
      case Configuration.UI_MODE_NIGHT_NO:
        // nothing
        break;
      default:
        appcompatNightMode = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        break;
    }
    // The copy leaves the context's own Configuration unchanged.
    final Configuration newConfig = new Configuration(configuration);
    // Only the night bits change. Example: uiMode 0x11 with UI_MODE_NIGHT_YES (0x20) gives (0x11 &
    // ~0x30) | 0x20 = 0x21.
    newConfig.uiMode = (newConfig.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | appcompatNightMode;
    return newConfig;
  }
}
