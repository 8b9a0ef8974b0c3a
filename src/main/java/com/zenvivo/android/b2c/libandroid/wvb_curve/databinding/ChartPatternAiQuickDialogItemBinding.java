/*
 * Binds the chart_pattern_ai_quick_dialog_item layout, with a RelativeLayout root, to typed fields
 * for a direction label, two image views, an inner LinearLayout and a name label. inflate creates
 * the view tree and bind resolves all five ids before any binding exists, so a constructed binding
 * never has an unset child. ChartPatternAiQuickDialogItemNoPermissionBinding also declares a
 * chartPatternLl field for the same id name, so code holding either binding can reach that view
 * the same way.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ChartPatternAiQuickDialogItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chartPatternDirection;

  @NonNull
  public final AppCompatImageView chartPatternImg;

  @NonNull
  public final LinearLayout chartPatternLl;

  @NonNull
  public final TextView chartPatternName;

  @NonNull
  public final AppCompatImageView chartPatternSelectImg;

  /**
   * Private so that instances come only from bind, which supplies each view after a non-null
   * check.
   */
  private ChartPatternAiQuickDialogItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chartPatternDirection, @NonNull AppCompatImageView chartPatternImg,
      @NonNull LinearLayout chartPatternLl, @NonNull TextView chartPatternName,
      @NonNull AppCompatImageView chartPatternSelectImg) {
    this.rootView = rootView;
    this.chartPatternDirection = chartPatternDirection;
    this.chartPatternImg = chartPatternImg;
    this.chartPatternLl = chartPatternLl;
    this.chartPatternName = chartPatternName;
    this.chartPatternSelectImg = chartPatternSelectImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartPatternAiQuickDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToParent false lets the inflater resolve the root's layout_width and
   * layout_height against parent's layout params type without adding it; addView below then
   * attaches that same root. Requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ChartPatternAiQuickDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chart_pattern_ai_quick_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartPatternAiQuickDialogItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each assignment to id comes before its lookup so that, on break, id names exactly the view
    // that failed; for example a layout lacking only chart_pattern_select_img passes four checks
    // and reports that last id.
    missingId: {
      id = R.id.chart_pattern_direction;
      TextView chartPatternDirection = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternDirection == null) {
        break missingId;
      }

      id = R.id.chart_pattern_img;
      AppCompatImageView chartPatternImg = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternImg == null) {
        break missingId;
      }

      id = R.id.chart_pattern_ll;
      LinearLayout chartPatternLl = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternLl == null) {
        break missingId;
      }

      id = R.id.chart_pattern_name;
      TextView chartPatternName = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternName == null) {
        break missingId;
      }

      id = R.id.chart_pattern_select_img;
      AppCompatImageView chartPatternSelectImg = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternSelectImg == null) {
        break missingId;
      }

      return new ChartPatternAiQuickDialogItemBinding((RelativeLayout) rootView,
          chartPatternDirection, chartPatternImg, chartPatternLl, chartPatternName,
          chartPatternSelectImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
