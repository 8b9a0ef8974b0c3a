/*
 * Binds the news search layout, whose only required child is browser, an LhWebView under a
 * LinearLayout root. Both inflate methods hand the inflated view to bind, which either returns the
 * binding or throws naming the missing browser ID.
 */
package com.alrivia.business.stocksearch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.stocksearch.R;
import com.alrivia.business.trade.inquire.LhWebView;

public final class StockSearchSearchNewsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LhWebView browser;

  private StockSearchSearchNewsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LhWebView browser) {
    this.rootView = rootView;
    this.browser = browser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockSearchSearchNewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout parameters shape the root, and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockSearchSearchNewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stock_search_search_news_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockSearchSearchNewsFragmentBinding bind(@NonNull View rootView) {
    // With a single required view, the lookup and the missing-view exception sit inline without a
    // labelled block; the message carries the full resource name of browser.
    int id = R.id.browser;
    LhWebView browser = ViewBindings.findChildViewById(rootView, id);
    if (browser == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after browser was found, so a root that is not a LinearLayout fails
    // here with ClassCastException.
    return new StockSearchSearchNewsFragmentBinding((LinearLayout) rootView, browser);
  }
}
