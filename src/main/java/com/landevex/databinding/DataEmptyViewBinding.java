/*
 * Implements ViewBinding for a SkinLinearLayout root; getRoot returns the view assigned to the
 * public rootView field.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.skinwidget.base.SkinLinearLayout;

public final class DataEmptyViewBinding implements ViewBinding {
  @NonNull
  public SkinLinearLayout rootView;

  @Override
  @NonNull
  public SkinLinearLayout getRoot() {
    return rootView;
  }
}
