/*
 * Holds a binding's root LinearLayout in a public field that getRoot returns as it was assigned.
 */
package com.alrivia.option.market.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentHighestYtmBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
