/*
 * Wraps the watchlist_analysis_tab_analysis layout, whose root is itself an LhWebView. Inflating
 * or binding therefore yields one view that is exposed both as the root and as webView.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alrivia.business.trade.inquire.LhWebView;
import com.alrivia.business.watchlist.R;

public final class WatchlistAnalysisTabAnalysisBinding implements ViewBinding {
  @NonNull
  private final LhWebView rootView;

  @NonNull
  public final LhWebView webView;

  private WatchlistAnalysisTabAnalysisBinding(@NonNull LhWebView rootView,
      @NonNull LhWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LhWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistAnalysisTabAnalysisBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, passing parent only so its layout params apply, then adds the view
   * here when attachToParent is true; a true flag with a null parent throws NullPointerException
   * at addView.
   */
  @NonNull
  public static WatchlistAnalysisTabAnalysisBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.watchlist_analysis_tab_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistAnalysisTabAnalysisBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed: the root itself is the web view, and a root of another type fails
    // with ClassCastException.
    LhWebView webView = (LhWebView) rootView;

    return new WatchlistAnalysisTabAnalysisBinding((LhWebView) rootView, webView);
  }
}
