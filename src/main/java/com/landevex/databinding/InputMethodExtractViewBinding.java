/*
 * Implements ViewBinding for a LinearLayout root; getRoot returns the view held in the public
 * rootView field.
 */
package com.landevex.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class InputMethodExtractViewBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
