/*
 * Binds a title cell made of a RelativeLayout root with a sort icon and a title text view, exposed
 * as final fields. inflate builds the layout and passes it to bind, and bind also accepts a view
 * inflated elsewhere. Both children are required, and bind throws naming the first one it cannot
 * find.
 */
package com.alrivia.business.quote.ranking.stocktable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.stocktable.R;

public final class WatchlistItemTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final TextView tvTitle;

  private WatchlistItemTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSort,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSort = ivSort;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this cell's root. Attaching is
    // done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.watchlist_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistItemTitleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing one
    int id;
    // iv_sort is checked before tv_title, so a layout missing both reports iv_sort.
    missingId: {
      id = R.id.iv_sort;
      ImageView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both children were found, and the cast requires a RelativeLayout root.
      return new WatchlistItemTitleBinding((RelativeLayout) rootView, ivSort, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
