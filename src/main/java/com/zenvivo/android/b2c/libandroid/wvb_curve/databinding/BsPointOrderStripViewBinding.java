/*
 * Binds the bs_point_order_strip_view layout, whose root is cast to BSPointOrderStripView, to
 * typed fields for an arrow, an icon, an account label and two order rows. The two rows are bound
 * through BsPointOrderItemBinding.bind on the included views, so this binding holds nested
 * bindings rather than raw views. bind walks the ids in declaration order and stops at the first
 * one missing.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.feature.quotecurve.bs.dialog.BSPointOrderStripView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class BsPointOrderStripViewBinding implements ViewBinding {
  @NonNull
  private final BSPointOrderStripView rootView;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Nested binding for the view with id order_item_1; its own text views are reached through this
   * object's fields.
   */
  @NonNull
  public final BsPointOrderItemBinding orderItem1;

  @NonNull
  public final BsPointOrderItemBinding orderItem2;

  @NonNull
  public final TextView tvAccount;

  private BsPointOrderStripViewBinding(@NonNull BSPointOrderStripView rootView,
      @NonNull AppCompatImageView ivArrow, @NonNull ImageView ivIcon,
      @NonNull BsPointOrderItemBinding orderItem1, @NonNull BsPointOrderItemBinding orderItem2,
      @NonNull TextView tvAccount) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.orderItem1 = orderItem1;
    this.orderItem2 = orderItem2;
    this.tvAccount = tvAccount;
  }

  @Override
  @NonNull
  public BSPointOrderStripView getRoot() {
    return rootView;
  }

  @NonNull
  public static BsPointOrderStripViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsPointOrderStripViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bs_point_order_strip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsPointOrderStripViewBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The included row is found as a plain View and handed to the row binding, which does its
      // own id checks; a missing tv_price inside it throws from that inner bind naming tv_price,
      // and this method's missingId block is never reached for it.
      id = R.id.order_item_1;
      View orderItem1 = ViewBindings.findChildViewById(rootView, id);
      if (orderItem1 == null) {
        break missingId;
      }
      BsPointOrderItemBinding binding_orderItem1 = BsPointOrderItemBinding.bind(orderItem1);

      id = R.id.order_item_2;
      View orderItem2 = ViewBindings.findChildViewById(rootView, id);
      if (orderItem2 == null) {
        break missingId;
      }
      BsPointOrderItemBinding binding_orderItem2 = BsPointOrderItemBinding.bind(orderItem2);

      // Checked after both rows are bound, so a strip missing tv_account and also holding a broken
      // row reports the row's inner id first.
      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a BSPointOrderStripView; any other root type
      // throws ClassCastException here, after every lookup has passed.
      return new BsPointOrderStripViewBinding((BSPointOrderStripView) rootView, ivArrow, ivIcon,
          binding_orderItem1, binding_orderItem2, tvAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
