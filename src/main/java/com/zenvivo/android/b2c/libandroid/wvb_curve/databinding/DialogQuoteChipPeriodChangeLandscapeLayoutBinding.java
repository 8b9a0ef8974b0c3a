/*
 * Binds the dialog_quote_chip_period_change_landscape_layout layout to public fields: a close
 * icon, a RecyclerView and a title text view under a ConstraintLayout root. Unlike the
 * non-landscape change binding, it has no instruction image or cancel text. inflate produces the
 * view tree and passes its root to bind, which resolves the three children by id and throws on the
 * first one missing, so a returned instance has all fields set.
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

public final class DialogQuoteChipPeriodChangeLandscapeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDialogClose;

  /**
   * The only list in this layout; adapter and layout manager are left to whatever code uses the
   * binding.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  private DialogQuoteChipPeriodChangeLandscapeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDialogClose, @NonNull RecyclerView rvContent,
      @NonNull AppCompatTextView tvDialogTitle) {
    this.rootView = rootView;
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
  public static DialogQuoteChipPeriodChangeLandscapeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with no parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteChipPeriodChangeLandscapeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the returned view is the landscape root, and
    // attaching happens on the next lines, which need a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_quote_chip_period_change_landscape_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteChipPeriodChangeLandscapeLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // Order is iv_dialog_close, rv_content, tv_dialog_title; if only tv_dialog_title is missing,
    // the first two succeed and id holds R.id.tv_dialog_title when the block breaks.
    missingId: {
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

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException even
      // though every child was found.
      return new DialogQuoteChipPeriodChangeLandscapeLayoutBinding((ConstraintLayout) rootView, ivDialogClose,
          rvContent, tvDialogTitle);
    }
    // Runs only after a break; id then names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
