/*
 * Dialog binding whose root is a SkinLinearLayout; getRoot returns the public rootView field,
 * which only callers set.
 */
package com.alrivia.trading_account.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.skinwidget.base.SkinLinearLayout;

public final class LhSwitchAccountDialogBinding implements ViewBinding {
  @NonNull
  public SkinLinearLayout rootView;

  @Override
  @NonNull
  public SkinLinearLayout getRoot() {
    return rootView;
  }
}
