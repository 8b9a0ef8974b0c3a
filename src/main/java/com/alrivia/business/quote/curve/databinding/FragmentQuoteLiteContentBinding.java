/*
 * Gives typed access to the views of the fragment_quote_lite_content layout: a LinearLayout root
 * holding a dynamic background view, a cross FrameLayout and six fragment containers. The two
 * inflate methods build the view tree and pass its root to bind. bind finds each child by id in a
 * fixed order and only then calls the private constructor. A screen therefore gets either a
 * binding in which every view is present, or an exception naming the first id that could not be
 * found.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;
import com.evtanix.android.component.DynamicBackgroundView;

public final class FragmentQuoteLiteContentBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which is typed as LinearLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DynamicBackgroundView dynamicBackground;

  @NonNull
  public final FragmentContainerView fragmentChartBoard;

  @NonNull
  public final FragmentContainerView fragmentQuoteLiteChartContent;

  @NonNull
  public final FragmentContainerView fragmentUsOptionRelatedStock;

  @NonNull
  public final FragmentContainerView ggLitePageChart;

  @NonNull
  public final FrameLayout llCross;

  @NonNull
  public final FragmentContainerView periodLite;

  @NonNull
  public final FragmentContainerView rangeStatisticsFragment;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup has succeeded;
   * no field of a built binding is null.
   */
  private FragmentQuoteLiteContentBinding(@NonNull LinearLayout rootView,
      @NonNull DynamicBackgroundView dynamicBackground,
      @NonNull FragmentContainerView fragmentChartBoard,
      @NonNull FragmentContainerView fragmentQuoteLiteChartContent,
      @NonNull FragmentContainerView fragmentUsOptionRelatedStock,
      @NonNull FragmentContainerView ggLitePageChart, @NonNull FrameLayout llCross,
      @NonNull FragmentContainerView periodLite,
      @NonNull FragmentContainerView rangeStatisticsFragment) {
    this.rootView = rootView;
    this.dynamicBackground = dynamicBackground;
    this.fragmentChartBoard = fragmentChartBoard;
    this.fragmentQuoteLiteChartContent = fragmentQuoteLiteChartContent;
    this.fragmentUsOptionRelatedStock = fragmentUsOptionRelatedStock;
    this.ggLitePageChart = ggLitePageChart;
    this.llCross = llCross;
    this.periodLite = periodLite;
    this.rangeStatisticsFragment = rangeStatisticsFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteLiteContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root keeps
    // whatever its own layout gives it until someone adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteLiteContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root gets layout params built from the
    // parent without being added to it. When attachToParent is true it is added on the next line,
    // which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_quote_lite_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteLiteContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so after any break, id still holds the view that was
    // not found, and the code after the block reports exactly that one.
    missingId: {
      id = R.id.dynamicBackground;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // nothing has this id.
      DynamicBackgroundView dynamicBackground = ViewBindings.findChildViewById(rootView, id);
      if (dynamicBackground == null) {
        break missingId;
      }

      id = R.id.fragment_chart_board;
      FragmentContainerView fragmentChartBoard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChartBoard == null) {
        break missingId;
      }

      id = R.id.fragment_quote_lite_chart_content;
      FragmentContainerView fragmentQuoteLiteChartContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentQuoteLiteChartContent == null) {
        break missingId;
      }

      id = R.id.fragment_us_option_related_stock;
      FragmentContainerView fragmentUsOptionRelatedStock = ViewBindings.findChildViewById(rootView, id);
      if (fragmentUsOptionRelatedStock == null) {
        break missingId;
      }

      id = R.id.gg_lite_page_chart;
      FragmentContainerView ggLitePageChart = ViewBindings.findChildViewById(rootView, id);
      if (ggLitePageChart == null) {
        break missingId;
      }

      id = R.id.ll_cross;
      FrameLayout llCross = ViewBindings.findChildViewById(rootView, id);
      if (llCross == null) {
        break missingId;
      }

      id = R.id.period_lite;
      FragmentContainerView periodLite = ViewBindings.findChildViewById(rootView, id);
      if (periodLite == null) {
        break missingId;
      }

      id = R.id.range_statistics_fragment;
      FragmentContainerView rangeStatisticsFragment = ViewBindings.findChildViewById(rootView, id);
      if (rangeStatisticsFragment == null) {
        break missingId;
      }

      // All eight lookups finish before this cast, so a missing id is reported before a root of
      // the wrong class could raise ClassCastException here.
      return new FragmentQuoteLiteContentBinding((LinearLayout) rootView, dynamicBackground,
          fragmentChartBoard, fragmentQuoteLiteChartContent, fragmentUsOptionRelatedStock,
          ggLitePageChart, llCross, periodLite, rangeStatisticsFragment);
    }
    // Example: if dynamicBackground is found but fragment_chart_board is not, id holds
    // R.id.fragment_chart_board. The message then reads "Missing required view with ID: " followed
    // by the resource name in package:id/fragment_chart_board form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
