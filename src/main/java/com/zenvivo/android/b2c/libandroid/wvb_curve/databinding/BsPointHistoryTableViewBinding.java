/*
 * Connects the views of the bs_point_history_table_view layout to typed fields: inflate builds the
 * layout and passes its root to bind, which looks up each required child by id and constructs the
 * binding only when all five are found. Callers reach the root through getRoot and the children
 * through the public final fields, which are set once in the constructor and never reassigned. A
 * layout lacking one of the ids fails in bind with a NullPointerException naming that id, and a
 * root that is not a LinearLayout fails on the cast.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.feature.quotecurve.bs.dialog.SortIconView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class BsPointHistoryTableViewBinding implements ViewBinding {
  /**
   * Held as LinearLayout because bind casts the inflated root to that type, so getRoot can return
   * it with that type and callers need no further cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SortIconView ivSortIcon;

  @NonNull
  public final LinearLayout layoutTimeHeader;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTimeHeader;

  @NonNull
  public final TextView tvTotalHeader;

  private BsPointHistoryTableViewBinding(@NonNull LinearLayout rootView,
      @NonNull SortIconView ivSortIcon, @NonNull LinearLayout layoutTimeHeader,
      @NonNull RecyclerView rvList, @NonNull TextView tvTimeHeader,
      @NonNull TextView tvTotalHeader) {
    this.rootView = rootView;
    this.ivSortIcon = ivSortIcon;
    this.layoutTimeHeader = layoutTimeHeader;
    this.rvList = rvList;
    this.tvTimeHeader = tvTimeHeader;
    this.tvTotalHeader = tvTotalHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsPointHistoryTableViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so the returned view is the layout root rather than parent,
   * while parent still supplies the layout params type; attaching is then done by hand with
   * addView. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static BsPointHistoryTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bs_point_history_table_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsPointHistoryTableViewBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups run in field order, so the first absent id wins: if both rv_list and tv_total_header
    // are missing, the message names rv_list.
    missingId: {
      id = R.id.iv_sort_icon;
      SortIconView ivSortIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSortIcon == null) {
        break missingId;
      }

      id = R.id.layout_time_header;
      LinearLayout layoutTimeHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeHeader == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_time_header;
      TextView tvTimeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeHeader == null) {
        break missingId;
      }

      id = R.id.tv_total_header;
      TextView tvTotalHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalHeader == null) {
        break missingId;
      }

      return new BsPointHistoryTableViewBinding((LinearLayout) rootView, ivSortIcon,
          layoutTimeHeader, rvList, tvTimeHeader, tvTotalHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
