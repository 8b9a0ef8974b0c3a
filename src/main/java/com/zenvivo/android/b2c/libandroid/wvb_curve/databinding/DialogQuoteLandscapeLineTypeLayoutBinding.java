/*
 * Ties the dialog_quote_landscape_line_type_layout layout to six typed children: a close icon, a
 * title, a list, and an intraday_line row made of a ConstraintLayout, a label and a switch.
 * inflate builds the tree and defers to bind. bind resolves each child by id and only then calls
 * the constructor, so an instance never holds a null view.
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

public final class DialogQuoteLandscapeLineTypeLayoutBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a layout with another top-level type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by id below the root. It is a separate view from rootView even
   * though both share the type.
   */
  @NonNull
  public final ConstraintLayout clIntradayLine;

  @NonNull
  public final TextView intradayLine;

  @NonNull
  public final WVBSwitchView intradayLineSwitch;

  @NonNull
  public final AppCompatImageView ivDialogClose;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  private DialogQuoteLandscapeLineTypeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIntradayLine, @NonNull TextView intradayLine,
      @NonNull WVBSwitchView intradayLineSwitch, @NonNull AppCompatImageView ivDialogClose,
      @NonNull RecyclerView rvContent, @NonNull AppCompatTextView tvDialogTitle) {
    this.rootView = rootView;
    this.clIntradayLine = clIntradayLine;
    this.intradayLine = intradayLine;
    this.intradayLineSwitch = intradayLineSwitch;
    this.ivDialogClose = ivDialogClose;
    this.rvContent = rvContent;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuoteLandscapeLineTypeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the tree detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteLandscapeLineTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that addView can attach the view. addView throws on a null
    // parent, so attachToParent true needs a parent.
    View root = inflater.inflate(R.layout.dialog_quote_landscape_line_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteLandscapeLineTypeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Children are resolved from cl_intraday_line first to tv_dialog_title last. id is set before
    // each lookup, so a null result breaks out with that id and skips the rest.
    missingId: {
      id = R.id.cl_intraday_line;
      ConstraintLayout clIntradayLine = ViewBindings.findChildViewById(rootView, id);
      if (clIntradayLine == null) {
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

      // Every lookup has succeeded by this point, so all six fields receive views.
      return new DialogQuoteLandscapeLineTypeLayoutBinding((ConstraintLayout) rootView, clIntradayLine,
          intradayLine, intradayLineSwitch, ivDialogClose, rvContent, tvDialogTitle);
    }
    // Converts id to its package:type/entry name; a tree missing only intraday_line_switch reports
    // id/intraday_line_switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
