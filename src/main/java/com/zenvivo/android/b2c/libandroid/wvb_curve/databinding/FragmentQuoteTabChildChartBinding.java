/*
 * Binds the fragment_quote_tab_child_chart layout: an HXLinearLayout root with three
 * FragmentContainerView hosts and a NoScrollFocusScrollView, all required. Inflation goes through
 * bind, which looks up the four ids in a fixed order. Only after all are found does it cast the
 * root to HXLinearLayout and build the binding. The first missing id becomes a
 * NullPointerException carrying its resource name.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.view.NoScrollFocusScrollView;
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteTabChildChartBinding implements ViewBinding {
  @NonNull
  private final HXLinearLayout rootView;

  /**
   * Each FragmentContainerView field is only the host view; the binding neither adds nor looks up
   * any fragment inside it.
   */
  @NonNull
  public final FragmentContainerView chartBelowTabFragment;

  @NonNull
  public final FragmentContainerView fragmentF10InfoContainerHost;

  @NonNull
  public final FragmentContainerView fragmentFeedback;

  @NonNull
  public final NoScrollFocusScrollView quoteContainerScrollview;

  private FragmentQuoteTabChildChartBinding(@NonNull HXLinearLayout rootView,
      @NonNull FragmentContainerView chartBelowTabFragment,
      @NonNull FragmentContainerView fragmentF10InfoContainerHost,
      @NonNull FragmentContainerView fragmentFeedback,
      @NonNull NoScrollFocusScrollView quoteContainerScrollview) {
    this.rootView = rootView;
    this.chartBelowTabFragment = chartBelowTabFragment;
    this.fragmentF10InfoContainerHost = fragmentF10InfoContainerHost;
    this.fragmentFeedback = fragmentFeedback;
    this.quoteContainerScrollview = quoteContainerScrollview;
  }

  @Override
  @NonNull
  public HXLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteTabChildChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView
   * directly.
   */
  @NonNull
  public static FragmentQuoteTabChildChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quote_tab_child_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteTabChildChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // The order of the checks decides which id is reported: if both chart_below_tab_fragment and
      // quote_container_scrollview are missing, the message names chart_below_tab_fragment.
      id = R.id.chart_below_tab_fragment;
      FragmentContainerView chartBelowTabFragment = ViewBindings.findChildViewById(rootView, id);
      if (chartBelowTabFragment == null) {
        break missingId;
      }

      id = R.id.fragment_f10_info_container_host;
      FragmentContainerView fragmentF10InfoContainerHost = ViewBindings.findChildViewById(rootView, id);
      if (fragmentF10InfoContainerHost == null) {
        break missingId;
      }

      id = R.id.fragment_feedback;
      FragmentContainerView fragmentFeedback = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFeedback == null) {
        break missingId;
      }

      // The scroll view is matched by id anywhere below the root, not only among its direct
      // children.
      id = R.id.quote_container_scrollview;
      NoScrollFocusScrollView quoteContainerScrollview = ViewBindings.findChildViewById(rootView, id);
      if (quoteContainerScrollview == null) {
        break missingId;
      }

      // A root that is not an HXLinearLayout passes every lookup and then fails here with
      // ClassCastException.
      return new FragmentQuoteTabChildChartBinding((HXLinearLayout) rootView, chartBelowTabFragment,
          fragmentF10InfoContainerHost, fragmentFeedback, quoteContainerScrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
