/*
 * Binds the fragment_quote_chart_container layout, a FrameLayout root with one
 * FragmentContainerView child. inflate loads the layout, optionally adds it to a parent, and
 * passes the root to bind. bind looks up that single container and either wraps it with the root
 * or throws, naming the missing ID.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteChartContainerBinding implements ViewBinding {
  /**
   * bind casts the bound view to FrameLayout, so the layout's root must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView quoteChartMultiCharts;

  private FragmentQuoteChartContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView quoteChartMultiCharts) {
    this.rootView = rootView;
    this.quoteChartMultiCharts = quoteChartMultiCharts;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteChartContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteChartContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quote_chart_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteChartContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one lookup there is a single exit from the block; a miss leaves id equal to
    // R.id.quote_chart_multi_charts, and its resource name goes into the exception message.
    missingId: {
      id = R.id.quote_chart_multi_charts;
      FragmentContainerView quoteChartMultiCharts = ViewBindings.findChildViewById(rootView, id);
      if (quoteChartMultiCharts == null) {
        break missingId;
      }

      // The container is searched among the children of rootView, so it is found only if it lies
      // below the root, not if it is the root itself.
      return new FragmentQuoteChartContainerBinding((FrameLayout) rootView, quoteChartMultiCharts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
