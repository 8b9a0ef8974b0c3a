/*
 * Wraps a LinearLayout as a view binding root, and getRoot returns the public rootView field,
 * which callers assign beforehand.
 */
package com.global.oem.multistrand.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogSyncSettingsBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
