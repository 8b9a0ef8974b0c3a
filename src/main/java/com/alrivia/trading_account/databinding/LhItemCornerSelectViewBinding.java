/*
 * Item binding whose root is a SkinRelativeLayout; getRoot returns the public rootView field,
 * which callers must assign first.
 */
package com.alrivia.trading_account.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.skinwidget.base.SkinRelativeLayout;

public final class LhItemCornerSelectViewBinding implements ViewBinding {
  @NonNull
  public SkinRelativeLayout rootView;

  @Override
  @NonNull
  public SkinRelativeLayout getRoot() {
    return rootView;
  }
}
