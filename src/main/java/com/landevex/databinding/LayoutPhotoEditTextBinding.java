/*
 * Implements ViewBinding for a PhotoTextEdit root: getRoot simply returns whatever view has been
 * stored in rootView.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.evtanix.android.wencaiphotoedit.PhotoTextEdit;

public final class LayoutPhotoEditTextBinding implements ViewBinding {
  @NonNull
  public PhotoTextEdit rootView;

  @Override
  @NonNull
  public PhotoTextEdit getRoot() {
    return rootView;
  }
}
