/*
 * Holds the option news component layout: a LinearLayout root and one required NestedWebView
 * child, newsContent. inflate builds the view tree and delegates to bind, which finds the child by
 * id, keeps both references in final fields, and throws NullPointerException naming news_content
 * if the child cannot be found.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.curve.pro.NestedWebView;
import com.alrivia.business.quote.curve.R;

public final class OptionNewsComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedWebView newsContent;

  private OptionNewsComponentBinding(@NonNull LinearLayout rootView,
      @NonNull NestedWebView newsContent) {
    this.rootView = rootView;
    this.newsContent = newsContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionNewsComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionNewsComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that root is the layout's own top view, and any
    // attaching happens on the next lines.
    View root = inflater.inflate(R.layout.option_news_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionNewsComponentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.news_content;
      NestedWebView newsContent = ViewBindings.findChildViewById(rootView, id);
      if (newsContent == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding any other root type fails here even after the
      // lookup has succeeded.
      return new OptionNewsComponentBinding((LinearLayout) rootView, newsContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
