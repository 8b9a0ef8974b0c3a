/*
 * Gives typed access to the request state layout, which is rooted in a RelativeLayout and holds a
 * chart placeholder image plus two included layouts, each wrapped in its own nested binding. bind
 * finds the children by id in order. For each included view it calls that nested binding's bind
 * right after finding it, so the nested binding is built before the next id is checked. Any absent
 * id ends the lookup with a NullPointerException naming that id.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteRequestUiStateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chartPlaceholder;

  @NonNull
  public final WvbCurveLoadFailBinding wvbCurveRefreshLayout;

  @NonNull
  public final WvbCurveStateBgViewBinding wvbCurveStateBgView;

  private FragmentQuoteRequestUiStateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView chartPlaceholder,
      @NonNull WvbCurveLoadFailBinding wvbCurveRefreshLayout,
      @NonNull WvbCurveStateBgViewBinding wvbCurveStateBgView) {
    this.rootView = rootView;
    this.chartPlaceholder = chartPlaceholder;
    this.wvbCurveRefreshLayout = wvbCurveRefreshLayout;
    this.wvbCurveStateBgView = wvbCurveStateBgView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteRequestUiStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteRequestUiStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quote_request_ui_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteRequestUiStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chart_placeholder;
      ImageView chartPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (chartPlaceholder == null) {
        break missingId;
      }

      id = R.id.wvb_curve_refresh_layout;
      View wvbCurveRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveRefreshLayout == null) {
        break missingId;
      }
      // A failure inside this nested bind propagates before wvb_curve_state_bg_view is even looked
      // up. In that case the caller sees the nested binding's exception, not this method's.
      WvbCurveLoadFailBinding binding_wvbCurveRefreshLayout = WvbCurveLoadFailBinding.bind(wvbCurveRefreshLayout);

      id = R.id.wvb_curve_state_bg_view;
      View wvbCurveStateBgView = ViewBindings.findChildViewById(rootView, id);
      if (wvbCurveStateBgView == null) {
        break missingId;
      }
      // The state background view is nested the same way: the found View is passed on so the
      // nested binding resolves its own children.
      WvbCurveStateBgViewBinding binding_wvbCurveStateBgView = WvbCurveStateBgViewBinding.bind(wvbCurveStateBgView);

      return new FragmentQuoteRequestUiStateBinding((RelativeLayout) rootView, chartPlaceholder,
          binding_wvbCurveRefreshLayout, binding_wvbCurveStateBgView);
    }
    // Reached only through a break, after which id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
