/*
 * Binds the dialog_quote_chip_period_all_layout layout, whose ConstraintLayout root holds a close
 * icon, an instruction image, a RecyclerView and two text views, to public fields. The inflate
 * overloads inflate that layout and pass the root to bind, which resolves all five children by id
 * in turn. The constructor is private, so bind is the only way to get an instance, and it either
 * returns with every field set or throws on the first child it cannot find.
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

public final class DialogQuoteChipPeriodAllLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDialogClose;

  /**
   * Typed as a plain ImageView, unlike ivDialogClose, so AppCompat-specific members are not
   * reachable through this field without a cast.
   */
  @NonNull
  public final ImageView ivInstruction;

  /**
   * The list view inside the dialog; this binding only holds the reference and sets no adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  private DialogQuoteChipPeriodAllLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDialogClose, @NonNull ImageView ivInstruction,
      @NonNull RecyclerView rvContent, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvDialogTitle) {
    this.rootView = rootView;
    this.ivDialogClose = ivDialogClose;
    this.ivInstruction = ivInstruction;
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
  public static DialogQuoteChipPeriodAllLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteChipPeriodAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation while attachToRoot false makes the
    // inflater return the dialog root itself; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_quote_chip_period_all_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteChipPeriodAllLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // The five lookups go in the order iv_dialog_close, iv_instruction, rv_content, tv_cancel,
    // tv_dialog_title; with rv_content and tv_cancel both missing, only rv_content is reported
    // because the block exits at the first null.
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

      // All five children are non-null here; the cast requires the root to be a ConstraintLayout.
      return new DialogQuoteChipPeriodAllLayoutBinding((ConstraintLayout) rootView, ivDialogClose,
          ivInstruction, rvContent, tvCancel, tvDialogTitle);
    }
    // The id left from the failed lookup becomes a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
