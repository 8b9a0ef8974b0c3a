/*
 * Wraps the watchlist_item_title_edit layout, a RelativeLayout root with two ImageViews bound as
 * tvEdit and tvMultistrand. inflate creates the view, attaches it only on request, and calls bind.
 * bind searches for tv_edit and then tv_multistrand beneath the root and builds the binding only
 * when both exist.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;

public final class WatchlistItemTitleEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView tvEdit;

  @NonNull
  public final ImageView tvMultistrand;

  private WatchlistItemTitleEditBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView tvEdit, @NonNull ImageView tvMultistrand) {
    this.rootView = rootView;
    this.tvEdit = tvEdit;
    this.tvMultistrand = tvMultistrand;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistItemTitleEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout parameters are derived for the root and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistItemTitleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the root, not the parent, comes back; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.watchlist_item_title_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistItemTitleEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Each break carries id to the error path; if tv_edit is present but tv_multistrand is not,
    // the message names tv_multistrand.
    missingId: {
      id = R.id.tv_edit;
      ImageView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_multistrand;
      ImageView tvMultistrand = ViewBindings.findChildViewById(rootView, id);
      if (tvMultistrand == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root is not a RelativeLayout.
      return new WatchlistItemTitleEditBinding((RelativeLayout) rootView, tvEdit, tvMultistrand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
