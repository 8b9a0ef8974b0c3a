/*
 * Binds a LinearLayout root: getRoot returns rootView as stored, so it is null until a caller
 * assigns it.
 */
package com.alrivia.watchlist.eanings.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemLoadingBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
