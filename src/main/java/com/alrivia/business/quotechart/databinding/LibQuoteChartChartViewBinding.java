/*
 * Binds the chart view layout to a typed field: bind finds the single QuoteChart child by id and
 * wraps it with the root. inflate inflates the layout straight into the given parent and binds
 * against that parent, so the parent itself becomes the root. A missing child makes bind throw
 * rather than return a partial binding.
 */
package com.alrivia.business.quotechart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quotechart.QuoteChart;
import com.alrivia.business.quotechart.R;

public final class LibQuoteChartChartViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final QuoteChart quoteCart;

  private LibQuoteChartChartViewBinding(@NonNull View rootView, @NonNull QuoteChart quoteCart) {
    this.rootView = rootView;
    this.quoteCart = quoteCart;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LibQuoteChartChartViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block past the return to the shared error path,
    // where id still holds the id just searched, so the message names the missing view.
    missingId: {
      id = R.id.quote_cart;
      QuoteChart quoteCart = ViewBindings.findChildViewById(rootView, id);
      if (quoteCart == null) {
        break missingId;
      }

      return new LibQuoteChartChartViewBinding((View) rootView, quoteCart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LibQuoteChartChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.lib_quote_chart_chart_view, parent);
    return bind(parent);
  }
}
