/*
 * Binds the fragment_quote_tab_child_web layout, rooted in an HXLinearLayout, to typed references
 * for its ad-text FragmentContainerView, sub-tab RecyclerView and MWebView. Both inflate overloads
 * end in bind. bind looks the three children up in a fixed order and either returns a complete
 * binding or throws naming the first absent id.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.feature.quotetab.content.view.web.MWebView;
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteTabChildWebBinding implements ViewBinding {
  @NonNull
  private final HXLinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentAdText;

  @NonNull
  public final RecyclerView subTab;

  @NonNull
  public final MWebView webView;

  private FragmentQuoteTabChildWebBinding(@NonNull HXLinearLayout rootView,
      @NonNull FragmentContainerView fragmentAdText, @NonNull RecyclerView subTab,
      @NonNull MWebView webView) {
    this.rootView = rootView;
    this.fragmentAdText = fragmentAdText;
    this.subTab = subTab;
    this.webView = webView;
  }

  @Override
  @NonNull
  public HXLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteTabChildWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteTabChildWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so bind always receives the layout root. parent still shapes
    // the root's layout params, and it must be non-null when attachToParent is true or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_quote_tab_child_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteTabChildWebBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // id is set before each lookup, so on break it names the missing view. For example, with
    // sub_tab absent, webView is never searched and the message names sub_tab.
    missingId: {
      id = R.id.fragment_ad_text;
      FragmentContainerView fragmentAdText = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAdText == null) {
        break missingId;
      }

      id = R.id.sub_tab;
      RecyclerView subTab = ViewBindings.findChildViewById(rootView, id);
      if (subTab == null) {
        break missingId;
      }

      id = R.id.webView;
      MWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not an HXLinearLayout.
      return new FragmentQuoteTabChildWebBinding((HXLinearLayout) rootView, fragmentAdText, subTab,
          webView);
    }
    // getResourceName gives the id in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
