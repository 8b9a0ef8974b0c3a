/*
 * Holds a binding's root NoPermissionView in a public field; getRoot returns that field as
 * assigned, with no check of its own.
 */
package com.alrivia.option.market.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.market.option.NoPermissionView;

public final class LayoutNoPermissionBinding implements ViewBinding {
  @NonNull
  public NoPermissionView rootView;

  @Override
  @NonNull
  public NoPermissionView getRoot() {
    return rootView;
  }

}
