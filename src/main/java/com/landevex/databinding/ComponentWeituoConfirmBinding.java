/*
 * Implements ViewBinding with an HXTwoBtnDialog as root; getRoot simply returns the view stored in
 * rootView.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.dialog.HXTwoBtnDialog;

public final class ComponentWeituoConfirmBinding implements ViewBinding {
  @NonNull
  public HXTwoBtnDialog rootView;

  @Override
  @NonNull
  public HXTwoBtnDialog getRoot() {
    return rootView;
  }
}
