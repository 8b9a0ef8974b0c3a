/*
 * Holds typed references to the views of the item_overlying_stock_chip layout: a LinearLayout
 * root, a colour dot, an arrow image and a code text. Callers either inflate the layout through
 * one of the two inflate overloads, both of which end in bind, or call bind on a view they already
 * hold. bind looks up each required child once and fails fast if one is absent, so every public
 * field of a returned instance is set. The root also serves as chipContent, so those two
 * references name the same LinearLayout.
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

public final class ItemOverlyingStockChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object that getRoot returns, because bind casts rootView itself rather than
   * searching for a child.
   */
  @NonNull
  public final LinearLayout chipContent;

  @NonNull
  public final View colorDot;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvCode;

  private ItemOverlyingStockChipBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chipContent, @NonNull View colorDot, @NonNull ImageView ivArrow,
      @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.chipContent = chipContent;
    this.colorDot = colorDot;
    this.ivArrow = ivArrow;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOverlyingStockChipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOverlyingStockChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false, so inflate returns the layout's own root and not the parent;
    // parent only supplies layout params. Attaching happens separately below, which keeps bind
    // working on the item view.
    View root = inflater.inflate(R.layout.item_overlying_stock_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOverlyingStockChipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast throws ClassCastException if rootView is not a LinearLayout. It happens before
      // any child lookup.
      LinearLayout chipContent = (LinearLayout) rootView;

      id = R.id.color_dot;
      View colorDot = ViewBindings.findChildViewById(rootView, id);
      if (colorDot == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      return new ItemOverlyingStockChipBinding((LinearLayout) rootView, chipContent, colorDot,
          ivArrow, tvCode);
    }
    // id still holds the lookup that failed. For example, if color_dot is found but iv_arrow is
    // not, the message names the iv_arrow resource and tv_code is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
