/*
 * Binds the views of the fragment_quote_setting_chart_event layout to typed final fields, so
 * callers reach them without doing their own id lookups. A caller takes one of two paths. inflate
 * builds the view tree from the layout, optionally adds it to a parent, and hands the root to
 * bind; a caller that already holds an inflated tree calls bind directly. bind looks up each of 59
 * required child ids in a fixed order, stops at the first one that is absent and throws with that
 * id's resource name, and otherwise passes every view to the private constructor. Each resulting
 * instance only holds references and shares no state with other instances.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.setting.view.DashedLineView;
import com.global.oem.curve.setting.view.WVBSwitchView;
import com.zenvivo.android.b2c.libandroid.HXVerticalScrollView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Meets the ViewBinding getRoot contract by returning the LinearLayout that bind receives. Every
 * public field is final and is set once, in the constructor, to a view found beneath that root.
 */
public final class FragmentQuoteSettingChartEventBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts its argument to LinearLayout only after all lookups have
   * passed, so a layout whose top element is another type fails at that cast with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actual;

  /**
   * buttonBack is bound as a LinearLayout, so its id must belong to a LinearLayout or a subclass
   * of it in the layout; a Button with that id would not fit.
   */
  @NonNull
  public final LinearLayout buttonBack;

  @NonNull
  public final TextView chartAnnotationAlertPrices;

  /**
   * The switch fields use the WVBSwitchView type. findChildViewById is generic, so the assignment
   * in bind is an unchecked cast, and a layout element of another class with this id fails with
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final WVBSwitchView chartAnnotationAlertPricesSwitch;

  @NonNull
  public final TextView chartAnnotationBuySellPoint;

  /**
   * Divider fields are typed as plain View, so any view class carrying the matching id satisfies
   * them.
   */
  @NonNull
  public final View chartAnnotationBuySellPointDivider;

  @NonNull
  public final WVBSwitchView chartAnnotationBuySellPointSwitch;

  @NonNull
  public final TextView chartAnnotationCostBasisLine;

  @NonNull
  public final View chartAnnotationCostBasisLineDivider;

  @NonNull
  public final WVBSwitchView chartAnnotationCostBasisLineSwitch;

  @NonNull
  public final TextView chartAnnotationEvent;

  @NonNull
  public final View chartAnnotationEventDivider;

  @NonNull
  public final WVBSwitchView chartAnnotationEventSwitch;

  @NonNull
  public final TextView chartAnnotationPendingOrders;

  @NonNull
  public final View chartAnnotationPendingOrdersDivider;

  @NonNull
  public final WVBSwitchView chartAnnotationPendingOrdersSwitch;

  @NonNull
  public final TextView chartAnnotationPrevCloseLine;

  @NonNull
  public final View chartAnnotationPrevCloseLineDivider;

  @NonNull
  public final WVBSwitchView chartAnnotationPrevCloseLineSwitch;

  /**
   * The six AppCompatImageView fields (chartEventImg and the five event*Img fields) are all
   * required. Hiding one in the layout still lets it be found, but removing its element makes bind
   * throw.
   */
  @NonNull
  public final AppCompatImageView chartEventImg;

  /**
   * The cl-prefixed ConstraintLayout fields are looked up right after the chartAnnotation fields
   * because bind checks ids in alphabetical order of field name.
   */
  @NonNull
  public final ConstraintLayout clChartAnnotationAlertPrices;

  @NonNull
  public final ConstraintLayout clChartAnnotationBuySellPoint;

  @NonNull
  public final ConstraintLayout clChartAnnotationCostBasisLine;

  @NonNull
  public final ConstraintLayout clChartAnnotationEvent;

  @NonNull
  public final ConstraintLayout clChartAnnotationPendingOrders;

  @NonNull
  public final ConstraintLayout clChartAnnotationPrevCloseLine;

  @NonNull
  public final ConstraintLayout clCurrentPriceLine;

  @NonNull
  public final ConstraintLayout clSplit;

  @NonNull
  public final ConstraintLayout clSplitSpinOff;

  @NonNull
  public final ConstraintLayout clSplitSpinOffDivide;

  @NonNull
  public final View costLine;

  /**
   * currentPriceDashLine and lastLine are typed DashedLineView, while costLine and pos1Line are
   * plain View. Only the first two can be used as DashedLineView without a cast.
   */
  @NonNull
  public final DashedLineView currentPriceDashLine;

  @NonNull
  public final TextView currentPriceLine;

  @NonNull
  public final View currentPriceLineDivider;

  @NonNull
  public final WVBSwitchView currentPriceLineSwitch;

  @NonNull
  public final AppCompatImageView eventBuyImg;

  @NonNull
  public final AppCompatImageView eventDImg;

  @NonNull
  public final AppCompatImageView eventFlashImg;

  /**
   * Like every field here, eventFrameLayout is found anywhere beneath the root, not only among its
   * direct children, so nesting it deeper in the layout needs no change in this class.
   */
  @NonNull
  public final FrameLayout eventFrameLayout;

  @NonNull
  public final AppCompatImageView eventSImg;

  @NonNull
  public final AppCompatImageView eventSellImg;

  @NonNull
  public final TextView forward;

  @NonNull
  public final LinearLayout forwardClassify;

  @NonNull
  public final HXVerticalScrollView hxVerticalScrollview;

  @NonNull
  public final DashedLineView lastLine;

  /**
   * llCostLine, llEventImgs, llLastLine and llPos1Line are all typed LinearLayout. Changing one of
   * them in the layout to another ViewGroup type requires changing the field, the constructor
   * parameter and the local in bind together.
   */
  @NonNull
  public final LinearLayout llCostLine;

  @NonNull
  public final LinearLayout llEventImgs;

  @NonNull
  public final LinearLayout llLastLine;

  @NonNull
  public final LinearLayout llPos1Line;

  @NonNull
  public final View pos1Line;

  /**
   * split and splitSpinOff each have a matching Choose container, a cl ConstraintLayout and a
   * Divider View. splitSpinOffDivide has its Choose container and cl layout but no Divider field.
   */
  @NonNull
  public final TextView split;

  /**
   * The three FragmentContainerView fields are bound only as views; this class does nothing with
   * any fragments they host, and the lookup finds a container whether or not a fragment is in it
   * yet.
   */
  @NonNull
  public final FragmentContainerView splitChoose;

  @NonNull
  public final View splitDivider;

  @NonNull
  public final TextView splitSpinOff;

  @NonNull
  public final FragmentContainerView splitSpinOffChoose;

  @NonNull
  public final TextView splitSpinOffDivide;

  @NonNull
  public final FragmentContainerView splitSpinOffDivideChoose;

  @NonNull
  public final View splitSpinOffDivider;

  /**
   * tvTitle is checked last in bind, so it is reported as missing only when every other id was
   * found.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check. Parameter order must match the argument list in bind exactly: 13 parameters are
   * TextViews, and swapping two of them would still compile while silently binding the wrong
   * views.
   */
  private FragmentQuoteSettingChartEventBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actual, @NonNull LinearLayout buttonBack,
      @NonNull TextView chartAnnotationAlertPrices,
      @NonNull WVBSwitchView chartAnnotationAlertPricesSwitch,
      @NonNull TextView chartAnnotationBuySellPoint, @NonNull View chartAnnotationBuySellPointDivider,
      @NonNull WVBSwitchView chartAnnotationBuySellPointSwitch,
      @NonNull TextView chartAnnotationCostBasisLine,
      @NonNull View chartAnnotationCostBasisLineDivider,
      @NonNull WVBSwitchView chartAnnotationCostBasisLineSwitch,
      @NonNull TextView chartAnnotationEvent, @NonNull View chartAnnotationEventDivider,
      @NonNull WVBSwitchView chartAnnotationEventSwitch,
      @NonNull TextView chartAnnotationPendingOrders,
      @NonNull View chartAnnotationPendingOrdersDivider,
      @NonNull WVBSwitchView chartAnnotationPendingOrdersSwitch,
      @NonNull TextView chartAnnotationPrevCloseLine,
      @NonNull View chartAnnotationPrevCloseLineDivider,
      @NonNull WVBSwitchView chartAnnotationPrevCloseLineSwitch,
      @NonNull AppCompatImageView chartEventImg,
      @NonNull ConstraintLayout clChartAnnotationAlertPrices,
      @NonNull ConstraintLayout clChartAnnotationBuySellPoint,
      @NonNull ConstraintLayout clChartAnnotationCostBasisLine,
      @NonNull ConstraintLayout clChartAnnotationEvent,
      @NonNull ConstraintLayout clChartAnnotationPendingOrders,
      @NonNull ConstraintLayout clChartAnnotationPrevCloseLine,
      @NonNull ConstraintLayout clCurrentPriceLine, @NonNull ConstraintLayout clSplit,
      @NonNull ConstraintLayout clSplitSpinOff, @NonNull ConstraintLayout clSplitSpinOffDivide,
      @NonNull View costLine, @NonNull DashedLineView currentPriceDashLine,
      @NonNull TextView currentPriceLine, @NonNull View currentPriceLineDivider,
      @NonNull WVBSwitchView currentPriceLineSwitch, @NonNull AppCompatImageView eventBuyImg,
      @NonNull AppCompatImageView eventDImg, @NonNull AppCompatImageView eventFlashImg,
      @NonNull FrameLayout eventFrameLayout, @NonNull AppCompatImageView eventSImg,
      @NonNull AppCompatImageView eventSellImg, @NonNull TextView forward,
      @NonNull LinearLayout forwardClassify, @NonNull HXVerticalScrollView hxVerticalScrollview,
      @NonNull DashedLineView lastLine, @NonNull LinearLayout llCostLine,
      @NonNull LinearLayout llEventImgs, @NonNull LinearLayout llLastLine,
      @NonNull LinearLayout llPos1Line, @NonNull View pos1Line, @NonNull TextView split,
      @NonNull FragmentContainerView splitChoose, @NonNull View splitDivider,
      @NonNull TextView splitSpinOff, @NonNull FragmentContainerView splitSpinOffChoose,
      @NonNull TextView splitSpinOffDivide,
      @NonNull FragmentContainerView splitSpinOffDivideChoose, @NonNull View splitSpinOffDivider,
      @NonNull TextView tvTitle) {
    // Plain assignments with no checks of their own. Because every field is final, a binding
    // cannot be repointed at another tree, so a newly inflated tree needs a new bind call.
    this.rootView = rootView;
    this.actual = actual;
    this.buttonBack = buttonBack;
    this.chartAnnotationAlertPrices = chartAnnotationAlertPrices;
    this.chartAnnotationAlertPricesSwitch = chartAnnotationAlertPricesSwitch;
    this.chartAnnotationBuySellPoint = chartAnnotationBuySellPoint;
    this.chartAnnotationBuySellPointDivider = chartAnnotationBuySellPointDivider;
    this.chartAnnotationBuySellPointSwitch = chartAnnotationBuySellPointSwitch;
    this.chartAnnotationCostBasisLine = chartAnnotationCostBasisLine;
    this.chartAnnotationCostBasisLineDivider = chartAnnotationCostBasisLineDivider;
    this.chartAnnotationCostBasisLineSwitch = chartAnnotationCostBasisLineSwitch;
    this.chartAnnotationEvent = chartAnnotationEvent;
    this.chartAnnotationEventDivider = chartAnnotationEventDivider;
    this.chartAnnotationEventSwitch = chartAnnotationEventSwitch;
    this.chartAnnotationPendingOrders = chartAnnotationPendingOrders;
    this.chartAnnotationPendingOrdersDivider = chartAnnotationPendingOrdersDivider;
    this.chartAnnotationPendingOrdersSwitch = chartAnnotationPendingOrdersSwitch;
    this.chartAnnotationPrevCloseLine = chartAnnotationPrevCloseLine;
    this.chartAnnotationPrevCloseLineDivider = chartAnnotationPrevCloseLineDivider;
    this.chartAnnotationPrevCloseLineSwitch = chartAnnotationPrevCloseLineSwitch;
    this.chartEventImg = chartEventImg;
    this.clChartAnnotationAlertPrices = clChartAnnotationAlertPrices;
    this.clChartAnnotationBuySellPoint = clChartAnnotationBuySellPoint;
    this.clChartAnnotationCostBasisLine = clChartAnnotationCostBasisLine;
    this.clChartAnnotationEvent = clChartAnnotationEvent;
    this.clChartAnnotationPendingOrders = clChartAnnotationPendingOrders;
    this.clChartAnnotationPrevCloseLine = clChartAnnotationPrevCloseLine;
    this.clCurrentPriceLine = clCurrentPriceLine;
    this.clSplit = clSplit;
    this.clSplitSpinOff = clSplitSpinOff;
    this.clSplitSpinOffDivide = clSplitSpinOffDivide;
    this.costLine = costLine;
    this.currentPriceDashLine = currentPriceDashLine;
    this.currentPriceLine = currentPriceLine;
    this.currentPriceLineDivider = currentPriceLineDivider;
    this.currentPriceLineSwitch = currentPriceLineSwitch;
    this.eventBuyImg = eventBuyImg;
    this.eventDImg = eventDImg;
    this.eventFlashImg = eventFlashImg;
    this.eventFrameLayout = eventFrameLayout;
    this.eventSImg = eventSImg;
    this.eventSellImg = eventSellImg;
    this.forward = forward;
    this.forwardClassify = forwardClassify;
    this.hxVerticalScrollview = hxVerticalScrollview;
    this.lastLine = lastLine;
    this.llCostLine = llCostLine;
    this.llEventImgs = llEventImgs;
    this.llLastLine = llLastLine;
    this.llPos1Line = llPos1Line;
    this.pos1Line = pos1Line;
    this.split = split;
    this.splitChoose = splitChoose;
    this.splitDivider = splitDivider;
    this.splitSpinOff = splitSpinOff;
    this.splitSpinOffChoose = splitSpinOffChoose;
    this.splitSpinOffDivide = splitSpinOffDivide;
    this.splitSpinOffDivideChoose = splitSpinOffDivideChoose;
    this.splitSpinOffDivider = splitSpinOffDivider;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same LinearLayout passed to bind, which is the layout root whether or not inflate
   * attached it to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteSettingChartEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The root's layout_* attributes then get no parent
    // LayoutParams, and the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because addView is called on it. A
   * null parent with false is allowed.
   */
  @NonNull
  public static FragmentQuoteSettingChartEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asks to attach. Passing the
    // parent lets the inflater build LayoutParams from the root's layout attributes, and the
    // return value stays the layout root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_quote_setting_chart_event, parent, false);
    // Attaching happens after inflating and before bind. bind only searches beneath root, so its
    // result is the same either way.
    if (attachToParent) {
      parent.addView(root);
    }
    // If an id is missing, bind throws here, by which point root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Also used on trees inflated elsewhere, such as a fragment's view. The argument must be the
   * layout's root LinearLayout, and findChildViewById searches the views beneath rootView rather
   * than matching rootView itself.
   */
  @NonNull
  public static FragmentQuoteSettingChartEventBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id so the error can name the missing view.
    int id;
    // Each failed check runs break missingId, which jumps past the return to the exception code
    // below while id still holds the id just tried. The String local later named missingId does
    // not clash with this label, because labels have their own namespace in Java.
    missingId: {
      // id is reassigned before every lookup so it always names the latest attempt. For example,
      // if actual is found but buttonBack is not, id equals R.id.buttonBack when the block is
      // left.
      id = R.id.actual;
      TextView actual = ViewBindings.findChildViewById(rootView, id);
      // Checks run in a fixed order and stop at the first absence, so only one missing view is
      // ever reported. If both cost_line and tv_title are absent, the message names cost_line, and
      // tv_title is never looked up.
      if (actual == null) {
        break missingId;
      }

      // No lookup depends on an earlier result, so reordering these blocks only changes which id
      // gets reported when several are missing.
      id = R.id.buttonBack;
      LinearLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.chart_annotation_alert_prices;
      TextView chartAnnotationAlertPrices = ViewBindings.findChildViewById(rootView, id);
      if (chartAnnotationAlertPrices == null) {
        break missingId;
      }

      id = R.id.chart_annotation_alert_prices_switch;
      WVBSwitchView chartAnnotationAlertPricesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (chartAnnotationAlertPricesSwitch == null) {
        break missingId;
      }

      id = R.id.chart_annotation_buy_sell_point;
      TextView chartAnnotationBuySellPoint = ViewBindings.findChildViewById(rootView, id);
      if (chartAnnotationBuySellPoint == null) {
        break missingId;
      }

      id = R.id.chart_annotation_buy_sell_point_divider;
      View chartAnnotationBuySellPointDivider = ViewBindings.findChildViewById(rootView, id);
      if (chartAnnotationBuySellPointDivider == null) {
        break missingId;
      }

      id = R.id.chart_annotation_buy_sell_point_switch;
      WVBSwitchView chartAnnotationBuySellPointSwitch = ViewBindings.findChildViewById(rootView, id);
      if (chartAnnotationBuySellPointSwitch == null) {
        break missingId;
      }

      id = R.id.chart_annotation_cost_basis_line;
      TextView chartAnnotationCostBasisLine = ViewBindings.findChildViewById(rootView, id);
      if (chartAnnotationCostBasisLine == null) {
        break missingId;
      }

      id = R.id.chart_annotation_cost_basis_line_divider;
      View chartAnnotationCostBasisLineDivider = ViewBindings.findChildViewById(rootView, id);
      if (chartAnnotationCostBasisLineDivider == null) {
        break missingId;
      }

      id = R.id.chart_annotation_cost_basis_line_switch;
      WVBSwitchView chartAnnotationCostBasisLineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (chartAnnotationCostBasisLineSwitch == null) {
        break missingId;
      }

      id = R.id.chart_annotation_event;
      TextView chartAnnotationEvent = ViewBindings.findChildViewById(rootView, id);
      if (chartAnnotationEvent == null) {
        break missingId;
      }

      id = R.id.chart_annotation_event_divider;
      View chartAnnotationEventDivider = ViewBindings.findChildViewById(rootView, id);
      if (chartAnnotationEventDivider == null) {
        break missingId;
      }

      id = R.id.chart_annotation_event_switch;
      WVBSwitchView chartAnnotationEventSwitch = ViewBindings.findChildViewById(rootView, id);
      if (chartAnnotationEventSwitch == null) {
        break missingId;
      }

      id = R.id.chart_annotation_pending_orders;
      TextView chartAnnotationPendingOrders = ViewBindings.findChildViewById(rootView, id);
      if (chartAnnotationPendingOrders == null) {
        break missingId;
      }

      id = R.id.chart_annotation_pending_orders_divider;
      View chartAnnotationPendingOrdersDivider = ViewBindings.findChildViewById(rootView, id);
      if (chartAnnotationPendingOrdersDivider == null) {
        break missingId;
      }

      id = R.id.chart_annotation_pending_orders_switch;
      WVBSwitchView chartAnnotationPendingOrdersSwitch = ViewBindings.findChildViewById(rootView, id);
      if (chartAnnotationPendingOrdersSwitch == null) {
        break missingId;
      }

      id = R.id.chart_annotation_prev_close_line;
      TextView chartAnnotationPrevCloseLine = ViewBindings.findChildViewById(rootView, id);
      if (chartAnnotationPrevCloseLine == null) {
        break missingId;
      }

      id = R.id.chart_annotation_prev_close_line_divider;
      View chartAnnotationPrevCloseLineDivider = ViewBindings.findChildViewById(rootView, id);
      if (chartAnnotationPrevCloseLineDivider == null) {
        break missingId;
      }

      id = R.id.chart_annotation_prev_close_line_switch;
      WVBSwitchView chartAnnotationPrevCloseLineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (chartAnnotationPrevCloseLineSwitch == null) {
        break missingId;
      }

      id = R.id.chart_event_img;
      AppCompatImageView chartEventImg = ViewBindings.findChildViewById(rootView, id);
      if (chartEventImg == null) {
        break missingId;
      }

      id = R.id.cl_chart_annotation_alert_prices;
      ConstraintLayout clChartAnnotationAlertPrices = ViewBindings.findChildViewById(rootView, id);
      if (clChartAnnotationAlertPrices == null) {
        break missingId;
      }

      id = R.id.cl_chart_annotation_buy_sell_point;
      ConstraintLayout clChartAnnotationBuySellPoint = ViewBindings.findChildViewById(rootView, id);
      if (clChartAnnotationBuySellPoint == null) {
        break missingId;
      }

      id = R.id.cl_chart_annotation_cost_basis_line;
      ConstraintLayout clChartAnnotationCostBasisLine = ViewBindings.findChildViewById(rootView, id);
      if (clChartAnnotationCostBasisLine == null) {
        break missingId;
      }

      id = R.id.cl_chart_annotation_event;
      ConstraintLayout clChartAnnotationEvent = ViewBindings.findChildViewById(rootView, id);
      if (clChartAnnotationEvent == null) {
        break missingId;
      }

      id = R.id.cl_chart_annotation_pending_orders;
      ConstraintLayout clChartAnnotationPendingOrders = ViewBindings.findChildViewById(rootView, id);
      if (clChartAnnotationPendingOrders == null) {
        break missingId;
      }

      id = R.id.cl_chart_annotation_prev_close_line;
      ConstraintLayout clChartAnnotationPrevCloseLine = ViewBindings.findChildViewById(rootView, id);
      if (clChartAnnotationPrevCloseLine == null) {
        break missingId;
      }

      id = R.id.cl_current_price_line;
      ConstraintLayout clCurrentPriceLine = ViewBindings.findChildViewById(rootView, id);
      if (clCurrentPriceLine == null) {
        break missingId;
      }

      id = R.id.cl_split;
      ConstraintLayout clSplit = ViewBindings.findChildViewById(rootView, id);
      if (clSplit == null) {
        break missingId;
      }

      id = R.id.cl_split_spin_off;
      ConstraintLayout clSplitSpinOff = ViewBindings.findChildViewById(rootView, id);
      if (clSplitSpinOff == null) {
        break missingId;
      }

      id = R.id.cl_split_spin_off_divide;
      ConstraintLayout clSplitSpinOffDivide = ViewBindings.findChildViewById(rootView, id);
      if (clSplitSpinOffDivide == null) {
        break missingId;
      }

      id = R.id.cost_line;
      View costLine = ViewBindings.findChildViewById(rootView, id);
      if (costLine == null) {
        break missingId;
      }

      id = R.id.current_price_dash_line;
      DashedLineView currentPriceDashLine = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceDashLine == null) {
        break missingId;
      }

      id = R.id.current_price_line;
      TextView currentPriceLine = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceLine == null) {
        break missingId;
      }

      id = R.id.current_price_line_divider;
      View currentPriceLineDivider = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceLineDivider == null) {
        break missingId;
      }

      id = R.id.current_price_line_switch;
      WVBSwitchView currentPriceLineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceLineSwitch == null) {
        break missingId;
      }

      id = R.id.event_buy_img;
      AppCompatImageView eventBuyImg = ViewBindings.findChildViewById(rootView, id);
      if (eventBuyImg == null) {
        break missingId;
      }

      id = R.id.event_d_img;
      AppCompatImageView eventDImg = ViewBindings.findChildViewById(rootView, id);
      if (eventDImg == null) {
        break missingId;
      }

      id = R.id.event_flash_img;
      AppCompatImageView eventFlashImg = ViewBindings.findChildViewById(rootView, id);
      if (eventFlashImg == null) {
        break missingId;
      }

      id = R.id.event_frame_layout;
      FrameLayout eventFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventFrameLayout == null) {
        break missingId;
      }

      id = R.id.event_s_img;
      AppCompatImageView eventSImg = ViewBindings.findChildViewById(rootView, id);
      if (eventSImg == null) {
        break missingId;
      }

      id = R.id.event_sell_img;
      AppCompatImageView eventSellImg = ViewBindings.findChildViewById(rootView, id);
      if (eventSellImg == null) {
        break missingId;
      }

      id = R.id.forward;
      TextView forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.forward_classify;
      LinearLayout forwardClassify = ViewBindings.findChildViewById(rootView, id);
      if (forwardClassify == null) {
        break missingId;
      }

      id = R.id.hx_vertical_scrollview;
      HXVerticalScrollView hxVerticalScrollview = ViewBindings.findChildViewById(rootView, id);
      if (hxVerticalScrollview == null) {
        break missingId;
      }

      id = R.id.last_line;
      DashedLineView lastLine = ViewBindings.findChildViewById(rootView, id);
      if (lastLine == null) {
        break missingId;
      }

      id = R.id.ll_cost_line;
      LinearLayout llCostLine = ViewBindings.findChildViewById(rootView, id);
      if (llCostLine == null) {
        break missingId;
      }

      id = R.id.ll_event_imgs;
      LinearLayout llEventImgs = ViewBindings.findChildViewById(rootView, id);
      if (llEventImgs == null) {
        break missingId;
      }

      id = R.id.ll_last_line;
      LinearLayout llLastLine = ViewBindings.findChildViewById(rootView, id);
      if (llLastLine == null) {
        break missingId;
      }

      id = R.id.ll_pos1_line;
      LinearLayout llPos1Line = ViewBindings.findChildViewById(rootView, id);
      if (llPos1Line == null) {
        break missingId;
      }

      id = R.id.pos1_line;
      View pos1Line = ViewBindings.findChildViewById(rootView, id);
      if (pos1Line == null) {
        break missingId;
      }

      id = R.id.split;
      TextView split = ViewBindings.findChildViewById(rootView, id);
      if (split == null) {
        break missingId;
      }

      id = R.id.split_choose;
      FragmentContainerView splitChoose = ViewBindings.findChildViewById(rootView, id);
      if (splitChoose == null) {
        break missingId;
      }

      id = R.id.split_divider;
      View splitDivider = ViewBindings.findChildViewById(rootView, id);
      if (splitDivider == null) {
        break missingId;
      }

      id = R.id.split_spin_off;
      TextView splitSpinOff = ViewBindings.findChildViewById(rootView, id);
      if (splitSpinOff == null) {
        break missingId;
      }

      id = R.id.split_spin_off_choose;
      FragmentContainerView splitSpinOffChoose = ViewBindings.findChildViewById(rootView, id);
      if (splitSpinOffChoose == null) {
        break missingId;
      }

      id = R.id.split_spin_off_divide;
      TextView splitSpinOffDivide = ViewBindings.findChildViewById(rootView, id);
      if (splitSpinOffDivide == null) {
        break missingId;
      }

      id = R.id.split_spin_off_divide_choose;
      FragmentContainerView splitSpinOffDivideChoose = ViewBindings.findChildViewById(rootView, id);
      if (splitSpinOffDivideChoose == null) {
        break missingId;
      }

      id = R.id.split_spin_off_divider;
      View splitSpinOffDivider = ViewBindings.findChildViewById(rootView, id);
      if (splitSpinOffDivider == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 59 lookups succeeded. The LinearLayout cast is the one check not
      // routed through the labeled block, so a root of another type throws ClassCastException
      // instead of the missing-view NullPointerException.
      return new FragmentQuoteSettingChartEventBinding((LinearLayout) rootView, actual, buttonBack,
          chartAnnotationAlertPrices, chartAnnotationAlertPricesSwitch, chartAnnotationBuySellPoint,
          chartAnnotationBuySellPointDivider, chartAnnotationBuySellPointSwitch,
          chartAnnotationCostBasisLine, chartAnnotationCostBasisLineDivider,
          chartAnnotationCostBasisLineSwitch, chartAnnotationEvent, chartAnnotationEventDivider,
          chartAnnotationEventSwitch, chartAnnotationPendingOrders,
          chartAnnotationPendingOrdersDivider, chartAnnotationPendingOrdersSwitch,
          chartAnnotationPrevCloseLine, chartAnnotationPrevCloseLineDivider,
          chartAnnotationPrevCloseLineSwitch, chartEventImg, clChartAnnotationAlertPrices,
          clChartAnnotationBuySellPoint, clChartAnnotationCostBasisLine, clChartAnnotationEvent,
          clChartAnnotationPendingOrders, clChartAnnotationPrevCloseLine, clCurrentPriceLine,
          clSplit, clSplitSpinOff, clSplitSpinOffDivide, costLine, currentPriceDashLine,
          currentPriceLine, currentPriceLineDivider, currentPriceLineSwitch, eventBuyImg,
          eventDImg, eventFlashImg, eventFrameLayout, eventSImg, eventSellImg, forward,
          forwardClassify, hxVerticalScrollview, lastLine, llCostLine, llEventImgs, llLastLine,
          llPos1Line, pos1Line, split, splitChoose, splitDivider, splitSpinOff, splitSpinOffChoose,
          splitSpinOffDivide, splitSpinOffDivideChoose, splitSpinOffDivider, tvTitle);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name, so the message shows an entry such as id/cost_line instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying this message is how bind reports a layout lacking a required
    // view. A caller that catches it can read the id name from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
