/*
 * Binds the fragment_quote_chart_indicator_technicals layout, a LinearLayout holding two
 * FragmentContainerView children, to typed fields. Both inflate overloads end in bind, which
 * requires indicator_list_fragment and tab_fragment to be present and throws NullPointerException
 * naming the first one missing. The binding holds only the container views; it does not create any
 * fragments or add them to the containers.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

@SuppressWarnings("all")
public final class FragmentQuoteChartIndicatorTechnicalsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView indicatorListFragment;

  @NonNull
  public final FragmentContainerView tabFragment;

  private FragmentQuoteChartIndicatorTechnicalsBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView indicatorListFragment,
      @NonNull FragmentContainerView tabFragment) {
    this.rootView = rootView;
    this.indicatorListFragment = indicatorListFragment;
    this.tabFragment = tabFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteChartIndicatorTechnicalsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteChartIndicatorTechnicalsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches. A true attachToParent adds the root to parent
    // afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_quote_chart_indicator_technicals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteChartIndicatorTechnicalsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.indicator_list_fragment;
      FragmentContainerView indicatorListFragment = ViewBindings.findChildViewById(rootView, id);
      if (indicatorListFragment == null) {
        break missingId;
      }

      id = R.id.tab_fragment;
      FragmentContainerView tabFragment = ViewBindings.findChildViewById(rootView, id);
      if (tabFragment == null) {
        break missingId;
      }

      // Reached only when both containers were found; the root is then cast to LinearLayout, and a
      // root of another type throws ClassCastException here.
      return new FragmentQuoteChartIndicatorTechnicalsBinding((LinearLayout) rootView,
          indicatorListFragment, tabFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
