/*
 * Binds the quote_vrvp_row_type_selector_fragment layout, a ConstraintLayout root holding an
 * ImageView condition_img and a TextView condition_value. The root is bound twice, as getRoot and
 * as llRowsLayoutType. bind checks the two children in order and throws a NullPointerException
 * naming the first one it cannot find. The inflate overloads only create the view and feed it to
 * bind.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class QuoteVrvpRowTypeSelectorFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView conditionImg;

  @NonNull
  public final TextView conditionValue;

  @NonNull
  public final ConstraintLayout llRowsLayoutType;

  private QuoteVrvpRowTypeSelectorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView conditionImg, @NonNull TextView conditionValue,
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
  public static QuoteVrvpRowTypeSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteVrvpRowTypeSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quote_vrvp_row_type_selector_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteVrvpRowTypeSelectorFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.condition_img;
      // Typed as a plain ImageView, so any ImageView subclass under this ID binds.
      ImageView conditionImg = ViewBindings.findChildViewById(rootView, id);
      if (conditionImg == null) {
        break missingId;
      }

      id = R.id.condition_value;
      TextView conditionValue = ViewBindings.findChildViewById(rootView, id);
      if (conditionValue == null) {
        break missingId;
      }

      // Taken from the root rather than by ID lookup, so llRowsLayoutType and getRoot() are the
      // same ConstraintLayout.
      ConstraintLayout llRowsLayoutType = (ConstraintLayout) rootView;

      return new QuoteVrvpRowTypeSelectorFragmentBinding((ConstraintLayout) rootView, conditionImg,
          conditionValue, llRowsLayoutType);
    }
    // id holds the lookup that returned null: condition_img if that one failed, otherwise
    // condition_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
