/*
 * Binds a layout whose root is a FrameLayout containing one AppCompatTextView found by ID. The
 * inflate method builds the view tree without attaching it and adds it to the parent only when
 * asked. It then passes the tree to bind, which looks up the text view and wraps both views in a
 * binding, or throws with the name of the missing ID.
 */
package com.global.oem.multistrand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unnamed.LayoutIds6;
import unnamed.ViewIds11;

public final class MultiDialogQuoteChipPeriodAllAdapterBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView content;

  public MultiDialogQuoteChipPeriodAllAdapterBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiDialogQuoteChipPeriodAllAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view while still using parent to build
    // layout params, so attaching happens only in the step below.
    View root = inflater.inflate(LayoutIds6.multi_dialog_quote_chip_period_all_adapter, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiDialogQuoteChipPeriodAllAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor to the error path, and id
    // still holds the ID that failed.
    missingId: {
      id = ViewIds11.tv_content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // This cast assumes the layout root is a FrameLayout, so any other root type fails with a
      // ClassCastException.
      return new MultiDialogQuoteChipPeriodAllAdapterBinding((FrameLayout) rootView, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
