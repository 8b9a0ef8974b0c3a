/*
 * Wraps a single TextView as the binding root; getRoot returns the public, mutable rootView field
 * as it stands.
 */
package com.zenvivo.android.dslcard.option.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PopupMultiTextBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
