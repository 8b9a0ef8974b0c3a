/*
 * Holds typed references to the views of the item_stock_header_cell layout, whose root is a
 * LinearLayout. An instance comes from inflating that layout through one of the inflate overloads,
 * or from passing an existing view to bind. Both routes end in bind, which looks up the sort image
 * and the title text. If either view is absent, bind throws instead of returning a partial
 * binding.
 */
package com.alrivia.business.analysis.databinding;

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

import com.alrivia.business.analysis.R;

public final class ItemStockHeaderCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headerSortImageView;

  @NonNull
  public final TextView headerTitleTextView;

  private ItemStockHeaderCellBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView headerSortImageView, @NonNull TextView headerTitleTextView) {
    this.rootView = rootView;
    this.headerSortImageView = headerSortImageView;
    this.headerTitleTextView = headerTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockHeaderCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockHeaderCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still supplies layout
    // params but the add is done explicitly below; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_stock_header_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockHeaderCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, and the first null breaks out with id still naming that view.
    // For example, if the sort image is found but the title is not, id holds
    // R.id.headerTitleTextView and the exception message names it.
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

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemStockHeaderCellBinding((LinearLayout) rootView, headerSortImageView,
          headerTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
