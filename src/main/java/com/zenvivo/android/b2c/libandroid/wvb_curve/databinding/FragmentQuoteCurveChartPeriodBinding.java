/*
 * Binds the fragment_quote_curve_chart_period layout to typed final fields: a LinearLayout root
 * holding a FrameLayout, an ImageView and a ChartPeriodLayout. The inflate overloads build the
 * tree and pass it to bind, which resolves the three children in order and throws on the first one
 * that is absent.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.feature.chartperiod.ChartPeriodLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteCurveChartPeriodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flLineType;

  @NonNull
  public final ImageView ivLineType;

  /**
   * Declared as ChartPeriodLayout, so the view found under period_layout must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ChartPeriodLayout periodLayout;

  private FragmentQuoteCurveChartPeriodBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flLineType, @NonNull ImageView ivLineType,
      @NonNull ChartPeriodLayout periodLayout) {
    this.rootView = rootView;
    this.flLineType = flLineType;
    this.ivLineType = ivLineType;
    this.periodLayout = periodLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteCurveChartPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteCurveChartPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only through the addView call below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_quote_curve_chart_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteCurveChartPeriodBinding bind(@NonNull View rootView) {
    int id;
    // If fl_line_type resolves but iv_line_type does not, the block is left with id set to
    // R.id.iv_line_type. period_layout is then never looked up, and the iv_line_type name appears
    // in the exception.
    missingId: {
      id = R.id.fl_line_type;
      FrameLayout flLineType = ViewBindings.findChildViewById(rootView, id);
      if (flLineType == null) {
        break missingId;
      }

      id = R.id.iv_line_type;
      ImageView ivLineType = ViewBindings.findChildViewById(rootView, id);
      if (ivLineType == null) {
        break missingId;
      }

      id = R.id.period_layout;
      ChartPeriodLayout periodLayout = ViewBindings.findChildViewById(rootView, id);
      if (periodLayout == null) {
        break missingId;
      }

      return new FragmentQuoteCurveChartPeriodBinding((LinearLayout) rootView, flLineType,
          ivLineType, periodLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
