/*
 * Binds the flow distribution layout to typed fields: a ViewStub, a FragmentContainerView, a
 * FlowPieChart, a RelativeLayout, a legend LinearLayout and a large set of SkinTextView fields for
 * inflow, outflow, io labels, net outflow and a tip. inflate builds
 * R.layout.layout_flow_distribution_fragment and hands its root to bind. bind resolves
 * thirty-three ids in a fixed order and either returns a fully populated binding or throws, naming
 * the first missing id. Every lookup is null-checked before the constructor runs, so no field of a
 * constructed binding is null.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution.FlowPieChart;
import com.alrivia.business.quote.curve.R;
import com.landevex.skinwidget.base.SkinTextView;

public final class LayoutFlowDistributionFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as the ViewStub itself; once the stub is inflated, it leaves the hierarchy while this
   * field still points at the stub, so the inflated content must be reached through the view that
   * ViewStub.inflate() returns.
   */
  @NonNull
  public final ViewStub empty;

  /**
   * Holds the container view only; this binding attaches no fragment to it.
   */
  @NonNull
  public final FragmentContainerView flowTurnoverTrackerFragment;

  /**
   * Inflow text views come as Scale and Value pairs, one unsuffixed pair and one pair each for the
   * L, M, S and Xl suffixes, ten fields in all; the outflow fields below mirror the same ten.
   */
  @NonNull
  public final SkinTextView inflowLScale;

  @NonNull
  public final SkinTextView inflowLValue;

  @NonNull
  public final SkinTextView inflowMScale;

  @NonNull
  public final SkinTextView inflowMValue;

  @NonNull
  public final SkinTextView inflowSScale;

  @NonNull
  public final SkinTextView inflowSValue;

  @NonNull
  public final SkinTextView inflowScale;

  @NonNull
  public final SkinTextView inflowValue;

  @NonNull
  public final SkinTextView inflowXlScale;

  @NonNull
  public final SkinTextView inflowXlValue;

  /**
   * Five io label views, one unsuffixed and one for each of the L, M, S and Xl suffixes used by
   * the inflow and outflow pairs.
   */
  @NonNull
  public final SkinTextView ioLLabel;

  @NonNull
  public final SkinTextView ioLabel;

  @NonNull
  public final SkinTextView ioMLabel;

  @NonNull
  public final SkinTextView ioSLabel;

  @NonNull
  public final SkinTextView ioXlLabel;

  @NonNull
  public final LinearLayout legendLl;

  @NonNull
  public final SkinTextView netOutflowText;

  @NonNull
  public final SkinTextView netOutflowValue;

  @NonNull
  public final SkinTextView outflowLScale;

  @NonNull
  public final SkinTextView outflowLValue;

  @NonNull
  public final SkinTextView outflowMScale;

  @NonNull
  public final SkinTextView outflowMValue;

  @NonNull
  public final SkinTextView outflowSScale;

  @NonNull
  public final SkinTextView outflowSValue;

  @NonNull
  public final SkinTextView outflowScale;

  @NonNull
  public final SkinTextView outflowValue;

  @NonNull
  public final SkinTextView outflowXlScale;

  @NonNull
  public final SkinTextView outflowXlValue;

  /**
   * pieChart and rlPieChart are resolved by separate ids; bind does not check whether one contains
   * the other.
   */
  @NonNull
  public final FlowPieChart pieChart;

  @NonNull
  public final RelativeLayout rlPieChart;

  @NonNull
  public final SkinTextView tipText;

  private LayoutFlowDistributionFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewStub empty, @NonNull FragmentContainerView flowTurnoverTrackerFragment,
      @NonNull SkinTextView inflowLScale, @NonNull SkinTextView inflowLValue,
      @NonNull SkinTextView inflowMScale, @NonNull SkinTextView inflowMValue,
      @NonNull SkinTextView inflowSScale, @NonNull SkinTextView inflowSValue,
      @NonNull SkinTextView inflowScale, @NonNull SkinTextView inflowValue,
      @NonNull SkinTextView inflowXlScale, @NonNull SkinTextView inflowXlValue,
      @NonNull SkinTextView ioLLabel, @NonNull SkinTextView ioLabel,
      @NonNull SkinTextView ioMLabel, @NonNull SkinTextView ioSLabel,
      @NonNull SkinTextView ioXlLabel, @NonNull LinearLayout legendLl,
      @NonNull SkinTextView netOutflowText, @NonNull SkinTextView netOutflowValue,
      @NonNull SkinTextView outflowLScale, @NonNull SkinTextView outflowLValue,
      @NonNull SkinTextView outflowMScale, @NonNull SkinTextView outflowMValue,
      @NonNull SkinTextView outflowSScale, @NonNull SkinTextView outflowSValue,
      @NonNull SkinTextView outflowScale, @NonNull SkinTextView outflowValue,
      @NonNull SkinTextView outflowXlScale, @NonNull SkinTextView outflowXlValue,
      @NonNull FlowPieChart pieChart, @NonNull RelativeLayout rlPieChart,
      @NonNull SkinTextView tipText) {
    this.rootView = rootView;
    this.empty = empty;
    this.flowTurnoverTrackerFragment = flowTurnoverTrackerFragment;
    this.inflowLScale = inflowLScale;
    this.inflowLValue = inflowLValue;
    this.inflowMScale = inflowMScale;
    this.inflowMValue = inflowMValue;
    this.inflowSScale = inflowSScale;
    this.inflowSValue = inflowSValue;
    this.inflowScale = inflowScale;
    this.inflowValue = inflowValue;
    this.inflowXlScale = inflowXlScale;
    this.inflowXlValue = inflowXlValue;
    this.ioLLabel = ioLLabel;
    this.ioLabel = ioLabel;
    this.ioMLabel = ioMLabel;
    this.ioSLabel = ioSLabel;
    this.ioXlLabel = ioXlLabel;
    this.legendLl = legendLl;
    this.netOutflowText = netOutflowText;
    this.netOutflowValue = netOutflowValue;
    this.outflowLScale = outflowLScale;
    this.outflowLValue = outflowLValue;
    this.outflowMScale = outflowMScale;
    this.outflowMValue = outflowMValue;
    this.outflowSScale = outflowSScale;
    this.outflowSValue = outflowSValue;
    this.outflowScale = outflowScale;
    this.outflowValue = outflowValue;
    this.outflowXlScale = outflowXlScale;
    this.outflowXlValue = outflowXlValue;
    this.pieChart = pieChart;
    this.rlPieChart = rlPieChart;
    this.tipText = tipText;
  }

  /**
   * Narrows ViewBinding.getRoot to LinearLayout; the cast in bind guarantees that type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlowDistributionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form with no parent, so the root's XML layout params have no parent to resolve
    // against, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlowDistributionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root rather than parent, which
    // bind requires; when attachToParent is true, attaching happens next and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_flow_distribution_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlowDistributionFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path, so the code
    // after the block runs only on failure.
    missingId: {
      // Lookups run in the same order as the constructor parameters; the first null ends the scan,
      // so later ids go unchecked and only one missing view is reported per call.
      id = R.id.empty;
      ViewStub empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.flow_turnover_tracker_fragment;
      FragmentContainerView flowTurnoverTrackerFragment = ViewBindings.findChildViewById(rootView, id);
      if (flowTurnoverTrackerFragment == null) {
        break missingId;
      }

      id = R.id.inflow_l_scale;
      SkinTextView inflowLScale = ViewBindings.findChildViewById(rootView, id);
      if (inflowLScale == null) {
        break missingId;
      }

      id = R.id.inflow_l_value;
      SkinTextView inflowLValue = ViewBindings.findChildViewById(rootView, id);
      if (inflowLValue == null) {
        break missingId;
      }

      id = R.id.inflow_m_scale;
      SkinTextView inflowMScale = ViewBindings.findChildViewById(rootView, id);
      if (inflowMScale == null) {
        break missingId;
      }

      id = R.id.inflow_m_value;
      SkinTextView inflowMValue = ViewBindings.findChildViewById(rootView, id);
      if (inflowMValue == null) {
        break missingId;
      }

      id = R.id.inflow_s_scale;
      SkinTextView inflowSScale = ViewBindings.findChildViewById(rootView, id);
      if (inflowSScale == null) {
        break missingId;
      }

      id = R.id.inflow_s_value;
      SkinTextView inflowSValue = ViewBindings.findChildViewById(rootView, id);
      if (inflowSValue == null) {
        break missingId;
      }

      id = R.id.inflow_scale;
      SkinTextView inflowScale = ViewBindings.findChildViewById(rootView, id);
      if (inflowScale == null) {
        break missingId;
      }

      id = R.id.inflow_value;
      SkinTextView inflowValue = ViewBindings.findChildViewById(rootView, id);
      if (inflowValue == null) {
        break missingId;
      }

      id = R.id.inflow_xl_scale;
      SkinTextView inflowXlScale = ViewBindings.findChildViewById(rootView, id);
      if (inflowXlScale == null) {
        break missingId;
      }

      id = R.id.inflow_xl_value;
      SkinTextView inflowXlValue = ViewBindings.findChildViewById(rootView, id);
      if (inflowXlValue == null) {
        break missingId;
      }

      id = R.id.io_l_label;
      SkinTextView ioLLabel = ViewBindings.findChildViewById(rootView, id);
      if (ioLLabel == null) {
        break missingId;
      }

      id = R.id.io_label;
      SkinTextView ioLabel = ViewBindings.findChildViewById(rootView, id);
      if (ioLabel == null) {
        break missingId;
      }

      id = R.id.io_m_label;
      SkinTextView ioMLabel = ViewBindings.findChildViewById(rootView, id);
      if (ioMLabel == null) {
        break missingId;
      }

      id = R.id.io_s_label;
      SkinTextView ioSLabel = ViewBindings.findChildViewById(rootView, id);
      if (ioSLabel == null) {
        break missingId;
      }

      id = R.id.io_xl_label;
      SkinTextView ioXlLabel = ViewBindings.findChildViewById(rootView, id);
      if (ioXlLabel == null) {
        break missingId;
      }

      id = R.id.legend_ll;
      // Each local takes the field's type while findChildViewById returns a generic type, so a
      // view of another class under this id throws ClassCastException at this assignment instead
      // of reaching the missing-view message.
      LinearLayout legendLl = ViewBindings.findChildViewById(rootView, id);
      if (legendLl == null) {
        break missingId;
      }

      id = R.id.net_outflow_text;
      SkinTextView netOutflowText = ViewBindings.findChildViewById(rootView, id);
      if (netOutflowText == null) {
        break missingId;
      }

      id = R.id.net_outflow_value;
      SkinTextView netOutflowValue = ViewBindings.findChildViewById(rootView, id);
      if (netOutflowValue == null) {
        break missingId;
      }

      id = R.id.outflow_l_scale;
      SkinTextView outflowLScale = ViewBindings.findChildViewById(rootView, id);
      if (outflowLScale == null) {
        break missingId;
      }

      id = R.id.outflow_l_value;
      SkinTextView outflowLValue = ViewBindings.findChildViewById(rootView, id);
      if (outflowLValue == null) {
        break missingId;
      }

      id = R.id.outflow_m_scale;
      SkinTextView outflowMScale = ViewBindings.findChildViewById(rootView, id);
      if (outflowMScale == null) {
        break missingId;
      }

      id = R.id.outflow_m_value;
      SkinTextView outflowMValue = ViewBindings.findChildViewById(rootView, id);
      if (outflowMValue == null) {
        break missingId;
      }

      id = R.id.outflow_s_scale;
      SkinTextView outflowSScale = ViewBindings.findChildViewById(rootView, id);
      if (outflowSScale == null) {
        break missingId;
      }

      id = R.id.outflow_s_value;
      SkinTextView outflowSValue = ViewBindings.findChildViewById(rootView, id);
      if (outflowSValue == null) {
        break missingId;
      }

      id = R.id.outflow_scale;
      SkinTextView outflowScale = ViewBindings.findChildViewById(rootView, id);
      if (outflowScale == null) {
        break missingId;
      }

      id = R.id.outflow_value;
      SkinTextView outflowValue = ViewBindings.findChildViewById(rootView, id);
      if (outflowValue == null) {
        break missingId;
      }

      id = R.id.outflow_xl_scale;
      SkinTextView outflowXlScale = ViewBindings.findChildViewById(rootView, id);
      if (outflowXlScale == null) {
        break missingId;
      }

      id = R.id.outflow_xl_value;
      SkinTextView outflowXlValue = ViewBindings.findChildViewById(rootView, id);
      if (outflowXlValue == null) {
        break missingId;
      }

      id = R.id.pie_chart;
      // The same applies here: the view under pie_chart must be a FlowPieChart or a subclass of
      // it.
      FlowPieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.rl_pie_chart;
      RelativeLayout rlPieChart = ViewBindings.findChildViewById(rootView, id);
      if (rlPieChart == null) {
        break missingId;
      }

      id = R.id.tip_text;
      SkinTextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups succeed; the root cast assumes a LinearLayout
      // root and throws ClassCastException otherwise.
      return new LayoutFlowDistributionFragmentBinding((LinearLayout) rootView, empty,
          flowTurnoverTrackerFragment, inflowLScale, inflowLValue, inflowMScale, inflowMValue,
          inflowSScale, inflowSValue, inflowScale, inflowValue, inflowXlScale, inflowXlValue,
          ioLLabel, ioLabel, ioMLabel, ioSLabel, ioXlLabel, legendLl, netOutflowText,
          netOutflowValue, outflowLScale, outflowLValue, outflowMScale, outflowMValue, outflowSScale,
          outflowSValue, outflowScale, outflowValue, outflowXlScale, outflowXlValue, pieChart,
          rlPieChart, tipText);
    }
    // id still holds the failing lookup's id; for example, if every id through io_xl_label
    // resolves but legend_ll does not, getResourceName returns the full resource name of legend_ll
    // and the message reports it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
