/*
 * Implements ViewBinding with a SkinLinearLayout as root, and getRoot returns the rootView field
 * exactly as assigned.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.skinwidget.base.SkinLinearLayout;

public final class DialogViewToastBinding implements ViewBinding {
  @NonNull
  public SkinLinearLayout rootView;

  @Override
  @NonNull
  public SkinLinearLayout getRoot() {
    return rootView;
  }
}
