/*
 * Binds the fragment_chart_pattern_ai_quick_landscape_item layout, exposing two text views, two
 * image views and an inner LinearLayout over a LinearLayout root. bind resolves all five in
 * declaration order and throws a NullPointerException naming the first absent id, so a returned
 * binding always has every field set. The three-argument inflate lets a container supply layout
 * params while attachToParent false leaves adding the root to the caller.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentChartPatternAiQuickLandscapeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chartPatternDirection;

  @NonNull
  public final AppCompatImageView chartPatternImg;

  /**
   * chartPatternLl is looked up under the root rather than being the root, so it is a different
   * view from the one getRoot returns.
   */
  @NonNull
  public final LinearLayout chartPatternLl;

  @NonNull
  public final TextView chartPatternName;

  @NonNull
  public final AppCompatImageView chartPatternSelectImg;

  private FragmentChartPatternAiQuickLandscapeItemBinding(@NonNull LinearLayout rootView,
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
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentChartPatternAiQuickLandscapeItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChartPatternAiQuickLandscapeItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; the root is attached on the next lines when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chart_pattern_ai_quick_landscape_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartPatternAiQuickLandscapeItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // chart_pattern_direction is looked up first, so it is the id reported whenever it is among
      // several missing views.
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

      return new FragmentChartPatternAiQuickLandscapeItemBinding((LinearLayout) rootView,
          chartPatternDirection, chartPatternImg, chartPatternLl, chartPatternName,
          chartPatternSelectImg);
    }
    // id still holds the failing lookup's id, for example chart_pattern_select_img when only that
    // last view is absent, and getResourceName expands it to its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
