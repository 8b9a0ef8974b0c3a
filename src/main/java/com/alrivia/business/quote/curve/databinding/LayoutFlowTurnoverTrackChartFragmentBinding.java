/*
 * Binds the turnover-track chart layout. inflate builds
 * R.layout.layout_flow_turnover_track_chart_fragment and passes its root to bind, which requires a
 * ChartsContainer child and a FragmentContainerView child and stores them with the LinearLayout
 * root. The two lookups run in a fixed order, and the first absent view aborts binding with a
 * NullPointerException that names its id.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;
import com.evtanix.android.finance.ChartsContainer;

public final class LayoutFlowTurnoverTrackChartFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChartsContainer chartsContainer;

  /**
   * Holds the container view only; this binding sets no fragment into it.
   */
  @NonNull
  public final FragmentContainerView flowTurnoverTrackIntraDayFragment;

  private LayoutFlowTurnoverTrackChartFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ChartsContainer chartsContainer,
      @NonNull FragmentContainerView flowTurnoverTrackIntraDayFragment) {
    this.rootView = rootView;
    this.chartsContainer = chartsContainer;
    this.flowTurnoverTrackIntraDayFragment = flowTurnoverTrackIntraDayFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlowTurnoverTrackChartFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowTurnoverTrackChartFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned View is the layout root, not parent;
    // attaching happens next, only when requested, and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_flow_turnover_track_chart_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowTurnoverTrackChartFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If charts_container is missing, the scan stops there and the message names it even if the
    // fragment container is also absent.
    missingId: {
      id = R.id.charts_container;
      ChartsContainer chartsContainer = ViewBindings.findChildViewById(rootView, id);
      if (chartsContainer == null) {
        break missingId;
      }

      id = R.id.flow_turnover_track_intra_day_fragment;
      FragmentContainerView flowTurnoverTrackIntraDayFragment = ViewBindings.findChildViewById(rootView, id);
      if (flowTurnoverTrackIntraDayFragment == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type fails here with
      // ClassCastException after both children were found.
      return new LayoutFlowTurnoverTrackChartFragmentBinding((LinearLayout) rootView,
          chartsContainer, flowTurnoverTrackIntraDayFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
