/*
 * Binds pop_overlap_indicator_setting_layout, a LinearLayout root with one TextView and three
 * ImageViews. Either inflate overload ends in bind, which resolves the four children by id in a
 * fixed order and throws NullPointerException naming the first absent id, so every public field of
 * an instance is non-null.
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

/**
 * Typed references to the views of pop_overlap_indicator_setting_layout.
 */
public final class PopOverlapIndicatorSettingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final ImageView ivVisibility;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Three ImageView parameters sit side by side, so bind must pass them in this order; a swap
   * would compile.
   */
  private PopOverlapIndicatorSettingLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvIndicator, @NonNull ImageView ivVisibility, @NonNull ImageView ivSetting, @NonNull ImageView ivDelete) {
    this.rootView = rootView;
    this.tvIndicator = tvIndicator;
    this.ivVisibility = ivVisibility;
    this.ivSetting = ivSetting;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOverlapIndicatorSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOverlapIndicatorSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only; attachToParent true needs a non-null parent for addView
    // below.
    View root = inflater.inflate(R.layout.pop_overlap_indicator_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOverlapIndicatorSettingLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, read after a break.
    int id;
    // The first null lookup breaks out; e.g. if iv_setting is missing, tv_indicator and
    // iv_visibility resolve, id stays R.id.iv_setting and the code after the block names it.
    missingId: {
      id = R.id.tv_indicator;
      TextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.id.iv_visibility;
      ImageView ivVisibility = ViewBindings.findChildViewById(rootView, id);
      if (ivVisibility == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast throws ClassCastException unless
      // the root is a LinearLayout.
      return new PopOverlapIndicatorSettingLayoutBinding((LinearLayout) rootView, tvIndicator, ivVisibility, ivSetting, ivDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
