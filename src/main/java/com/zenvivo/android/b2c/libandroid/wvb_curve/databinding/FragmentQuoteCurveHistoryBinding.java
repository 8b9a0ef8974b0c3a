/*
 * Keeps typed references to the views of the fragment_quote_curve_history layout, so callers reach
 * them without repeated id lookups. Either inflate overload builds the view tree from that layout
 * and passes its root to bind. Bind looks up each required id under that root and stops at the
 * first one that is absent. It also wraps the refresh layout in its own WvbCurveLoadFailBinding,
 * so that field holds a nested binding rather than a bare view. All fields are final and set once
 * by the private constructor, so an instance only ever describes the one tree it was bound to.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.view.AutoScaleTextView;
import com.evtanix.android.finance.ChartsContainer;
import com.evtanix.android.finance.chart.CrosshairView;
import com.evtanix.android.finance.chart.gui.ChartView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Every public field is non-null once an instance exists, because the only path to the constructor
 * is bind, and bind returns only after each lookup has succeeded.
 */
public final class FragmentQuoteCurveHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding contract; it is the
   * same object passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView afterDay;

  @NonNull
  public final AutoScaleTextView averageText;

  @NonNull
  public final LinearLayout avgLayout;

  @NonNull
  public final ChartView chartView;

  @NonNull
  public final LinearLayout chgLayout;

  @NonNull
  public final ConstraintLayout clHistoryChartLivePrice;

  /**
   * Typed as plain View, so any view class carrying the close_view id passes the lookup.
   */
  @NonNull
  public final View closeView;

  @NonNull
  public final LinearLayout cryptoPriceChangeLayout;

  @NonNull
  public final AutoScaleTextView cryptoPriceChangePercentText;

  /**
   * Only a container reference; this binding adds no fragment to it.
   */
  @NonNull
  public final FragmentContainerView curveLoading;

  @NonNull
  public final RelativeLayout dateNavigate;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final FrameLayout flHistoryChart;

  @NonNull
  public final FrameLayout flHistoryChartClose;

  @NonNull
  public final ChartsContainer historyChartsContainer;

  @NonNull
  public final CrosshairView historyCorsshairView;

  @NonNull
  public final ImageView prevDay;

  @NonNull
  public final LinearLayout priceChangeLayout;

  @NonNull
  public final AutoScaleTextView priceChangePercentText;

  @NonNull
  public final AutoScaleTextView priceChangeText;

  @NonNull
  public final AutoScaleTextView priceText;

  @NonNull
  public final SwitchCompat tradeDateChange;

  @NonNull
  public final LinearLayout volLayout;

  @NonNull
  public final AutoScaleTextView volText;

  /**
   * Holds the binding of the view whose id is wvb_curve_refresh_layout, giving typed access to
   * that sub-layout's own children instead of the raw view.
   */
  @NonNull
  public final WvbCurveLoadFailBinding wvbCurveRefreshLayout;

  /**
   * Private, so instances come only from bind, which has already checked each argument; the
   * constructor itself stores the references without any checks.
   */
  private FragmentQuoteCurveHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView afterDay, @NonNull AutoScaleTextView averageText,
      @NonNull LinearLayout avgLayout, @NonNull ChartView chartView, @NonNull LinearLayout chgLayout,
      @NonNull ConstraintLayout clHistoryChartLivePrice, @NonNull View closeView,
      @NonNull LinearLayout cryptoPriceChangeLayout,
      @NonNull AutoScaleTextView cryptoPriceChangePercentText,
      @NonNull FragmentContainerView curveLoading, @NonNull RelativeLayout dateNavigate,
      @NonNull TextView dateText, @NonNull FrameLayout flHistoryChart,
      @NonNull FrameLayout flHistoryChartClose, @NonNull ChartsContainer historyChartsContainer,
      @NonNull CrosshairView historyCorsshairView, @NonNull ImageView prevDay,
      @NonNull LinearLayout priceChangeLayout,
      @NonNull AutoScaleTextView priceChangePercentText,
      @NonNull AutoScaleTextView priceChangeText, @NonNull AutoScaleTextView priceText,
      @NonNull SwitchCompat tradeDateChange, @NonNull LinearLayout volLayout,
      @NonNull AutoScaleTextView volText, @NonNull WvbCurveLoadFailBinding wvbCurveRefreshLayout) {
    this.rootView = rootView;
    this.afterDay = afterDay;
    this.averageText = averageText;
    this.avgLayout = avgLayout;
    this.chartView = chartView;
    this.chgLayout = chgLayout;
    this.clHistoryChartLivePrice = clHistoryChartLivePrice;
    this.closeView = closeView;
    this.cryptoPriceChangeLayout = cryptoPriceChangeLayout;
    this.cryptoPriceChangePercentText = cryptoPriceChangePercentText;
    this.curveLoading = curveLoading;
    this.dateNavigate = dateNavigate;
    this.dateText = dateText;
    this.flHistoryChart = flHistoryChart;
    this.flHistoryChartClose = flHistoryChartClose;
    this.historyChartsContainer = historyChartsContainer;
    this.historyCorsshairView = historyCorsshairView;
    this.prevDay = prevDay;
    this.priceChangeLayout = priceChangeLayout;
    this.priceChangePercentText = priceChangePercentText;
    this.priceChangeText = priceChangeText;
    this.priceText = priceText;
    this.tradeDateChange = tradeDateChange;
    this.volLayout = volLayout;
    this.volText = volText;
    this.wvbCurveRefreshLayout = wvbCurveRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the root gets no layout params from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static FragmentQuoteCurveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteCurveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so parent only supplies layout params for the root, and
    // the inflater returns the root itself rather than the parent; attaching happens explicitly
    // below.
    View root = inflater.inflate(R.layout.fragment_quote_curve_history, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing-view failure is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, but the root must be a LinearLayout for the final cast and must contain
   * every listed id beneath it, or bind throws.
   */
  @NonNull
  public static FragmentQuoteCurveHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is assigned before its lookup, so id still holds the failing one when control breaks
    // out; for example, if after_day is found but average_text is not, id equals R.id.average_text
    // when the throw below runs.
    missingId: {
      id = R.id.after_day;
      // findChildViewById searches beneath rootView, so an id on the root itself would not be
      // found here.
      ImageView afterDay = ViewBindings.findChildViewById(rootView, id);
      if (afterDay == null) {
        break missingId;
      }

      id = R.id.average_text;
      AutoScaleTextView averageText = ViewBindings.findChildViewById(rootView, id);
      if (averageText == null) {
        break missingId;
      }

      id = R.id.avg_layout;
      LinearLayout avgLayout = ViewBindings.findChildViewById(rootView, id);
      if (avgLayout == null) {
        break missingId;
      }

      id = R.id.chart_view;
      ChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.chg_layout;
      LinearLayout chgLayout = ViewBindings.findChildViewById(rootView, id);
      if (chgLayout == null) {
        break missingId;
      }

      id = R.id.cl_history_chart_live_price;
      ConstraintLayout clHistoryChartLivePrice = ViewBindings.findChildViewById(rootView, id);
      if (clHistoryChartLivePrice == null) {
        break missingId;
      }

      id = R.id.close_view;
      View closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.crypto_price_change_layout;
      LinearLayout cryptoPriceChangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (cryptoPriceChangeLayout == null) {
        break missingId;
      }

      id = R.id.crypto_price_change_percent_text;
      AutoScaleTextView cryptoPriceChangePercentText = ViewBindings.findChildViewById(rootView, id);
      if (cryptoPriceChangePercentText == null) {
        break missingId;
      }

      id = R.id.curve_loading;
      FragmentContainerView curveLoading = ViewBindings.findChildViewById(rootView, id);
      if (curveLoading == null) {
        break missingId;
      }

      id = R.id.date_navigate;
      RelativeLayout dateNavigate = ViewBindings.findChildViewById(rootView, id);
      if (dateNavigate == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.fl_history_chart;
      FrameLayout flHistoryChart = ViewBindings.findChildViewById(rootView, id);
      if (flHistoryChart == null) {
        break missingId;
      }

      id = R.id.fl_history_chart_close;
      FrameLayout flHistoryChartClose = ViewBindings.findChildViewById(rootView, id);
      if (flHistoryChartClose == null) {
        break missingId;
      }

      id = R.id.history_charts_container;
      ChartsContainer historyChartsContainer = ViewBindings.findChildViewById(rootView, id);
      if (historyChartsContainer == null) {
        break missingId;
      }

      id = R.id.history_corsshair_view;
      CrosshairView historyCorsshairView = ViewBindings.findChildViewById(rootView, id);
      if (historyCorsshairView == null) {
        break missingId;
      }

      id = R.id.prev_day;
      ImageView prevDay = ViewBindings.findChildViewById(rootView, id);
      if (prevDay == null) {
        break missingId;
      }

      id = R.id.price_change_layout;
      LinearLayout priceChangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceChangeLayout == null) {
        break missingId;
      }

      id = R.id.price_change_percent_text;
      AutoScaleTextView priceChangePercentText = ViewBindings.findChildViewById(rootView, id);
      if (priceChangePercentText == null) {
        break missingId;
      }

      id = R.id.price_change_text;
      AutoScaleTextView priceChangeText = ViewBindings.findChildViewById(rootView, id);
      if (priceChangeText == null) {
        break missingId;
      }

      id = R.id.price_text;
      AutoScaleTextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.trade_date_change;
      SwitchCompat tradeDateChange = ViewBindings.findChildViewById(rootView, id);
      if (tradeDateChange == null) {
        break missingId;
      }

      id = R.id.vol_layout;
      LinearLayout volLayout = ViewBindings.findChildViewById(rootView, id);
      if (volLayout == null) {
        break missingId;
      }

      id = R.id.vol_text;
      AutoScaleTextView volText = ViewBindings.findChildViewById(rootView, id);
      if (volText == null) {
        break missingId;
      }

      id = R.id.wvb_curve_refresh_layout;
      // Looked up as a plain View because only the nested binding built from it is stored; the
      // null check must come first so bind is never handed null.
      View wvbCurveRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveRefreshLayout == null) {
        break missingId;
      }
      // Delegates to the sub-layout's own bind, so a failure inside that layout surfaces from that
      // call rather than through the missingId path here.
      WvbCurveLoadFailBinding binding_wvbCurveRefreshLayout = WvbCurveLoadFailBinding.bind(wvbCurveRefreshLayout);

      // Reached only when all lookups succeed; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new FragmentQuoteCurveHistoryBinding((LinearLayout) rootView, afterDay, averageText,
          avgLayout, chartView, chgLayout, clHistoryChartLivePrice, closeView, cryptoPriceChangeLayout,
          cryptoPriceChangePercentText, curveLoading, dateNavigate, dateText, flHistoryChart,
          flHistoryChartClose, historyChartsContainer, historyCorsshairView, prevDay,
          priceChangeLayout, priceChangePercentText, priceChangeText, priceText, tradeDateChange,
          volLayout, volText, binding_wvbCurveRefreshLayout);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so callers wanting to handle it must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
