/*
 * Binds the chart_pattern_ai_quick_dialog_item_no_permission layout to its RelativeLayout root, an
 * inner LinearLayout and a text view. inflate builds the tree and bind resolves both ids, throwing
 * NullPointerException with the resource name of the first one not found.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ChartPatternAiQuickDialogItemNoPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the id name chart_pattern_ll also used by the item binding; each binding finds it only
   * within its own inflated layout.
   */
  @NonNull
  public final LinearLayout chartPatternLl;

  @NonNull
  public final TextView noDataPermissionTxt;

  private ChartPatternAiQuickDialogItemNoPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout chartPatternLl, @NonNull TextView noDataPermissionTxt) {
    this.rootView = rootView;
    this.chartPatternLl = chartPatternLl;
    this.noDataPermissionTxt = noDataPermissionTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: no parent and no attachment, so the returned root carries no container
   * layout params until it is added somewhere.
   */
  @NonNull
  public static ChartPatternAiQuickDialogItemNoPermissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartPatternAiQuickDialogItemNoPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chart_pattern_ai_quick_dialog_item_no_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartPatternAiQuickDialogItemNoPermissionBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // With only two checks, a missing chart_pattern_ll is reported even when
    // no_data_permission_txt is missing too, since the lookup stops at the first gap.
    missingId: {
      id = R.id.chart_pattern_ll;
      LinearLayout chartPatternLl = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternLl == null) {
        break missingId;
      }

      id = R.id.no_data_permission_txt;
      TextView noDataPermissionTxt = ViewBindings.findChildViewById(rootView, id);
      if (noDataPermissionTxt == null) {
        break missingId;
      }

      return new ChartPatternAiQuickDialogItemNoPermissionBinding((RelativeLayout) rootView,
          chartPatternLl, noDataPermissionTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
