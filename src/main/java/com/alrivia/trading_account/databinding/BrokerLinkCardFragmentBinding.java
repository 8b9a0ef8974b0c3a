/*
 * Binding for a layout whose root is itself a RecyclerView; getRoot returns the mutable rootView
 * field as assigned.
 */
package com.alrivia.trading_account.databinding;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class BrokerLinkCardFragmentBinding implements ViewBinding {
  @NonNull
  public RecyclerView rootView;

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }
}
