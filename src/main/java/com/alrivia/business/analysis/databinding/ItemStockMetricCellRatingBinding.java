/*
 * Holds typed references to the rating text and the rating summary text of the
 * item_stock_metric_cell_rating layout, whose root is a FrameLayout. Both inflate overloads build
 * the view tree and pass it to bind. bind checks the two views in order and returns a binding only
 * when both exist.
 */
package com.alrivia.business.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.analysis.R;

public final class ItemStockMetricCellRatingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvRatingSummary;

  private ItemStockMetricCellRatingBinding(@NonNull FrameLayout rootView, @NonNull TextView tvRating,
      @NonNull TextView tvRatingSummary) {
    this.rootView = rootView;
    this.tvRating = tvRating;
    this.tvRatingSummary = tvRatingSummary;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockMetricCellRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockMetricCellRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false here; attaching happens
    // through the explicit addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_stock_metric_cell_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockMetricCellRatingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first missing view, and id keeps that view's resource id for the
    // exception below.
    missingId: {
      id = R.id.tvRating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      // Reached only after tvRating was found; if tvRatingSummary is absent, the thrown message
      // names R.id.tvRatingSummary.
      id = R.id.tvRatingSummary;
      TextView tvRatingSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingSummary == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new ItemStockMetricCellRatingBinding((FrameLayout) rootView, tvRating,
          tvRatingSummary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
