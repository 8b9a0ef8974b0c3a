/*
 * Wraps the wvb_quote_landscape_watchlist_empty_adapter layout, which exposes no child views, so
 * bind only checks the root and casts it to LinearLayout. inflate creates the view unattached,
 * adds it to parent when asked, and then binds it. The one-argument form passes no parent and
 * never attaches.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Typed references to the views of wvb_quote_landscape_watchlist_empty_adapter.
 */
public final class WvbQuoteLandscapeWatchlistEmptyAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WvbQuoteLandscapeWatchlistEmptyAdapterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WvbQuoteLandscapeWatchlistEmptyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WvbQuoteLandscapeWatchlistEmptyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wvb_quote_landscape_watchlist_empty_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WvbQuoteLandscapeWatchlistEmptyAdapterBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView"; a root of any other view type fails at
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new WvbQuoteLandscapeWatchlistEmptyAdapterBinding((LinearLayout) rootView);
  }
}
