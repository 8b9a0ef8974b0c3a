/*
 * Binds the turnover-track layout, whose root is a RelativeLayout, to seven typed child fields:
 * two FragmentContainerView hosts, a legend LinearLayout, a title TextView and three plain Views.
 * inflate builds R.layout.layout_flow_turnover_track_fragment and passes its root to bind. bind
 * looks each id up in a fixed order and stops at the first one absent, throwing a
 * NullPointerException that names it. A constructed binding therefore never holds a null field,
 * and callers reach the views through these fields and getRoot.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;

public final class LayoutFlowTurnoverTrackFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView flowTurnoverTrackerChartFragment;

  @NonNull
  public final LinearLayout legend;

  /**
   * netInflow, netOutflow and stockPrice are typed as plain View, so bind accepts any view class
   * under those ids, but callers get no widget-specific methods through these fields.
   */
  @NonNull
  public final View netInflow;

  @NonNull
  public final View netOutflow;

  @NonNull
  public final View stockPrice;

  @NonNull
  public final FragmentContainerView tabFragment;

  @NonNull
  public final TextView title;

  private LayoutFlowTurnoverTrackFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView flowTurnoverTrackerChartFragment,
      @NonNull LinearLayout legend, @NonNull View netInflow, @NonNull View netOutflow,
      @NonNull View stockPrice, @NonNull FragmentContainerView tabFragment,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.flowTurnoverTrackerChartFragment = flowTurnoverTrackerChartFragment;
    this.legend = legend;
    this.netInflow = netInflow;
    this.netOutflow = netOutflow;
    this.stockPrice = stockPrice;
    this.tabFragment = tabFragment;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlowTurnoverTrackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowTurnoverTrackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the root, not parent, reaches bind; attaching is then done
    // by hand, and it throws NullPointerException from addView if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.layout_flow_turnover_track_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowTurnoverTrackFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the return; only then do the two
    // statements after it run.
    missingId: {
      id = R.id.flow_turnover_tracker_chart_fragment;
      FragmentContainerView flowTurnoverTrackerChartFragment = ViewBindings.findChildViewById(rootView, id);
      if (flowTurnoverTrackerChartFragment == null) {
        break missingId;
      }

      id = R.id.legend;
      LinearLayout legend = ViewBindings.findChildViewById(rootView, id);
      if (legend == null) {
        break missingId;
      }

      id = R.id.net_inflow;
      View netInflow = ViewBindings.findChildViewById(rootView, id);
      if (netInflow == null) {
        break missingId;
      }

      id = R.id.net_outflow;
      View netOutflow = ViewBindings.findChildViewById(rootView, id);
      if (netOutflow == null) {
        break missingId;
      }

      id = R.id.stock_price;
      View stockPrice = ViewBindings.findChildViewById(rootView, id);
      if (stockPrice == null) {
        break missingId;
      }

      id = R.id.tab_fragment;
      FragmentContainerView tabFragment = ViewBindings.findChildViewById(rootView, id);
      if (tabFragment == null) {
        break missingId;
      }

      // title is the last lookup; if every earlier id resolves but this one does not, the
      // NullPointerException names title.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new LayoutFlowTurnoverTrackFragmentBinding((RelativeLayout) rootView,
          flowTurnoverTrackerChartFragment, legend, netInflow, netOutflow, stockPrice, tabFragment,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
