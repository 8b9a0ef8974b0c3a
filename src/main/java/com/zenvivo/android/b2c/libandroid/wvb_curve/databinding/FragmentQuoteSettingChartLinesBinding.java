/*
 * Wraps the view tree of the chart lines setting layout and gives callers typed, non-null
 * references to its id-bearing views, held in public final fields. Callers either inflate the
 * layout through one of the two inflate methods, which both end in bind, or pass an already
 * inflated tree straight to bind. bind looks up every required id below the given root in a fixed
 * order. It calls the private constructor only when all of them are present, and otherwise throws,
 * naming the first id it could not find. An instance keeps no other state: after construction it
 * is only a set of view references plus the root returned by getRoot.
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

import com.global.oem.curve.setting.view.WVBSwitchView;
import com.zenvivo.android.b2c.libandroid.HXVerticalScrollView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Instances come only from bind, so every public field of a constructed object refers to a view
 * found in the tree under rootView. The fields are final and never reassigned, so inflating the
 * layout again needs a new binding.
 */
public final class FragmentQuoteSettingChartLinesBinding implements ViewBinding {
  /**
   * The outermost view of the layout, cast to LinearLayout in bind. getRoot returns this object,
   * never the parent passed to inflate.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The bold, fine, medium and semibold groups each get a TextView, a Choose
   * FragmentContainerView, an Img image view and a cl-prefixed ConstraintLayout. All of them
   * except bold also get a Divider view.
   */
  @NonNull
  public final TextView bold;

  @NonNull
  public final FragmentContainerView boldChoose;

  @NonNull
  public final AppCompatImageView boldImg;

  @NonNull
  public final TextView breathingState;

  /**
   * Dividers are bound as plain View, so the layout may use any view class at these ids without
   * breaking bind.
   */
  @NonNull
  public final View breathingStateDivider;

  /**
   * This and the other Switch fields are typed WVBSwitchView, so the layout must declare that
   * class at these ids or bind fails with a ClassCastException.
   */
  @NonNull
  public final WVBSwitchView breathingStateSwitch;

  @NonNull
  public final LinearLayout buttonBack;

  @NonNull
  public final ConstraintLayout clBold;

  @NonNull
  public final ConstraintLayout clBreathingState;

  @NonNull
  public final ConstraintLayout clFine;

  @NonNull
  public final ConstraintLayout clFollowsTheUpsAndDowns;

  @NonNull
  public final ConstraintLayout clIntradayLine;

  @NonNull
  public final ConstraintLayout clIntradayMove;

  @NonNull
  public final ConstraintLayout clLineColorTypeClose;

  @NonNull
  public final ConstraintLayout clLineColorTypeOpen;

  @NonNull
  public final ConstraintLayout clMedium;

  @NonNull
  public final ConstraintLayout clSemibold;

  @NonNull
  public final TextView fine;

  @NonNull
  public final FragmentContainerView fineChoose;

  @NonNull
  public final View fineDivider;

  @NonNull
  public final AppCompatImageView fineImg;

  @NonNull
  public final TextView followsTheUpsAndDowns;

  @NonNull
  public final View followsTheUpsAndDownsDivider;

  @NonNull
  public final WVBSwitchView followsTheUpsAndDownsSwitch;

  /**
   * Typed to HXVerticalScrollView, so a different scroll view class at this id in the layout would
   * make bind fail at the cast.
   */
  @NonNull
  public final HXVerticalScrollView hxVerticalScrollview;

  @NonNull
  public final TextView intradayLine;

  @NonNull
  public final WVBSwitchView intradayLineSwitch;

  @NonNull
  public final TextView intradayMove;

  @NonNull
  public final View intradayMoveDivider;

  @NonNull
  public final WVBSwitchView intradayMoveSwitch;

  @NonNull
  public final TextView lineColorTypeClose;

  @NonNull
  public final FragmentContainerView lineColorTypeCloseChoose;

  @NonNull
  public final View lineColorTypeCloseDivider;

  @NonNull
  public final TextView lineColorTypeOpen;

  @NonNull
  public final FragmentContainerView lineColorTypeOpenChoose;

  @NonNull
  public final View lineColorTypeOpenDivider;

  @NonNull
  public final AppCompatImageView mainChartLine;

  @NonNull
  public final TextView medium;

  @NonNull
  public final FragmentContainerView mediumChoose;

  @NonNull
  public final View mediumDivider;

  @NonNull
  public final AppCompatImageView mediumImg;

  @NonNull
  public final TextView semibold;

  @NonNull
  public final FragmentContainerView semiboldChoose;

  @NonNull
  public final View semiboldDivider;

  @NonNull
  public final AppCompatImageView semiboldImg;

  /**
   * Last in the alphabetical order that the fields, the constructor parameters, bind's lookups and
   * the constructor call all share. A new view has to be added in all four places in the same
   * position.
   */
  @NonNull
  public final TextView tvTitle;

  private FragmentQuoteSettingChartLinesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bold, @NonNull FragmentContainerView boldChoose,
      @NonNull AppCompatImageView boldImg, @NonNull TextView breathingState,
      @NonNull View breathingStateDivider, @NonNull WVBSwitchView breathingStateSwitch,
      @NonNull LinearLayout buttonBack, @NonNull ConstraintLayout clBold,
      @NonNull ConstraintLayout clBreathingState, @NonNull ConstraintLayout clFine,
      @NonNull ConstraintLayout clFollowsTheUpsAndDowns, @NonNull ConstraintLayout clIntradayLine,
      @NonNull ConstraintLayout clIntradayMove, @NonNull ConstraintLayout clLineColorTypeClose,
      @NonNull ConstraintLayout clLineColorTypeOpen, @NonNull ConstraintLayout clMedium,
      @NonNull ConstraintLayout clSemibold, @NonNull TextView fine,
      @NonNull FragmentContainerView fineChoose, @NonNull View fineDivider,
      @NonNull AppCompatImageView fineImg, @NonNull TextView followsTheUpsAndDowns,
      @NonNull View followsTheUpsAndDownsDivider,
      @NonNull WVBSwitchView followsTheUpsAndDownsSwitch,
      @NonNull HXVerticalScrollView hxVerticalScrollview, @NonNull TextView intradayLine,
      @NonNull WVBSwitchView intradayLineSwitch, @NonNull TextView intradayMove,
      @NonNull View intradayMoveDivider, @NonNull WVBSwitchView intradayMoveSwitch,
      @NonNull TextView lineColorTypeClose,
      @NonNull FragmentContainerView lineColorTypeCloseChoose,
      @NonNull View lineColorTypeCloseDivider, @NonNull TextView lineColorTypeOpen,
      @NonNull FragmentContainerView lineColorTypeOpenChoose,
      @NonNull View lineColorTypeOpenDivider, @NonNull AppCompatImageView mainChartLine,
      @NonNull TextView medium, @NonNull FragmentContainerView mediumChoose,
      @NonNull View mediumDivider, @NonNull AppCompatImageView mediumImg,
      @NonNull TextView semibold, @NonNull FragmentContainerView semiboldChoose,
      @NonNull View semiboldDivider, @NonNull AppCompatImageView semiboldImg,
      @NonNull TextView tvTitle) {
    // Plain field copies with no checks; null safety comes entirely from bind.
    this.rootView = rootView;
    this.bold = bold;
    this.boldChoose = boldChoose;
    this.boldImg = boldImg;
    this.breathingState = breathingState;
    this.breathingStateDivider = breathingStateDivider;
    this.breathingStateSwitch = breathingStateSwitch;
    this.buttonBack = buttonBack;
    this.clBold = clBold;
    this.clBreathingState = clBreathingState;
    this.clFine = clFine;
    this.clFollowsTheUpsAndDowns = clFollowsTheUpsAndDowns;
    this.clIntradayLine = clIntradayLine;
    this.clIntradayMove = clIntradayMove;
    this.clLineColorTypeClose = clLineColorTypeClose;
    this.clLineColorTypeOpen = clLineColorTypeOpen;
    this.clMedium = clMedium;
    this.clSemibold = clSemibold;
    this.fine = fine;
    this.fineChoose = fineChoose;
    this.fineDivider = fineDivider;
    this.fineImg = fineImg;
    this.followsTheUpsAndDowns = followsTheUpsAndDowns;
    this.followsTheUpsAndDownsDivider = followsTheUpsAndDownsDivider;
    this.followsTheUpsAndDownsSwitch = followsTheUpsAndDownsSwitch;
    this.hxVerticalScrollview = hxVerticalScrollview;
    this.intradayLine = intradayLine;
    this.intradayLineSwitch = intradayLineSwitch;
    this.intradayMove = intradayMove;
    this.intradayMoveDivider = intradayMoveDivider;
    this.intradayMoveSwitch = intradayMoveSwitch;
    this.lineColorTypeClose = lineColorTypeClose;
    this.lineColorTypeCloseChoose = lineColorTypeCloseChoose;
    this.lineColorTypeCloseDivider = lineColorTypeCloseDivider;
    this.lineColorTypeOpen = lineColorTypeOpen;
    this.lineColorTypeOpenChoose = lineColorTypeOpenChoose;
    this.lineColorTypeOpenDivider = lineColorTypeOpenDivider;
    this.mainChartLine = mainChartLine;
    this.medium = medium;
    this.mediumChoose = mediumChoose;
    this.mediumDivider = mediumDivider;
    this.mediumImg = mediumImg;
    this.semibold = semibold;
    this.semiboldChoose = semiboldChoose;
    this.semiboldDivider = semiboldDivider;
    this.semiboldImg = semiboldImg;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same LinearLayout that bind received, narrowing the View return type of the
   * ViewBinding interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater creates no
   * LayoutParams for the root, so layout_ attributes on the layout's root element are dropped and
   * the view later takes whatever default params its new parent gives it.
   */
  @NonNull
  public static FragmentQuoteSettingChartLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater generate LayoutParams for the root from it; attachToParent
   * decides only whether the root is also added to that parent.
   */
  @NonNull
  public static FragmentQuoteSettingChartLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // instead of the layout's root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.fragment_quote_setting_chart_lines, parent, false);
    // Adding is done by hand after inflation. With attachToParent true and parent null, addView
    // throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so an inflated layout missing a required id fails the same way
    // a direct bind call does.
    return bind(root);
  }

  /**
   * Validates and wraps a tree inflated elsewhere, for example a fragment's view. It returns only
   * when all 46 ids resolve.
   */
  @NonNull
  public static FragmentQuoteSettingChartLinesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block to the exception code after it; only the
    // return at the end of the block leaves the method normally.
    missingId: {
      id = R.id.bold;
      // findChildViewById searches the children of rootView and their descendants. The generic
      // result is cast to the declared local type, so a view of another class at this id throws
      // ClassCastException instead of reaching the missing-id branch.
      TextView bold = ViewBindings.findChildViewById(rootView, id);
      if (bold == null) {
        break missingId;
      }

      id = R.id.bold_choose;
      FragmentContainerView boldChoose = ViewBindings.findChildViewById(rootView, id);
      if (boldChoose == null) {
        break missingId;
      }

      id = R.id.bold_img;
      AppCompatImageView boldImg = ViewBindings.findChildViewById(rootView, id);
      if (boldImg == null) {
        break missingId;
      }

      id = R.id.breathing_state;
      TextView breathingState = ViewBindings.findChildViewById(rootView, id);
      if (breathingState == null) {
        break missingId;
      }

      id = R.id.breathing_state_divider;
      View breathingStateDivider = ViewBindings.findChildViewById(rootView, id);
      if (breathingStateDivider == null) {
        break missingId;
      }

      id = R.id.breathing_state_switch;
      WVBSwitchView breathingStateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (breathingStateSwitch == null) {
        break missingId;
      }

      id = R.id.buttonBack;
      LinearLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.cl_bold;
      ConstraintLayout clBold = ViewBindings.findChildViewById(rootView, id);
      if (clBold == null) {
        break missingId;
      }

      id = R.id.cl_breathing_state;
      ConstraintLayout clBreathingState = ViewBindings.findChildViewById(rootView, id);
      if (clBreathingState == null) {
        break missingId;
      }

      id = R.id.cl_fine;
      ConstraintLayout clFine = ViewBindings.findChildViewById(rootView, id);
      if (clFine == null) {
        break missingId;
      }

      id = R.id.cl_follows_the_ups_and_downs;
      ConstraintLayout clFollowsTheUpsAndDowns = ViewBindings.findChildViewById(rootView, id);
      if (clFollowsTheUpsAndDowns == null) {
        break missingId;
      }

      id = R.id.cl_intraday_line;
      ConstraintLayout clIntradayLine = ViewBindings.findChildViewById(rootView, id);
      if (clIntradayLine == null) {
        break missingId;
      }

      id = R.id.cl_intraday_move;
      ConstraintLayout clIntradayMove = ViewBindings.findChildViewById(rootView, id);
      if (clIntradayMove == null) {
        break missingId;
      }

      id = R.id.cl_line_color_type_close;
      ConstraintLayout clLineColorTypeClose = ViewBindings.findChildViewById(rootView, id);
      if (clLineColorTypeClose == null) {
        break missingId;
      }

      id = R.id.cl_line_color_type_open;
      ConstraintLayout clLineColorTypeOpen = ViewBindings.findChildViewById(rootView, id);
      if (clLineColorTypeOpen == null) {
        break missingId;
      }

      id = R.id.cl_medium;
      ConstraintLayout clMedium = ViewBindings.findChildViewById(rootView, id);
      if (clMedium == null) {
        break missingId;
      }

      id = R.id.cl_semibold;
      ConstraintLayout clSemibold = ViewBindings.findChildViewById(rootView, id);
      if (clSemibold == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field names, so the first missing one decides the
      // message. For example, if both fine and medium were absent, only R.id.fine is reported,
      // because its lookup here comes before medium's.
      id = R.id.fine;
      TextView fine = ViewBindings.findChildViewById(rootView, id);
      if (fine == null) {
        break missingId;
      }

      id = R.id.fine_choose;
      FragmentContainerView fineChoose = ViewBindings.findChildViewById(rootView, id);
      if (fineChoose == null) {
        break missingId;
      }

      id = R.id.fine_divider;
      View fineDivider = ViewBindings.findChildViewById(rootView, id);
      if (fineDivider == null) {
        break missingId;
      }

      id = R.id.fine_img;
      AppCompatImageView fineImg = ViewBindings.findChildViewById(rootView, id);
      if (fineImg == null) {
        break missingId;
      }

      id = R.id.follows_the_ups_and_downs;
      TextView followsTheUpsAndDowns = ViewBindings.findChildViewById(rootView, id);
      if (followsTheUpsAndDowns == null) {
        break missingId;
      }

      id = R.id.follows_the_ups_and_downs_divider;
      View followsTheUpsAndDownsDivider = ViewBindings.findChildViewById(rootView, id);
      if (followsTheUpsAndDownsDivider == null) {
        break missingId;
      }

      id = R.id.follows_the_ups_and_downs_switch;
      WVBSwitchView followsTheUpsAndDownsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (followsTheUpsAndDownsSwitch == null) {
        break missingId;
      }

      id = R.id.hx_vertical_scrollview;
      HXVerticalScrollView hxVerticalScrollview = ViewBindings.findChildViewById(rootView, id);
      if (hxVerticalScrollview == null) {
        break missingId;
      }

      id = R.id.intraday_line;
      TextView intradayLine = ViewBindings.findChildViewById(rootView, id);
      if (intradayLine == null) {
        break missingId;
      }

      id = R.id.intraday_line_switch;
      WVBSwitchView intradayLineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (intradayLineSwitch == null) {
        break missingId;
      }

      id = R.id.intraday_move;
      TextView intradayMove = ViewBindings.findChildViewById(rootView, id);
      if (intradayMove == null) {
        break missingId;
      }

      id = R.id.intraday_move_divider;
      View intradayMoveDivider = ViewBindings.findChildViewById(rootView, id);
      if (intradayMoveDivider == null) {
        break missingId;
      }

      id = R.id.intraday_move_switch;
      WVBSwitchView intradayMoveSwitch = ViewBindings.findChildViewById(rootView, id);
      if (intradayMoveSwitch == null) {
        break missingId;
      }

      id = R.id.line_color_type_close;
      TextView lineColorTypeClose = ViewBindings.findChildViewById(rootView, id);
      if (lineColorTypeClose == null) {
        break missingId;
      }

      id = R.id.line_color_type_close_choose;
      FragmentContainerView lineColorTypeCloseChoose = ViewBindings.findChildViewById(rootView, id);
      if (lineColorTypeCloseChoose == null) {
        break missingId;
      }

      id = R.id.line_color_type_close_divider;
      View lineColorTypeCloseDivider = ViewBindings.findChildViewById(rootView, id);
      if (lineColorTypeCloseDivider == null) {
        break missingId;
      }

      id = R.id.line_color_type_open;
      TextView lineColorTypeOpen = ViewBindings.findChildViewById(rootView, id);
      if (lineColorTypeOpen == null) {
        break missingId;
      }

      id = R.id.line_color_type_open_choose;
      FragmentContainerView lineColorTypeOpenChoose = ViewBindings.findChildViewById(rootView, id);
      if (lineColorTypeOpenChoose == null) {
        break missingId;
      }

      id = R.id.line_color_type_open_divider;
      View lineColorTypeOpenDivider = ViewBindings.findChildViewById(rootView, id);
      if (lineColorTypeOpenDivider == null) {
        break missingId;
      }

      id = R.id.main_chart_line;
      AppCompatImageView mainChartLine = ViewBindings.findChildViewById(rootView, id);
      if (mainChartLine == null) {
        break missingId;
      }

      id = R.id.medium;
      TextView medium = ViewBindings.findChildViewById(rootView, id);
      if (medium == null) {
        break missingId;
      }

      id = R.id.medium_choose;
      FragmentContainerView mediumChoose = ViewBindings.findChildViewById(rootView, id);
      if (mediumChoose == null) {
        break missingId;
      }

      id = R.id.medium_divider;
      View mediumDivider = ViewBindings.findChildViewById(rootView, id);
      if (mediumDivider == null) {
        break missingId;
      }

      id = R.id.medium_img;
      AppCompatImageView mediumImg = ViewBindings.findChildViewById(rootView, id);
      if (mediumImg == null) {
        break missingId;
      }

      id = R.id.semibold;
      TextView semibold = ViewBindings.findChildViewById(rootView, id);
      if (semibold == null) {
        break missingId;
      }

      id = R.id.semibold_choose;
      FragmentContainerView semiboldChoose = ViewBindings.findChildViewById(rootView, id);
      if (semiboldChoose == null) {
        break missingId;
      }

      id = R.id.semibold_divider;
      View semiboldDivider = ViewBindings.findChildViewById(rootView, id);
      if (semiboldDivider == null) {
        break missingId;
      }

      id = R.id.semibold_img;
      AppCompatImageView semiboldImg = ViewBindings.findChildViewById(rootView, id);
      if (semiboldImg == null) {
        break missingId;
      }

      // The final lookup: reaching the return below means all 46 locals are non-null.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout without a check, so a layout whose root element is another
      // class fails here with a ClassCastException, after all lookups have succeeded. Arguments
      // must follow the constructor's parameter order exactly.
      return new FragmentQuoteSettingChartLinesBinding((LinearLayout) rootView, bold, boldChoose,
          boldImg, breathingState, breathingStateDivider, breathingStateSwitch, buttonBack, clBold,
          clBreathingState, clFine, clFollowsTheUpsAndDowns, clIntradayLine, clIntradayMove,
          clLineColorTypeClose, clLineColorTypeOpen, clMedium, clSemibold, fine, fineChoose,
          fineDivider, fineImg, followsTheUpsAndDowns, followsTheUpsAndDownsDivider,
          followsTheUpsAndDownsSwitch, hxVerticalScrollview, intradayLine, intradayLineSwitch,
          intradayMove, intradayMoveDivider, intradayMoveSwitch, lineColorTypeClose,
          lineColorTypeCloseChoose, lineColorTypeCloseDivider, lineColorTypeOpen,
          lineColorTypeOpenChoose, lineColorTypeOpenDivider, mainChartLine, medium, mediumChoose,
          mediumDivider, mediumImg, semibold, semiboldChoose, semiboldDivider, semiboldImg, tvTitle);
    }
    // id still holds the last value assigned before the break, which is the one that failed.
    // getResourceName gives a name in package:type/entry form, so a missing title view yields a
    // name ending in :id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a partial binding; the
    // constructor is never reached on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
