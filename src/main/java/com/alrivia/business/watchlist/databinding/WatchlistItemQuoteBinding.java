/*
 * Gives typed access to the nine child views of the watchlist_item_quote layout, rooted at a
 * LinearLayout, among them a SimpleChartView, a Space and several text and image views. inflate
 * always produces a detached view, adds it to the parent only on request, and then calls bind.
 * bind finds each child in a fixed order and constructs the binding only when all nine are
 * present. The first missing child ends the lookup and is reported by its resource name.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quotechart.chart.SimpleChartView;
import com.alrivia.business.watchlist.R;
import com.landevex.skinwidget.base.SkinTextView;

public final class WatchlistItemQuoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout groupExtension;

  @NonNull
  public final SimpleChartView itemChart;

  @NonNull
  public final LinearLayout llQuote;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final SkinTextView tvExtensionChange;

  @NonNull
  public final SkinTextView tvExtensionChangeRate;

  /**
   * Despite its prefix this is an ImageView, so TextView setters are not available on it.
   */
  @NonNull
  public final ImageView tvExtensionType;

  @NonNull
  public final TextView tvPrice;

  private WatchlistItemQuoteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupExtension, @NonNull SimpleChartView itemChart,
      @NonNull LinearLayout llQuote, @NonNull Space space, @NonNull TextView tvChange,
      @NonNull SkinTextView tvExtensionChange, @NonNull SkinTextView tvExtensionChangeRate,
      @NonNull ImageView tvExtensionType, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.groupExtension = groupExtension;
    this.itemChart = itemChart;
    this.llQuote = llQuote;
    this.space = space;
    this.tvChange = tvChange;
    this.tvExtensionChange = tvExtensionChange;
    this.tvExtensionChangeRate = tvExtensionChangeRate;
    this.tvExtensionType = tvExtensionType;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchlistItemQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchlistItemQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent
    // without adding it; addView below does the attaching, which therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.watchlist_item_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchlistItemQuoteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Lookups run in the order below, and each break leaves id at the failed lookup: with
    // group_extension present but item_chart absent, the error names item_chart and no later view
    // is searched.
    missingId: {
      id = R.id.group_extension;
      LinearLayout groupExtension = ViewBindings.findChildViewById(rootView, id);
      if (groupExtension == null) {
        break missingId;
      }

      id = R.id.item_chart;
      SimpleChartView itemChart = ViewBindings.findChildViewById(rootView, id);
      if (itemChart == null) {
        break missingId;
      }

      id = R.id.ll_quote;
      LinearLayout llQuote = ViewBindings.findChildViewById(rootView, id);
      if (llQuote == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_extension_change;
      SkinTextView tvExtensionChange = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionChange == null) {
        break missingId;
      }

      id = R.id.tv_extension_change_rate;
      SkinTextView tvExtensionChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionChangeRate == null) {
        break missingId;
      }

      // The view with this id must be an ImageView in the layout; otherwise the generic result of
      // findChildViewById fails with ClassCastException at this assignment.
      id = R.id.tv_extension_type;
      ImageView tvExtensionType = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionType == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new WatchlistItemQuoteBinding((LinearLayout) rootView, groupExtension, itemChart,
          llQuote, space, tvChange, tvExtensionChange, tvExtensionChangeRate, tvExtensionType,
          tvPrice);
    }
    // id holds whichever lookup broke out, and getResourceName renders it as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
