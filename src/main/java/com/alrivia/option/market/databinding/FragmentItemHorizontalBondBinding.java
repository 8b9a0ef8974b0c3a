/*
 * Holds a binding's root FrameLayout in a public field; getRoot returns that field without
 * checking it.
 */
package com.alrivia.option.market.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentItemHorizontalBondBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

}
