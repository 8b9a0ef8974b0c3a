/*
 * Exposes a RelativeLayout as the binding root; getRoot returns whatever the public, non-final
 * rootView field currently holds.
 */
package com.zenvivo.android.dslcard.option.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemOptionPeriodBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
