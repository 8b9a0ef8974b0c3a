/*
 * Wraps the time interval instruction layout: a ConstraintLayout root holding one image and two
 * text views. Both inflate overloads hand the new root to bind. bind also serves views inflated
 * elsewhere: it resolves each child by id in field order and throws at the first one absent,
 * naming its resource. A returned instance therefore has every field set.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogQuoteChipPeriodTimeIntervalInstructionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTimeIntervalImage;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvTimeIntervalContent;

  private DialogQuoteChipPeriodTimeIntervalInstructionLayoutBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView ivTimeIntervalImage,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvTimeIntervalContent) {
    this.rootView = rootView;
    this.ivTimeIntervalImage = ivTimeIntervalImage;
    this.tvCancel = tvCancel;
    this.tvTimeIntervalContent = tvTimeIntervalContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuoteChipPeriodTimeIntervalInstructionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned unattached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteChipPeriodTimeIntervalInstructionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the root itself is returned; when attachToParent is true, parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.dialog_quote_chip_period_time_interval_instruction_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteChipPeriodTimeIntervalInstructionLayoutBinding bind(
      @NonNull View rootView) {
    // id tracks the lookup in progress so that, after a break, the exception can name the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.iv_time_interval_image;
      ImageView ivTimeIntervalImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTimeIntervalImage == null) {
        break missingId;
      }

      // Lookups are ordered, so if tv_cancel and tv_time_interval_content were both absent, only
      // tv_cancel would be reported.
      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_time_interval_content;
      AppCompatTextView tvTimeIntervalContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeIntervalContent == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new DialogQuoteChipPeriodTimeIntervalInstructionLayoutBinding(
          (ConstraintLayout) rootView, ivTimeIntervalImage, tvCancel, tvTimeIntervalContent);
    }
    // getResourceName gives the package:type/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
