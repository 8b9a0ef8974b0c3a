/*
 * Implements ViewBinding by handing back, from getRoot, the LinearLayout held in the public
 * rootView field.
 */
package com.landevex.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ComponentWebshareCustomDialogBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
