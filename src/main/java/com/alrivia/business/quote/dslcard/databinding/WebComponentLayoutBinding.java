/*
 * Binds the web component layout. inflate builds the web_component_layout tree and can attach it
 * to a parent. bind resolves the LhWebView and the loading image once and exposes them, together
 * with the root, as final fields, so callers skip repeated view lookups.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.trade.inquire.LhWebView;

public final class WebComponentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LhWebView browser;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout webParent;

  private WebComponentLayoutBinding(@NonNull LinearLayout rootView, @NonNull LhWebView browser,
      @NonNull ImageView ivLoading, @NonNull LinearLayout webParent) {
    this.rootView = rootView;
    this.browser = browser;
    this.ivLoading = ivLoading;
    this.webParent = webParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebComponentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebComponentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand after inflation, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.web_component_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebComponentLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Children are looked up in a fixed order: browser, then iv_loading. id is overwritten
      // before each lookup, so if several are missing, the exception reports the first one.
      id = R.id.browser;
      LhWebView browser = ViewBindings.findChildViewById(rootView, id);
      if (browser == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      // webParent is the root itself rather than a separate child, so webParent and getRoot()
      // return the same LinearLayout.
      LinearLayout webParent = (LinearLayout) rootView;

      return new WebComponentLayoutBinding((LinearLayout) rootView, browser, ivLoading, webParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
