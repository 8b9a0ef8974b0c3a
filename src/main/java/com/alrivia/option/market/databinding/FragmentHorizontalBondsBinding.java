/*
 * Keeps a binding's root FrameLayout in a public field, which must be assigned before getRoot
 * returns it.
 */
package com.alrivia.option.market.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentHorizontalBondsBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

}
