/*
 * Holds a binding's root LinearLayout in a public field, which must be set before getRoot is
 * called on it.
 */
package com.alrivia.option.market.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentBondsShorttermBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
