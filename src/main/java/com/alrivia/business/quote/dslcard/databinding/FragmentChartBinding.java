/*
 * Binds fragment_chart, a LinearLayout root with a ChartViewContent and three time text views for
 * the left, middle and right positions. inflate creates the view tree and delegates to bind. bind
 * looks up chart_view, tv_time_left, tv_time_middle and tv_time_right in that order, and either
 * returns a binding that holds all four or throws, naming the first one that is absent. The fields
 * are final and public, so callers read the views directly but cannot replace them.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.quote.dslcard.marketsentiment.chart.ChartViewContent;

public final class FragmentChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's ChartViewContent, so the view with id chart_view must be that class or
   * a subclass, or its lookup fails with a ClassCastException.
   */
  @NonNull
  public final ChartViewContent chartView;

  @NonNull
  public final TextView tvTimeLeft;

  @NonNull
  public final TextView tvTimeMiddle;

  @NonNull
  public final TextView tvTimeRight;

  private FragmentChartBinding(@NonNull LinearLayout rootView,
      @NonNull ChartViewContent chartView, @NonNull TextView tvTimeLeft,
      @NonNull TextView tvTimeMiddle, @NonNull TextView tvTimeRight) {
    this.rootView = rootView;
    this.chartView = chartView;
    this.tvTimeLeft = tvTimeLeft;
    this.tvTimeMiddle = tvTimeMiddle;
    this.tvTimeRight = tvTimeRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's LayoutParams. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error below can name the missing one.
    int id;
    missingId: {
      // If chart_view and tv_time_left resolve but tv_time_middle does not, id stays at
      // R.id.tv_time_middle and tv_time_right is not checked.
      id = R.id.chart_view;
      ChartViewContent chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.tv_time_left;
      TextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      id = R.id.tv_time_middle;
      TextView tvTimeMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMiddle == null) {
        break missingId;
      }

      id = R.id.tv_time_right;
      TextView tvTimeRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRight == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast requires rootView to be a
      // LinearLayout.
      return new FragmentChartBinding((LinearLayout) rootView, chartView, tvTimeLeft, tvTimeMiddle,
          tvTimeRight);
    }
    // The resource name, of the form package:id/entry, makes the exception show which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
