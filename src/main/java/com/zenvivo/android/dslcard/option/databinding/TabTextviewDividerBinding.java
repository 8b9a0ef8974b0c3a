/*
 * Exposes a plain View as the binding root; getRoot hands back whatever the mutable rootView field
 * currently holds.
 */
package com.zenvivo.android.dslcard.option.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TabTextviewDividerBinding implements ViewBinding {
  @NonNull
  public View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
