/*
 * Binds the ranking filter layout, whose root must be a FrameLayout, and exposes its header row,
 * text column, chevron, radar chart and three RadarDotView markers as typed fields. The inflate
 * overloads create the layout detached, add it to a parent if asked, and hand the new root to
 * bind. bind looks up ten child ids in a fixed order. It either builds the binding or throws a
 * NullPointerException naming the first id it did not find.
 */
package com.alrivia.business.analysis.databinding;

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

import com.alrivia.business.analysis.R;
import com.alrivia.business.tradeidea.analysis.radar.LHRadarChartView;
import com.alrivia.business.tradeidea.analysis.radar.RadarDotView;

public final class LhAnalysisRankingFilterViewBinding implements ViewBinding {
  /**
   * Typed FrameLayout because bind casts the root it receives; getRoot returns the same narrower
   * type, so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView chevronView;

  @NonNull
  public final LinearLayout contentWrapper;

  @NonNull
  public final LinearLayout headerRow;

  @NonNull
  public final RadarDotView outperformDot;

  @NonNull
  public final RadarDotView performanceDot;

  @NonNull
  public final LHRadarChartView radarView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final RadarDotView terribelDot;

  @NonNull
  public final LinearLayout textColumn;

  @NonNull
  public final TextView titleView;

  /**
   * Private; instances come only from bind, after every lookup has returned a non-null view.
   */
  private LhAnalysisRankingFilterViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView chevronView, @NonNull LinearLayout contentWrapper,
      @NonNull LinearLayout headerRow, @NonNull RadarDotView outperformDot,
      @NonNull RadarDotView performanceDot, @NonNull LHRadarChartView radarView,
      @NonNull TextView subtitleView, @NonNull RadarDotView terribelDot,
      @NonNull LinearLayout textColumn, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.chevronView = chevronView;
    this.contentWrapper = contentWrapper;
    this.headerRow = headerRow;
    this.outperformDot = outperformDot;
    this.performanceDot = performanceDot;
    this.radarView = radarView;
    this.subtitleView = subtitleView;
    this.terribelDot = terribelDot;
    this.textColumn = textColumn;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LhAnalysisRankingFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root element are not turned into
    // layout params, and the returned view is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LhAnalysisRankingFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent while leaving the view detached, so root is always the layout's own root and never
    // parent.
    View root = inflater.inflate(R.layout.lh_analysis_ranking_filter_view, parent, false);
    // attachToParent true with a null parent reaches parent.addView and throws a
    // NullPointerException, so a caller passing null must also pass false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LhAnalysisRankingFilterViewBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first missing view and
    // skips the rest. A view found under an id but of a class that does not match the local's
    // type, such as a plain View under R.id.radarView, fails with ClassCastException instead.
    missingId: {
      id = R.id.chevronView;
      ImageView chevronView = ViewBindings.findChildViewById(rootView, id);
      if (chevronView == null) {
        break missingId;
      }

      id = R.id.contentWrapper;
      LinearLayout contentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (contentWrapper == null) {
        break missingId;
      }

      id = R.id.headerRow;
      LinearLayout headerRow = ViewBindings.findChildViewById(rootView, id);
      if (headerRow == null) {
        break missingId;
      }

      id = R.id.outperformDot;
      RadarDotView outperformDot = ViewBindings.findChildViewById(rootView, id);
      if (outperformDot == null) {
        break missingId;
      }

      id = R.id.performanceDot;
      RadarDotView performanceDot = ViewBindings.findChildViewById(rootView, id);
      if (performanceDot == null) {
        break missingId;
      }

      id = R.id.radarView;
      LHRadarChartView radarView = ViewBindings.findChildViewById(rootView, id);
      if (radarView == null) {
        break missingId;
      }

      id = R.id.subtitleView;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.terribelDot;
      RadarDotView terribelDot = ViewBindings.findChildViewById(rootView, id);
      if (terribelDot == null) {
        break missingId;
      }

      id = R.id.textColumn;
      LinearLayout textColumn = ViewBindings.findChildViewById(rootView, id);
      if (textColumn == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all ten views are found, so a root of another class
      // with every child present throws ClassCastException here.
      return new LhAnalysisRankingFilterViewBinding((FrameLayout) rootView, chevronView,
          contentWrapper, headerRow, outperformDot, performanceDot, radarView, subtitleView,
          terribelDot, textColumn, titleView);
    }
    // Example: if only terribelDot is missing, the first seven lookups succeed, id is
    // R.id.terribelDot at the break, and the message ends with a resource name of the form
    // package:id/terribelDot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
