/*
 * Binds the ranking summary list-item layout: a LinearLayout root with icon, name and code text
 * views, an indicator area made of a RelativeLayout and two text views, and two custom widgets for
 * a summary chart and a summary quote. Either inflate overload builds the tree from the layout
 * resource and passes it to bind, which resolves all eight children in declaration order before
 * any binding exists. A missing child aborts with a NullPointerException naming that id, so
 * callers never receive a partly filled holder.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.rank.widget.SummaryChartView;
import com.alrivia.business.quote.rank.widget.SummaryQuoteView;
import com.alrivia.business.quote.ranking.R;

public final class RankSummaryRecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SummaryChartView chartView;

  @NonNull
  public final TextView indicator;

  @NonNull
  public final TextView indicatorLine1;

  @NonNull
  public final RelativeLayout indicatorLl;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SummaryQuoteView quoteView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  private RankSummaryRecyclerviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull SummaryChartView chartView, @NonNull TextView indicator,
      @NonNull TextView indicatorLine1, @NonNull RelativeLayout indicatorLl,
      @NonNull ImageView ivIcon, @NonNull SummaryQuoteView quoteView, @NonNull TextView tvCode,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.indicator = indicator;
    this.indicatorLine1 = indicatorLine1;
    this.indicatorLl = indicatorLl;
    this.ivIcon = ivIcon;
    this.quoteView = quoteView;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankSummaryRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is not forwarded to the inflater; when it is true, the root is added with
   * addView after inflation and keeps the layout params the inflater derived from parent.
   */
  @NonNull
  public static RankSummaryRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rank_summary_recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankSummaryRecyclerviewItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.chart_view;
      // The generic return type of findChildViewById is inferred from the local's type, so the
      // custom chart widget is assigned without an explicit cast; a view of another class under
      // this id fails here with ClassCastException.
      SummaryChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.indicator;
      TextView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.indicator_line1;
      TextView indicatorLine1 = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLine1 == null) {
        break missingId;
      }

      id = R.id.indicator_ll;
      RelativeLayout indicatorLl = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLl == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // This is the same lookup for the custom quote widget; its own inner views are not resolved
      // here.
      id = R.id.quote_view;
      SummaryQuoteView quoteView = ViewBindings.findChildViewById(rootView, id);
      if (quoteView == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new RankSummaryRecyclerviewItemBinding((LinearLayout) rootView, chartView, indicator,
          indicatorLine1, indicatorLl, ivIcon, quoteView, tvCode, tvName);
    }
    // Reached only through a break, with id still holding the lookup that returned null; a layout
    // lacking only tv_name, for example, passes the first seven checks and reports tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
