/*
 * Binds pop_quote_landscape_watchlist_group_adapter, a LinearLayout root with a TextView and an
 * ImageView. Inflate passes the root to bind, which looks up both children by id and throws
 * NullPointerException naming the first one missing.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Typed references to the views of pop_quote_landscape_watchlist_group_adapter.
 */
public final class PopQuoteLandscapeWatchlistGroupAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final ImageView ivSelected;

  private PopQuoteLandscapeWatchlistGroupAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGroupName, @NonNull ImageView ivSelected) {
    this.rootView = rootView;
    this.tvGroupName = tvGroupName;
    this.ivSelected = ivSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopQuoteLandscapeWatchlistGroupAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopQuoteLandscapeWatchlistGroupAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done below when attachToParent is true, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.pop_quote_landscape_watchlist_group_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopQuoteLandscapeWatchlistGroupAdapterBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to that view's id; e.g. if only iv_selected is
    // missing, tv_group_name resolves first and the exception names iv_selected.
    missingId: {
      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      // Reached only when both children exist; the root cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new PopQuoteLandscapeWatchlistGroupAdapterBinding((LinearLayout) rootView, tvGroupName, ivSelected);
    }
    // The numeric id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
