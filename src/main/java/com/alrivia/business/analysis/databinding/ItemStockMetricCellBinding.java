/*
 * Holds a typed reference to the value text of the item_stock_metric_cell layout, whose root is a
 * FrameLayout. The inflate overloads create the layout and delegate to bind, which looks up that
 * one text view. bind returns the binding or throws naming the missing id.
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

public final class ItemStockMetricCellBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView metricValueTextView;

  private ItemStockMetricCellBinding(@NonNull FrameLayout rootView,
      @NonNull TextView metricValueTextView) {
    this.rootView = rootView;
    this.metricValueTextView = metricValueTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockMetricCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockMetricCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding happens explicitly, and attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_stock_metric_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockMetricCellBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A missing metricValueTextView breaks out with id still set to its resource id.
    missingId: {
      id = R.id.metricValueTextView;
      TextView metricValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (metricValueTextView == null) {
        break missingId;
      }

      return new ItemStockMetricCellBinding((FrameLayout) rootView, metricValueTextView);
    }
    // The message is built from the resource name of id, and a NullPointerException is thrown
    // rather than a null binding returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
