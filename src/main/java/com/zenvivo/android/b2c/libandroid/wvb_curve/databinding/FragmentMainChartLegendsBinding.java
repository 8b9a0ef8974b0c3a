/*
 * Gives typed access to the views of the fragment_main_chart_legends layout, which has a
 * LinearLayout root. The inflate overloads inflate that layout, attach it only on request, and
 * hand it to bind. bind looks up five children by id and throws on the first one that is missing.
 * One field, llMultiChartLegends, is not a child at all but the root itself, so a binding's root
 * is reachable both through getRoot and through that field.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentMainChartLegendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chartPatternLegendsContainer;

  @NonNull
  public final LinearLayout legendsContainer;

  /**
   * Refers to the root view itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout llMultiChartLegends;

  /**
   * Found by id under the root like the other children, so the layout must contain it or bind
   * throws.
   */
  @NonNull
  public final TextView overlapIndicatorCount;

  @NonNull
  public final FrameLayout overlapIndicatorExpandLayout;

  @NonNull
  public final ImageView overlapIndicatorListTrigger;

  private FragmentMainChartLegendsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chartPatternLegendsContainer, @NonNull LinearLayout legendsContainer,
      @NonNull LinearLayout llMultiChartLegends, @NonNull TextView overlapIndicatorCount,
      @NonNull FrameLayout overlapIndicatorExpandLayout,
      @NonNull ImageView overlapIndicatorListTrigger) {
    this.rootView = rootView;
    this.chartPatternLegendsContainer = chartPatternLegendsContainer;
    this.legendsContainer = legendsContainer;
    this.llMultiChartLegends = llMultiChartLegends;
    this.overlapIndicatorCount = overlapIndicatorCount;
    this.overlapIndicatorExpandLayout = overlapIndicatorExpandLayout;
    this.overlapIndicatorListTrigger = overlapIndicatorListTrigger;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainChartLegendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainChartLegendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens in the branch
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main_chart_legends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainChartLegendsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id set to the first id in field order that could not be found, and the code
    // after the block turns it into the exception message.
    missingId: {
      id = R.id.chart_pattern_legends_container;
      LinearLayout chartPatternLegendsContainer = ViewBindings.findChildViewById(rootView, id);
      if (chartPatternLegendsContainer == null) {
        break missingId;
      }

      id = R.id.legends_container;
      LinearLayout legendsContainer = ViewBindings.findChildViewById(rootView, id);
      if (legendsContainer == null) {
        break missingId;
      }

      // Taken straight from the root without any lookup, so this step can never break out of the
      // block. If the root is not a LinearLayout, the cast throws a ClassCastException here,
      // before any later child is looked up.
      LinearLayout llMultiChartLegends = (LinearLayout) rootView;

      id = R.id.overlap_indicator_count;
      TextView overlapIndicatorCount = ViewBindings.findChildViewById(rootView, id);
      if (overlapIndicatorCount == null) {
        break missingId;
      }

      id = R.id.overlap_indicator_expand_layout;
      FrameLayout overlapIndicatorExpandLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlapIndicatorExpandLayout == null) {
        break missingId;
      }

      id = R.id.overlap_indicator_list_trigger;
      ImageView overlapIndicatorListTrigger = ViewBindings.findChildViewById(rootView, id);
      if (overlapIndicatorListTrigger == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llMultiChartLegends.
      return new FragmentMainChartLegendsBinding((LinearLayout) rootView, chartPatternLegendsContainer,
          legendsContainer, llMultiChartLegends, overlapIndicatorCount,
          overlapIndicatorExpandLayout, overlapIndicatorListTrigger);
    }
    // The message carries the full resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
