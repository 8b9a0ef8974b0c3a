/*
 * Binds quote_stock_relate_selector_fragment, whose ConstraintLayout root holds an image,
 * condition_img, and a text, condition_value. bind checks those two IDs in that order and fails at
 * the first absent one. The third field, llRowsLayoutType, is the root itself, so getRoot and
 * llRowsLayoutType return the same object.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;

public final class QuoteStockRelateSelectorFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView conditionImg;

  @NonNull
  public final TextView conditionValue;

  @NonNull
  public final ConstraintLayout llRowsLayoutType;

  private QuoteStockRelateSelectorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView conditionImg, @NonNull TextView conditionValue,
      @NonNull ConstraintLayout llRowsLayoutType) {
    this.rootView = rootView;
    this.conditionImg = conditionImg;
    this.conditionValue = conditionValue;
    this.llRowsLayoutType = llRowsLayoutType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteStockRelateSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteStockRelateSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the new root, which bind expects.
    // Attaching to parent is left to the check below.
    View root = inflater.inflate(R.layout.quote_stock_relate_selector_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteStockRelateSelectorFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this block with id still set to the ID it tried.
    // The code after the block turns that ID into the error message.
    missingId: {
      id = R.id.condition_img;
      AppCompatImageView conditionImg = ViewBindings.findChildViewById(rootView, id);
      if (conditionImg == null) {
        break missingId;
      }

      id = R.id.condition_value;
      TextView conditionValue = ViewBindings.findChildViewById(rootView, id);
      if (conditionValue == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so it cannot break out, but a root of another type throws
      // ClassCastException. Because of it, llRowsLayoutType and rootView refer to one view.
      ConstraintLayout llRowsLayoutType = (ConstraintLayout) rootView;

      return new QuoteStockRelateSelectorFragmentBinding((ConstraintLayout) rootView, conditionImg,
          conditionValue, llRowsLayoutType);
    }
    // Example: a layout with condition_img but no condition_value leaves id as
    // R.id.condition_value, so the exception names that resource, not condition_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
