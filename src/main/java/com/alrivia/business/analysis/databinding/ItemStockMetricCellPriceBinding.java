/*
 * Holds typed references to the price text and the price change rate text of the
 * item_stock_metric_cell_price layout, whose root is a FrameLayout. Callers inflate through either
 * overload or bind an existing view. Both routes run the same lookups in bind, which returns a
 * full binding or throws naming the first missing id.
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

public final class ItemStockMetricCellPriceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceChangeRate;

  private ItemStockMetricCellPriceBinding(@NonNull FrameLayout rootView, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceChangeRate) {
    this.rootView = rootView;
    this.tvPrice = tvPrice;
    this.tvPriceChangeRate = tvPriceChangeRate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockMetricCellPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockMetricCellPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToRoot is false; the explicit
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_stock_metric_cell_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockMetricCellPriceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // tvPrice is looked up first, so if both views are missing, the exception names R.id.tvPrice.
    missingId: {
      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when tvPrice was found; a null here leaves id as R.id.tvPriceChangeRate for
      // the message.
      id = R.id.tvPriceChangeRate;
      TextView tvPriceChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceChangeRate == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root, otherwise it throws ClassCastException.
      return new ItemStockMetricCellPriceBinding((FrameLayout) rootView, tvPrice, tvPriceChangeRate
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
