/*
 * Binds a trading list item that carries a small chart: inflate expands item_etf_trading, and bind
 * locates thirteen required children under the RelativeLayout root and passes them to the private
 * constructor, which keeps them as public final fields. Calls flow from inflate to bind to the
 * constructor, and bind throws rather than return a partial binding, so every field is non-null on
 * any instance. The child set matches the dividend item except that item_chart replaces
 * tv_dividend and is checked second.
 */
package com.alrivia.business.etf.hub.databinding;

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

import com.alrivia.business.etf.hub.R;
import com.alrivia.business.quotechart.chart.SimpleChartView;
import com.landevex.skinwidget.base.SkinTextView;

public final class ItemEtfTradingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to RelativeLayout, so a root of any other type
   * ends in ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout groupExtension;

  /**
   * The lookup result is assigned to SimpleChartView, so the view with id item_chart must be that
   * class or a subclass.
   */
  @NonNull
  public final SimpleChartView itemChart;

  @NonNull
  public final ImageView ivETFIcon;

  @NonNull
  public final LinearLayout llQuote;

  /**
   * Declared as LinearLayout, so the view with id rl_quote must be a LinearLayout or a subclass,
   * or the assignment in bind throws ClassCastException.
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
   * Declared as ImageView, so the view with id tv_extension_type must be one, for the same reason
   * as rlQuote.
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
   * Private, so bind is the only way in; it stores references that bind has already checked for
   * null.
   */
  private ItemEtfTradingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout groupExtension, @NonNull SimpleChartView itemChart,
      @NonNull ImageView ivETFIcon, @NonNull LinearLayout llQuote, @NonNull LinearLayout rlQuote,
      @NonNull Space space, @NonNull TextView tvChange, @NonNull SkinTextView tvExtensionChange,
      @NonNull SkinTextView tvExtensionChangeRate, @NonNull ImageView tvExtensionType,
      @NonNull TextView tvName, @NonNull TextView tvPrice, @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.groupExtension = groupExtension;
    this.itemChart = itemChart;
    this.ivETFIcon = ivETFIcon;
    this.llQuote = llQuote;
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
  public static ItemEtfTradingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into layout params until the
    // view is attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEtfTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; passing the parent only lets it build layout params
    // for the root.
    View root = inflater.inflate(R.layout.item_etf_trading, parent, false);
    // Attaching by hand calls addView on parent, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEtfTradingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out with id holding the id that was just tried; falling through to
    // the return means all thirteen were found.
    missingId: {
      id = R.id.group_extension;
      LinearLayout groupExtension = ViewBindings.findChildViewById(rootView, id);
      if (groupExtension == null) {
        break missingId;
      }

      // If the chart is absent, the error names item_chart even when later ids are also missing,
      // because lookups stop at the first failure.
      id = R.id.item_chart;
      SimpleChartView itemChart = ViewBindings.findChildViewById(rootView, id);
      if (itemChart == null) {
        break missingId;
      }

      id = R.id.ivETFIcon;
      ImageView ivETFIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivETFIcon == null) {
        break missingId;
      }

      id = R.id.ll_quote;
      LinearLayout llQuote = ViewBindings.findChildViewById(rootView, id);
      if (llQuote == null) {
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

      // The RelativeLayout cast comes after every lookup, so a wrongly typed root shows up as
      // ClassCastException, not as a missing view.
      return new ItemEtfTradingBinding((RelativeLayout) rootView, groupExtension, itemChart,
          ivETFIcon, llQuote, rlQuote, space, tvChange, tvExtensionChange, tvExtensionChangeRate,
          tvExtensionType, tvName, tvPrice, tvSymbol);
    }
    // Only a break reaches this point; getResourceName gives the full id name, for example
    // package:id/tv_price, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
