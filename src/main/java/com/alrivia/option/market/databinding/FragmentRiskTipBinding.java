/*
 * Holds a binding's root View in a public field, which getRoot returns as assigned.
 */
package com.alrivia.option.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentRiskTipBinding implements ViewBinding {
  @NonNull
  public View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
