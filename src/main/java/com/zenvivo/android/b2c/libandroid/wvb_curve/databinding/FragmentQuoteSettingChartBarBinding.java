/*
 * Binds the views of fragment_quote_setting_chart_bar: a LinearLayout root holding two ImageView
 * buttons or images, another ImageView and four ConstraintLayout containers. Inflation goes
 * through the three-argument inflate, which hands the root to bind. Bind looks up each child by id
 * in a fixed order and either builds the binding with all seven views or throws naming the first
 * id it could not find, so every public field is non-null once construction succeeds.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Typed references to the views of fragment_quote_setting_chart_bar.
 */
public final class FragmentQuoteSettingChartBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final ImageView chartBarAbove;

  @NonNull
  public final ImageView chartBarBelow;

  @NonNull
  public final ConstraintLayout clAboveChart;

  @NonNull
  public final ConstraintLayout clBelowChart;

  @NonNull
  public final ConstraintLayout clRangesBar;

  @NonNull
  public final ConstraintLayout clIntervalsBar;

  private FragmentQuoteSettingChartBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView buttonBack,
      @NonNull ImageView chartBarAbove, @NonNull ImageView chartBarBelow, @NonNull ConstraintLayout clAboveChart,
      @NonNull ConstraintLayout clBelowChart, @NonNull ConstraintLayout clRangesBar,
      @NonNull ConstraintLayout clIntervalsBar) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.chartBarAbove = chartBarAbove;
    this.chartBarBelow = chartBarBelow;
    this.clAboveChart = clAboveChart;
    this.clBelowChart = clBelowChart;
    this.clRangesBar = clRangesBar;
    this.clIntervalsBar = clIntervalsBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteSettingChartBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteSettingChartBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToRoot is false so that attaching is
    // controlled by attachToParent below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_quote_setting_chart_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteSettingChartBarBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the view that
    // was missing.
    int id;
    // Each lookup that returns null breaks out of this labeled block and skips the constructor;
    // for example, if cl_below_chart is absent, the first four lookups succeed, id is left at
    // R.id.cl_below_chart and control jumps to the throw below.
    missingId: {
      id = R.id.button_back;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.chart_bar_above;
      ImageView chartBarAbove = ViewBindings.findChildViewById(rootView, id);
      if (chartBarAbove == null) {
        break missingId;
      }

      id = R.id.chart_bar_below;
      ImageView chartBarBelow = ViewBindings.findChildViewById(rootView, id);
      if (chartBarBelow == null) {
        break missingId;
      }

      id = R.id.cl_above_chart;
      ConstraintLayout clAboveChart = ViewBindings.findChildViewById(rootView, id);
      if (clAboveChart == null) {
        break missingId;
      }

      id = R.id.cl_below_chart;
      ConstraintLayout clBelowChart = ViewBindings.findChildViewById(rootView, id);
      if (clBelowChart == null) {
        break missingId;
      }

      id = R.id.cl_ranges_bar;
      ConstraintLayout clRangesBar = ViewBindings.findChildViewById(rootView, id);
      if (clRangesBar == null) {
        break missingId;
      }

      id = R.id.cl_intervals_bar;
      ConstraintLayout clIntervalsBar = ViewBindings.findChildViewById(rootView, id);
      if (clIntervalsBar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new FragmentQuoteSettingChartBarBinding((LinearLayout) rootView, buttonBack, chartBarAbove,
          chartBarBelow, clAboveChart, clBelowChart, clRangesBar, clIntervalsBar);
    }
    // getResourceName turns the numeric id into its full resource name for the message; only the
    // first missing id is reported, since later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
