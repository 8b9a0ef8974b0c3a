/*
 * Turns the fragment_quote_setting layout into one object whose final fields hold typed references
 * to its views, so callers avoid repeated id lookups. Both inflate methods build the view tree
 * from the layout resource and pass its root to bind. bind looks up each required id in a fixed
 * order, wraps three included sub-layouts in their own binding classes, and hands every result to
 * the private constructor. If any lookup comes back null, bind stops at that id and throws a
 * NullPointerException naming the resource, so a returned binding never has a null field. Each
 * instance is tied to one inflated tree and is fixed once built.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.HXVerticalScrollView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Implements ViewBinding through the stored root. Instances come only from bind, directly or
 * through inflate, because the constructor is private.
 */
public final class FragmentQuoteSettingBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as LinearLayout because bind casts the passed view to that type;
   * a root of any other class makes bind fail with ClassCastException after all lookups pass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonBack;

  @NonNull
  public final TextView chartAxis;

  @NonNull
  public final AppCompatImageView chartAxisArrow;

  @NonNull
  public final View chartAxisDivider;

  @NonNull
  public final TextView chartEvent;

  @NonNull
  public final AppCompatImageView chartEventArrow;

  @NonNull
  public final View chartEventDivider;

  @NonNull
  public final TextView chartHeight;

  @NonNull
  public final AppCompatImageView chartHeightArrow;

  @NonNull
  public final View chartHeightDivider;

  @NonNull
  public final TextView chartLines;

  @NonNull
  public final AppCompatImageView chartLinesArrow;

  @NonNull
  public final View chartLinesDivider;

  @NonNull
  public final ConstraintLayout clChartAxis;

  @NonNull
  public final ConstraintLayout clChartEvent;

  @NonNull
  public final ConstraintLayout clChartHeight;

  @NonNull
  public final ConstraintLayout clChartLines;

  @NonNull
  public final ConstraintLayout clTimezoneSetting;

  @NonNull
  public final FragmentContainerView fragmentLiteProSetting;

  /**
   * Holds a nested binding, not a raw view: bind finds the included view under green_red_switch,
   * passes it to FragmentQuoteSettingGreenRedBinding.bind and stores what that returns.
   */
  @NonNull
  public final FragmentQuoteSettingGreenRedBinding greenRedSwitch;

  @NonNull
  public final HXVerticalScrollView hxVerticalScrollview;

  /**
   * Nested in the same way as greenRedSwitch, built from the view under lite_pro_switch; distinct
   * from liteProSwitchTitle, which is a plain TextView looked up separately.
   */
  @NonNull
  public final FragmentQuoteSettingLiteProChangeBinding liteProSwitch;

  @NonNull
  public final TextView liteProSwitchTitle;

  @NonNull
  public final LinearLayout llProLiteSetting;

  /**
   * Third nested binding, built from the view under name_symbol_switch.
   */
  @NonNull
  public final FragmentQuoteSettingNameSymbolBinding nameSymbolSwitch;

  @NonNull
  public final TextView timezoneSetting;

  @NonNull
  public final AppCompatImageView timezoneSettingArrow;

  @NonNull
  public final View timezoneSettingDivider;

  @NonNull
  public final TextView timezoneValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each argument unchanged; bind calls it only after every lookup has returned non-null,
   * which is what makes the NonNull marks on the fields hold.
   */
  private FragmentQuoteSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonBack, @NonNull TextView chartAxis,
      @NonNull AppCompatImageView chartAxisArrow, @NonNull View chartAxisDivider,
      @NonNull TextView chartEvent, @NonNull AppCompatImageView chartEventArrow,
      @NonNull View chartEventDivider, @NonNull TextView chartHeight,
      @NonNull AppCompatImageView chartHeightArrow, @NonNull View chartHeightDivider,
      @NonNull TextView chartLines, @NonNull AppCompatImageView chartLinesArrow,
      @NonNull View chartLinesDivider, @NonNull ConstraintLayout clChartAxis,
      @NonNull ConstraintLayout clChartEvent, @NonNull ConstraintLayout clChartHeight,
      @NonNull ConstraintLayout clChartLines, @NonNull ConstraintLayout clTimezoneSetting,
      @NonNull FragmentContainerView fragmentLiteProSetting,
      @NonNull FragmentQuoteSettingGreenRedBinding greenRedSwitch,
      @NonNull HXVerticalScrollView hxVerticalScrollview,
      @NonNull FragmentQuoteSettingLiteProChangeBinding liteProSwitch,
      @NonNull TextView liteProSwitchTitle, @NonNull LinearLayout llProLiteSetting,
      @NonNull FragmentQuoteSettingNameSymbolBinding nameSymbolSwitch,
      @NonNull TextView timezoneSetting, @NonNull AppCompatImageView timezoneSettingArrow,
      @NonNull View timezoneSettingDivider, @NonNull TextView timezoneValue,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.chartAxis = chartAxis;
    this.chartAxisArrow = chartAxisArrow;
    this.chartAxisDivider = chartAxisDivider;
    this.chartEvent = chartEvent;
    this.chartEventArrow = chartEventArrow;
    this.chartEventDivider = chartEventDivider;
    this.chartHeight = chartHeight;
    this.chartHeightArrow = chartHeightArrow;
    this.chartHeightDivider = chartHeightDivider;
    this.chartLines = chartLines;
    this.chartLinesArrow = chartLinesArrow;
    this.chartLinesDivider = chartLinesDivider;
    this.clChartAxis = clChartAxis;
    this.clChartEvent = clChartEvent;
    this.clChartHeight = clChartHeight;
    this.clChartLines = clChartLines;
    this.clTimezoneSetting = clTimezoneSetting;
    this.fragmentLiteProSetting = fragmentLiteProSetting;
    this.greenRedSwitch = greenRedSwitch;
    this.hxVerticalScrollview = hxVerticalScrollview;
    this.liteProSwitch = liteProSwitch;
    this.liteProSwitchTitle = liteProSwitchTitle;
    this.llProLiteSetting = llProLiteSetting;
    this.nameSymbolSwitch = nameSymbolSwitch;
    this.timezoneSetting = timezoneSetting;
    this.timezoneSettingArrow = timezoneSettingArrow;
    this.timezoneSettingDivider = timezoneSettingDivider;
    this.timezoneValue = timezoneValue;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same view object bind received, so the caller gets the whole inflated tree through
   * this one reference.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent the root gets no layout params
   * from a container and is left detached for the caller to place.
   */
  @NonNull
  public static FragmentQuoteSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attach is
    // always false here and attaching, when asked, is done by addView below, so attachToParent
    // true needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_quote_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the inflated root itself, so the result is the same whether or not it was
    // attached.
    return bind(root);
  }

  /**
   * Builds a binding over an already inflated tree; rootView must be the LinearLayout root of this
   * layout and must contain every id looked up below.
   */
  @NonNull
  public static FragmentQuoteSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // The labelled block gives one exit for all failures: a break leaves id set to the lookup that
    // failed and falls through to the throw, while success returns from inside, so the code after
    // the block runs only on a miss. For example, if chart_event is absent, the first four checks
    // pass, id holds R.id.chart_event, and the message names that resource.
    missingId: {
      id = R.id.buttonBack;
      // The lookup is generic and takes its target type from the assignment, so a view with the
      // right id but a different class fails here with ClassCastException rather than with the
      // missing-view error.
      LinearLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.chart_axis;
      TextView chartAxis = ViewBindings.findChildViewById(rootView, id);
      if (chartAxis == null) {
        break missingId;
      }

      id = R.id.chart_axis_arrow;
      AppCompatImageView chartAxisArrow = ViewBindings.findChildViewById(rootView, id);
      if (chartAxisArrow == null) {
        break missingId;
      }

      id = R.id.chart_axis_divider;
      View chartAxisDivider = ViewBindings.findChildViewById(rootView, id);
      if (chartAxisDivider == null) {
        break missingId;
      }

      id = R.id.chart_event;
      TextView chartEvent = ViewBindings.findChildViewById(rootView, id);
      if (chartEvent == null) {
        break missingId;
      }

      id = R.id.chart_event_arrow;
      AppCompatImageView chartEventArrow = ViewBindings.findChildViewById(rootView, id);
      if (chartEventArrow == null) {
        break missingId;
      }

      id = R.id.chart_event_divider;
      View chartEventDivider = ViewBindings.findChildViewById(rootView, id);
      if (chartEventDivider == null) {
        break missingId;
      }

      id = R.id.chart_height;
      TextView chartHeight = ViewBindings.findChildViewById(rootView, id);
      if (chartHeight == null) {
        break missingId;
      }

      id = R.id.chart_height_arrow;
      AppCompatImageView chartHeightArrow = ViewBindings.findChildViewById(rootView, id);
      if (chartHeightArrow == null) {
        break missingId;
      }

      id = R.id.chart_height_divider;
      View chartHeightDivider = ViewBindings.findChildViewById(rootView, id);
      if (chartHeightDivider == null) {
        break missingId;
      }

      id = R.id.chart_lines;
      TextView chartLines = ViewBindings.findChildViewById(rootView, id);
      if (chartLines == null) {
        break missingId;
      }

      id = R.id.chart_lines_arrow;
      AppCompatImageView chartLinesArrow = ViewBindings.findChildViewById(rootView, id);
      if (chartLinesArrow == null) {
        break missingId;
      }

      id = R.id.chart_lines_divider;
      View chartLinesDivider = ViewBindings.findChildViewById(rootView, id);
      if (chartLinesDivider == null) {
        break missingId;
      }

      id = R.id.cl_chart_axis;
      ConstraintLayout clChartAxis = ViewBindings.findChildViewById(rootView, id);
      if (clChartAxis == null) {
        break missingId;
      }

      id = R.id.cl_chart_event;
      ConstraintLayout clChartEvent = ViewBindings.findChildViewById(rootView, id);
      if (clChartEvent == null) {
        break missingId;
      }

      id = R.id.cl_chart_height;
      ConstraintLayout clChartHeight = ViewBindings.findChildViewById(rootView, id);
      if (clChartHeight == null) {
        break missingId;
      }

      id = R.id.cl_chart_lines;
      ConstraintLayout clChartLines = ViewBindings.findChildViewById(rootView, id);
      if (clChartLines == null) {
        break missingId;
      }

      id = R.id.cl_timezone_setting;
      ConstraintLayout clTimezoneSetting = ViewBindings.findChildViewById(rootView, id);
      if (clTimezoneSetting == null) {
        break missingId;
      }

      id = R.id.fragment_lite_pro_setting;
      FragmentContainerView fragmentLiteProSetting = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLiteProSetting == null) {
        break missingId;
      }

      id = R.id.green_red_switch;
      // The include's root is found as a plain View because only the nested binding's bind, called
      // next, knows the structure inside it; the nested binding, not this view, is what the
      // constructor receives.
      View greenRedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (greenRedSwitch == null) {
        break missingId;
      }
      FragmentQuoteSettingGreenRedBinding binding_greenRedSwitch = FragmentQuoteSettingGreenRedBinding.bind(greenRedSwitch);

      id = R.id.hx_vertical_scrollview;
      HXVerticalScrollView hxVerticalScrollview = ViewBindings.findChildViewById(rootView, id);
      if (hxVerticalScrollview == null) {
        break missingId;
      }

      id = R.id.lite_pro_switch;
      View liteProSwitch = ViewBindings.findChildViewById(rootView, id);
      if (liteProSwitch == null) {
        break missingId;
      }
      FragmentQuoteSettingLiteProChangeBinding binding_liteProSwitch = FragmentQuoteSettingLiteProChangeBinding.bind(liteProSwitch);

      id = R.id.lite_pro_switch_title;
      TextView liteProSwitchTitle = ViewBindings.findChildViewById(rootView, id);
      if (liteProSwitchTitle == null) {
        break missingId;
      }

      id = R.id.ll_pro_lite_setting;
      LinearLayout llProLiteSetting = ViewBindings.findChildViewById(rootView, id);
      if (llProLiteSetting == null) {
        break missingId;
      }

      id = R.id.name_symbol_switch;
      View nameSymbolSwitch = ViewBindings.findChildViewById(rootView, id);
      if (nameSymbolSwitch == null) {
        break missingId;
      }
      FragmentQuoteSettingNameSymbolBinding binding_nameSymbolSwitch = FragmentQuoteSettingNameSymbolBinding.bind(nameSymbolSwitch);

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

      id = R.id.timezone_value;
      TextView timezoneValue = ViewBindings.findChildViewById(rootView, id);
      if (timezoneValue == null) {
        break missingId;
      }

      // Last lookup; control reaches the constructor call only once tv_title is found as well.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments are positional and many parameters share the TextView, AppCompatImageView or
      // View type, so a swapped pair still compiles but binds the wrong view; this order must stay
      // in step with the constructor's.
      return new FragmentQuoteSettingBinding((LinearLayout) rootView, buttonBack, chartAxis,
          chartAxisArrow, chartAxisDivider, chartEvent, chartEventArrow, chartEventDivider,
          chartHeight, chartHeightArrow, chartHeightDivider, chartLines, chartLinesArrow,
          chartLinesDivider, clChartAxis, clChartEvent, clChartHeight, clChartLines,
          clTimezoneSetting, fragmentLiteProSetting, binding_greenRedSwitch, hxVerticalScrollview,
          binding_liteProSwitch, liteProSwitchTitle, llProLiteSetting, binding_nameSymbolSwitch,
          timezoneSetting, timezoneSettingArrow, timezoneSettingDivider, timezoneValue, tvTitle);
    }
    // Reached only after a break; getResourceName turns the int id into its full package:type/name
    // form so the message names the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, keeping the method's NonNull return; only the first
    // missing id is reported, even when later ones are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
