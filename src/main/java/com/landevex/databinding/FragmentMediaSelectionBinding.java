/*
 * Implements ViewBinding with a SkinFrameLayout root, where getRoot returns the public rootView
 * field without any checks.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.skinwidget.base.SkinFrameLayout;

public final class FragmentMediaSelectionBinding implements ViewBinding {
  @NonNull
  public SkinFrameLayout rootView;

  @Override
  @NonNull
  public SkinFrameLayout getRoot() {
    return rootView;
  }
}
