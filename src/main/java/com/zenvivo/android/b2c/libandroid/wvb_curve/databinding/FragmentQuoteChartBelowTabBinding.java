/*
 * Binds the fragment_quote_chart_below_tab layout: an HXLinearLayout root with three
 * FragmentContainerView children that carry the same IDs as in the above-tab layout. inflate loads
 * the layout and optionally attaches it, then hands the root to bind. bind resolves the containers
 * in a fixed order and either returns the binding or throws for the first one absent.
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

import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteChartBelowTabBinding implements ViewBinding {
  /**
   * bind casts the passed view to HXLinearLayout, so this layout's root must be of that type or
   * binding fails with ClassCastException.
   */
  @NonNull
  private final HXLinearLayout rootView;

  /**
   * Container fields are final and set once from bind; the binding stores the views and does
   * nothing more with them.
   */
  @NonNull
  public final FragmentContainerView fragmentChartContainer;

  @NonNull
  public final FragmentContainerView fragmentChartPeriodHost;

  @NonNull
  public final FragmentContainerView tickByTickRightFragment;

  private FragmentQuoteChartBelowTabBinding(@NonNull HXLinearLayout rootView,
      @NonNull FragmentContainerView fragmentChartContainer,
      @NonNull FragmentContainerView fragmentChartPeriodHost,
      @NonNull FragmentContainerView tickByTickRightFragment) {
    this.rootView = rootView;
    this.fragmentChartContainer = fragmentChartContainer;
    this.fragmentChartPeriodHost = fragmentChartPeriodHost;
    this.tickByTickRightFragment = tickByTickRightFragment;
  }

  @Override
  @NonNull
  public HXLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteChartBelowTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteChartBelowTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quote_chart_below_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteChartBelowTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of the labeled block skips the constructor; because id was updated just before
    // the failing lookup, the exception below reports exactly that container.
    missingId: {
      id = R.id.fragment_chart_container;
      FragmentContainerView fragmentChartContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChartContainer == null) {
        break missingId;
      }

      id = R.id.fragment_chart_period_host;
      FragmentContainerView fragmentChartPeriodHost = ViewBindings.findChildViewById(rootView, id);
      if (fragmentChartPeriodHost == null) {
        break missingId;
      }

      id = R.id.tick_by_tick_right_fragment;
      FragmentContainerView tickByTickRightFragment = ViewBindings.findChildViewById(rootView, id);
      if (tickByTickRightFragment == null) {
        break missingId;
      }

      // Reached only when fragment_chart_container, fragment_chart_period_host and
      // tick_by_tick_right_fragment were all found.
      return new FragmentQuoteChartBelowTabBinding((HXLinearLayout) rootView, fragmentChartContainer,
          fragmentChartPeriodHost, tickByTickRightFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
