/*
 * Wraps an inflated fragment_quote_etf_chart layout in an object holding its root and its one
 * FragmentContainerView child. Both inflate overloads load the layout and pass the root to bind.
 * bind finds the child by ID and throws if it is absent, so any instance has both references set.
 */
package com.alrivia.business.quote.curve.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.event.R;
import com.evtanix.android.finance.ChartsContainer;

public final class FragmentQuoteEtfChartBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ChartsContainer, so a layout whose
   * root is another type fails with ClassCastException.
   */
  @NonNull
  private final ChartsContainer rootView;

  @NonNull
  public final FragmentContainerView etfEventAnalyseChart;

  private FragmentQuoteEtfChartBinding(@NonNull ChartsContainer rootView,
      @NonNull FragmentContainerView etfEventAnalyseChart) {
    this.rootView = rootView;
    this.etfEventAnalyseChart = etfEventAnalyseChart;
  }

  @Override
  @NonNull
  public ChartsContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteEtfChartBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, and the view comes
    // back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteEtfChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // done by hand below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quote_etf_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteEtfChartBinding bind(@NonNull View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    missingId: {
      id = R.id.etf_event_analyse_chart;
      FragmentContainerView etfEventAnalyseChart = ViewBindings.findChildViewById(rootView, id);
      if (etfEventAnalyseChart == null) {
        break missingId;
      }

      return new FragmentQuoteEtfChartBinding((ChartsContainer) rootView, etfEventAnalyseChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
