/*
 * Binds the item_popular_stock row layout to twelve typed children and its LinearLayout root.
 * inflate() creates the row and calls bind(). bind() looks up each child by ID in a fixed order
 * and stops at the first one it cannot find. If all are found, the private constructor stores them
 * in public final fields. A list adapter or other caller can then set the logo, name, code, price,
 * change and extended-market values, and the watchlist button, without repeated findViewById
 * calls. getRoot() gives the row's top view.
 */
package com.alrivia.business.kyc.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.kyc.setting.R;

public final class ItemPopularStockBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot(); typed LinearLayout because bind() casts the inflated root
   * to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnWatchlist;

  /**
   * Declared as a plain View, so any widget class under divider_view satisfies the lookup without
   * a cast failure.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final RelativeLayout extendMarketGroup;

  @NonNull
  public final ImageView ivMarketStatus;

  @NonNull
  public final ImageView ivStockLogo;

  @NonNull
  public final LinearLayout marketGroup;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvExtendChange;

  @NonNull
  public final TextView tvExtendPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStockCode;

  @NonNull
  public final TextView tvStockName;

  private ItemPopularStockBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnWatchlist,
      @NonNull View dividerView, @NonNull RelativeLayout extendMarketGroup,
      @NonNull ImageView ivMarketStatus, @NonNull ImageView ivStockLogo,
      @NonNull LinearLayout marketGroup, @NonNull TextView tvChange,
      @NonNull TextView tvExtendChange, @NonNull TextView tvExtendPrice,
      @NonNull TextView tvPrice, @NonNull TextView tvStockCode,
      @NonNull TextView tvStockName) {
    this.rootView = rootView;
    this.btnWatchlist = btnWatchlist;
    this.dividerView = dividerView;
    this.extendMarketGroup = extendMarketGroup;
    this.ivMarketStatus = ivMarketStatus;
    this.ivStockLogo = ivStockLogo;
    this.marketGroup = marketGroup;
    this.tvChange = tvChange;
    this.tvExtendChange = tvExtendChange;
    this.tvExtendPrice = tvExtendPrice;
    this.tvPrice = tvPrice;
    this.tvStockCode = tvStockCode;
    this.tvStockName = tvStockName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopularStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is built detached and its root layout parameters
    // are not taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopularStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; the optional addView below keeps the layout root as the view
    // handed to bind(). parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_popular_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopularStockBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so when the block exits early it holds the ID that came back
    // null.
    int id;
    // The labeled block lets any null lookup skip straight to the exception. The constructor is
    // reached only after all twelve lookups succeed.
    missingId: {
      id = R.id.btnWatchlist;
      // The generic result is cast to ImageView here, so a view of another type under this ID
      // throws ClassCastException.
      ImageView btnWatchlist = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchlist == null) {
        break missingId;
      }

      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.extendMarketGroup;
      RelativeLayout extendMarketGroup = ViewBindings.findChildViewById(rootView, id);
      if (extendMarketGroup == null) {
        break missingId;
      }

      id = R.id.ivMarketStatus;
      ImageView ivMarketStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivMarketStatus == null) {
        break missingId;
      }

      id = R.id.ivStockLogo;
      ImageView ivStockLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivStockLogo == null) {
        break missingId;
      }

      id = R.id.marketGroup;
      LinearLayout marketGroup = ViewBindings.findChildViewById(rootView, id);
      if (marketGroup == null) {
        break missingId;
      }

      id = R.id.tvChange;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvExtendChange;
      TextView tvExtendChange = ViewBindings.findChildViewById(rootView, id);
      if (tvExtendChange == null) {
        break missingId;
      }

      id = R.id.tvExtendPrice;
      TextView tvExtendPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvExtendPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvStockCode;
      TextView tvStockCode = ViewBindings.findChildViewById(rootView, id);
      if (tvStockCode == null) {
        break missingId;
      }

      id = R.id.tvStockName;
      TextView tvStockName = ViewBindings.findChildViewById(rootView, id);
      if (tvStockName == null) {
        break missingId;
      }

      // Every child was found; the cast requires the row layout's root to be a LinearLayout.
      return new ItemPopularStockBinding((LinearLayout) rootView, btnWatchlist, dividerView,
          extendMarketGroup, ivMarketStatus, ivStockLogo, marketGroup, tvChange, tvExtendChange,
          tvExtendPrice, tvPrice, tvStockCode, tvStockName);
    }
    // Only reached after a break; the numeric ID is turned into its resource name, so the message
    // names the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
