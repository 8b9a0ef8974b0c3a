/*
 * Wraps the fragment_quote_setting_pro layout. inflate() builds the view tree from that resource
 * and hands its root to bind(). bind() looks up each required child by id and passes them all to
 * the private constructor. bind() checks the ids one at a time in a fixed order and, at the first
 * absent view, throws a NullPointerException naming that id, so a binding object exists only when
 * every lookup succeeded. The root must be a LinearLayout, and getRoot() returns that same
 * instance. Every field is final and set once, so the binding keeps the references it was built
 * with even if the tree is later changed.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.setting.view.WVBSwitchView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Holds the looked-up views of one inflated tree. Most settings rows show up as a group of fields
 * sharing a stem: a TextView, a divider View, a ConstraintLayout whose name starts with cl, and
 * either a WVBSwitchView or an AppCompatImageView arrow. The pro background row has a divider
 * named clProBackgroundDivider instead of one under its own stem, and the time zone row adds
 * timezoneValue. Fields are public and final, so callers read them directly and cannot swap them
 * out.
 */
public final class FragmentQuoteSettingProBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed through getRoot(); bind() fixes its type with the
   * LinearLayout cast, so it is never some other view class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView of the alert_button_chart id. Like every field here it is non-null, because bind()
   * leaves before construction whenever any lookup yields null.
   */
  @NonNull
  public final TextView alertButtonChart;

  @NonNull
  public final View alertButtonChartDivider;

  /**
   * Typed as WVBSwitchView: bind() assigns the lookup straight to this type, so a view under this
   * id of another class fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final WVBSwitchView alertButtonChartSwitch;

  @NonNull
  public final TextView bidAndAsk;

  /**
   * Rows that carry an arrow image, such as bid_and_ask, have no switch field, and rows with a
   * switch have no arrow.
   */
  @NonNull
  public final AppCompatImageView bidAndAskArrow;

  @NonNull
  public final View bidAndAskDivider;

  @NonNull
  public final TextView candlesHighLowPoint;

  @NonNull
  public final View candlesHighLowPointDivider;

  @NonNull
  public final WVBSwitchView candlesHighLowPointSwitch;

  @NonNull
  public final TextView chartBar;

  @NonNull
  public final AppCompatImageView chartBarArrow;

  @NonNull
  public final View chartBarDivider;

  @NonNull
  public final TextView chgCoordinate;

  @NonNull
  public final View chgCoordinateDivider;

  @NonNull
  public final WVBSwitchView chgCoordinateSwitch;

  /**
   * Container fields begin here. Each is found by its own cl_ id and typed as ConstraintLayout, so
   * changing that view's class in the layout breaks bind() with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clAlertButtonChart;

  @NonNull
  public final ConstraintLayout clBidAndAsk;

  @NonNull
  public final ConstraintLayout clCandlesHighLowPoint;

  @NonNull
  public final ConstraintLayout clChartBar;

  @NonNull
  public final ConstraintLayout clChgCoordinate;

  @NonNull
  public final ConstraintLayout clDettectedPatterns;

  @NonNull
  public final ConstraintLayout clHoverTips;

  @NonNull
  public final ConstraintLayout clIndicatorSetting;

  @NonNull
  public final ConstraintLayout clLinesHighLowPoint;

  @NonNull
  public final ConstraintLayout clMainIndicator;

  @NonNull
  public final ConstraintLayout clOneDayAuto;

  @NonNull
  public final ConstraintLayout clPrePostTime;

  @NonNull
  public final ConstraintLayout clPriceCoordinate;

  @NonNull
  public final ConstraintLayout clProBackground;

  /**
   * Unlike the other cl_ fields this one is typed as plain View, so a view of any class under
   * cl_pro_background_divider satisfies bind().
   */
  @NonNull
  public final View clProBackgroundDivider;

  @NonNull
  public final ConstraintLayout clSecondaryIndicator;

  @NonNull
  public final ConstraintLayout clTimezoneSetting;

  @NonNull
  public final TextView dettectedPatterns;

  @NonNull
  public final View dettectedPatternsDivider;

  @NonNull
  public final WVBSwitchView dettectedPatternsSwitch;

  @NonNull
  public final TextView hoverTips;

  @NonNull
  public final AppCompatImageView hoverTipsArrow;

  @NonNull
  public final View hoverTipsDivider;

  @NonNull
  public final TextView indicatorSetting;

  @NonNull
  public final AppCompatImageView indicatorSettingArrow;

  @NonNull
  public final View indicatorSettingDivider;

  @NonNull
  public final TextView linesHighLowPoint;

  @NonNull
  public final View linesHighLowPointDivider;

  @NonNull
  public final WVBSwitchView linesHighLowPointSwitch;

  @NonNull
  public final TextView mainIndicator;

  @NonNull
  public final View mainIndicatorDivider;

  @NonNull
  public final WVBSwitchView mainIndicatorSwitch;

  @NonNull
  public final TextView oneDayAuto;

  @NonNull
  public final View oneDayAutoDivider;

  @NonNull
  public final WVBSwitchView oneDayAutoSwitch;

  @NonNull
  public final TextView prePostTime;

  @NonNull
  public final View prePostTimeDivider;

  @NonNull
  public final WVBSwitchView prePostTimeSwitch;

  @NonNull
  public final TextView priceCoordinate;

  @NonNull
  public final View priceCoordinateDivider;

  @NonNull
  public final WVBSwitchView priceCoordinateSwitch;

  @NonNull
  public final TextView proBackground;

  /**
   * The pro background row has this arrow but no divider under its own stem; its divider is
   * clProBackgroundDivider.
   */
  @NonNull
  public final AppCompatImageView proBackgroundArrow;

  @NonNull
  public final TextView secondaryIndicator;

  @NonNull
  public final View secondaryIndicatorDivider;

  @NonNull
  public final WVBSwitchView secondaryIndicatorSwitch;

  @NonNull
  public final TextView timezoneSetting;

  @NonNull
  public final AppCompatImageView timezoneSettingArrow;

  @NonNull
  public final View timezoneSettingDivider;

  /**
   * Extra TextView of the time zone row, separate from the timezoneSetting view; it is the last id
   * bind() checks.
   */
  @NonNull
  public final TextView timezoneValue;

  /**
   * Private, so bind() is the only way in, and it calls this only after every lookup returned
   * non-null; no checks repeat here. Many parameters share a type (TextView, View), so an argument
   * swapped at the call site still compiles and silently binds the wrong view. Keep this list and
   * the call in bind() in the same order.
   */
  private FragmentQuoteSettingProBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alertButtonChart, @NonNull View alertButtonChartDivider,
      @NonNull WVBSwitchView alertButtonChartSwitch, @NonNull TextView bidAndAsk,
      @NonNull AppCompatImageView bidAndAskArrow, @NonNull View bidAndAskDivider,
      @NonNull TextView candlesHighLowPoint, @NonNull View candlesHighLowPointDivider,
      @NonNull WVBSwitchView candlesHighLowPointSwitch, @NonNull TextView chartBar,
      @NonNull AppCompatImageView chartBarArrow, @NonNull View chartBarDivider,
      @NonNull TextView chgCoordinate, @NonNull View chgCoordinateDivider,
      @NonNull WVBSwitchView chgCoordinateSwitch, @NonNull ConstraintLayout clAlertButtonChart,
      @NonNull ConstraintLayout clBidAndAsk, @NonNull ConstraintLayout clCandlesHighLowPoint,
      @NonNull ConstraintLayout clChartBar, @NonNull ConstraintLayout clChgCoordinate,
      @NonNull ConstraintLayout clDettectedPatterns, @NonNull ConstraintLayout clHoverTips,
      @NonNull ConstraintLayout clIndicatorSetting, @NonNull ConstraintLayout clLinesHighLowPoint,
      @NonNull ConstraintLayout clMainIndicator, @NonNull ConstraintLayout clOneDayAuto,
      @NonNull ConstraintLayout clPrePostTime, @NonNull ConstraintLayout clPriceCoordinate,
      @NonNull ConstraintLayout clProBackground, @NonNull View clProBackgroundDivider,
      @NonNull ConstraintLayout clSecondaryIndicator, @NonNull ConstraintLayout clTimezoneSetting,
      @NonNull TextView dettectedPatterns, @NonNull View dettectedPatternsDivider,
      @NonNull WVBSwitchView dettectedPatternsSwitch, @NonNull TextView hoverTips,
      @NonNull AppCompatImageView hoverTipsArrow, @NonNull View hoverTipsDivider,
      @NonNull TextView indicatorSetting, @NonNull AppCompatImageView indicatorSettingArrow,
      @NonNull View indicatorSettingDivider, @NonNull TextView linesHighLowPoint,
      @NonNull View linesHighLowPointDivider, @NonNull WVBSwitchView linesHighLowPointSwitch,
      @NonNull TextView mainIndicator, @NonNull View mainIndicatorDivider,
      @NonNull WVBSwitchView mainIndicatorSwitch, @NonNull TextView oneDayAuto,
      @NonNull View oneDayAutoDivider, @NonNull WVBSwitchView oneDayAutoSwitch,
      @NonNull TextView prePostTime, @NonNull View prePostTimeDivider,
      @NonNull WVBSwitchView prePostTimeSwitch, @NonNull TextView priceCoordinate,
      @NonNull View priceCoordinateDivider, @NonNull WVBSwitchView priceCoordinateSwitch,
      @NonNull TextView proBackground, @NonNull AppCompatImageView proBackgroundArrow,
      @NonNull TextView secondaryIndicator, @NonNull View secondaryIndicatorDivider,
      @NonNull WVBSwitchView secondaryIndicatorSwitch, @NonNull TextView timezoneSetting,
      @NonNull AppCompatImageView timezoneSettingArrow, @NonNull View timezoneSettingDivider,
      @NonNull TextView timezoneValue) {
    // Each argument is stored unchanged, one field per parameter, in parameter order.
    this.rootView = rootView;
    this.alertButtonChart = alertButtonChart;
    this.alertButtonChartDivider = alertButtonChartDivider;
    this.alertButtonChartSwitch = alertButtonChartSwitch;
    this.bidAndAsk = bidAndAsk;
    this.bidAndAskArrow = bidAndAskArrow;
    this.bidAndAskDivider = bidAndAskDivider;
    this.candlesHighLowPoint = candlesHighLowPoint;
    this.candlesHighLowPointDivider = candlesHighLowPointDivider;
    this.candlesHighLowPointSwitch = candlesHighLowPointSwitch;
    this.chartBar = chartBar;
    this.chartBarArrow = chartBarArrow;
    this.chartBarDivider = chartBarDivider;
    this.chgCoordinate = chgCoordinate;
    this.chgCoordinateDivider = chgCoordinateDivider;
    this.chgCoordinateSwitch = chgCoordinateSwitch;
    this.clAlertButtonChart = clAlertButtonChart;
    this.clBidAndAsk = clBidAndAsk;
    this.clCandlesHighLowPoint = clCandlesHighLowPoint;
    this.clChartBar = clChartBar;
    this.clChgCoordinate = clChgCoordinate;
    this.clDettectedPatterns = clDettectedPatterns;
    this.clHoverTips = clHoverTips;
    this.clIndicatorSetting = clIndicatorSetting;
    this.clLinesHighLowPoint = clLinesHighLowPoint;
    this.clMainIndicator = clMainIndicator;
    this.clOneDayAuto = clOneDayAuto;
    this.clPrePostTime = clPrePostTime;
    this.clPriceCoordinate = clPriceCoordinate;
    this.clProBackground = clProBackground;
    this.clProBackgroundDivider = clProBackgroundDivider;
    this.clSecondaryIndicator = clSecondaryIndicator;
    this.clTimezoneSetting = clTimezoneSetting;
    this.dettectedPatterns = dettectedPatterns;
    this.dettectedPatternsDivider = dettectedPatternsDivider;
    this.dettectedPatternsSwitch = dettectedPatternsSwitch;
    this.hoverTips = hoverTips;
    this.hoverTipsArrow = hoverTipsArrow;
    this.hoverTipsDivider = hoverTipsDivider;
    this.indicatorSetting = indicatorSetting;
    this.indicatorSettingArrow = indicatorSettingArrow;
    this.indicatorSettingDivider = indicatorSettingDivider;
    this.linesHighLowPoint = linesHighLowPoint;
    this.linesHighLowPointDivider = linesHighLowPointDivider;
    this.linesHighLowPointSwitch = linesHighLowPointSwitch;
    this.mainIndicator = mainIndicator;
    this.mainIndicatorDivider = mainIndicatorDivider;
    this.mainIndicatorSwitch = mainIndicatorSwitch;
    this.oneDayAuto = oneDayAuto;
    this.oneDayAutoDivider = oneDayAutoDivider;
    this.oneDayAutoSwitch = oneDayAutoSwitch;
    this.prePostTime = prePostTime;
    this.prePostTimeDivider = prePostTimeDivider;
    this.prePostTimeSwitch = prePostTimeSwitch;
    this.priceCoordinate = priceCoordinate;
    this.priceCoordinateDivider = priceCoordinateDivider;
    this.priceCoordinateSwitch = priceCoordinateSwitch;
    this.proBackground = proBackground;
    this.proBackgroundArrow = proBackgroundArrow;
    this.secondaryIndicator = secondaryIndicator;
    this.secondaryIndicatorDivider = secondaryIndicatorDivider;
    this.secondaryIndicatorSwitch = secondaryIndicatorSwitch;
    this.timezoneSetting = timezoneSetting;
    this.timezoneSettingArrow = timezoneSettingArrow;
    this.timezoneSettingDivider = timezoneSettingDivider;
    this.timezoneValue = timezoneValue;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout. It returns the very view passed to
   * bind(), which is also the view inflate() created.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With no parent, LayoutInflater cannot build layout
   * params for the root, so the root's layout_ attributes are dropped until the caller adds the
   * view somewhere.
   */
  @NonNull
  public static FragmentQuoteSettingProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView below throws
   * NullPointerException. When it is false, parent may be null and is used only while inflating.
   */
  @NonNull
  public static FragmentQuoteSettingProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when the caller asked to attach. Given a parent and
    // true, LayoutInflater returns the parent instead of the inflated root, which bind() cannot
    // use. Passing the parent still lets it build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_quote_setting_pro, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflation, so the root is in the parent before bind() runs. bind()
      // searches only below root, so the order does not change which views it finds.
      parent.addView(root);
    }
    // Any missing view throws from here, after the root has already been added to parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Looks up each required id among rootView's descendants with ViewBindings.findChildViewById,
   * which skips rootView itself. The lookups run one after another, and the first null jumps to
   * the error below. The generic result is cast by assignment to the local's type, so a wrong view
   * class throws ClassCastException at that line instead. For example, if alert_button_chart and
   * alert_button_chart_divider are found but alert_button_chart_switch is absent, id holds
   * R.id.alert_button_chart_switch when the break runs.
   */
  @NonNull
  public static FragmentQuoteSettingProBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the first missing view.
    int id;
    // The label names only this block; break missingId skips the return and lands on the error
    // lines after it. The String local with the same name below lives in a separate namespace and
    // does not clash.
    missingId: {
      id = R.id.alert_button_chart;
      TextView alertButtonChart = ViewBindings.findChildViewById(rootView, id);
      if (alertButtonChart == null) {
        break missingId;
      }

      id = R.id.alert_button_chart_divider;
      View alertButtonChartDivider = ViewBindings.findChildViewById(rootView, id);
      if (alertButtonChartDivider == null) {
        break missingId;
      }

      id = R.id.alert_button_chart_switch;
      WVBSwitchView alertButtonChartSwitch = ViewBindings.findChildViewById(rootView, id);
      if (alertButtonChartSwitch == null) {
        break missingId;
      }

      id = R.id.bid_and_ask;
      TextView bidAndAsk = ViewBindings.findChildViewById(rootView, id);
      if (bidAndAsk == null) {
        break missingId;
      }

      id = R.id.bid_and_ask_arrow;
      AppCompatImageView bidAndAskArrow = ViewBindings.findChildViewById(rootView, id);
      if (bidAndAskArrow == null) {
        break missingId;
      }

      id = R.id.bid_and_ask_divider;
      View bidAndAskDivider = ViewBindings.findChildViewById(rootView, id);
      if (bidAndAskDivider == null) {
        break missingId;
      }

      id = R.id.candles_high_low_point;
      TextView candlesHighLowPoint = ViewBindings.findChildViewById(rootView, id);
      if (candlesHighLowPoint == null) {
        break missingId;
      }

      id = R.id.candles_high_low_point_divider;
      View candlesHighLowPointDivider = ViewBindings.findChildViewById(rootView, id);
      if (candlesHighLowPointDivider == null) {
        break missingId;
      }

      id = R.id.candles_high_low_point_switch;
      WVBSwitchView candlesHighLowPointSwitch = ViewBindings.findChildViewById(rootView, id);
      if (candlesHighLowPointSwitch == null) {
        break missingId;
      }

      id = R.id.chart_bar;
      TextView chartBar = ViewBindings.findChildViewById(rootView, id);
      if (chartBar == null) {
        break missingId;
      }

      id = R.id.chart_bar_arrow;
      AppCompatImageView chartBarArrow = ViewBindings.findChildViewById(rootView, id);
      if (chartBarArrow == null) {
        break missingId;
      }

      id = R.id.chart_bar_divider;
      View chartBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (chartBarDivider == null) {
        break missingId;
      }

      id = R.id.chg_coordinate;
      TextView chgCoordinate = ViewBindings.findChildViewById(rootView, id);
      if (chgCoordinate == null) {
        break missingId;
      }

      id = R.id.chg_coordinate_divider;
      View chgCoordinateDivider = ViewBindings.findChildViewById(rootView, id);
      if (chgCoordinateDivider == null) {
        break missingId;
      }

      id = R.id.chg_coordinate_switch;
      WVBSwitchView chgCoordinateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (chgCoordinateSwitch == null) {
        break missingId;
      }

      // The ConstraintLayout containers are checked after all five leading rows' own views. An
      // absent container is reported only if none of the earlier lookups failed first.
      id = R.id.cl_alert_button_chart;
      ConstraintLayout clAlertButtonChart = ViewBindings.findChildViewById(rootView, id);
      if (clAlertButtonChart == null) {
        break missingId;
      }

      id = R.id.cl_bid_and_ask;
      ConstraintLayout clBidAndAsk = ViewBindings.findChildViewById(rootView, id);
      if (clBidAndAsk == null) {
        break missingId;
      }

      id = R.id.cl_candles_high_low_point;
      ConstraintLayout clCandlesHighLowPoint = ViewBindings.findChildViewById(rootView, id);
      if (clCandlesHighLowPoint == null) {
        break missingId;
      }

      id = R.id.cl_chart_bar;
      ConstraintLayout clChartBar = ViewBindings.findChildViewById(rootView, id);
      if (clChartBar == null) {
        break missingId;
      }

      id = R.id.cl_chg_coordinate;
      ConstraintLayout clChgCoordinate = ViewBindings.findChildViewById(rootView, id);
      if (clChgCoordinate == null) {
        break missingId;
      }

      id = R.id.cl_dettected_patterns;
      ConstraintLayout clDettectedPatterns = ViewBindings.findChildViewById(rootView, id);
      if (clDettectedPatterns == null) {
        break missingId;
      }

      id = R.id.cl_hover_tips;
      ConstraintLayout clHoverTips = ViewBindings.findChildViewById(rootView, id);
      if (clHoverTips == null) {
        break missingId;
      }

      id = R.id.cl_indicator_setting;
      ConstraintLayout clIndicatorSetting = ViewBindings.findChildViewById(rootView, id);
      if (clIndicatorSetting == null) {
        break missingId;
      }

      id = R.id.cl_lines_high_low_point;
      ConstraintLayout clLinesHighLowPoint = ViewBindings.findChildViewById(rootView, id);
      if (clLinesHighLowPoint == null) {
        break missingId;
      }

      id = R.id.cl_main_indicator;
      ConstraintLayout clMainIndicator = ViewBindings.findChildViewById(rootView, id);
      if (clMainIndicator == null) {
        break missingId;
      }

      id = R.id.cl_one_day_auto;
      ConstraintLayout clOneDayAuto = ViewBindings.findChildViewById(rootView, id);
      if (clOneDayAuto == null) {
        break missingId;
      }

      id = R.id.cl_pre_post_time;
      ConstraintLayout clPrePostTime = ViewBindings.findChildViewById(rootView, id);
      if (clPrePostTime == null) {
        break missingId;
      }

      id = R.id.cl_price_coordinate;
      ConstraintLayout clPriceCoordinate = ViewBindings.findChildViewById(rootView, id);
      if (clPriceCoordinate == null) {
        break missingId;
      }

      id = R.id.cl_pro_background;
      ConstraintLayout clProBackground = ViewBindings.findChildViewById(rootView, id);
      if (clProBackground == null) {
        break missingId;
      }

      // Any View class passes here, because the local is typed as View and not ConstraintLayout.
      id = R.id.cl_pro_background_divider;
      View clProBackgroundDivider = ViewBindings.findChildViewById(rootView, id);
      if (clProBackgroundDivider == null) {
        break missingId;
      }

      id = R.id.cl_secondary_indicator;
      ConstraintLayout clSecondaryIndicator = ViewBindings.findChildViewById(rootView, id);
      if (clSecondaryIndicator == null) {
        break missingId;
      }

      id = R.id.cl_timezone_setting;
      ConstraintLayout clTimezoneSetting = ViewBindings.findChildViewById(rootView, id);
      if (clTimezoneSetting == null) {
        break missingId;
      }

      id = R.id.dettected_patterns;
      TextView dettectedPatterns = ViewBindings.findChildViewById(rootView, id);
      if (dettectedPatterns == null) {
        break missingId;
      }

      id = R.id.dettected_patterns_divider;
      View dettectedPatternsDivider = ViewBindings.findChildViewById(rootView, id);
      if (dettectedPatternsDivider == null) {
        break missingId;
      }

      // Switch lookups check only presence and class; the switch's state is never read here, so a
      // found switch binds no matter its state.
      id = R.id.dettected_patterns_switch;
      WVBSwitchView dettectedPatternsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dettectedPatternsSwitch == null) {
        break missingId;
      }

      id = R.id.hover_tips;
      TextView hoverTips = ViewBindings.findChildViewById(rootView, id);
      if (hoverTips == null) {
        break missingId;
      }

      id = R.id.hover_tips_arrow;
      AppCompatImageView hoverTipsArrow = ViewBindings.findChildViewById(rootView, id);
      if (hoverTipsArrow == null) {
        break missingId;
      }

      id = R.id.hover_tips_divider;
      View hoverTipsDivider = ViewBindings.findChildViewById(rootView, id);
      if (hoverTipsDivider == null) {
        break missingId;
      }

      id = R.id.indicator_setting;
      TextView indicatorSetting = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSetting == null) {
        break missingId;
      }

      id = R.id.indicator_setting_arrow;
      AppCompatImageView indicatorSettingArrow = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSettingArrow == null) {
        break missingId;
      }

      id = R.id.indicator_setting_divider;
      View indicatorSettingDivider = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSettingDivider == null) {
        break missingId;
      }

      id = R.id.lines_high_low_point;
      TextView linesHighLowPoint = ViewBindings.findChildViewById(rootView, id);
      if (linesHighLowPoint == null) {
        break missingId;
      }

      id = R.id.lines_high_low_point_divider;
      View linesHighLowPointDivider = ViewBindings.findChildViewById(rootView, id);
      if (linesHighLowPointDivider == null) {
        break missingId;
      }

      id = R.id.lines_high_low_point_switch;
      WVBSwitchView linesHighLowPointSwitch = ViewBindings.findChildViewById(rootView, id);
      if (linesHighLowPointSwitch == null) {
        break missingId;
      }

      id = R.id.main_indicator;
      TextView mainIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mainIndicator == null) {
        break missingId;
      }

      id = R.id.main_indicator_divider;
      View mainIndicatorDivider = ViewBindings.findChildViewById(rootView, id);
      if (mainIndicatorDivider == null) {
        break missingId;
      }

      id = R.id.main_indicator_switch;
      WVBSwitchView mainIndicatorSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainIndicatorSwitch == null) {
        break missingId;
      }

      id = R.id.one_day_auto;
      TextView oneDayAuto = ViewBindings.findChildViewById(rootView, id);
      if (oneDayAuto == null) {
        break missingId;
      }

      id = R.id.one_day_auto_divider;
      View oneDayAutoDivider = ViewBindings.findChildViewById(rootView, id);
      if (oneDayAutoDivider == null) {
        break missingId;
      }

      id = R.id.one_day_auto_switch;
      WVBSwitchView oneDayAutoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (oneDayAutoSwitch == null) {
        break missingId;
      }

      id = R.id.pre_post_time;
      TextView prePostTime = ViewBindings.findChildViewById(rootView, id);
      if (prePostTime == null) {
        break missingId;
      }

      id = R.id.pre_post_time_divider;
      View prePostTimeDivider = ViewBindings.findChildViewById(rootView, id);
      if (prePostTimeDivider == null) {
        break missingId;
      }

      id = R.id.pre_post_time_switch;
      WVBSwitchView prePostTimeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (prePostTimeSwitch == null) {
        break missingId;
      }

      id = R.id.price_coordinate;
      TextView priceCoordinate = ViewBindings.findChildViewById(rootView, id);
      if (priceCoordinate == null) {
        break missingId;
      }

      id = R.id.price_coordinate_divider;
      View priceCoordinateDivider = ViewBindings.findChildViewById(rootView, id);
      if (priceCoordinateDivider == null) {
        break missingId;
      }

      id = R.id.price_coordinate_switch;
      WVBSwitchView priceCoordinateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (priceCoordinateSwitch == null) {
        break missingId;
      }

      id = R.id.pro_background;
      TextView proBackground = ViewBindings.findChildViewById(rootView, id);
      if (proBackground == null) {
        break missingId;
      }

      // No divider lookup follows this arrow. The pro background row's divider was already checked
      // above as cl_pro_background_divider.
      id = R.id.pro_background_arrow;
      AppCompatImageView proBackgroundArrow = ViewBindings.findChildViewById(rootView, id);
      if (proBackgroundArrow == null) {
        break missingId;
      }

      id = R.id.secondary_indicator;
      TextView secondaryIndicator = ViewBindings.findChildViewById(rootView, id);
      if (secondaryIndicator == null) {
        break missingId;
      }

      id = R.id.secondary_indicator_divider;
      View secondaryIndicatorDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondaryIndicatorDivider == null) {
        break missingId;
      }

      id = R.id.secondary_indicator_switch;
      WVBSwitchView secondaryIndicatorSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondaryIndicatorSwitch == null) {
        break missingId;
      }

      id = R.id.timezone_setting;
      TextView timezoneSetting = ViewBindings.findChildViewById(rootView, id);
      if (timezoneSetting == null) {
        break missingId;
      }

      id = R.id.timezone_setting_arrow;
      AppCompatImageView timezoneSettingArrow = ViewBindings.findChildViewById(rootView, id);
      if (timezoneSettingArrow == null) {
        break missingId;
      }

      id = R.id.timezone_setting_divider;
      View timezoneSettingDivider = ViewBindings.findChildViewById(rootView, id);
      if (timezoneSettingDivider == null) {
        break missingId;
      }

      // Reaching past this check means all lookups succeeded, and construction cannot hit the
      // missing-view path.
      id = R.id.timezone_value;
      TextView timezoneValue = ViewBindings.findChildViewById(rootView, id);
      if (timezoneValue == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root class throws
      // ClassCastException here, after all the lookups passed. The arguments must stay in the
      // constructor's parameter order.
      return new FragmentQuoteSettingProBinding((LinearLayout) rootView, alertButtonChart,
          alertButtonChartDivider, alertButtonChartSwitch, bidAndAsk, bidAndAskArrow,
          bidAndAskDivider, candlesHighLowPoint, candlesHighLowPointDivider,
          candlesHighLowPointSwitch, chartBar, chartBarArrow, chartBarDivider, chgCoordinate,
          chgCoordinateDivider, chgCoordinateSwitch, clAlertButtonChart, clBidAndAsk,
          clCandlesHighLowPoint, clChartBar, clChgCoordinate, clDettectedPatterns, clHoverTips,
          clIndicatorSetting, clLinesHighLowPoint, clMainIndicator, clOneDayAuto, clPrePostTime,
          clPriceCoordinate, clProBackground, clProBackgroundDivider, clSecondaryIndicator,
          clTimezoneSetting, dettectedPatterns, dettectedPatternsDivider, dettectedPatternsSwitch,
          hoverTips, hoverTipsArrow, hoverTipsDivider, indicatorSetting, indicatorSettingArrow,
          indicatorSettingDivider, linesHighLowPoint, linesHighLowPointDivider,
          linesHighLowPointSwitch, mainIndicator, mainIndicatorDivider, mainIndicatorSwitch,
          oneDayAuto, oneDayAutoDivider, oneDayAutoSwitch, prePostTime, prePostTimeDivider,
          prePostTimeSwitch, priceCoordinate, priceCoordinateDivider, priceCoordinateSwitch,
          proBackground, proBackgroundArrow, secondaryIndicator, secondaryIndicatorDivider,
          secondaryIndicatorSwitch, timezoneSetting, timezoneSettingArrow, timezoneSettingDivider,
          timezoneValue);
    }
    // Reached only through a break, when id holds the first absent entry. getResourceName returns
    // the full package:type/entry name, so a missing cl_hover_tips yields a name ending in
    // id/cl_hover_tips. It throws Resources.NotFoundException instead if the id cannot be
    // resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding is built, so callers never receive a binding with some views
    // missing. The message is the fixed prefix followed by the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
