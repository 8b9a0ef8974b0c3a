/*
 * Binds the rank summary chart layout, a LinearLayout root wrapping one SimpleChartView. inflate
 * creates the tree, optionally attaches it to parent, and calls bind, which returns the binding or
 * throws a NullPointerException carrying the missing view's resource name.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;
import com.alrivia.business.quotechart.chart.SimpleChartView;

public final class RankSummaryChartViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleChartView simpleChartView;

  private RankSummaryChartViewBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleChartView simpleChartView) {
    this.rootView = rootView;
    this.simpleChartView = simpleChartView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankSummaryChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankSummaryChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout's own root rather than parent, which
    // bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.rank_summary_chart_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankSummaryChartViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.simple_chart_view;
      // findChildViewById is generic, so the result is taken as a SimpleChartView with no written
      // cast; a view of another type under this id would fail at this assignment.
      SimpleChartView simpleChartView = ViewBindings.findChildViewById(rootView, id);
      if (simpleChartView == null) {
        break missingId;
      }

      return new RankSummaryChartViewBinding((LinearLayout) rootView, simpleChartView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
