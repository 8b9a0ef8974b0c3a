/*
 * Wraps the watchlist_item_title_add_edit layout, a RelativeLayout root holding three ImageViews
 * bound as tvAdd, tvEdit and tvMultistrand. The inflate methods create the view, attach it only
 * when asked, and defer to bind, which must find all three children before it returns a binding.
 * Callers that already hold the inflated view can call bind directly.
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

public final class WatchlistItemTitleAddEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView tvAdd;

  @NonNull
  public final ImageView tvEdit;

  /**
   * Like the other two view fields, this is an ImageView despite the tv prefix.
   */
  @NonNull
  public final ImageView tvMultistrand;

  private WatchlistItemTitleAddEditBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView tvAdd, @NonNull ImageView tvEdit, @NonNull ImageView tvMultistrand) {
    this.rootView = rootView;
    this.tvAdd = tvAdd;
    this.tvEdit = tvEdit;
    this.tvMultistrand = tvMultistrand;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistItemTitleAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistItemTitleAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout parameters here; the add happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.watchlist_item_title_add_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistItemTitleAddEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Lookups run tv_add, tv_edit, tv_multistrand; if tv_edit is the first absent view, id still
    // holds R.id.tv_edit when the block is left.
    missingId: {
      id = R.id.tv_add;
      ImageView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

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

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new WatchlistItemTitleAddEditBinding((RelativeLayout) rootView, tvAdd, tvEdit,
          tvMultistrand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
