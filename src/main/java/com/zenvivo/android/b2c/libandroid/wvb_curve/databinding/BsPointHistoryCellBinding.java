/*
 * Binds one row of the bs_point_history_cell layout, giving typed access to a divider, an account
 * icon, a nested LinearLayout and five TextViews under a LinearLayout root. Callers obtain an
 * instance through either inflate overload or through bind on an already inflated row; all routes
 * end in bind, which checks that all eight children exist before any field is set. The private
 * constructor keeps every instance tied to a fully resolved view tree.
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

public final class BsPointHistoryCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so a view of any class carrying the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivAccountIcon;

  @NonNull
  public final LinearLayout line1Ll;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTrade;

  private BsPointHistoryCellBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView ivAccountIcon, @NonNull LinearLayout line1Ll,
      @NonNull TextView tvAccount, @NonNull TextView tvAction, @NonNull TextView tvAmount,
      @NonNull TextView tvTime, @NonNull TextView tvTrade) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivAccountIcon = ivAccountIcon;
    this.line1Ll = line1Ll;
    this.tvAccount = tvAccount;
    this.tvAction = tvAction;
    this.tvAmount = tvAmount;
    this.tvTime = tvTime;
    this.tvTrade = tvTrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsPointHistoryCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsPointHistoryCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with the single-argument overload parent is null and attachToParent
    // false, so the row is returned unattached and without parent layout params.
    View root = inflater.inflate(R.layout.bs_point_history_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsPointHistoryCellBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order from divider to tv_trade; breaking out leaves id at the
    // first missing child. Example: if divider through tv_action resolve but tv_amount does not,
    // the exception message ends with id/tv_amount and tv_time and tv_trade are never searched.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_account_icon;
      ImageView ivAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountIcon == null) {
        break missingId;
      }

      id = R.id.line1_ll;
      LinearLayout line1Ll = ViewBindings.findChildViewById(rootView, id);
      if (line1Ll == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_trade;
      TextView tvTrade = ViewBindings.findChildViewById(rootView, id);
      if (tvTrade == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new BsPointHistoryCellBinding((LinearLayout) rootView, divider, ivAccountIcon,
          line1Ll, tvAccount, tvAction, tvAmount, tvTime, tvTrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
