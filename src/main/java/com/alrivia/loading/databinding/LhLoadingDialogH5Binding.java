/*
 * Holds a binding's root SkinFrameLayout in a public field, which must be assigned before getRoot
 * hands it out.
 */
package com.alrivia.loading.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.skinwidget.base.SkinFrameLayout;

public final class LhLoadingDialogH5Binding implements ViewBinding {
  @NonNull
  public SkinFrameLayout rootView;

  @Override
  @NonNull
  public SkinFrameLayout getRoot() {
    return rootView;
  }

}
