/*
 * Binds a layout whose root is a CustomScrollableHost and that holds one LhWebView, exposed as
 * webView. Inflating through either overload leads to bind, which finds the child by ID and
 * returns the binding. If the child is missing, bind throws an exception naming the ID.
 */
package com.alrivia.business.firstpage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.firstpage.R;
import com.alrivia.business.market.bond.list.CustomScrollableHost;
import com.alrivia.business.trade.inquire.LhWebView;

/**
 * Holds references to the views in fragment_option_discover.xml.
 */
public final class FragmentOptionDiscoverBinding implements ViewBinding {
  @NonNull
  private final CustomScrollableHost rootView;

  @NonNull
  public final LhWebView webView;

  private FragmentOptionDiscoverBinding(@NonNull CustomScrollableHost rootView,
      @NonNull LhWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CustomScrollableHost getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOptionDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOptionDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attachToParent is honored only through addView, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_option_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOptionDiscoverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A view with this ID that is not an LhWebView throws ClassCastException at the assignment
      // instead of taking the missing-view path.
      id = R.id.web_view;
      LhWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // getRoot returns this value typed as CustomScrollableHost, so the root must be that type or
      // the cast throws.
      return new FragmentOptionDiscoverBinding((CustomScrollableHost) rootView, webView);
    }
    // Reached only when web_view is not found among the root's children.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
