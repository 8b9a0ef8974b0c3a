/*
 * Binds the text legend layout, a LinearLayout holding an error icon, a hide icon and a legend
 * text. bind, called by both inflate overloads or directly on an existing view, resolves the three
 * children in order and throws a NullPointerException naming the first absent one; otherwise every
 * public field is non-null.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class OverlapLegendTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView indicatorErrorImage;

  @NonNull
  public final ImageView indicatorHide;

  @NonNull
  public final TextView legendText;

  /**
   * Reached only from bind, after all three arguments were found, so the fields never hold null.
   */
  private OverlapLegendTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView indicatorErrorImage, @NonNull ImageView indicatorHide,
      @NonNull TextView legendText) {
    this.rootView = rootView;
    this.indicatorErrorImage = indicatorErrorImage;
    this.indicatorHide = indicatorHide;
    this.legendText = legendText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlapLegendTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlapLegendTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached, with the parent used for layout parameters only, and added
    // explicitly afterwards; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.overlap_legend_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlapLegendTextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // indicator_error_image is checked first, then indicator_hide, then legend_text; with only
    // legend_text present, the message names indicator_error_image.
    missingId: {
      id = R.id.indicator_error_image;
      ImageView indicatorErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (indicatorErrorImage == null) {
        break missingId;
      }

      id = R.id.indicator_hide;
      ImageView indicatorHide = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHide == null) {
        break missingId;
      }

      id = R.id.legend_text;
      TextView legendText = ViewBindings.findChildViewById(rootView, id);
      if (legendText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException after the
      // lookups.
      return new OverlapLegendTextBinding((LinearLayout) rootView, indicatorErrorImage,
          indicatorHide, legendText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
