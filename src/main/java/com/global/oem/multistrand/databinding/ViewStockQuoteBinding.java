/*
 * Wraps a plain View as a view binding root, and getRoot returns the public rootView field, which
 * callers set beforehand.
 */
package com.global.oem.multistrand.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewStockQuoteBinding implements ViewBinding {
  @NonNull
  public View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
