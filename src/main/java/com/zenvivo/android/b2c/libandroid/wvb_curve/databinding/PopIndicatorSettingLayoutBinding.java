/*
 * Binds pop_indicator_setting_layout: a LinearLayout root with one TextView and six ImageViews.
 * Inflate passes the root to bind, which finds each child by id in turn and either builds the
 * binding or throws NullPointerException naming the first id not found, so all seven public fields
 * are non-null on any instance.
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
 * Typed references to the views of pop_indicator_setting_layout.
 */
public final class PopIndicatorSettingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivMoveUp;

  @NonNull
  public final ImageView ivMoveDown;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivAime;

  @NonNull
  public final ImageView ivFold;

  /**
   * Six parameters share the ImageView type, so argument order in bind must match exactly; a swap
   * still compiles.
   */
  private PopIndicatorSettingLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvIndicator, @NonNull ImageView ivSetting, @NonNull ImageView ivMoveUp, @NonNull ImageView ivMoveDown, @NonNull ImageView ivDelete, @NonNull ImageView ivAime, @NonNull ImageView ivFold) {
    this.rootView = rootView;
    this.tvIndicator = tvIndicator;
    this.ivSetting = ivSetting;
    this.ivMoveUp = ivMoveUp;
    this.ivMoveDown = ivMoveDown;
    this.ivDelete = ivDelete;
    this.ivAime = ivAime;
    this.ivFold = ivFold;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopIndicatorSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopIndicatorSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachToRoot is false and attachToParent below decides
    // attaching, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.pop_indicator_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopIndicatorSettingLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the failure path can name it.
    int id;
    // On the first null lookup control breaks out; for instance, if iv_delete is missing,
    // tv_indicator through iv_move_down resolve, id stays R.id.iv_delete and the throw below
    // reports it.
    missingId: {
      id = R.id.tv_indicator;
      TextView tvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_move_up;
      ImageView ivMoveUp = ViewBindings.findChildViewById(rootView, id);
      if (ivMoveUp == null) {
        break missingId;
      }

      id = R.id.iv_move_down;
      ImageView ivMoveDown = ViewBindings.findChildViewById(rootView, id);
      if (ivMoveDown == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_aime;
      ImageView ivAime = ViewBindings.findChildViewById(rootView, id);
      if (ivAime == null) {
        break missingId;
      }

      id = R.id.iv_fold;
      ImageView ivFold = ViewBindings.findChildViewById(rootView, id);
      if (ivFold == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the root cast throws ClassCastException
      // unless the root is a LinearLayout.
      return new PopIndicatorSettingLayoutBinding((LinearLayout) rootView, tvIndicator, ivSetting, ivMoveUp, ivMoveDown, ivDelete, ivAime, ivFold);
    }
    // The numeric id is turned into its resource name for the exception message; lookups after the
    // failing one never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
