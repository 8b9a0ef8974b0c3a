/*
 * Binds the no-preload item web layout: a FrameLayout root holding an LhWebView and a LinearLayout
 * webContainer. inflate reads news_item_web_fragment_no_preload and passes the root to bind, which
 * looks up item_webView before webContainer and throws on the first one missing, naming it by
 * resource name. Unlike NewsItemWebFragmentBinding, this holder also exposes the web view itself.
 */
package com.alrivia.business.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.news.R;
import com.alrivia.business.trade.inquire.LhWebView;

public final class NewsItemWebFragmentNoPreloadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as LhWebView, so the view under item_webView must be that class; a view of another
   * class there fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final LhWebView itemWebView;

  @NonNull
  public final LinearLayout webContainer;

  private NewsItemWebFragmentNoPreloadBinding(@NonNull FrameLayout rootView,
      @NonNull LhWebView itemWebView, @NonNull LinearLayout webContainer) {
    this.rootView = rootView;
    this.itemWebView = itemWebView;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemWebFragmentNoPreloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemWebFragmentNoPreloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.news_item_web_fragment_no_preload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemWebFragmentNoPreloadBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Checked first, so if both children are absent the message names item_webView, not
      // webContainer.
      id = R.id.item_webView;
      LhWebView itemWebView = ViewBindings.findChildViewById(rootView, id);
      if (itemWebView == null) {
        break missingId;
      }

      id = R.id.webContainer;
      LinearLayout webContainer = ViewBindings.findChildViewById(rootView, id);
      if (webContainer == null) {
        break missingId;
      }

      return new NewsItemWebFragmentNoPreloadBinding((FrameLayout) rootView, itemWebView,
          webContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
