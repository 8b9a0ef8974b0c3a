/*
 * Implements ViewBinding with a QuiteView as root; getRoot returns the public rootView field,
 * unchanged and unchecked.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.evtanix.android.wencaiphotoedit.QuiteView;

public final class LayoutTwobtnDialogBinding implements ViewBinding {
  @NonNull
  public QuiteView rootView;

  @Override
  @NonNull
  public QuiteView getRoot() {
    return rootView;
  }
}
