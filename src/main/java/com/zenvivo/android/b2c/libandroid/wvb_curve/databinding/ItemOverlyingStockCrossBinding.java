/*
 * Binds the item_overlying_stock_cross layout: a LinearLayout root holding a colour dot and four
 * text views for code, price, change and change rate. Both inflate overloads inflate the layout
 * detached, optionally add it to the parent, and then pass the root to bind. bind resolves the
 * five children in a fixed order and builds the instance only when all five are found. Otherwise
 * it throws on the first gap, so a returned binding never holds a null field.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ItemOverlyingStockCrossBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View colorDot;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChangeRate;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvPrice;

  private ItemOverlyingStockCrossBinding(@NonNull LinearLayout rootView, @NonNull View colorDot,
      @NonNull TextView tvChange, @NonNull TextView tvChangeRate, @NonNull TextView tvCode,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.colorDot = colorDot;
    this.tvChange = tvChange;
    this.tvChangeRate = tvChangeRate;
    this.tvCode = tvCode;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOverlyingStockCrossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOverlyingStockCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the item root, which bind needs.
    // The parent is only used to size its layout params, and the explicit addView then attaches it
    // on request.
    View root = inflater.inflate(R.layout.item_overlying_stock_cross, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOverlyingStockCrossBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so after a break the variable names exactly
      // the view that was missing.
      id = R.id.color_dot;
      View colorDot = ViewBindings.findChildViewById(rootView, id);
      if (colorDot == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_change_rate;
      TextView tvChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeRate == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root cast comes only after all lookups succeed, so a wrong root type surfaces as
      // ClassCastException only for a layout whose children are all present.
      return new ItemOverlyingStockCrossBinding((LinearLayout) rootView, colorDot, tvChange,
          tvChangeRate, tvCode, tvPrice);
    }
    // Only the first missing view is reported. If both tv_change and tv_price are absent, the
    // message names tv_change, because tv_change is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
