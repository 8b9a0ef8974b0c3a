/*
 * Gives typed access to the views of the line style item layout, whose top view is a LinearLayout.
 * The item has a header row with a title, check box and expand icon, and a content area with line,
 * color and opacity rows, each with labels, swatches or value fields. Inflation creates the tree
 * and hands its root to bind, which resolves all twenty child views by id before the private
 * constructor stores them. Because that constructor is reachable only through bind, a holder never
 * exists with a missing view. Callers read the public fields directly after inflate or bind
 * returns.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ItemIndicatorParamStyleLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView colorLabel;

  @NonNull
  public final LinearLayout colorRow;

  @NonNull
  public final View colorSwatch;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final LinearLayout detailContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final CheckBox enabledCheckBox;

  @NonNull
  public final ImageView expandText;

  @NonNull
  public final LinearLayout headerRow;

  @NonNull
  public final TextView lineLabel;

  @NonNull
  public final View linePreview;

  @NonNull
  public final LinearLayout lineRow;

  @NonNull
  public final LinearLayout lineValueContainer;

  @NonNull
  public final TextView lineValueText;

  @NonNull
  public final TextView opacityLabel;

  @NonNull
  public final LinearLayout opacityRow;

  @NonNull
  public final View opacitySwatch;

  @NonNull
  public final LinearLayout opacityValueContainer;

  @NonNull
  public final TextView opacityValueText;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so bind is the only path to an instance, and bind calls it only after every one of
   * the twenty lookups has returned a view.
   */
  private ItemIndicatorParamStyleLineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView colorLabel, @NonNull LinearLayout colorRow, @NonNull View colorSwatch,
      @NonNull LinearLayout contentContainer, @NonNull LinearLayout detailContainer,
      @NonNull View divider, @NonNull CheckBox enabledCheckBox, @NonNull ImageView expandText,
      @NonNull LinearLayout headerRow, @NonNull TextView lineLabel, @NonNull View linePreview,
      @NonNull LinearLayout lineRow, @NonNull LinearLayout lineValueContainer,
      @NonNull TextView lineValueText, @NonNull TextView opacityLabel,
      @NonNull LinearLayout opacityRow, @NonNull View opacitySwatch,
      @NonNull LinearLayout opacityValueContainer, @NonNull TextView opacityValueText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.colorLabel = colorLabel;
    this.colorRow = colorRow;
    this.colorSwatch = colorSwatch;
    this.contentContainer = contentContainer;
    this.detailContainer = detailContainer;
    this.divider = divider;
    this.enabledCheckBox = enabledCheckBox;
    this.expandText = expandText;
    this.headerRow = headerRow;
    this.lineLabel = lineLabel;
    this.linePreview = linePreview;
    this.lineRow = lineRow;
    this.lineValueContainer = lineValueContainer;
    this.lineValueText = lineValueText;
    this.opacityLabel = opacityLabel;
    this.opacityRow = opacityRow;
    this.opacitySwatch = opacitySwatch;
    this.opacityValueContainer = opacityValueContainer;
    this.opacityValueText = opacityValueText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received: the top of the item's tree, which is what a parent or
    // list adapter should add or reuse.
    return rootView;
  }

  @NonNull
  public static ItemIndicatorParamStyleLineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and is never attached, so
    // the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndicatorParamStyleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the item's root and not the parent;
    // attaching, when asked for, happens on the next lines instead.
    View root = inflater.inflate(R.layout.item_indicator_param_style_line, parent, false);
    // attachToParent true with a null parent fails here, since addView is called on the parent
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndicatorParamStyleLineBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this block past the return and straight to the throw, with id
    // naming the view that failed. The checks run in alphabetical order of the ids, from
    // colorLabel to titleText, so when several views are absent the earliest in that order is
    // reported: a layout missing both divider and opacityRow reports divider.
    missingId: {
      id = R.id.colorLabel;
      TextView colorLabel = ViewBindings.findChildViewById(rootView, id);
      if (colorLabel == null) {
        break missingId;
      }

      id = R.id.colorRow;
      LinearLayout colorRow = ViewBindings.findChildViewById(rootView, id);
      if (colorRow == null) {
        break missingId;
      }

      id = R.id.colorSwatch;
      View colorSwatch = ViewBindings.findChildViewById(rootView, id);
      if (colorSwatch == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.detailContainer;
      LinearLayout detailContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailContainer == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.enabledCheckBox;
      CheckBox enabledCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enabledCheckBox == null) {
        break missingId;
      }

      id = R.id.expandText;
      ImageView expandText = ViewBindings.findChildViewById(rootView, id);
      if (expandText == null) {
        break missingId;
      }

      id = R.id.headerRow;
      LinearLayout headerRow = ViewBindings.findChildViewById(rootView, id);
      if (headerRow == null) {
        break missingId;
      }

      id = R.id.lineLabel;
      TextView lineLabel = ViewBindings.findChildViewById(rootView, id);
      if (lineLabel == null) {
        break missingId;
      }

      id = R.id.linePreview;
      View linePreview = ViewBindings.findChildViewById(rootView, id);
      if (linePreview == null) {
        break missingId;
      }

      id = R.id.lineRow;
      LinearLayout lineRow = ViewBindings.findChildViewById(rootView, id);
      if (lineRow == null) {
        break missingId;
      }

      id = R.id.lineValueContainer;
      LinearLayout lineValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (lineValueContainer == null) {
        break missingId;
      }

      id = R.id.lineValueText;
      TextView lineValueText = ViewBindings.findChildViewById(rootView, id);
      if (lineValueText == null) {
        break missingId;
      }

      id = R.id.opacityLabel;
      TextView opacityLabel = ViewBindings.findChildViewById(rootView, id);
      if (opacityLabel == null) {
        break missingId;
      }

      id = R.id.opacityRow;
      LinearLayout opacityRow = ViewBindings.findChildViewById(rootView, id);
      if (opacityRow == null) {
        break missingId;
      }

      id = R.id.opacitySwatch;
      View opacitySwatch = ViewBindings.findChildViewById(rootView, id);
      if (opacitySwatch == null) {
        break missingId;
      }

      id = R.id.opacityValueContainer;
      LinearLayout opacityValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (opacityValueContainer == null) {
        break missingId;
      }

      id = R.id.opacityValueText;
      TextView opacityValueText = ViewBindings.findChildViewById(rootView, id);
      if (opacityValueText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top view is another type throws
      // ClassCastException here even after all children were found.
      return new ItemIndicatorParamStyleLineBinding((LinearLayout) rootView, colorLabel, colorRow,
          colorSwatch, contentContainer, detailContainer, divider, enabledCheckBox, expandText,
          headerRow, lineLabel, linePreview, lineRow, lineValueContainer, lineValueText,
          opacityLabel, opacityRow, opacitySwatch, opacityValueContainer, opacityValueText,
          titleText);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind never need to null-check the result
    // or any of its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
