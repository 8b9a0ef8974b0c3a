/*
 * Binds pop_overlap_chart_pattern_setting_layout, a LinearLayout root holding a TextView, two
 * ImageViews and a nested LinearLayout. Inflate hands the root to bind, which resolves the four
 * children by id in order and throws on the first one missing, so a built instance has no null
 * fields.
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

/**
 * Typed references to the views of pop_overlap_chart_pattern_setting_layout.
 */
public final class PopOverlapChartPatternSettingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChartPattern;

  @NonNull
  public final ImageView ivVisibility;

  @NonNull
  public final LinearLayout llAime;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Only stores references; bind is the sole caller and passes arguments in this order.
   */
  private PopOverlapChartPatternSettingLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvChartPattern, @NonNull ImageView ivVisibility, @NonNull LinearLayout llAime, @NonNull ImageView ivDelete) {
    this.rootView = rootView;
    this.tvChartPattern = tvChartPattern;
    this.ivVisibility = ivVisibility;
    this.llAime = llAime;
    this.ivDelete = ivDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOverlapChartPatternSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOverlapChartPatternSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching is done below when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_overlap_chart_pattern_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOverlapChartPatternSettingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id still set; e.g. with ll_aime absent,
    // tv_chart_pattern and iv_visibility resolve, id stays R.id.ll_aime and the exception names
    // it.
    missingId: {
      id = R.id.tv_chart_pattern;
      TextView tvChartPattern = ViewBindings.findChildViewById(rootView, id);
      if (tvChartPattern == null) {
        break missingId;
      }

      id = R.id.iv_visibility;
      ImageView ivVisibility = ViewBindings.findChildViewById(rootView, id);
      if (ivVisibility == null) {
        break missingId;
      }

      // llAime is typed as a LinearLayout, so the view under ll_aime must be one for this
      // assignment to succeed.
      id = R.id.ll_aime;
      LinearLayout llAime = ViewBindings.findChildViewById(rootView, id);
      if (llAime == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // All four children were found; the root cast throws ClassCastException unless the root is a
      // LinearLayout.
      return new PopOverlapChartPatternSettingLayoutBinding((LinearLayout) rootView, tvChartPattern, ivVisibility, llAime, ivDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
