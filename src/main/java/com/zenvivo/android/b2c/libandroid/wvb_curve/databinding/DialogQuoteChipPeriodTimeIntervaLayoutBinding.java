/*
 * Wraps the portrait time interval dialog layout. Like the landscape binding, it holds a close
 * image, a title, a RecyclerView and an included one-day-auto section under a ConstraintLayout
 * root, and it adds an instruction image and a cancel text. bind checks all six ids in field order
 * and stops at the first one missing. The included section is bound through
 * DialogQuoteChipPeriodOneDayAutoBinding.bind, so that class's checks also apply. Every field of a
 * returned instance is non-null.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogQuoteChipPeriodTimeIntervaLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDialogClose;

  /**
   * Typed as a plain ImageView, unlike the AppCompat close image, so the layout may use either
   * class for this id.
   */
  @NonNull
  public final ImageView ivInstruction;

  /**
   * A nested binding over the included section, not a view; use its getRoot for the included view
   * itself.
   */
  @NonNull
  public final DialogQuoteChipPeriodOneDayAutoBinding oneDayAutoLayout;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  private DialogQuoteChipPeriodTimeIntervaLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDialogClose, @NonNull ImageView ivInstruction,
      @NonNull DialogQuoteChipPeriodOneDayAutoBinding oneDayAutoLayout,
      @NonNull RecyclerView rvContent, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvDialogTitle) {
    this.rootView = rootView;
    this.ivDialogClose = ivDialogClose;
    this.ivInstruction = ivInstruction;
    this.oneDayAutoLayout = oneDayAutoLayout;
    this.rvContent = rvContent;
    this.tvCancel = tvCancel;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuoteChipPeriodTimeIntervaLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteChipPeriodTimeIntervaLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads parent to build LayoutParams; addView attaches the root, so
    // attachToParent set to true with a null parent throws.
    View root = inflater.inflate(R.layout.dialog_quote_chip_period_time_interva_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteChipPeriodTimeIntervaLayoutBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; its value at a break selects the id reported in the
    // exception.
    int id;
    missingId: {
      id = R.id.iv_dialog_close;
      AppCompatImageView ivDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogClose == null) {
        break missingId;
      }

      id = R.id.iv_instruction;
      ImageView ivInstruction = ViewBindings.findChildViewById(rootView, id);
      if (ivInstruction == null) {
        break missingId;
      }

      id = R.id.one_day_auto_layout;
      // Kept as a View because only its presence is checked here; its inner ids are checked by the
      // nested bind on the next line.
      View oneDayAutoLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneDayAutoLayout == null) {
        break missingId;
      }
      // A missing inner child makes the nested bind throw with that inner id, before rv_content,
      // tv_cancel and tv_dialog_title are checked.
      DialogQuoteChipPeriodOneDayAutoBinding binding_oneDayAutoLayout = DialogQuoteChipPeriodOneDayAutoBinding.bind(oneDayAutoLayout);

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      AppCompatTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new DialogQuoteChipPeriodTimeIntervaLayoutBinding((ConstraintLayout) rootView,
          ivDialogClose, ivInstruction, binding_oneDayAutoLayout, rvContent, tvCancel, tvDialogTitle);
    }
    // Reached only through a break, with id naming the first missing outer view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
