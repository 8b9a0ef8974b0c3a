/*
 * Binds the chart-pattern legend layout, a LinearLayout with a direction text, a pattern text and
 * a hide icon. The inflate overloads inflate the layout and delegate to bind, which finds the
 * three children by id in a fixed order and calls the private constructor only when all are
 * present. An absent child produces a NullPointerException carrying its resource name rather than
 * a null field.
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

public final class OverlapLegendChartPatternBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chartPatternDirectionText;

  @NonNull
  public final TextView chartPatternText;

  @NonNull
  public final ImageView indicatorHide;

  private OverlapLegendChartPatternBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chartPatternDirectionText, @NonNull TextView chartPatternText,
      @NonNull ImageView indicatorHide) {
    this.rootView = rootView;
    this.chartPatternDirectionText = chartPatternDirectionText;
    this.chartPatternText = chartPatternText;
    this.indicatorHide = indicatorHide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlapLegendChartPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlapLegendChartPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout parameters and the view joins it
    // through addView when attachToParent is true, so a null parent is allowed only with false.
    View root = inflater.inflate(R.layout.overlap_legend_chart_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlapLegendChartPatternBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Order is chart_pattern_direction_text, chart_pattern_text, indicator_hide; a layout without
    // both text views reports chart_pattern_direction_text.
    missingId: {
      id = R.id.chart_pattern_direction_text;
      TextView chartPatternDirectionText = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternDirectionText == null) {
        break missingId;
      }

      id = R.id.chart_pattern_text;
      TextView chartPatternText = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternText == null) {
        break missingId;
      }

      id = R.id.indicator_hide;
      ImageView indicatorHide = ViewBindings.findChildViewById(rootView, id);
      if (indicatorHide == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all lookups, so a root of another type throws
      // ClassCastException.
      return new OverlapLegendChartPatternBinding((LinearLayout) rootView,
          chartPatternDirectionText, chartPatternText, indicatorHide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
