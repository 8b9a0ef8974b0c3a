/*
 * Binds one row of the landscape watchlist. inflate builds the row from
 * wvb_quote_landscape_watchlist_adapter, and bind collects five required TextViews beneath the
 * LinearLayout root. The lookups run in a fixed order and the first missing one stops binding. The
 * constructor runs only after every lookup has succeeded, so either all fields are set or a
 * NullPointerException names the missing id. Adapters can bind recycled row views through bind
 * instead of inflating new ones.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Typed references to the views of wvb_quote_landscape_watchlist_adapter.
 */
public final class WvbQuoteLandscapeWatchlistAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStockName;

  @NonNull
  public final TextView tvStockCode;

  @NonNull
  public final TextView tvCodeStatus;

  @NonNull
  public final TextView tvLastPrice;

  @NonNull
  public final TextView tvPriceChangeRate;

  private WvbQuoteLandscapeWatchlistAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvStockName, @NonNull TextView tvStockCode, @NonNull TextView tvCodeStatus, @NonNull TextView tvLastPrice, @NonNull TextView tvPriceChangeRate) {
    this.rootView = rootView;
    this.tvStockName = tvStockName;
    this.tvStockCode = tvStockCode;
    this.tvCodeStatus = tvCodeStatus;
    this.tvLastPrice = tvLastPrice;
    this.tvPriceChangeRate = tvPriceChangeRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WvbQuoteLandscapeWatchlistAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WvbQuoteLandscapeWatchlistAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the row is attached afterwards only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.wvb_quote_landscape_watchlist_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WvbQuoteLandscapeWatchlistAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before it searches, so when a break leaves the block, id holds the
    // id that was not found. For example, if tv_code_status is absent, the name and code lookups
    // succeed and the message names tv_code_status.
    missingId: {
      id = R.id.tv_stock_name;
      TextView tvStockName = ViewBindings.findChildViewById(rootView, id);
      if (tvStockName == null) {
        break missingId;
      }

      id = R.id.tv_stock_code;
      TextView tvStockCode = ViewBindings.findChildViewById(rootView, id);
      if (tvStockCode == null) {
        break missingId;
      }

      id = R.id.tv_code_status;
      TextView tvCodeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeStatus == null) {
        break missingId;
      }

      id = R.id.tv_last_price;
      TextView tvLastPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_change_rate;
      TextView tvPriceChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceChangeRate == null) {
        break missingId;
      }

      return new WvbQuoteLandscapeWatchlistAdapterBinding((LinearLayout) rootView, tvStockName, tvStockCode, tvCodeStatus, tvLastPrice, tvPriceChangeRate);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
