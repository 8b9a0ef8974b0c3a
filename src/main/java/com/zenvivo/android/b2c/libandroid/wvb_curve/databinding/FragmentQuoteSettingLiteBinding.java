/*
 * Binds the views of the fragment_quote_setting_lite layout to typed final fields, so callers
 * reach them without lookups of their own. Both inflate overloads end in bind. bind checks 29
 * required child ids in a fixed order, casts the root to LinearLayout and passes every view to the
 * private constructor. The first missing id stops the lookups and becomes a NullPointerException
 * naming that id, so a returned binding always holds all its views. Beyond these references the
 * binding keeps no state.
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

public final class FragmentQuoteSettingLiteBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot; it is the very object
   * bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is set once in the constructor and is never null in a
   * built binding, because bind returns only after the lookup for its id succeeded.
   */
  @NonNull
  public final TextView candlesHighLowPoint;

  @NonNull
  public final View candlesHighLowPointDivider;

  @NonNull
  public final WVBSwitchView candlesHighLowPointSwitch;

  @NonNull
  public final TextView chgCoordinate;

  @NonNull
  public final View chgCoordinateDivider;

  @NonNull
  public final WVBSwitchView chgCoordinateSwitch;

  @NonNull
  public final ConstraintLayout clCandlesHighLowPoint;

  @NonNull
  public final ConstraintLayout clChgCoordinate;

  @NonNull
  public final ConstraintLayout clLinesHighLowPoint;

  @NonNull
  public final ConstraintLayout clLiteBackground;

  @NonNull
  public final ConstraintLayout clOneDayAuto;

  @NonNull
  public final ConstraintLayout clPriceCoordinate;

  @NonNull
  public final ConstraintLayout clTimezoneSetting;

  @NonNull
  public final TextView linesHighLowPoint;

  @NonNull
  public final View linesHighLowPointDivider;

  @NonNull
  public final WVBSwitchView linesHighLowPointSwitch;

  @NonNull
  public final TextView liteBackground;

  @NonNull
  public final View liteBackgroundDivider;

  @NonNull
  public final WVBSwitchView liteBackgroundSwitch;

  @NonNull
  public final TextView oneDayAuto;

  @NonNull
  public final View oneDayAutoDivider;

  @NonNull
  public final WVBSwitchView oneDayAutoSwitch;

  @NonNull
  public final TextView priceCoordinate;

  @NonNull
  public final View priceCoordinateDivider;

  @NonNull
  public final WVBSwitchView priceCoordinateSwitch;

  @NonNull
  public final TextView timezoneSetting;

  @NonNull
  public final AppCompatImageView timezoneSettingArrow;

  @NonNull
  public final View timezoneSettingDivider;

  @NonNull
  public final TextView timezoneValue;

  /**
   * Private, so bind is the only way to build a binding; it stores its arguments without checks
   * and relies on bind having rejected any missing view first. Its parameter order must match the
   * argument order at the call in bind, where neighbours often share a type, so a swap would still
   * compile.
   */
  private FragmentQuoteSettingLiteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView candlesHighLowPoint, @NonNull View candlesHighLowPointDivider,
      @NonNull WVBSwitchView candlesHighLowPointSwitch, @NonNull TextView chgCoordinate,
      @NonNull View chgCoordinateDivider, @NonNull WVBSwitchView chgCoordinateSwitch,
      @NonNull ConstraintLayout clCandlesHighLowPoint, @NonNull ConstraintLayout clChgCoordinate,
      @NonNull ConstraintLayout clLinesHighLowPoint, @NonNull ConstraintLayout clLiteBackground,
      @NonNull ConstraintLayout clOneDayAuto, @NonNull ConstraintLayout clPriceCoordinate,
      @NonNull ConstraintLayout clTimezoneSetting, @NonNull TextView linesHighLowPoint,
      @NonNull View linesHighLowPointDivider, @NonNull WVBSwitchView linesHighLowPointSwitch,
      @NonNull TextView liteBackground, @NonNull View liteBackgroundDivider,
      @NonNull WVBSwitchView liteBackgroundSwitch, @NonNull TextView oneDayAuto,
      @NonNull View oneDayAutoDivider, @NonNull WVBSwitchView oneDayAutoSwitch,
      @NonNull TextView priceCoordinate, @NonNull View priceCoordinateDivider,
      @NonNull WVBSwitchView priceCoordinateSwitch, @NonNull TextView timezoneSetting,
      @NonNull AppCompatImageView timezoneSettingArrow, @NonNull View timezoneSettingDivider,
      @NonNull TextView timezoneValue) {
    this.rootView = rootView;
    this.candlesHighLowPoint = candlesHighLowPoint;
    this.candlesHighLowPointDivider = candlesHighLowPointDivider;
    this.candlesHighLowPointSwitch = candlesHighLowPointSwitch;
    this.chgCoordinate = chgCoordinate;
    this.chgCoordinateDivider = chgCoordinateDivider;
    this.chgCoordinateSwitch = chgCoordinateSwitch;
    this.clCandlesHighLowPoint = clCandlesHighLowPoint;
    this.clChgCoordinate = clChgCoordinate;
    this.clLinesHighLowPoint = clLinesHighLowPoint;
    this.clLiteBackground = clLiteBackground;
    this.clOneDayAuto = clOneDayAuto;
    this.clPriceCoordinate = clPriceCoordinate;
    this.clTimezoneSetting = clTimezoneSetting;
    this.linesHighLowPoint = linesHighLowPoint;
    this.linesHighLowPointDivider = linesHighLowPointDivider;
    this.linesHighLowPointSwitch = linesHighLowPointSwitch;
    this.liteBackground = liteBackground;
    this.liteBackgroundDivider = liteBackgroundDivider;
    this.liteBackgroundSwitch = liteBackgroundSwitch;
    this.oneDayAuto = oneDayAuto;
    this.oneDayAutoDivider = oneDayAutoDivider;
    this.oneDayAutoSwitch = oneDayAutoSwitch;
    this.priceCoordinate = priceCoordinate;
    this.priceCoordinateDivider = priceCoordinateDivider;
    this.priceCoordinateSwitch = priceCoordinateSwitch;
    this.timezoneSetting = timezoneSetting;
    this.timezoneSettingArrow = timezoneSettingArrow;
    this.timezoneSettingDivider = timezoneSettingDivider;
    this.timezoneValue = timezoneValue;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers get the root's own
   * class without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached to nothing.
   */
  @NonNull
  public static FragmentQuoteSettingLiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static FragmentQuoteSettingLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for parent
    // while still returning the layout's own root; inflating with true would return parent
    // instead, and bind would then search from parent rather than from the layout root.
    View root = inflater.inflate(R.layout.fragment_quote_setting_lite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if a required id is missing the exception is thrown
    // with root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view, including one inflated elsewhere; its layout must contain every id checked
   * below and its root must be a LinearLayout, or a NullPointerException or ClassCastException
   * follows.
   */
  @NonNull
  public static FragmentQuoteSettingLiteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The labelled block gives one shared exit: each break skips the return and falls through to
    // the error path, with id still holding the lookup that failed.
    missingId: {
      // Lookups follow the alphabetical order of the id names rather than layout order and stop at
      // the first miss, so each call reports only one missing id.
      id = R.id.candles_high_low_point;
      // findChildViewById returns its result typed as the declared variable, so a view with this
      // id but of another class fails here with ClassCastException instead of reaching the
      // missing-id message.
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

      // Worked case: a layout missing both chg_coordinate_switch and cl_candles_high_low_point
      // breaks out at the switch, so the message names chg_coordinate_switch and the cl_ lookups
      // never run.
      id = R.id.cl_candles_high_low_point;
      ConstraintLayout clCandlesHighLowPoint = ViewBindings.findChildViewById(rootView, id);
      if (clCandlesHighLowPoint == null) {
        break missingId;
      }

      id = R.id.cl_chg_coordinate;
      ConstraintLayout clChgCoordinate = ViewBindings.findChildViewById(rootView, id);
      if (clChgCoordinate == null) {
        break missingId;
      }

      id = R.id.cl_lines_high_low_point;
      ConstraintLayout clLinesHighLowPoint = ViewBindings.findChildViewById(rootView, id);
      if (clLinesHighLowPoint == null) {
        break missingId;
      }

      id = R.id.cl_lite_background;
      ConstraintLayout clLiteBackground = ViewBindings.findChildViewById(rootView, id);
      if (clLiteBackground == null) {
        break missingId;
      }

      id = R.id.cl_one_day_auto;
      ConstraintLayout clOneDayAuto = ViewBindings.findChildViewById(rootView, id);
      if (clOneDayAuto == null) {
        break missingId;
      }

      id = R.id.cl_price_coordinate;
      ConstraintLayout clPriceCoordinate = ViewBindings.findChildViewById(rootView, id);
      if (clPriceCoordinate == null) {
        break missingId;
      }

      id = R.id.cl_timezone_setting;
      ConstraintLayout clTimezoneSetting = ViewBindings.findChildViewById(rootView, id);
      if (clTimezoneSetting == null) {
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

      id = R.id.lite_background;
      TextView liteBackground = ViewBindings.findChildViewById(rootView, id);
      if (liteBackground == null) {
        break missingId;
      }

      id = R.id.lite_background_divider;
      View liteBackgroundDivider = ViewBindings.findChildViewById(rootView, id);
      if (liteBackgroundDivider == null) {
        break missingId;
      }

      id = R.id.lite_background_switch;
      WVBSwitchView liteBackgroundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (liteBackgroundSwitch == null) {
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

      // This group is shaped differently: in place of a switch it has an AppCompatImageView arrow,
      // and a separate timezone_value text is looked up after the divider; all of these are
      // required.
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

      // Last of the 29 lookups; passing it means every field of the binding has a non-null view.
      id = R.id.timezone_value;
      TextView timezoneValue = ViewBindings.findChildViewById(rootView, id);
      if (timezoneValue == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a LinearLayout, even
      // with every child present, fails with ClassCastException rather than the missing-id
      // message.
      return new FragmentQuoteSettingLiteBinding((LinearLayout) rootView, candlesHighLowPoint,
          candlesHighLowPointDivider, candlesHighLowPointSwitch, chgCoordinate,
          chgCoordinateDivider, chgCoordinateSwitch, clCandlesHighLowPoint, clChgCoordinate,
          clLinesHighLowPoint, clLiteBackground, clOneDayAuto, clPriceCoordinate,
          clTimezoneSetting, linesHighLowPoint, linesHighLowPointDivider, linesHighLowPointSwitch,
          liteBackground, liteBackgroundDivider, liteBackgroundSwitch, oneDayAuto,
          oneDayAutoDivider, oneDayAutoSwitch, priceCoordinate, priceCoordinateDivider,
          priceCoordinateSwitch, timezoneSetting, timezoneSettingArrow, timezoneSettingDivider,
          timezoneValue);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends in, for example, id/timezone_value instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException carrying that name, so no caller needs a
    // throws clause and the message alone identifies which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
