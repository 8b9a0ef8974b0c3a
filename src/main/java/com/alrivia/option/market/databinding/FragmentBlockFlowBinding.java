/*
 * Holds a binding's root LinearLayout in a public field that callers must set before calling
 * getRoot.
 */
package com.alrivia.option.market.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentBlockFlowBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
