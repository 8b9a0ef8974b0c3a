/*
 * Gives typed access to the views of the fragment_quote_curve_main_chart_fragment layout. The
 * inflate overloads create the tree and hand its root to bind. Bind resolves each required id in
 * turn, and the first missing id aborts with an exception naming it. The root LinearLayout is
 * stored twice: once as the private root and once as mainChartLayout. The included time-to-last
 * layout is exposed as its own LayoutWvbCurveTimeToLastBinding.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.feature.quotecurve.business.range.SelectRangeSliderView;
import com.global.oem.curve.feature.quotecurve.chart.PriceScaleZoomView;
import com.global.oem.curve.feature.quotecurve.view.OverlyingStockChipContainerView;
import com.evtanix.android.finance.chart.CrosshairView;
import com.evtanix.android.finance.chart.gui.ChartView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Instances exist only after every required view has been found, so no public field is null.
 */
public final class FragmentQuoteCurveMainChartFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object as mainChartLayout, because bind passes the root to
   * both slots.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout chartContainer;

  @NonNull
  public final CrosshairView chartCorsshairView;

  @NonNull
  public final LinearLayout chartOptionImg;

  @NonNull
  public final ChartView chartView;

  @NonNull
  public final FrameLayout flBannerContainer;

  /**
   * The three FragmentContainerView fields are only container references; this binding places no
   * fragments in them.
   */
  @NonNull
  public final FragmentContainerView fragmentChartBoard;

  @NonNull
  public final FragmentContainerView fragmentMainChartLegends;

  @NonNull
  public final FragmentContainerView fragmentRequestUiStat;

  @NonNull
  public final AppCompatImageView ivChartPatternAiQuick;

  @NonNull
  public final AppCompatImageView ivGotoLandscape;

  @NonNull
  public final AppCompatImageView ivRangeClose;

  @NonNull
  public final AppCompatImageView ivTickRight;

  @NonNull
  public final LinearLayout llChartPatternQuick;

  @NonNull
  public final LinearLayout llChartPatternQuickTip;

  /**
   * Refers to the root view itself rather than a child; it is taken by cast in bind, not by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout mainChartLayout;

  @NonNull
  public final OverlyingStockChipContainerView overlyingStockChipContainer;

  @NonNull
  public final HorizontalScrollView overlyingStockChipScroll;

  @NonNull
  public final PriceScaleZoomView pszZoomLayerEnd;

  @NonNull
  public final SelectRangeSliderView rangeSliderView;

  @NonNull
  public final TextView tvChartPatternQuickTip;

  @NonNull
  public final FrameLayout warningLinesContainer;

  /**
   * Binding for the view with id wvb_curve_time_to_last, so callers reach that sub-layout's
   * children through typed fields.
   */
  @NonNull
  public final LayoutWvbCurveTimeToLastBinding wvbCurveTimeToLast;

  @NonNull
  public final TextView wvbQuoteReset;

  /**
   * Private, so only bind, after checking each argument, can create an instance; the first and
   * mainChartLayout arguments are the same object.
   */
  private FragmentQuoteCurveMainChartFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout chartContainer, @NonNull CrosshairView chartCorsshairView,
      @NonNull LinearLayout chartOptionImg, @NonNull ChartView chartView,
      @NonNull FrameLayout flBannerContainer, @NonNull FragmentContainerView fragmentChartBoard,
      @NonNull FragmentContainerView fragmentMainChartLegends,
      @NonNull FragmentContainerView fragmentRequestUiStat,
      @NonNull AppCompatImageView ivChartPatternAiQuick, @NonNull AppCompatImageView ivGotoLandscape,
      @NonNull AppCompatImageView ivRangeClose, @NonNull AppCompatImageView ivTickRight,
      @NonNull LinearLayout llChartPatternQuick, @NonNull LinearLayout llChartPatternQuickTip,
      @NonNull LinearLayout mainChartLayout,
      @NonNull OverlyingStockChipContainerView overlyingStockChipContainer,
      @NonNull HorizontalScrollView overlyingStockChipScroll,
      @NonNull PriceScaleZoomView pszZoomLayerEnd, @NonNull SelectRangeSliderView rangeSliderView,
      @NonNull TextView tvChartPatternQuickTip, @NonNull FrameLayout warningLinesContainer,
      @NonNull LayoutWvbCurveTimeToLastBinding wvbCurveTimeToLast, @NonNull TextView wvbQuoteReset) {
    this.rootView = rootView;
    this.chartContainer = chartContainer;
    this.chartCorsshairView = chartCorsshairView;
    this.chartOptionImg = chartOptionImg;
    this.chartView = chartView;
    this.flBannerContainer = flBannerContainer;
    this.fragmentChartBoard = fragmentChartBoard;
    this.fragmentMainChartLegends = fragmentMainChartLegends;
    this.fragmentRequestUiStat = fragmentRequestUiStat;
    this.ivChartPatternAiQuick = ivChartPatternAiQuick;
    this.ivGotoLandscape = ivGotoLandscape;
    this.ivRangeClose = ivRangeClose;
    this.ivTickRight = ivTickRight;
    this.llChartPatternQuick = llChartPatternQuick;
    this.llChartPatternQuickTip = llChartPatternQuickTip;
    this.mainChartLayout = mainChartLayout;
    this.overlyingStockChipContainer = overlyingStockChipContainer;
    this.overlyingStockChipScroll = overlyingStockChipScroll;
    this.pszZoomLayerEnd = pszZoomLayerEnd;
    this.rangeSliderView = rangeSliderView;
    this.tvChartPatternQuickTip = tvChartPatternQuickTip;
    this.warningLinesContainer = warningLinesContainer;
    this.wvbCurveTimeToLast = wvbCurveTimeToLast;
    this.wvbQuoteReset = wvbQuoteReset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent layout params and no attachment.
   */
  @NonNull
  public static FragmentQuoteCurveMainChartFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteCurveMainChartFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that parent, when given, only supplies layout params
    // and the returned view is the layout's own root.
    View root = inflater.inflate(R.layout.fragment_quote_curve_main_chart_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the attach, so if a required view is missing, the root is already in parent
    // when bind throws.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, because it is cast twice below, and it must contain every
   * listed id among its descendants.
   */
  @NonNull
  public static FragmentQuoteCurveMainChartFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is set just before its lookup, so a break leaves id on the first missing view; for
    // example, if chart_container is absent, the loop stops at once and the message names
    // chart_container.
    missingId: {
      id = R.id.chart_container;
      // findChildViewById looks beneath rootView only, never at the root itself.
      FrameLayout chartContainer = ViewBindings.findChildViewById(rootView, id);
      if (chartContainer == null) {
        break missingId;
      }

      id = R.id.chart_corsshair_view;
      CrosshairView chartCorsshairView = ViewBindings.findChildViewById(rootView, id);
      if (chartCorsshairView == null) {
        break missingId;
      }

      id = R.id.chart_option_img;
      LinearLayout chartOptionImg = ViewBindings.findChildViewById(rootView, id);
      if (chartOptionImg == null) {
        break missingId;
      }

      id = R.id.chart_view;
      ChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.fl_banner_container;
      FrameLayout flBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (flBannerContainer == null) {
        break missingId;
      }

      id = R.id.fragment_chart_board;
      FragmentContainerView fragmentChartBoard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChartBoard == null) {
        break missingId;
      }

      id = R.id.fragment_main_chart_legends;
      FragmentContainerView fragmentMainChartLegends = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMainChartLegends == null) {
        break missingId;
      }

      id = R.id.fragment_request_ui_stat;
      FragmentContainerView fragmentRequestUiStat = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRequestUiStat == null) {
        break missingId;
      }

      id = R.id.iv_chart_pattern_ai_quick;
      AppCompatImageView ivChartPatternAiQuick = ViewBindings.findChildViewById(rootView, id);
      if (ivChartPatternAiQuick == null) {
        break missingId;
      }

      id = R.id.iv_goto_landscape;
      AppCompatImageView ivGotoLandscape = ViewBindings.findChildViewById(rootView, id);
      if (ivGotoLandscape == null) {
        break missingId;
      }

      id = R.id.iv_range_close;
      AppCompatImageView ivRangeClose = ViewBindings.findChildViewById(rootView, id);
      if (ivRangeClose == null) {
        break missingId;
      }

      id = R.id.iv_tick_right;
      AppCompatImageView ivTickRight = ViewBindings.findChildViewById(rootView, id);
      if (ivTickRight == null) {
        break missingId;
      }

      id = R.id.ll_chart_pattern_quick;
      LinearLayout llChartPatternQuick = ViewBindings.findChildViewById(rootView, id);
      if (llChartPatternQuick == null) {
        break missingId;
      }

      id = R.id.ll_chart_pattern_quick_tip;
      LinearLayout llChartPatternQuickTip = ViewBindings.findChildViewById(rootView, id);
      if (llChartPatternQuickTip == null) {
        break missingId;
      }

      // Taken from the root without a lookup, because findChildViewById does not match the root;
      // this step can never trigger the missing-view path.
      LinearLayout mainChartLayout = (LinearLayout) rootView;

      id = R.id.overlying_stock_chip_container;
      OverlyingStockChipContainerView overlyingStockChipContainer = ViewBindings.findChildViewById(rootView, id);
      if (overlyingStockChipContainer == null) {
        break missingId;
      }

      id = R.id.overlying_stock_chip_scroll;
      HorizontalScrollView overlyingStockChipScroll = ViewBindings.findChildViewById(rootView, id);
      if (overlyingStockChipScroll == null) {
        break missingId;
      }

      id = R.id.psz_zoom_layer_end;
      PriceScaleZoomView pszZoomLayerEnd = ViewBindings.findChildViewById(rootView, id);
      if (pszZoomLayerEnd == null) {
        break missingId;
      }

      id = R.id.range_slider_view;
      SelectRangeSliderView rangeSliderView = ViewBindings.findChildViewById(rootView, id);
      if (rangeSliderView == null) {
        break missingId;
      }

      id = R.id.tv_chart_pattern_quick_tip;
      TextView tvChartPatternQuickTip = ViewBindings.findChildViewById(rootView, id);
      if (tvChartPatternQuickTip == null) {
        break missingId;
      }

      id = R.id.warning_lines_container;
      FrameLayout warningLinesContainer = ViewBindings.findChildViewById(rootView, id);
      if (warningLinesContainer == null) {
        break missingId;
      }

      id = R.id.wvb_curve_time_to_last;
      // Found as a plain View because only the nested binding derived from it is kept; the null
      // check guards the bind call below.
      View wvbCurveTimeToLast = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveTimeToLast == null) {
        break missingId;
      }
      // Runs before the wvb_quote_reset lookup, so the sub-layout is already bound even when that
      // later lookup fails; a failure inside the sub-layout comes from this call, not from the
      // missingId path.
      LayoutWvbCurveTimeToLastBinding binding_wvbCurveTimeToLast = LayoutWvbCurveTimeToLastBinding.bind(wvbCurveTimeToLast);

      id = R.id.wvb_quote_reset;
      TextView wvbQuoteReset = ViewBindings.findChildViewById(rootView, id);
      if (wvbQuoteReset == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the first argument repeats the earlier cast, so
      // a non-LinearLayout root would already have thrown ClassCastException when mainChartLayout
      // was assigned.
      return new FragmentQuoteCurveMainChartFragmentBinding((LinearLayout) rootView, chartContainer,
          chartCorsshairView, chartOptionImg, chartView, flBannerContainer, fragmentChartBoard,
          fragmentMainChartLegends, fragmentRequestUiStat, ivChartPatternAiQuick, ivGotoLandscape,
          ivRangeClose, ivTickRight, llChartPatternQuick, llChartPatternQuickTip, mainChartLayout,
          overlyingStockChipContainer, overlyingStockChipScroll, pszZoomLayerEnd, rangeSliderView,
          tvChartPatternQuickTip, warningLinesContainer, binding_wvbCurveTimeToLast, wvbQuoteReset);
    }
    // Converts the numeric id into its resource name so the failure message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failures are reported as NullPointerException, which is the type a caller must catch to
    // recover.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
