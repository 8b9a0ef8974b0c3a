/*
 * Binds the dialog_quote_chip_period_all_group_adapter layout, a LinearLayout root with an image
 * view and a text view, to public fields. Inflation runs inflate, then bind; bind alone serves for
 * a view that is already inflated. A missing child stops bind with an exception naming that
 * child's id, so callers either get a fully populated binding or none.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class DialogQuoteChipPeriodAllGroupAdapterBinding implements ViewBinding {
  /**
   * bind casts the root it is given to LinearLayout, so a root of any other type throws
   * ClassCastException before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivGroupTips;

  @NonNull
  public final AppCompatTextView tvGroupName;

  private DialogQuoteChipPeriodAllGroupAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivGroupTips, @NonNull AppCompatTextView tvGroupName) {
    this.rootView = rootView;
    this.ivGroupTips = ivGroupTips;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuoteChipPeriodAllGroupAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so only the one-argument form of inflation is
    // needed for a detached row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuoteChipPeriodAllGroupAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with false, which keeps the return value the row
    // root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_quote_chip_period_all_group_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuoteChipPeriodAllGroupAdapterBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // For example, if iv_group_tips is found but tv_group_name is not, id ends as
    // R.id.tv_group_name and the exception below names that view.
    missingId: {
      id = R.id.iv_group_tips;
      AppCompatImageView ivGroupTips = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupTips == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      AppCompatTextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      return new DialogQuoteChipPeriodAllGroupAdapterBinding((LinearLayout) rootView, ivGroupTips,
          tvGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when a lookup came back null; the successful path has already returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
