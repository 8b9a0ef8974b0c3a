/*
 * Binds a FrameLayout container to the ChartView it holds under the id quote_cart, exposed as the
 * quoteCart field. Inflate builds the layout and calls bind. Bind throws a NullPointerException
 * naming quote_cart when the chart view is absent, and a ClassCastException when the root is not a
 * FrameLayout.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.quote.dslcard.marketsentiment.chart.ChartView;

public final class LayoutChartViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ChartView quoteCart;

  private LayoutChartViewBinding(@NonNull FrameLayout rootView, @NonNull ChartView quoteCart) {
    this.rootView = rootView;
    this.quoteCart = quoteCart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens in the next
    // step, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_chart_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChartViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.quote_cart;
      // The generic lookup's result is cast to ChartView on assignment, so a view with this id of
      // another type throws ClassCastException instead of reaching the missing-id path.
      ChartView quoteCart = ViewBindings.findChildViewById(rootView, id);
      if (quoteCart == null) {
        break missingId;
      }

      return new LayoutChartViewBinding((FrameLayout) rootView, quoteCart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
