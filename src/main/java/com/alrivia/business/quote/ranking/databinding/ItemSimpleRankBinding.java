/*
 * Binds item_simple_rank, a RelativeLayout row with a chart, two images, quote containers, a
 * spacer, and text views for name, symbol, price and change, plus an extension group with its own
 * change, rate and type views. Callers inflate through either overload or call bind on an existing
 * root. bind resolves all fifteen children in a fixed order and returns a binding only when each
 * one is found, so no field of a returned instance is null.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;
import com.alrivia.business.quotechart.chart.SimpleChartView;
import com.landevex.skinwidget.base.SkinTextView;

public final class ItemSimpleRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout groupExtension;

  /**
   * Assigned from the lookup for R.id.item_chart, so the layout must place a SimpleChartView, or a
   * subclass of it, under that id.
   */
  @NonNull
  public final SimpleChartView itemChart;

  @NonNull
  public final ImageView ivETFIcon;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout llQuote;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Typed LinearLayout, so the element with id rl_quote must be a LinearLayout for the lookup in
   * bind to succeed.
   */
  @NonNull
  public final LinearLayout rlQuote;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final SkinTextView tvExtensionChange;

  @NonNull
  public final SkinTextView tvExtensionChangeRate;

  /**
   * An ImageView, so only image methods apply to it.
   */
  @NonNull
  public final ImageView tvExtensionType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSymbol;

  /**
   * Private, and fed positionally from bind. Several parameters share a type: three LinearLayouts,
   * three ImageViews, four TextViews and two SkinTextViews. Swapping two arguments of the same
   * type still compiles but wires fields to the wrong views, so the argument order in bind must
   * match this list.
   */
  private ItemSimpleRankBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout groupExtension, @NonNull SimpleChartView itemChart,
      @NonNull ImageView ivETFIcon, @NonNull ImageView ivLoading, @NonNull LinearLayout llQuote,
      @NonNull RelativeLayout rlContent, @NonNull LinearLayout rlQuote, @NonNull Space space,
      @NonNull TextView tvChange, @NonNull SkinTextView tvExtensionChange,
      @NonNull SkinTextView tvExtensionChangeRate, @NonNull ImageView tvExtensionType,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.groupExtension = groupExtension;
    this.itemChart = itemChart;
    this.ivETFIcon = ivETFIcon;
    this.ivLoading = ivLoading;
    this.llQuote = llQuote;
    this.rlContent = rlContent;
    this.rlQuote = rlQuote;
    this.space = space;
    this.tvChange = tvChange;
    this.tvExtensionChange = tvExtensionChange;
    this.tvExtensionChangeRate = tvExtensionChangeRate;
    this.tvExtensionType = tvExtensionType;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSymbol = tvSymbol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_simple_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleRankBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order as the constructor parameters. The first null breaks out with
    // id holding that view's id, so a layout missing both tv_price and tvSymbol reports only
    // tv_price.
    missingId: {
      id = R.id.group_extension;
      LinearLayout groupExtension = ViewBindings.findChildViewById(rootView, id);
      if (groupExtension == null) {
        break missingId;
      }

      id = R.id.item_chart;
      // The lookup's result is cast to SimpleChartView. A view of another type under item_chart
      // fails here with ClassCastException, not with the missing-id exception.
      SimpleChartView itemChart = ViewBindings.findChildViewById(rootView, id);
      if (itemChart == null) {
        break missingId;
      }

      id = R.id.ivETFIcon;
      ImageView ivETFIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivETFIcon == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ll_quote;
      LinearLayout llQuote = ViewBindings.findChildViewById(rootView, id);
      if (llQuote == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_quote;
      LinearLayout rlQuote = ViewBindings.findChildViewById(rootView, id);
      if (rlQuote == null) {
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

      id = R.id.tv_extension_type;
      // As with the chart, the element under tv_extension_type must be an ImageView, or assigning
      // the result throws ClassCastException.
      ImageView tvExtensionType = ViewBindings.findChildViewById(rootView, id);
      if (tvExtensionType == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSymbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      // The root element must be a RelativeLayout, or this cast throws.
      return new ItemSimpleRankBinding((RelativeLayout) rootView, groupExtension, itemChart,
          ivETFIcon, ivLoading, llQuote, rlContent, rlQuote, space, tvChange, tvExtensionChange,
          tvExtensionChangeRate, tvExtensionType, tvName, tvPrice, tvSymbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
