/*
 * Wraps the update_watchlist_notice_fragment_layout tree, whose LinearLayout root is the only view
 * it exposes, since there are no child fields to resolve. Inflation goes through bind like the
 * other bindings, but bind only checks and casts the root.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.firstpage.R;

public final class UpdateWatchlistNoticeFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private UpdateWatchlistNoticeFragmentLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateWatchlistNoticeFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateWatchlistNoticeFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.update_watchlist_notice_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateWatchlistNoticeFragmentLayoutBinding bind(@NonNull View rootView) {
    // With no child lookup to dereference rootView, this explicit check makes a null root fail
    // here; otherwise the cast below would accept null and yield a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UpdateWatchlistNoticeFragmentLayoutBinding((LinearLayout) rootView);
  }
}
