/*
 * Wraps a FrameLayout as a view binding root, and getRoot returns the public rootView field, which
 * callers assign beforehand.
 */
package com.global.oem.multistrand.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemStockFragmentSingleBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
