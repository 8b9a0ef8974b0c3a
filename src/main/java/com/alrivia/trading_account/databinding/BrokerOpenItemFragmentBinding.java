/*
 * Item binding exposing a FrameLayout root through getRoot; whoever creates the binding is
 * responsible for setting rootView.
 */
package com.alrivia.trading_account.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BrokerOpenItemFragmentBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
