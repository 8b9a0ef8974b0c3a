/*
 * View binding whose root is a SkinLinearLayout kept in a public mutable field and returned by
 * getRoot.
 */
package com.alrivia.uicomponents.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.skinwidget.base.SkinLinearLayout;

public final class StockPopupWindowBinding implements ViewBinding {
  @NonNull
  public SkinLinearLayout rootView;

  @Override
  @NonNull
  public SkinLinearLayout getRoot() {
    return rootView;
  }
}
