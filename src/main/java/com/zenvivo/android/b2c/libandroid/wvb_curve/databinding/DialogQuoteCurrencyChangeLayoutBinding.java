/*
 * Ties the dialog_quote_currency_change_layout layout to typed fields for its close icon,
 * instruction image, list, cancel text and title. inflate creates the tree, attaches it only on
 * request and passes the root to bind. bind resolves all five children before building the
 * instance. If any child is absent, no binding is returned and an exception names the first
 * missing id.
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

public final class DialogQuoteCurrencyChangeLayoutBinding implements ViewBinding {
  /**
   * Holds the same view bind was given, cast to ConstraintLayout; another root type in the layout
   * fails that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDialogClose;

  @NonNull
  public final ImageView ivInstruction;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  private DialogQuoteCurrencyChangeLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogQuoteCurrencyChangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteCurrencyChangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it provide layout params without adding the
    // view. The explicit addView then attaches it once, and throws on a null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_quote_currency_change_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteCurrencyChangeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The checks run iv_dialog_close, iv_instruction, rv_content, tv_cancel, then tv_dialog_title.
    // A null from any lookup jumps past the constructor call with id left at the failing view.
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

      return new DialogQuoteCurrencyChangeLayoutBinding((ConstraintLayout) rootView, ivDialogClose,
          ivInstruction, rvContent, tvCancel, tvDialogTitle);
    }
    // Reached only through a break, so id is always the first unresolved child. For example, a
    // tree lacking rv_content reports rv_content even if tv_cancel is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
