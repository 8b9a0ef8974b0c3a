/*
 * Wraps a ConstraintLayout as the binding root, which getRoot returns straight from the public,
 * non-final rootView field.
 */
package com.zenvivo.android.dslcard.option.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class PopupMultiTextContainerBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
