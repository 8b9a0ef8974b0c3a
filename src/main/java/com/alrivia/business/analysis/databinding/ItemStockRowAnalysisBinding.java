/*
 * Holds typed references to one analysis row from the item_stock_row_analysis layout, whose root
 * is a LinearLayout. The row consists of a FrameLayout for fixed content, a LinearLayout container
 * for metrics, and a view of type ObservableHorizontalScrollView. The inflate overloads build the
 * row and delegate to bind, which finds all three views in order. bind returns the binding only if
 * each view is present, and throws naming the first one it could not find.
 */
package com.alrivia.business.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.analysis.R;
import com.alrivia.business.tradeidea.analysis.stock.ObservableHorizontalScrollView;

public final class ItemStockRowAnalysisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fixedContentContainer;

  @NonNull
  public final LinearLayout metricsContainer;

  @NonNull
  public final ObservableHorizontalScrollView metricsScrollView;

  private ItemStockRowAnalysisBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fixedContentContainer, @NonNull LinearLayout metricsContainer,
      @NonNull ObservableHorizontalScrollView metricsScrollView) {
    this.rootView = rootView;
    this.fixedContentContainer = fixedContentContainer;
    this.metricsContainer = metricsContainer;
    this.metricsScrollView = metricsScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockRowAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockRowAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the parent only shapes the layout params;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_stock_row_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockRowAnalysisBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The three lookups run in field order: fixedContentContainer, then metricsContainer, then
    // metricsScrollView. A break leaves id naming the first missing view.
    missingId: {
      id = R.id.fixedContentContainer;
      FrameLayout fixedContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fixedContentContainer == null) {
        break missingId;
      }

      id = R.id.metricsContainer;
      LinearLayout metricsContainer = ViewBindings.findChildViewById(rootView, id);
      if (metricsContainer == null) {
        break missingId;
      }

      // The result is assigned to ObservableHorizontalScrollView, so the view with this id in the
      // layout must be of that type.
      id = R.id.metricsScrollView;
      ObservableHorizontalScrollView metricsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (metricsScrollView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ItemStockRowAnalysisBinding((LinearLayout) rootView, fixedContentContainer,
          metricsContainer, metricsScrollView);
    }
    // The id is resolved to its resource name only on this failure path, after a lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
