/*
 * Gives typed access to the nine views of the dialog_indicator_param_style_opacity layout: close,
 * confirm and title controls, a SeekBar with its FrameLayout container, a tip built from an arrow
 * view, a LinearLayout container and text, and a scale LinearLayout. inflate builds the tree and
 * passes its root to bind. bind checks every id in turn and is the only caller of the private
 * constructor, so each field of a built instance is non-null.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogIndicatorParamStyleOpacityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts it to LinearLayout only after
   * every child lookup has passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final SeekBar opacitySlider;

  @NonNull
  public final FrameLayout opacitySliderContainer;

  /**
   * Typed as plain View, so a view of any class with this id binds here without a cast failure.
   */
  @NonNull
  public final View opacityTipArrow;

  @NonNull
  public final LinearLayout opacityTipContainer;

  @NonNull
  public final TextView opacityTipText;

  @NonNull
  public final LinearLayout scaleContainer;

  private DialogIndicatorParamStyleOpacityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeButton, @NonNull TextView confirmButton,
      @NonNull TextView dialogTitle, @NonNull SeekBar opacitySlider,
      @NonNull FrameLayout opacitySliderContainer, @NonNull View opacityTipArrow,
      @NonNull LinearLayout opacityTipContainer, @NonNull TextView opacityTipText,
      @NonNull LinearLayout scaleContainer) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.dialogTitle = dialogTitle;
    this.opacitySlider = opacitySlider;
    this.opacitySliderContainer = opacitySliderContainer;
    this.opacityTipArrow = opacityTipArrow;
    this.opacityTipContainer = opacityTipContainer;
    this.opacityTipText = opacityTipText;
    this.scaleContainer = scaleContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIndicatorParamStyleOpacityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIndicatorParamStyleOpacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout root rather than parent,
    // which bind needs. parent still shapes the layout params, and the root is attached manually
    // afterwards, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_indicator_param_style_opacity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIndicatorParamStyleOpacityBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Lookups stop at the first null. If opacitySlider is missing, the five views after it are
    // never searched, and id stays R.id.opacitySlider, which the code after this block turns into
    // the error message.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.opacitySlider;
      SeekBar opacitySlider = ViewBindings.findChildViewById(rootView, id);
      if (opacitySlider == null) {
        break missingId;
      }

      id = R.id.opacitySliderContainer;
      FrameLayout opacitySliderContainer = ViewBindings.findChildViewById(rootView, id);
      if (opacitySliderContainer == null) {
        break missingId;
      }

      id = R.id.opacityTipArrow;
      View opacityTipArrow = ViewBindings.findChildViewById(rootView, id);
      if (opacityTipArrow == null) {
        break missingId;
      }

      id = R.id.opacityTipContainer;
      LinearLayout opacityTipContainer = ViewBindings.findChildViewById(rootView, id);
      if (opacityTipContainer == null) {
        break missingId;
      }

      id = R.id.opacityTipText;
      TextView opacityTipText = ViewBindings.findChildViewById(rootView, id);
      if (opacityTipText == null) {
        break missingId;
      }

      id = R.id.scaleContainer;
      LinearLayout scaleContainer = ViewBindings.findChildViewById(rootView, id);
      if (scaleContainer == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the cast assumes the layout root is a
      // LinearLayout.
      return new DialogIndicatorParamStyleOpacityBinding((LinearLayout) rootView, closeButton,
          confirmButton, dialogTitle, opacitySlider, opacitySliderContainer, opacityTipArrow,
          opacityTipContainer, opacityTipText, scaleContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
