/*
 * Binds the quote_condition_selector_fragment layout, a LinearLayout root with a condition_img
 * image and a condition_value text. The root is exposed a second time as container. Inflating goes
 * through the two inflate overloads into bind. bind checks the required children in order and
 * throws a NullPointerException naming the first ID it could not find.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class QuoteConditionSelectorFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView conditionImg;

  @NonNull
  public final TextView conditionValue;

  @NonNull
  public final LinearLayout container;

  private QuoteConditionSelectorFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView conditionImg, @NonNull TextView conditionValue,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.conditionImg = conditionImg;
    this.conditionValue = conditionValue;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteConditionSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteConditionSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quote_condition_selector_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteConditionSelectorFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so when both children are absent the error reports
      // condition_img, the first one checked.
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

      // container is not looked up by ID; it is the root view itself, so container and getRoot()
      // return the same LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      return new QuoteConditionSelectorFragmentBinding((LinearLayout) rootView, conditionImg,
          conditionValue, container);
    }
    // getResourceName yields the full package:type/entry name, which is appended to the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
