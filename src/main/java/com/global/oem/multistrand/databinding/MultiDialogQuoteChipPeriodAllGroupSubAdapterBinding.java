/*
 * Binds a layout whose root view is itself the AppCompatTextView, so rootView and label refer to
 * the same object. The inflate method builds the tree without attaching it, adds it to the parent
 * only when asked, and hands it to bind. The bind method rejects null and casts the root for both
 * fields.
 */
package com.global.oem.multistrand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import unnamed.LayoutIds6;

public final class MultiDialogQuoteChipPeriodAllGroupSubAdapterBinding implements ViewBinding {
  @NonNull
  public final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView label;

  public MultiDialogQuoteChipPeriodAllGroupSubAdapterBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiDialogQuoteChipPeriodAllGroupSubAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still used to build layout params, and attaching happens only in the step
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds6.multi_dialog_quote_chip_period_all_group_sub_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiDialogQuoteChipPeriodAllGroupSubAdapterBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts and produce a binding whose fields are
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done, because the label is the root itself, so text set on label is what
    // getRoot shows.
    AppCompatTextView label = (AppCompatTextView) rootView;

    return new MultiDialogQuoteChipPeriodAllGroupSubAdapterBinding((AppCompatTextView) rootView,
        label);
  }
}
