/*
 * Holds a binding's root FrameLayout in a public field; getRoot returns whatever was assigned,
 * without any check.
 */
package com.alrivia.loading.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LhLoadingDialogBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

}
