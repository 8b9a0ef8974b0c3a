/*
 * Wraps a single TextView as a view binding root, and getRoot returns the public rootView field,
 * which callers assign beforehand.
 */
package com.global.oem.multistrand.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class MlOverlapLegendTextBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
