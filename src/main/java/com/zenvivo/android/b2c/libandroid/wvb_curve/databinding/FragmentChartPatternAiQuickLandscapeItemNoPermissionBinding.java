/*
 * Wraps the no-permission landscape item layout so callers reach its outer LinearLayout, the
 * chart-pattern container and the no-permission text through typed fields instead of repeated
 * lookups. Both inflate overloads end in bind, the only place an instance is built, and bind
 * throws before construction if either child is absent, so a binding never holds a null view.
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

public final class FragmentChartPatternAiQuickLandscapeItemNoPermissionBinding implements ViewBinding {
  /**
   * Outer view of the layout, returned by getRoot; bind casts the given view to LinearLayout, so a
   * layout with a different root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chartPatternLl;

  @NonNull
  public final TextView noDataPermissionTxt;

  private FragmentChartPatternAiQuickLandscapeItemNoPermissionBinding(
      @NonNull LinearLayout rootView, @NonNull LinearLayout chartPatternLl,
      @NonNull TextView noDataPermissionTxt) {
    this.rootView = rootView;
    this.chartPatternLl = chartPatternLl;
    this.noDataPermissionTxt = noDataPermissionTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChartPatternAiQuickLandscapeItemNoPermissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout parameters; the view
   * is added here only when attachToParent is true, and then parent must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static FragmentChartPatternAiQuickLandscapeItemNoPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_chart_pattern_ai_quick_landscape_item_no_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartPatternAiQuickLandscapeItemNoPermissionBinding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its ID in id, so after a break id names the view that was not
    // found; a missing no_data_permission_txt leaves id at R.id.no_data_permission_txt.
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

      return new FragmentChartPatternAiQuickLandscapeItemNoPermissionBinding((LinearLayout) rootView,
          chartPatternLl, noDataPermissionTxt);
    }
    // Turns the int ID into its "package:id/name" form so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
