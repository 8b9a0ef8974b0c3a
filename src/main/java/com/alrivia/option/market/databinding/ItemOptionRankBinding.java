/*
 * Holds a binding's root RelativeLayout in a public field that getRoot returns exactly as
 * assigned.
 */
package com.alrivia.option.market.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemOptionRankBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

}
