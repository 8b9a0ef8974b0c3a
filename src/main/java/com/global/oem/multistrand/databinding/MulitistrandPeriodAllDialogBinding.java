/*
 * Wraps a ConstraintLayout as a view binding root, and getRoot returns the public rootView field,
 * which callers must assign themselves before use.
 */
package com.global.oem.multistrand.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class MulitistrandPeriodAllDialogBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
