/*
 * Item view binding with a LinearLayout root, returned by getRoot exactly as stored in the
 * assignable rootView field.
 */
package com.alrivia.trading_account.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class BrokerLinkHItemViewBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
