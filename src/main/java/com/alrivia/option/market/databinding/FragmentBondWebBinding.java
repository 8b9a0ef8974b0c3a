/*
 * Holds a binding's root CustomScrollableHost in a public field; getRoot returns it as assigned,
 * so the field must be set first.
 */
package com.alrivia.option.market.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.market.bond.list.CustomScrollableHost;

public final class FragmentBondWebBinding implements ViewBinding {
  @NonNull
  public CustomScrollableHost rootView;

  @Override
  @NonNull
  public CustomScrollableHost getRoot() {
    return rootView;
  }

}
