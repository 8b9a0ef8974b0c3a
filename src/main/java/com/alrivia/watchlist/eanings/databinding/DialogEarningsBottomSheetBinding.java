/*
 * Exposes a root layout through ViewBinding; getRoot returns the public rootView field, which must
 * be assigned before use.
 */
package com.alrivia.watchlist.eanings.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

public final class DialogEarningsBottomSheetBinding implements ViewBinding {
  @NonNull
  public ShapeLinearLayout rootView;

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }
}
