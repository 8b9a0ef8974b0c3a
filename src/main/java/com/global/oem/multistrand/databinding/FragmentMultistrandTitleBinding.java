/*
 * Wraps a RelativeLayout as a view binding root, and getRoot returns the public rootView field,
 * which callers must assign themselves.
 */
package com.global.oem.multistrand.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentMultistrandTitleBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
