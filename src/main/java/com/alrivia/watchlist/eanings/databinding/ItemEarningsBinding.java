/*
 * Holds one layout as the ViewBinding root; callers assign the public rootView field, and getRoot
 * returns that same reference.
 */
package com.alrivia.watchlist.eanings.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.skinshapewidget.layout.ShapeLinearLayout;

public final class ItemEarningsBinding implements ViewBinding {
  @NonNull
  public ShapeLinearLayout rootView;

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }
}
