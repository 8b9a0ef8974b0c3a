/*
 * Holds typed references to the views of one rank_etf_summary_recyclerview_item layout under a
 * LinearLayout root, including a SummaryChartView and a SummaryQuoteView. inflate builds the tree
 * and hands it to bind. bind finds each of the eight required children by id in a fixed order and
 * constructs the binding only once all of them are found. If any is absent it throws an exception
 * carrying that view's resource name, so no field of a returned binding is ever null.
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

public final class RankEtfSummaryRecyclerviewItemBinding implements ViewBinding {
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

  /**
   * Private so that instances come only from bind, after its null checks have passed.
   */
  private RankEtfSummaryRecyclerviewItemBinding(@NonNull LinearLayout rootView,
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
  public static RankEtfSummaryRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to generate layout params from
    // and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankEtfSummaryRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is told never to attach; attachToParent then decides whether addView runs,
    // and when it is true parent must be non-null.
    View root = inflater.inflate(R.layout.rank_etf_summary_recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankEtfSummaryRecyclerviewItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id ahead of each lookup means the value left after a break is the id of the view
      // not found. With both chart_view and tv_name absent, chart_view is reported because it is
      // checked first.
      id = R.id.chart_view;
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

      // The root is cast to LinearLayout; a different root type throws ClassCastException here
      // instead of the NullPointerException below.
      return new RankEtfSummaryRecyclerviewItemBinding((LinearLayout) rootView, chartView,
          indicator, indicatorLine1, indicatorLl, ivIcon, quoteView, tvCode, tvName);
    }
    // For instance, an absent quote_view leaves id at R.id.quote_view, and the message ends in its
    // package:id/quote_view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
