/*
 * Gives typed access to the ten views of the dialog_quote_chart_line_type_layout layout under a
 * ConstraintLayout root. These are a dialog title and close icon, a RecyclerView, an intraday-line
 * ConstraintLayout with a TextView and a WVBSwitchView, an indicator setting arrow, and a
 * line-type guide ConstraintLayout with its arrow and text. inflate builds the tree and passes the
 * root to bind. bind searches each id in field order and is the only caller of the private
 * constructor, so every field of a built instance is non-null.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.setting.view.WVBSwitchView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogQuoteChartLineTypeLayoutBinding implements ViewBinding {
  /**
   * Layout root, exposed through getRoot. bind casts it to ConstraintLayout, so a different root
   * type fails with ClassCastException after all ten lookups pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clIntradayLine;

  @NonNull
  public final AppCompatImageView indicatorSettingArrow;

  @NonNull
  public final TextView intradayLine;

  /**
   * Declared as WVBSwitchView, so the view found under intraday_line_switch must be that class or
   * a subclass; otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final WVBSwitchView intradayLineSwitch;

  @NonNull
  public final AppCompatImageView ivDialogClose;

  @NonNull
  public final ConstraintLayout lineTypeGuide;

  @NonNull
  public final AppCompatImageView lineTypeGuideArrow;

  @NonNull
  public final TextView lineTypeGuideTv;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  private DialogQuoteChartLineTypeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIntradayLine,
      @NonNull AppCompatImageView indicatorSettingArrow, @NonNull TextView intradayLine,
      @NonNull WVBSwitchView intradayLineSwitch, @NonNull AppCompatImageView ivDialogClose,
      @NonNull ConstraintLayout lineTypeGuide, @NonNull AppCompatImageView lineTypeGuideArrow,
      @NonNull TextView lineTypeGuideTv, @NonNull RecyclerView rvContent,
      @NonNull AppCompatTextView tvDialogTitle) {
    this.rootView = rootView;
    this.clIntradayLine = clIntradayLine;
    this.indicatorSettingArrow = indicatorSettingArrow;
    this.intradayLine = intradayLine;
    this.intradayLineSwitch = intradayLineSwitch;
    this.ivDialogClose = ivDialogClose;
    this.lineTypeGuide = lineTypeGuide;
    this.lineTypeGuideArrow = lineTypeGuideArrow;
    this.lineTypeGuideTv = lineTypeGuideTv;
    this.rvContent = rvContent;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuoteChartLineTypeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: the root has no parent layout params, and the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteChartLineTypeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than parent.
    // Attaching through addView afterwards keeps that root for bind, and requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_quote_chart_line_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteChartLineTypeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // With ten checks, the first null decides the message. If intraday_line_switch and rv_content
    // are both absent, the block exits at the fourth lookup with id set to
    // R.id.intraday_line_switch, and the later six views are never searched.
    missingId: {
      id = R.id.cl_intraday_line;
      ConstraintLayout clIntradayLine = ViewBindings.findChildViewById(rootView, id);
      if (clIntradayLine == null) {
        break missingId;
      }

      id = R.id.indicator_setting_arrow;
      AppCompatImageView indicatorSettingArrow = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSettingArrow == null) {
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

      id = R.id.iv_dialog_close;
      AppCompatImageView ivDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogClose == null) {
        break missingId;
      }

      id = R.id.line_type_guide;
      ConstraintLayout lineTypeGuide = ViewBindings.findChildViewById(rootView, id);
      if (lineTypeGuide == null) {
        break missingId;
      }

      id = R.id.line_type_guide_arrow;
      AppCompatImageView lineTypeGuideArrow = ViewBindings.findChildViewById(rootView, id);
      if (lineTypeGuideArrow == null) {
        break missingId;
      }

      id = R.id.line_type_guide_tv;
      TextView lineTypeGuideTv = ViewBindings.findChildViewById(rootView, id);
      if (lineTypeGuideTv == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      AppCompatTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // Reached only once all ten lookups have returned views.
      return new DialogQuoteChartLineTypeLayoutBinding((ConstraintLayout) rootView, clIntradayLine,
          indicatorSettingArrow, intradayLine, intradayLineSwitch, ivDialogClose, lineTypeGuide,
          lineTypeGuideArrow, lineTypeGuideTv, rvContent, tvDialogTitle);
    }
    // getResourceName turns the int id back into its full package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
