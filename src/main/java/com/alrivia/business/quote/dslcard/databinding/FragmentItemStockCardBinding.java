/*
 * Gives typed access to the views of the fragment_item_stock_card layout, whose root is a
 * ShapeRelativeLayout rather than a plain framework layout. The inflate overloads create the tree
 * from that layout and pass its root to bind. bind looks up fourteen child ids in a fixed order,
 * from btn_trade to view_loading, then passes them to the private constructor. Each field is final
 * and assigned once there, so a returned instance always holds all fourteen views, and any absent
 * one stops construction with an exception naming its id.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.landevex.skinshapewidget.layout.ShapeRelativeLayout;
import com.landevex.skinshapewidget.view.ShapeTextView;

/**
 * getRoot is narrowed to ShapeRelativeLayout, so callers get the root's own type without casting.
 */
public final class FragmentItemStockCardBinding implements ViewBinding {
  @NonNull
  private final ShapeRelativeLayout rootView;

  @NonNull
  public final ShapeTextView btnTrade;

  @NonNull
  public final LinearLayout llPrePost;

  @NonNull
  public final TextView tvAumValue;

  @NonNull
  public final TextView tvChangeRate;

  @NonNull
  public final TextView tvChangeRate10;

  @NonNull
  public final TextView tvCryptoTitle;

  @NonNull
  public final TextView tvExchangesTitle;

  @NonNull
  public final TextView tvPrePostChange;

  @NonNull
  public final TextView tvPrePostPrice;

  @NonNull
  public final TextView tvPrePostStatus;

  @NonNull
  public final TextView tvStockCode;

  @NonNull
  public final TextView tvStockName;

  @NonNull
  public final TextView tvWinRateTitle;

  @NonNull
  public final ImageView viewLoading;

  /**
   * Called only from bind once all fourteen lookups have returned non-null views, so no field is
   * ever null.
   */
  private FragmentItemStockCardBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ShapeTextView btnTrade, @NonNull LinearLayout llPrePost,
      @NonNull TextView tvAumValue, @NonNull TextView tvChangeRate,
      @NonNull TextView tvChangeRate10, @NonNull TextView tvCryptoTitle,
      @NonNull TextView tvExchangesTitle, @NonNull TextView tvPrePostChange,
      @NonNull TextView tvPrePostPrice, @NonNull TextView tvPrePostStatus,
      @NonNull TextView tvStockCode, @NonNull TextView tvStockName,
      @NonNull TextView tvWinRateTitle, @NonNull ImageView viewLoading) {
    this.rootView = rootView;
    this.btnTrade = btnTrade;
    this.llPrePost = llPrePost;
    this.tvAumValue = tvAumValue;
    this.tvChangeRate = tvChangeRate;
    this.tvChangeRate10 = tvChangeRate10;
    this.tvCryptoTitle = tvCryptoTitle;
    this.tvExchangesTitle = tvExchangesTitle;
    this.tvPrePostChange = tvPrePostChange;
    this.tvPrePostPrice = tvPrePostPrice;
    this.tvPrePostStatus = tvPrePostStatus;
    this.tvStockCode = tvStockCode;
    this.tvStockName = tvStockName;
    this.tvWinRateTitle = tvWinRateTitle;
    this.viewLoading = viewLoading;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemStockCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemStockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build fitting layout params. The root is added to it
    // just below, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_item_stock_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemStockCardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor's parameters, and id always holds the id
      // being tried. For example, if btn_trade and ll_pre_post exist but tv_aum_value does not,
      // the loop stops at the third step and the message reports tv_aum_value.
      id = R.id.btn_trade;
      // The lookup's result type is inferred from the variable, so a view with this id but another
      // class makes this assignment throw ClassCastException instead of returning null.
      ShapeTextView btnTrade = ViewBindings.findChildViewById(rootView, id);
      if (btnTrade == null) {
        break missingId;
      }

      id = R.id.ll_pre_post;
      LinearLayout llPrePost = ViewBindings.findChildViewById(rootView, id);
      if (llPrePost == null) {
        break missingId;
      }

      id = R.id.tv_aum_value;
      TextView tvAumValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAumValue == null) {
        break missingId;
      }

      id = R.id.tv_change_rate;
      TextView tvChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeRate == null) {
        break missingId;
      }

      id = R.id.tv_change_rate_10;
      TextView tvChangeRate10 = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeRate10 == null) {
        break missingId;
      }

      id = R.id.tv_crypto_title;
      TextView tvCryptoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCryptoTitle == null) {
        break missingId;
      }

      id = R.id.tv_exchanges_title;
      TextView tvExchangesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangesTitle == null) {
        break missingId;
      }

      id = R.id.tv_pre_post_change;
      TextView tvPrePostChange = ViewBindings.findChildViewById(rootView, id);
      if (tvPrePostChange == null) {
        break missingId;
      }

      id = R.id.tv_pre_post_price;
      TextView tvPrePostPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrePostPrice == null) {
        break missingId;
      }

      id = R.id.tv_pre_post_status;
      TextView tvPrePostStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPrePostStatus == null) {
        break missingId;
      }

      id = R.id.tv_stock_code;
      TextView tvStockCode = ViewBindings.findChildViewById(rootView, id);
      if (tvStockCode == null) {
        break missingId;
      }

      id = R.id.tv_stock_name;
      TextView tvStockName = ViewBindings.findChildViewById(rootView, id);
      if (tvStockName == null) {
        break missingId;
      }

      // Every earlier id has already resolved by this point, so a failure here reports
      // tv_win_rate_title and nothing before it.
      id = R.id.tv_win_rate_title;
      TextView tvWinRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWinRateTitle == null) {
        break missingId;
      }

      id = R.id.view_loading;
      ImageView viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }

      // Reached only after all fourteen views are found. The cast fails with ClassCastException if
      // rootView is not a ShapeRelativeLayout.
      return new FragmentItemStockCardBinding((ShapeRelativeLayout) rootView, btnTrade, llPrePost,
          tvAumValue, tvChangeRate, tvChangeRate10, tvCryptoTitle, tvExchangesTitle, tvPrePostChange,
          tvPrePostPrice, tvPrePostStatus, tvStockCode, tvStockName, tvWinRateTitle, viewLoading);
    }
    // Turns the failed numeric id into a readable package:type/entry name before the exception
    // ends bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
