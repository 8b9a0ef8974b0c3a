/*
 * Binds the fragment_crypto_market_cap layout: two text views and a chart view under a
 * LinearLayout root. Inflation always goes through bind. bind resolves cap_tv, chg_tv and
 * simple_chart_view in that order, and either builds the binding with all three or throws naming
 * the first id it could not find.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.quotechart.chart.SimpleChartView;

public final class FragmentCryptoMarketCapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView capTv;

  @NonNull
  public final TextView chgTv;

  @NonNull
  public final SimpleChartView simpleChartView;

  private FragmentCryptoMarketCapBinding(@NonNull LinearLayout rootView, @NonNull TextView capTv,
      @NonNull TextView chgTv, @NonNull SimpleChartView simpleChartView) {
    this.rootView = rootView;
    this.capTv = capTv;
    this.chgTv = chgTv;
    this.simpleChartView = simpleChartView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCryptoMarketCapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCryptoMarketCapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; whether the root is added to it depends on
    // attachToParent alone.
    View root = inflater.inflate(R.layout.fragment_crypto_market_cap, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCryptoMarketCapBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      id = R.id.cap_tv;
      TextView capTv = ViewBindings.findChildViewById(rootView, id);
      if (capTv == null) {
        break missingId;
      }

      id = R.id.chg_tv;
      TextView chgTv = ViewBindings.findChildViewById(rootView, id);
      if (chgTv == null) {
        break missingId;
      }

      id = R.id.simple_chart_view;
      // The generic result is cast to the declared type on assignment, so a view of another class
      // under simple_chart_view throws ClassCastException rather than being reported as missing.
      SimpleChartView simpleChartView = ViewBindings.findChildViewById(rootView, id);
      if (simpleChartView == null) {
        break missingId;
      }

      return new FragmentCryptoMarketCapBinding((LinearLayout) rootView, capTv, chgTv,
          simpleChartView);
    }
    // Reports the id stored by the last step that ran; for example, with cap_tv present and chg_tv
    // absent, the message names chg_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
