/*
 * Binds the views of the condition selector layout to typed fields. inflate builds
 * R.layout.layout_condition_selector_fragment and hands its root to bind, which looks up the image
 * and text children by id and throws if either is absent. The resulting object only holds
 * references: callers read the public fields and place the hierarchy through getRoot.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;
import com.landevex.skinwidget.base.SkinImageView;
import com.landevex.skinwidget.base.SkinTextView;

public final class LayoutConditionSelectorFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SkinImageView conditionImg;

  @NonNull
  public final SkinTextView conditionValue;

  /**
   * Not a child lookup: bind casts the root itself to LinearLayout and stores it here, so
   * container and getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout container;

  private LayoutConditionSelectorFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull SkinImageView conditionImg, @NonNull SkinTextView conditionValue,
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
  public static LayoutConditionSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConditionSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and it returns the
    // new root rather than parent, which bind needs; attaching is then done by hand, and passing
    // true with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.layout_condition_selector_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConditionSelectorFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.condition_img;
      SkinImageView conditionImg = ViewBindings.findChildViewById(rootView, id);
      if (conditionImg == null) {
        break missingId;
      }

      id = R.id.condition_value;
      SkinTextView conditionValue = ViewBindings.findChildViewById(rootView, id);
      if (conditionValue == null) {
        break missingId;
      }

      LinearLayout container = (LinearLayout) rootView;

      return new LayoutConditionSelectorFragmentBinding((LinearLayout) rootView, conditionImg,
          conditionValue, container);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null; for
    // example, if condition_img is found but condition_value is not, the message names
    // condition_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
