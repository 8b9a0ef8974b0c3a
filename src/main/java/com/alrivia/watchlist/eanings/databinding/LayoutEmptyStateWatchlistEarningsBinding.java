/*
 * Supplies ViewBinding's root from the public rootView field; no constructor fills it, so set it
 * before calling getRoot.
 */
package com.alrivia.watchlist.eanings.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutEmptyStateWatchlistEarningsBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
