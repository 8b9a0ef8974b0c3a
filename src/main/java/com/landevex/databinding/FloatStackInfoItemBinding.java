/*
 * Implements ViewBinding by returning the LinearLayout held in rootView from getRoot, with no
 * further logic.
 */
package com.landevex.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FloatStackInfoItemBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
