/*
 * Implements ViewBinding for a SkinFrameLayout root: getRoot returns whatever view has been
 * assigned to rootView.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.skinwidget.base.SkinFrameLayout;

public final class ComponentTabItemBinding implements ViewBinding {
  @NonNull
  public SkinFrameLayout rootView;

  @Override
  @NonNull
  public SkinFrameLayout getRoot() {
    return rootView;
  }
}
