/*
 * Ties the dialog_quote_landscape_more_date_picker_layout layout to a DatePicker, two FrameLayouts
 * (fl_dialog_back and fl_dialog_confirm) and a title. inflate creates the tree and passes its root
 * to bind. bind fetches the four children by id and builds the binding only if all are present;
 * otherwise it throws, naming the first absent one.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogQuoteLandscapeMoreDatePickerLayoutBinding implements ViewBinding {
  /**
   * Set from the view handed to bind after a ConstraintLayout cast; a root of another type fails
   * that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout flDialogBack;

  @NonNull
  public final FrameLayout flDialogConfirm;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  private DialogQuoteLandscapeMoreDatePickerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker datePicker, @NonNull FrameLayout flDialogBack,
      @NonNull FrameLayout flDialogConfirm, @NonNull AppCompatTextView tvDialogTitle) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.flDialogBack = flDialogBack;
    this.flDialogConfirm = flDialogConfirm;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuoteLandscapeMoreDatePickerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteLandscapeMoreDatePickerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only, and addView attaches, so attachToParent true with a
    // null parent throws.
    View root = inflater.inflate(R.layout.dialog_quote_landscape_more_date_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteLandscapeMoreDatePickerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The order is date_picker, fl_dialog_back, fl_dialog_confirm, then tv_dialog_title. The first
    // null lookup breaks out with id set to that view.
    missingId: {
      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.fl_dialog_back;
      FrameLayout flDialogBack = ViewBindings.findChildViewById(rootView, id);
      if (flDialogBack == null) {
        break missingId;
      }

      id = R.id.fl_dialog_confirm;
      FrameLayout flDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (flDialogConfirm == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      AppCompatTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new DialogQuoteLandscapeMoreDatePickerLayoutBinding((ConstraintLayout) rootView,
          datePicker, flDialogBack, flDialogConfirm, tvDialogTitle);
    }
    // When date_picker and fl_dialog_back exist but fl_dialog_confirm does not, this message ends
    // in id/fl_dialog_confirm, and tv_dialog_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
