/*
 * Implements ViewBinding for an HXTwoBtnDialog root, where getRoot returns the rootView field
 * exactly as it was assigned.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.dialog.HXTwoBtnDialog;

public final class ComponentWeituoConfirmVerticalScrollerBinding implements ViewBinding {
  @NonNull
  public HXTwoBtnDialog rootView;

  @Override
  @NonNull
  public HXTwoBtnDialog getRoot() {
    return rootView;
  }
}
