/*
 * View binding for the component_gg_lite_web layout: a WebComponent root holding an LhWebView with
 * id lh_webview. Both inflate overloads end in bind(), which looks up the web view and throws if
 * it is absent, so lhWebview is never null in a built binding.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.firstpage.component.WebComponent;
import com.alrivia.business.quote.curve.R;
import com.alrivia.business.trade.inquire.LhWebView;

public final class ComponentGgLiteWebBinding implements ViewBinding {
  @NonNull
  private final WebComponent rootView;

  @NonNull
  public final LhWebView lhWebview;

  private ComponentGgLiteWebBinding(@NonNull WebComponent rootView,
      @NonNull LhWebView lhWebview) {
    this.rootView = rootView;
    this.lhWebview = lhWebview;
  }

  @Override
  @NonNull
  public WebComponent getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentGgLiteWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentGgLiteWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent still supplies layout params, then adds the view
    // itself when asked; true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.component_gg_lite_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentGgLiteWebBinding bind(@NonNull View rootView) {
    // missing resource IDs will throw a NullPointerException
    @SuppressWarnings("null")
    int id;
    // Breaking out of this block jumps to the shared error path, where id still holds the id whose
    // lookup failed, so the message names that view.
    missingId: {
      id = R.id.lh_webview;
      LhWebView lhWebview = ViewBindings.findChildViewById(rootView, id);
      if (lhWebview == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a WebComponent.
      return new ComponentGgLiteWebBinding((WebComponent) rootView, lhWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
