/*
 * Dialog binding exposing a NestedScrollView root; rootView is assigned by callers, and getRoot
 * returns null until then.
 */
package com.alrivia.trading_account.databinding;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class AuthBrokerAccountDialogBinding implements ViewBinding {
  @NonNull
  public NestedScrollView rootView;

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }
}
