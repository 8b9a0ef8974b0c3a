/*
 * Binds fragment_volume_distribute, whose root is an HXVerticalScrollView, to fields for a pie
 * chart, a list, header and summary rows, and two included empty-state layouts. bind looks up
 * fifteen children by id in a fixed order and stops at the first one absent. It hands the two
 * included views to WvbCurveDataEmptyBinding.bind, so those fields hold nested bindings and not
 * plain views. It builds the object only when every lookup passes, so each field is set once and
 * is final from then on.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.f10compoent.volumedistribute.chart.VolumeDistributePieChart;
import com.zenvivo.android.b2c.libandroid.HXVerticalScrollView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentVolumeDistributeBinding implements ViewBinding {
  @NonNull
  private final HXVerticalScrollView rootView;

  @NonNull
  public final LinearLayout averagePrice;

  @NonNull
  public final TextView averagePriceValue;

  @NonNull
  public final RelativeLayout llVolumeDistributeHeader;

  @NonNull
  public final VolumeDistributePieChart pieChart;

  @NonNull
  public final RelativeLayout rlPieChart;

  @NonNull
  public final RelativeLayout rlTotalValue;

  /**
   * Typed as plain View, so any view class placed under the split id is accepted.
   */
  @NonNull
  public final View split;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final LinearLayout transactions;

  @NonNull
  public final TextView transactionsValue;

  @NonNull
  public final LinearLayout volume;

  /**
   * Holds the nested binding built from the view found under volume_distribute_chart_empty; its
   * inner views are reached through that binding.
   */
  @NonNull
  public final WvbCurveDataEmptyBinding volumeDistributeChartEmpty;

  @NonNull
  public final RecyclerView volumeDistributeList;

  /**
   * A separate nested binding over a separate included view, distinct from
   * volumeDistributeChartEmpty even though both have the same type.
   */
  @NonNull
  public final WvbCurveDataEmptyBinding volumeDistributeListEmpty;

  @NonNull
  public final TextView volumeValue;

  /**
   * Several parameters share a type (TextView, RelativeLayout, LinearLayout,
   * WvbCurveDataEmptyBinding), so swapping two of the same type in the call from bind would still
   * compile and would quietly cross the fields.
   */
  private FragmentVolumeDistributeBinding(@NonNull HXVerticalScrollView rootView,
      @NonNull LinearLayout averagePrice, @NonNull TextView averagePriceValue,
      @NonNull RelativeLayout llVolumeDistributeHeader, @NonNull VolumeDistributePieChart pieChart,
      @NonNull RelativeLayout rlPieChart, @NonNull RelativeLayout rlTotalValue, @NonNull View split,
      @NonNull TextView totalValue, @NonNull LinearLayout transactions,
      @NonNull TextView transactionsValue, @NonNull LinearLayout volume,
      @NonNull WvbCurveDataEmptyBinding volumeDistributeChartEmpty,
      @NonNull RecyclerView volumeDistributeList,
      @NonNull WvbCurveDataEmptyBinding volumeDistributeListEmpty,
      @NonNull TextView volumeValue) {
    this.rootView = rootView;
    this.averagePrice = averagePrice;
    this.averagePriceValue = averagePriceValue;
    this.llVolumeDistributeHeader = llVolumeDistributeHeader;
    this.pieChart = pieChart;
    this.rlPieChart = rlPieChart;
    this.rlTotalValue = rlTotalValue;
    this.split = split;
    this.totalValue = totalValue;
    this.transactions = transactions;
    this.transactionsValue = transactionsValue;
    this.volume = volume;
    this.volumeDistributeChartEmpty = volumeDistributeChartEmpty;
    this.volumeDistributeList = volumeDistributeList;
    this.volumeDistributeListEmpty = volumeDistributeListEmpty;
    this.volumeValue = volumeValue;
  }

  @Override
  @NonNull
  public HXVerticalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVolumeDistributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVolumeDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached, so the parent can supply layout params, and it
    // is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_volume_distribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVolumeDistributeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // The lookups run in field order. If both average_price_value and volume_value are missing,
    // the break at the second lookup means the message names average_price_value.
    missingId: {
      id = R.id.average_price;
      LinearLayout averagePrice = ViewBindings.findChildViewById(rootView, id);
      if (averagePrice == null) {
        break missingId;
      }

      id = R.id.average_price_value;
      TextView averagePriceValue = ViewBindings.findChildViewById(rootView, id);
      if (averagePriceValue == null) {
        break missingId;
      }

      id = R.id.ll_volume_distribute_header;
      RelativeLayout llVolumeDistributeHeader = ViewBindings.findChildViewById(rootView, id);
      if (llVolumeDistributeHeader == null) {
        break missingId;
      }

      id = R.id.pie_chart;
      VolumeDistributePieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.rl_pie_chart;
      RelativeLayout rlPieChart = ViewBindings.findChildViewById(rootView, id);
      if (rlPieChart == null) {
        break missingId;
      }

      id = R.id.rl_total_value;
      RelativeLayout rlTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (rlTotalValue == null) {
        break missingId;
      }

      id = R.id.split;
      // Because the target type is View, the generic lookup performs no narrowing cast for this
      // child.
      View split = ViewBindings.findChildViewById(rootView, id);
      if (split == null) {
        break missingId;
      }

      id = R.id.total_value;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      id = R.id.transactions;
      LinearLayout transactions = ViewBindings.findChildViewById(rootView, id);
      if (transactions == null) {
        break missingId;
      }

      id = R.id.transactions_value;
      TextView transactionsValue = ViewBindings.findChildViewById(rootView, id);
      if (transactionsValue == null) {
        break missingId;
      }

      id = R.id.volume;
      LinearLayout volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.volume_distribute_chart_empty;
      // The included layout is first found as a plain View and checked for null before it is
      // wrapped.
      View volumeDistributeChartEmpty = ViewBindings.findChildViewById(rootView, id);
      if (volumeDistributeChartEmpty == null) {
        break missingId;
      }
      // The null check above comes first so the nested bind, which takes a @NonNull view, never
      // gets null; an exception thrown inside that call leaves this method directly and does not
      // pass through the missingId exit.
      WvbCurveDataEmptyBinding binding_volumeDistributeChartEmpty = WvbCurveDataEmptyBinding.bind(volumeDistributeChartEmpty);

      id = R.id.volume_distribute_list;
      RecyclerView volumeDistributeList = ViewBindings.findChildViewById(rootView, id);
      if (volumeDistributeList == null) {
        break missingId;
      }

      id = R.id.volume_distribute_list_empty;
      View volumeDistributeListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (volumeDistributeListEmpty == null) {
        break missingId;
      }
      // Same pattern as the chart placeholder: find the view, check it for null, then wrap it
      // before the next lookup runs.
      WvbCurveDataEmptyBinding binding_volumeDistributeListEmpty = WvbCurveDataEmptyBinding.bind(volumeDistributeListEmpty);

      id = R.id.volume_value;
      TextView volumeValue = ViewBindings.findChildViewById(rootView, id);
      if (volumeValue == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters exactly. The root is cast to
      // HXVerticalScrollView, which throws ClassCastException for any other root class.
      return new FragmentVolumeDistributeBinding((HXVerticalScrollView) rootView, averagePrice,
          averagePriceValue, llVolumeDistributeHeader, pieChart, rlPieChart, rlTotalValue, split,
          totalValue, transactions, transactionsValue, volume, binding_volumeDistributeChartEmpty,
          volumeDistributeList, binding_volumeDistributeListEmpty, volumeValue);
    }
    // Reached only by a break, with id still holding the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
