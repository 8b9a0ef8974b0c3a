/*
 * Wraps the landscape time interval dialog layout: a ConstraintLayout root with a close image, a
 * title, a RecyclerView and an included one-day-auto section. bind looks up each id in turn. For
 * the included section, it passes the found view to DialogQuoteChipPeriodOneDayAutoBinding.bind,
 * so that class's checks also apply. Callers reach the included text and switch through
 * oneDayAutoLayout, which holds a nested binding, not a view.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogQuoteChipPeriodTimeIntervaLandscapeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDialogClose;

  /**
   * Built from the view found under one_day_auto_layout; its getRoot returns that view.
   */
  @NonNull
  public final DialogQuoteChipPeriodOneDayAutoBinding oneDayAutoLayout;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  private DialogQuoteChipPeriodTimeIntervaLandscapeLayoutBinding(
      @NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivDialogClose,
      @NonNull DialogQuoteChipPeriodOneDayAutoBinding oneDayAutoLayout,
      @NonNull RecyclerView rvContent, @NonNull AppCompatTextView tvDialogTitle) {
    this.rootView = rootView;
    this.ivDialogClose = ivDialogClose;
    this.oneDayAutoLayout = oneDayAutoLayout;
    this.rvContent = rvContent;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuoteChipPeriodTimeIntervaLandscapeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the returned root is detached and lacks container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteChipPeriodTimeIntervaLandscapeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the inflated root, not parent, is returned; addView below
    // performs the attachment and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_quote_chip_period_time_interva_landscape_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteChipPeriodTimeIntervaLandscapeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before every lookup so that the exception below names whichever id was
      // missing when the block was left.
      id = R.id.iv_dialog_close;
      AppCompatImageView ivDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogClose == null) {
        break missingId;
      }

      id = R.id.one_day_auto_layout;
      // Typed only as View because its children are checked by the nested bind, not here.
      View oneDayAutoLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneDayAutoLayout == null) {
        break missingId;
      }
      // If the included view lacks one of its own children, the nested bind throws its own
      // NullPointerException naming that inner id, and rv_content and tv_dialog_title are never
      // looked up.
      DialogQuoteChipPeriodOneDayAutoBinding binding_oneDayAutoLayout = DialogQuoteChipPeriodOneDayAutoBinding.bind(oneDayAutoLayout);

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

      // The cast requires a ConstraintLayout root. If, for example, both iv_dialog_close and
      // rv_content were absent, the block would have left at the first lookup and the message
      // would name iv_dialog_close.
      return new DialogQuoteChipPeriodTimeIntervaLandscapeLayoutBinding((ConstraintLayout) rootView,
          ivDialogClose, binding_oneDayAutoLayout, rvContent, tvDialogTitle);
    }
    // Reached only by a break, so id is the outer id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
