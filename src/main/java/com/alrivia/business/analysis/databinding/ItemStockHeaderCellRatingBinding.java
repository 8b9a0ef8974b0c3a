/*
 * Holds typed references to the sort image and title text of the item_stock_header_cell_rating
 * layout, whose root is a FrameLayout. Both inflate overloads create the view tree and then pass
 * it to bind, which is also the entry point for an already inflated view. bind returns a complete
 * binding or throws naming the first view it could not find.
 */
package com.alrivia.business.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.analysis.R;

public final class ItemStockHeaderCellRatingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView headerSortImageView;

  @NonNull
  public final TextView headerTitleTextView;

  private ItemStockHeaderCellRatingBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView headerSortImageView, @NonNull TextView headerTitleTextView) {
    this.rootView = rootView;
    this.headerSortImageView = headerSortImageView;
    this.headerTitleTextView = headerTitleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockHeaderCellRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are derived from a container, and the returned root is
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockHeaderCellRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens in the explicit addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_stock_header_cell_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockHeaderCellRatingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup overwrites id before searching, so after a break id identifies exactly the view
    // that was missing, and later views are never looked up.
    missingId: {
      id = R.id.headerSortImageView;
      ImageView headerSortImageView = ViewBindings.findChildViewById(rootView, id);
      if (headerSortImageView == null) {
        break missingId;
      }

      id = R.id.headerTitleTextView;
      TextView headerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleTextView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FrameLayout; a LinearLayout root, as in the plain
      // header cell, would throw ClassCastException.
      return new ItemStockHeaderCellRatingBinding((FrameLayout) rootView, headerSortImageView,
          headerTitleTextView);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
