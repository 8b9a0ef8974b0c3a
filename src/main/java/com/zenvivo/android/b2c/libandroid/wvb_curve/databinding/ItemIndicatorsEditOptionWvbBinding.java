/*
 * Holds typed references to the views of the indicator edit option item layout, whose top view is
 * a ConstraintLayout. The layout's ids are in snake case and the fields in camel case:
 * cb_indicator_option is held as cbIndicatorOption. Inflation creates the tree and passes its root
 * to bind, which finds all five children before the private constructor stores them. A layout
 * lacking any of them makes bind throw rather than return a partial holder.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ItemIndicatorsEditOptionWvbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbIndicatorOption;

  @NonNull
  public final LinearLayout llIndicatorOption;

  @NonNull
  public final TextView tvIndicatorOption;

  @NonNull
  public final TextView tvIndicatorsTitle;

  @NonNull
  public final View vDivider;

  private ItemIndicatorsEditOptionWvbBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbIndicatorOption, @NonNull LinearLayout llIndicatorOption,
      @NonNull TextView tvIndicatorOption, @NonNull TextView tvIndicatorsTitle,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.cbIndicatorOption = cbIndicatorOption;
    this.llIndicatorOption = llIndicatorOption;
    this.tvIndicatorOption = tvIndicatorOption;
    this.tvIndicatorsTitle = tvIndicatorsTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndicatorsEditOptionWvbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndicatorsEditOptionWvbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns this item's root instead of the parent; the
    // parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.item_indicators_edit_option_wvb, parent, false);
    // With attachToParent true the parent must be non-null, since it is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndicatorsEditOptionWvbBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out past the return to the throw, with id naming the absent view. The
    // checks run in the order listed, so with both tv_indicator_option and v_divider missing,
    // tv_indicator_option is reported.
    missingId: {
      id = R.id.cb_indicator_option;
      CheckBox cbIndicatorOption = ViewBindings.findChildViewById(rootView, id);
      if (cbIndicatorOption == null) {
        break missingId;
      }

      id = R.id.ll_indicator_option;
      LinearLayout llIndicatorOption = ViewBindings.findChildViewById(rootView, id);
      if (llIndicatorOption == null) {
        break missingId;
      }

      id = R.id.tv_indicator_option;
      TextView tvIndicatorOption = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicatorOption == null) {
        break missingId;
      }

      id = R.id.tv_indicators_title;
      TextView tvIndicatorsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicatorsTitle == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so any other top view type throws ClassCastException
      // even when all children exist.
      return new ItemIndicatorsEditOptionWvbBinding((ConstraintLayout) rootView, cbIndicatorOption,
          llIndicatorOption, tvIndicatorOption, tvIndicatorsTitle, vDivider);
    }
    // The numeric id is turned into its resource name so the exception text identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
