/*
 * Implements ViewBinding for a WFContentRootView root: getRoot returns whatever view has been
 * stored in rootView.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.evtanix.android.debug.WFContentRootView;

public final class FloatDialogRootBinding implements ViewBinding {
  @NonNull
  public WFContentRootView rootView;

  @Override
  @NonNull
  public WFContentRootView getRoot() {
    return rootView;
  }
}
