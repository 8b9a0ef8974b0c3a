/*
 * Wraps a ChartsContainer as a view binding root, and getRoot returns the public rootView field,
 * which callers must assign themselves before use.
 */
package com.global.oem.multistrand.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.evtanix.android.finance.ChartsContainer;

public final class WvbQuoteBaseMultiChartLayoutBinding implements ViewBinding {
  @NonNull
  public ChartsContainer rootView;

  @Override
  @NonNull
  public ChartsContainer getRoot() {
    return rootView;
  }
}
