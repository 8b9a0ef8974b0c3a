/*
 * Binds the gg_lite_subscription_refresher layout, whose root is a CardView, to its two required
 * TextViews. Inflation and binding follow the same path as the other bindings in this package:
 * inflate without attaching, add the root to the parent when asked, then resolve the children in
 * bind.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;

public final class GgLiteSubscriptionRefresherBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView permissionRefresherBtn;

  @NonNull
  public final TextView permissionRefresherTitle;

  private GgLiteSubscriptionRefresherBinding(@NonNull CardView rootView,
      @NonNull TextView permissionRefresherBtn, @NonNull TextView permissionRefresherTitle) {
    this.rootView = rootView;
    this.permissionRefresherBtn = permissionRefresherBtn;
    this.permissionRefresherTitle = permissionRefresherTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GgLiteSubscriptionRefresherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgLiteSubscriptionRefresherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from the parent but is attached only by the addView below, so a
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.gg_lite_subscription_refresher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgLiteSubscriptionRefresherBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported in the exception.
    int id;
    // The button is checked before the title, so when both are missing the message names
    // permission_refresher_btn.
    missingId: {
      id = R.id.permission_refresher_btn;
      TextView permissionRefresherBtn = ViewBindings.findChildViewById(rootView, id);
      if (permissionRefresherBtn == null) {
        break missingId;
      }

      id = R.id.permission_refresher_title;
      TextView permissionRefresherTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionRefresherTitle == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, even after both lookups have
      // succeeded.
      return new GgLiteSubscriptionRefresherBinding((CardView) rootView, permissionRefresherBtn,
          permissionRefresherTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
