/*
 * Inflates the wvb_curve_indicator_fragment layout and gathers twenty of its child views, plus the
 * ConstraintLayout root, into one holder whose fields never change. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor. bind looks up each child ID in a
 * fixed order and stops at the first one that is absent, so a holder exists only when every view
 * was found. Callers then reach the views through the public final fields and the root through
 * getRoot.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.feature.quotecurve.chart.PriceScaleZoomView;
import com.global.oem.curve.feature.quotecurve.indicator.IndicatorLegendsContainer;
import com.evtanix.android.finance.chart.CrosshairView;
import com.evtanix.android.finance.chart.gui.ChartView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Implementing ViewBinding lets generic code ask for the root without knowing the layout; getRoot
 * is narrowed to ConstraintLayout here.
 */
public final class WvbCurveIndicatorFragmentBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the view it is given to ConstraintLayout
   * before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView changeIndicator;

  @NonNull
  public final ImageView changeIndicatorErrorImage;

  @NonNull
  public final ImageView changeIndicatorImage;

  @NonNull
  public final ImageView chartPlaceholder;

  @NonNull
  public final ImageView chartReduceIv;

  @NonNull
  public final ChartView indicatorChart;

  @NonNull
  public final CrosshairView indicatorCorsshairView;

  @NonNull
  public final TextView indicatorGoList;

  @NonNull
  public final ImageView indicatorGoListImage;

  /**
   * Typed as ConstraintLayout, so bind rejects the view under iv_cover_bg if the layout gives it
   * any other class.
   */
  @NonNull
  public final ConstraintLayout ivCoverBg;

  @NonNull
  public final ImageView ivCoverIcon;

  @NonNull
  public final IndicatorLegendsContainer legendsContainer;

  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final LinearLayout llIndicatorGoList;

  @NonNull
  public final PriceScaleZoomView pszZoomLayerEnd;

  @NonNull
  public final RelativeLayout rlIndicatorArea;

  @NonNull
  public final TextView techLegend;

  @NonNull
  public final TextView tvCoverTechName;

  @NonNull
  public final TextView tvCoverTechNum;

  /**
   * Declared as a plain View, so a widget of any class with ID view_top_offset satisfies the
   * lookup.
   */
  @NonNull
  public final View viewTopOffset;

  /**
   * Only stores references and does no checks of its own; it relies on bind to pass views that
   * were all found.
   */
  private WvbCurveIndicatorFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView changeIndicator, @NonNull ImageView changeIndicatorErrorImage,
      @NonNull ImageView changeIndicatorImage, @NonNull ImageView chartPlaceholder,
      @NonNull ImageView chartReduceIv, @NonNull ChartView indicatorChart,
      @NonNull CrosshairView indicatorCorsshairView, @NonNull TextView indicatorGoList,
      @NonNull ImageView indicatorGoListImage, @NonNull ConstraintLayout ivCoverBg,
      @NonNull ImageView ivCoverIcon, @NonNull IndicatorLegendsContainer legendsContainer,
      @NonNull LinearLayout llIndicator, @NonNull LinearLayout llIndicatorGoList,
      @NonNull PriceScaleZoomView pszZoomLayerEnd, @NonNull RelativeLayout rlIndicatorArea,
      @NonNull TextView techLegend, @NonNull TextView tvCoverTechName,
      @NonNull TextView tvCoverTechNum, @NonNull View viewTopOffset) {
    this.rootView = rootView;
    this.changeIndicator = changeIndicator;
    this.changeIndicatorErrorImage = changeIndicatorErrorImage;
    this.changeIndicatorImage = changeIndicatorImage;
    this.chartPlaceholder = chartPlaceholder;
    this.chartReduceIv = chartReduceIv;
    this.indicatorChart = indicatorChart;
    this.indicatorCorsshairView = indicatorCorsshairView;
    this.indicatorGoList = indicatorGoList;
    this.indicatorGoListImage = indicatorGoListImage;
    this.ivCoverBg = ivCoverBg;
    this.ivCoverIcon = ivCoverIcon;
    this.legendsContainer = legendsContainer;
    this.llIndicator = llIndicator;
    this.llIndicatorGoList = llIndicatorGoList;
    this.pszZoomLayerEnd = pszZoomLayerEnd;
    this.rlIndicatorArea = rlIndicatorArea;
    this.techLegend = techLegend;
    this.tvCoverTechName = tvCoverTechName;
    this.tvCoverTechNum = tvCoverTechNum;
    this.viewTopOffset = viewTopOffset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is returned detached.
   */
  @NonNull
  public static WvbCurveIndicatorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is called on it.
   */
  @NonNull
  public static WvbCurveIndicatorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build the root's layout params from that
    // parent while the attach step is left to the check below, so bind gets the same root in both
    // cases.
    View root = inflater.inflate(R.layout.wvb_curve_indicator_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw for a missing child; in the attach case the root has already been added to
    // parent by then.
    return bind(root);
  }

  /**
   * Works on any view whose subtree carries these IDs, not only on views made by inflate.
   */
  @NonNull
  public static WvbCurveIndicatorFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view, with its ID in id.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing has the ID. The order only affects the error: with two views
      // absent, the first one checked here is the one reported.
      id = R.id.change_indicator;
      TextView changeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (changeIndicator == null) {
        break missingId;
      }

      id = R.id.change_indicator_error_image;
      ImageView changeIndicatorErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (changeIndicatorErrorImage == null) {
        break missingId;
      }

      id = R.id.change_indicator_image;
      ImageView changeIndicatorImage = ViewBindings.findChildViewById(rootView, id);
      if (changeIndicatorImage == null) {
        break missingId;
      }

      id = R.id.chart_placeholder;
      ImageView chartPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (chartPlaceholder == null) {
        break missingId;
      }

      id = R.id.chart_reduce_iv;
      ImageView chartReduceIv = ViewBindings.findChildViewById(rootView, id);
      if (chartReduceIv == null) {
        break missingId;
      }

      id = R.id.indicator_chart;
      ChartView indicatorChart = ViewBindings.findChildViewById(rootView, id);
      if (indicatorChart == null) {
        break missingId;
      }

      id = R.id.indicator_corsshair_view;
      CrosshairView indicatorCorsshairView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorCorsshairView == null) {
        break missingId;
      }

      id = R.id.indicator_go_list;
      TextView indicatorGoList = ViewBindings.findChildViewById(rootView, id);
      if (indicatorGoList == null) {
        break missingId;
      }

      id = R.id.indicator_go_list_image;
      ImageView indicatorGoListImage = ViewBindings.findChildViewById(rootView, id);
      if (indicatorGoListImage == null) {
        break missingId;
      }

      id = R.id.iv_cover_bg;
      // Assigning the generic result to ConstraintLayout inserts a cast, so a view of the wrong
      // class here ends in ClassCastException instead of the missing-view error.
      ConstraintLayout ivCoverBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverBg == null) {
        break missingId;
      }

      id = R.id.iv_cover_icon;
      ImageView ivCoverIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverIcon == null) {
        break missingId;
      }

      id = R.id.legends_container;
      IndicatorLegendsContainer legendsContainer = ViewBindings.findChildViewById(rootView, id);
      if (legendsContainer == null) {
        break missingId;
      }

      id = R.id.ll_indicator;
      LinearLayout llIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llIndicator == null) {
        break missingId;
      }

      id = R.id.ll_indicator_go_list;
      LinearLayout llIndicatorGoList = ViewBindings.findChildViewById(rootView, id);
      if (llIndicatorGoList == null) {
        break missingId;
      }

      id = R.id.psz_zoom_layer_end;
      PriceScaleZoomView pszZoomLayerEnd = ViewBindings.findChildViewById(rootView, id);
      if (pszZoomLayerEnd == null) {
        break missingId;
      }

      id = R.id.rl_indicator_area;
      RelativeLayout rlIndicatorArea = ViewBindings.findChildViewById(rootView, id);
      if (rlIndicatorArea == null) {
        break missingId;
      }

      id = R.id.tech_legend;
      TextView techLegend = ViewBindings.findChildViewById(rootView, id);
      if (techLegend == null) {
        break missingId;
      }

      id = R.id.tv_cover_tech_name;
      TextView tvCoverTechName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverTechName == null) {
        break missingId;
      }

      id = R.id.tv_cover_tech_num;
      TextView tvCoverTechNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverTechNum == null) {
        break missingId;
      }

      id = R.id.view_top_offset;
      View viewTopOffset = ViewBindings.findChildViewById(rootView, id);
      if (viewTopOffset == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The root cast comes last, so a root of
      // another class fails with ClassCastException only after every child was found.
      return new WvbCurveIndicatorFragmentBinding((ConstraintLayout) rootView, changeIndicator,
          changeIndicatorErrorImage, changeIndicatorImage, chartPlaceholder, chartReduceIv,
          indicatorChart, indicatorCorsshairView, indicatorGoList, indicatorGoListImage, ivCoverBg,
          ivCoverIcon, legendsContainer, llIndicator, llIndicatorGoList, pszZoomLayerEnd,
          rlIndicatorArea, techLegend, tvCoverTechName, tvCoverTechNum, viewTopOffset);
    }
    // getResourceName turns the int ID into its full package:type/entry name, so a missing
    // tech_legend is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required child surfaces to callers as this NullPointerException, not
    // as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
