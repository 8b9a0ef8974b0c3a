/*
 * Gives typed references to the views of the layout_ask_bid_pro_fragment layout: a
 * ConstraintLayout root holding two ConstraintLayout containers, price, count and percent texts,
 * an image view and a BidAskRightView. The inflate overloads inflate the layout detached, add the
 * root to a parent when asked, and then call bind. bind looks up all thirteen children by ID in a
 * fixed order before calling the private constructor. Any missing child stops bind with an
 * exception naming that child, so a constructed binding never has a null field.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.f10compoent.bidask.BidAskRightView;
import com.alrivia.business.quote.curve.R;
import com.evtanix.uicomponents.AutoScaleTextView;

public final class LayoutAskBidProFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buySellLl;

  @NonNull
  public final ConstraintLayout clAsk;

  @NonNull
  public final ConstraintLayout clBid;

  @NonNull
  public final TextView labelAskPercent;

  @NonNull
  public final TextView labelBidPercent;

  @NonNull
  public final AppCompatImageView marketStatus;

  @NonNull
  public final TextView tvAskCount;

  @NonNull
  public final TextView tvAskPercent;

  /**
   * The two price fields use AutoScaleTextView while the counts and percents are plain TextView,
   * so only the price fields expose that type's methods.
   */
  @NonNull
  public final AutoScaleTextView tvAskPrice;

  @NonNull
  public final TextView tvBidCount;

  @NonNull
  public final TextView tvBidPercent;

  @NonNull
  public final AutoScaleTextView tvBidPrice;

  @NonNull
  public final BidAskRightView viewBidask;

  /**
   * Reached only from bind, after every argument has been found.
   */
  private LayoutAskBidProFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buySellLl, @NonNull ConstraintLayout clAsk,
      @NonNull ConstraintLayout clBid, @NonNull TextView labelAskPercent,
      @NonNull TextView labelBidPercent, @NonNull AppCompatImageView marketStatus,
      @NonNull TextView tvAskCount, @NonNull TextView tvAskPercent,
      @NonNull AutoScaleTextView tvAskPrice, @NonNull TextView tvBidCount,
      @NonNull TextView tvBidPercent, @NonNull AutoScaleTextView tvBidPrice,
      @NonNull BidAskRightView viewBidask) {
    this.rootView = rootView;
    this.buySellLl = buySellLl;
    this.clAsk = clAsk;
    this.clBid = clBid;
    this.labelAskPercent = labelAskPercent;
    this.labelBidPercent = labelBidPercent;
    this.marketStatus = marketStatus;
    this.tvAskCount = tvAskCount;
    this.tvAskPercent = tvAskPercent;
    this.tvAskPrice = tvAskPrice;
    this.tvBidCount = tvBidCount;
    this.tvBidPercent = tvBidPercent;
    this.tvBidPrice = tvBidPrice;
    this.viewBidask = viewBidask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAskBidProFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same contract as the other bindings: inflate detached, attach with addView only when asked
   * (which needs a non-null parent), then bind.
   */
  @NonNull
  public static LayoutAskBidProFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the root take layout params from the
    // parent, while inflate still returns the root itself for bind.
    View root = inflater.inflate(R.layout.layout_ask_bid_pro_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAskBidProFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported in the exception.
    int id;
    // Lookups run in alphabetical ID order from buy_sell_ll to view_bidask, and id keeps the last
    // one tried; if both cl_ask and tv_bid_price are missing, the message names cl_ask.
    missingId: {
      id = R.id.buy_sell_ll;
      LinearLayout buySellLl = ViewBindings.findChildViewById(rootView, id);
      if (buySellLl == null) {
        break missingId;
      }

      id = R.id.cl_ask;
      ConstraintLayout clAsk = ViewBindings.findChildViewById(rootView, id);
      if (clAsk == null) {
        break missingId;
      }

      id = R.id.cl_bid;
      ConstraintLayout clBid = ViewBindings.findChildViewById(rootView, id);
      if (clBid == null) {
        break missingId;
      }

      id = R.id.label_ask_percent;
      TextView labelAskPercent = ViewBindings.findChildViewById(rootView, id);
      if (labelAskPercent == null) {
        break missingId;
      }

      id = R.id.label_bid_percent;
      TextView labelBidPercent = ViewBindings.findChildViewById(rootView, id);
      if (labelBidPercent == null) {
        break missingId;
      }

      id = R.id.market_status;
      AppCompatImageView marketStatus = ViewBindings.findChildViewById(rootView, id);
      if (marketStatus == null) {
        break missingId;
      }

      id = R.id.tv_ask_count;
      TextView tvAskCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAskCount == null) {
        break missingId;
      }

      id = R.id.tv_ask_percent;
      TextView tvAskPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvAskPercent == null) {
        break missingId;
      }

      id = R.id.tv_ask_price;
      AutoScaleTextView tvAskPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAskPrice == null) {
        break missingId;
      }

      id = R.id.tv_bid_count;
      TextView tvBidCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBidCount == null) {
        break missingId;
      }

      id = R.id.tv_bid_percent;
      TextView tvBidPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvBidPercent == null) {
        break missingId;
      }

      id = R.id.tv_bid_price;
      AutoScaleTextView tvBidPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBidPrice == null) {
        break missingId;
      }

      id = R.id.view_bidask;
      BidAskRightView viewBidask = ViewBindings.findChildViewById(rootView, id);
      if (viewBidask == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all thirteen lookups, so a root of
      // the wrong type throws ClassCastException instead of the missing-view exception.
      return new LayoutAskBidProFragmentBinding((ConstraintLayout) rootView, buySellLl, clAsk, clBid,
          labelAskPercent, labelBidPercent, marketStatus, tvAskCount, tvAskPercent, tvAskPrice,
          tvBidCount, tvBidPercent, tvBidPrice, viewBidask);
    }
    // getResourceName returns the full name in package:id/entry form, which is appended to the
    // fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
