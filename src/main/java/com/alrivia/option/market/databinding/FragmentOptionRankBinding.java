/*
 * Keeps a binding's root RelativeLayout in a public field; getRoot returns whatever value was last
 * assigned.
 */
package com.alrivia.option.market.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentOptionRankBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

}
