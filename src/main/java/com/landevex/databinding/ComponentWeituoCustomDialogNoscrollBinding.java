/*
 * Implements ViewBinding by returning the LinearLayout kept in rootView from getRoot, with no
 * other logic involved.
 */
package com.landevex.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ComponentWeituoCustomDialogNoscrollBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
