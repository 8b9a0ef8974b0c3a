/*
 * Binds the quote chart layout to typed fields for its QuoteChart and its ChartContainer. bind
 * looks both children up in a fixed order and builds the binding only when both exist. inflate
 * inflates the layout directly into the parent and binds against the parent, so getRoot returns
 * that parent.
 */
package com.alrivia.business.quotechart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quotechart.ChartContainer;
import com.alrivia.business.quotechart.QuoteChart;
import com.alrivia.business.quotechart.R;

public final class LibQuoteChartChartViewQuoteBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final QuoteChart discoverChart;

  @NonNull
  public final ChartContainer monitorChartContainer;

  private LibQuoteChartChartViewQuoteBinding(@NonNull View rootView,
      @NonNull QuoteChart discoverChart, @NonNull ChartContainer monitorChartContainer) {
    this.rootView = rootView;
    this.discoverChart = discoverChart;
    this.monitorChartContainer = monitorChartContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LibQuoteChartChartViewQuoteBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so after a break id names the first missing child: if
    // discover_chart is found but monitor_chart_container is not, the exception names
    // monitor_chart_container.
    missingId: {
      id = R.id.discover_chart;
      QuoteChart discoverChart = ViewBindings.findChildViewById(rootView, id);
      if (discoverChart == null) {
        break missingId;
      }

      id = R.id.monitor_chart_container;
      ChartContainer monitorChartContainer = ViewBindings.findChildViewById(rootView, id);
      if (monitorChartContainer == null) {
        break missingId;
      }

      return new LibQuoteChartChartViewQuoteBinding((View) rootView, discoverChart,
          monitorChartContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LibQuoteChartChartViewQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time, so this check fails with the message
    // "parent" before the inflater ever sees a null parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.lib_quote_chart_chart_view_quote, parent);
    return bind(parent);
  }
}
