/*
 * Binds the views of the visibility row item layout: a name, a delete icon with a spacer, a
 * divider, and an input row with a numeric text field, a slider, min and max labels and a unit
 * label. Inflation builds the tree from the layout resource and passes its root to bind, which
 * finds each of the ten children by id before the private constructor stores them. Because the
 * constructor runs only after every lookup succeeds, all public fields are non-null. A missing id
 * ends bind with an exception naming that id.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ItemIndicatorParamVisibilityRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final View deleteSpacer;

  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout inputRow;

  @NonNull
  public final TextView maxValueText;

  @NonNull
  public final TextView minValueText;

  @NonNull
  public final TextView rowNameText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final EditText valueInput;

  @NonNull
  public final SeekBar valueSlider;

  private ItemIndicatorParamVisibilityRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteButton, @NonNull View deleteSpacer, @NonNull View dividerView,
      @NonNull LinearLayout inputRow, @NonNull TextView maxValueText, @NonNull TextView minValueText,
      @NonNull TextView rowNameText, @NonNull TextView unitText, @NonNull EditText valueInput,
      @NonNull SeekBar valueSlider) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.deleteSpacer = deleteSpacer;
    this.dividerView = dividerView;
    this.inputRow = inputRow;
    this.maxValueText = maxValueText;
    this.minValueText = minValueText;
    this.rowNameText = rowNameText;
    this.unitText = unitText;
    this.valueInput = valueInput;
    this.valueSlider = valueSlider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndicatorParamVisibilityRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the row's root gets no container layout
    // parameters until the caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndicatorParamVisibilityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the row's own root comes back; the parent, if any, only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.item_indicator_param_visibility_row, parent, false);
    // This path requires a non-null parent; with attachToParent true and a null parent the addView
    // call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndicatorParamVisibilityRowBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks to the throw below with id left on the missing view, skipping the
    // return. The first absent id in this sequence is the one reported: with both unitText and
    // valueSlider missing, unitText is named.
    missingId: {
      id = R.id.deleteButton;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.deleteSpacer;
      View deleteSpacer = ViewBindings.findChildViewById(rootView, id);
      if (deleteSpacer == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.inputRow;
      LinearLayout inputRow = ViewBindings.findChildViewById(rootView, id);
      if (inputRow == null) {
        break missingId;
      }

      id = R.id.maxValueText;
      TextView maxValueText = ViewBindings.findChildViewById(rootView, id);
      if (maxValueText == null) {
        break missingId;
      }

      id = R.id.minValueText;
      TextView minValueText = ViewBindings.findChildViewById(rootView, id);
      if (minValueText == null) {
        break missingId;
      }

      id = R.id.rowNameText;
      TextView rowNameText = ViewBindings.findChildViewById(rootView, id);
      if (rowNameText == null) {
        break missingId;
      }

      id = R.id.unitText;
      TextView unitText = ViewBindings.findChildViewById(rootView, id);
      if (unitText == null) {
        break missingId;
      }

      id = R.id.valueInput;
      EditText valueInput = ViewBindings.findChildViewById(rootView, id);
      if (valueInput == null) {
        break missingId;
      }

      id = R.id.valueSlider;
      SeekBar valueSlider = ViewBindings.findChildViewById(rootView, id);
      if (valueSlider == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another top view type throws ClassCastException here.
      return new ItemIndicatorParamVisibilityRowBinding((LinearLayout) rootView, deleteButton,
          deleteSpacer, dividerView, inputRow, maxValueText, minValueText, rowNameText, unitText,
          valueInput, valueSlider);
    }
    // The id is resolved to its resource name so the exception text shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
