/*
 * Keeps a binding's root RelativeLayout in a public field, which getRoot returns exactly as it was
 * assigned.
 */
package com.alrivia.option.market.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentItemVerticalBondBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

}
