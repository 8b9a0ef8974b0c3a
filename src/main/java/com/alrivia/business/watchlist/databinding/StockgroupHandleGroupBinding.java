/*
 * Binds the group-name editing layout, whose LinearLayout root holds an EditText, a clear
 * ImageView, a RelativeLayout and two TextViews for a character count and a tip. Both inflate
 * methods end in bind, which requires all five children and otherwise throws. The resulting fields
 * are fixed for the life of the binding and point into the same tree that getRoot returns.
 */
package com.alrivia.business.watchlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlist.R;

public final class StockgroupHandleGroupBinding implements ViewBinding {
  /**
   * Kept private so that callers reach the root only through getRoot, which returns it with its
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * group name input
   */
  @NonNull
  public final EditText etGroupName;

  /**
   * clear input
   */
  @NonNull
  public final ImageView ivClear;

  /**
   * group name input
   */
  @NonNull
  public final RelativeLayout rlGroupName;

  /**
   * character number
   */
  @NonNull
  public final TextView tvCharacterNumber;

  /**
   * group name tip
   */
  @NonNull
  public final TextView tvTip;

  private StockgroupHandleGroupBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etGroupName, @NonNull ImageView ivClear,
      @NonNull RelativeLayout rlGroupName, @NonNull TextView tvCharacterNumber,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.etGroupName = etGroupName;
    this.ivClear = ivClear;
    this.rlGroupName = rlGroupName;
    this.tvCharacterNumber = tvCharacterNumber;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockgroupHandleGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockgroupHandleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets its layout parameters apply to the root without adding it, so
    // the view ends up with at most one parent even when attachToParent is true. With
    // attachToParent true, parent must be non-null or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.stockgroup_handle_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockgroupHandleGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      EditText etGroupName = ViewBindings.findChildViewById(rootView, id = R.id.et_group_name);
      if (etGroupName == null) {
        break missingId;
      }

      ImageView ivClear = ViewBindings.findChildViewById(rootView, id = R.id.iv_clear);
      if (ivClear == null) {
        break missingId;
      }

      RelativeLayout rlGroupName = ViewBindings.findChildViewById(rootView, id = R.id.rl_group_name);
      if (rlGroupName == null) {
        break missingId;
      }

      TextView tvCharacterNumber = ViewBindings.findChildViewById(rootView, id = R.id.tv_character_number);
      if (tvCharacterNumber == null) {
        break missingId;
      }

      TextView tvTip = ViewBindings.findChildViewById(rootView, id = R.id.tv_tip);
      if (tvTip == null) {
        break missingId;
      }

      return new StockgroupHandleGroupBinding((LinearLayout) rootView, etGroupName, ivClear,
          rlGroupName, tvCharacterNumber, tvTip);
    }
    // Only reached by a break, so id names the first child not found. getResourceName turns it
    // into the package-qualified form ending in id/ and the entry name, which the message then
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
