/*
 * Wraps a RelativeLayout root for ViewBinding; getRoot simply returns rootView, which has no
 * initializer and needs setting first.
 */
package com.alrivia.watchlist.eanings.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogEarningsHeaderBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
