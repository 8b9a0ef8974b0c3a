/*
 * Binding for a layout rooted in a RelativeLayout; getRoot returns the assignable rootView field
 * as it stands.
 */
package com.alrivia.trading_account.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BrokerTitleFragmentBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
