/*
 * Keeps a binding's root FrameLayout in a public field, and getRoot returns that field as
 * assigned.
 */
package com.alrivia.option.market.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentBondRankBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

}
