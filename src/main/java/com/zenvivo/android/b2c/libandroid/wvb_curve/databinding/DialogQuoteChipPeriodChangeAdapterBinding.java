/*
 * Binds the dialog_quote_chip_period_change_adapter layout, a FrameLayout root with a selection
 * image and a text view, to public fields. inflate creates the views and hands the root to bind,
 * which finds both children by id and throws naming the first one missing. A returned binding
 * therefore always carries non-null ivSelected and tvContent.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogQuoteChipPeriodChangeAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Resolved from iv_selected; this class only holds the reference and never changes its
   * visibility or image.
   */
  @NonNull
  public final AppCompatImageView ivSelected;

  @NonNull
  public final AppCompatTextView tvContent;

  private DialogQuoteChipPeriodChangeAdapterBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivSelected, @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuoteChipPeriodChangeAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for a detached row: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteChipPeriodChangeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps the returned view as this row's root;
    // calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_quote_chip_period_change_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteChipPeriodChangeAdapterBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // iv_selected is checked before tv_content, so if both are absent the exception names
    // iv_selected.
    missingId: {
      id = R.id.iv_selected;
      AppCompatImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Both lookups succeeded; the root must be a FrameLayout for this cast to pass.
      return new DialogQuoteChipPeriodChangeAdapterBinding((FrameLayout) rootView, ivSelected,
          tvContent);
    }
    // getResourceName converts the int id left by the failed lookup into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
