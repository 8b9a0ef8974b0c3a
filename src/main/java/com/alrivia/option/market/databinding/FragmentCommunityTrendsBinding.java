/*
 * Keeps a binding's root LinearLayout in a public field; getRoot returns exactly what was last
 * assigned to it.
 */
package com.alrivia.option.market.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentCommunityTrendsBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
