/*
 * Holds typed references to the eleven views that bind requires from the
 * fragment_quote_portrait_bottom layout under a RelativeLayout root: two TextViews, two
 * FrameLayouts, two AppCompatImageViews, two LinearLayouts and three AppCompatTextViews. Both
 * inflate overloads end in bind, which also accepts a tree inflated elsewhere. bind looks up each
 * id in a fixed order and builds the instance only when all eleven are found, so every public
 * field is non-null on any instance. The root is cast to RelativeLayout only after the lookups,
 * and getRoot returns it with that concrete type.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuotePortraitBottomBinding implements ViewBinding {
  /**
   * Private, with getRoot as its only accessor; it is the view passed to bind, not a copy.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buttonTradeOpen;

  @NonNull
  public final TextView buttonTradeSimulator;

  @NonNull
  public final FrameLayout flBottomIndicator;

  @NonNull
  public final FrameLayout flBottomMore;

  @NonNull
  public final AppCompatImageView ivBottomIndicator;

  @NonNull
  public final AppCompatImageView ivBottomMore;

  @NonNull
  public final LinearLayout llTrade;

  @NonNull
  public final AppCompatTextView tvBottomIndicator;

  @NonNull
  public final AppCompatTextView tvBottomMore;

  @NonNull
  public final AppCompatTextView tvBottomTrade;

  @NonNull
  public final LinearLayout wvbBottomMenuContainer;

  /**
   * Private so that instances come only from bind, after every lookup has returned a view.
   */
  private FragmentQuotePortraitBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonTradeOpen, @NonNull TextView buttonTradeSimulator,
      @NonNull FrameLayout flBottomIndicator, @NonNull FrameLayout flBottomMore,
      @NonNull AppCompatImageView ivBottomIndicator, @NonNull AppCompatImageView ivBottomMore,
      @NonNull LinearLayout llTrade, @NonNull AppCompatTextView tvBottomIndicator,
      @NonNull AppCompatTextView tvBottomMore, @NonNull AppCompatTextView tvBottomTrade,
      @NonNull LinearLayout wvbBottomMenuContainer) {
    this.rootView = rootView;
    this.buttonTradeOpen = buttonTradeOpen;
    this.buttonTradeSimulator = buttonTradeSimulator;
    this.flBottomIndicator = flBottomIndicator;
    this.flBottomMore = flBottomMore;
    this.ivBottomIndicator = ivBottomIndicator;
    this.ivBottomMore = ivBottomMore;
    this.llTrade = llTrade;
    this.tvBottomIndicator = tvBottomIndicator;
    this.tvBottomMore = tvBottomMore;
    this.tvBottomTrade = tvBottomTrade;
    this.wvbBottomMenuContainer = wvbBottomMenuContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Covariant override: callers get a RelativeLayout without casting.
    return rootView;
  }

  @NonNull
  public static FragmentQuotePortraitBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until the caller adds the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuotePortraitBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by hand below so that bind always
    // receives the inflated root itself. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quote_portrait_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuotePortraitBottomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.button_trade_open;
      // findChildViewById searches below rootView and returns null when the id is absent; a view
      // of another class under this id fails the cast at this assignment instead.
      TextView buttonTradeOpen = ViewBindings.findChildViewById(rootView, id);
      if (buttonTradeOpen == null) {
        break missingId;
      }

      // Each later lookup first overwrites id, so when a lookup fails, id names exactly that view.
      id = R.id.button_trade_simulator;
      TextView buttonTradeSimulator = ViewBindings.findChildViewById(rootView, id);
      if (buttonTradeSimulator == null) {
        break missingId;
      }

      id = R.id.fl_bottom_indicator;
      FrameLayout flBottomIndicator = ViewBindings.findChildViewById(rootView, id);
      if (flBottomIndicator == null) {
        break missingId;
      }

      id = R.id.fl_bottom_more;
      FrameLayout flBottomMore = ViewBindings.findChildViewById(rootView, id);
      if (flBottomMore == null) {
        break missingId;
      }

      id = R.id.iv_bottom_indicator;
      AppCompatImageView ivBottomIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomIndicator == null) {
        break missingId;
      }

      id = R.id.iv_bottom_more;
      AppCompatImageView ivBottomMore = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomMore == null) {
        break missingId;
      }

      id = R.id.ll_trade;
      LinearLayout llTrade = ViewBindings.findChildViewById(rootView, id);
      if (llTrade == null) {
        break missingId;
      }

      id = R.id.tv_bottom_indicator;
      AppCompatTextView tvBottomIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomIndicator == null) {
        break missingId;
      }

      id = R.id.tv_bottom_more;
      AppCompatTextView tvBottomMore = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomMore == null) {
        break missingId;
      }

      id = R.id.tv_bottom_trade;
      AppCompatTextView tvBottomTrade = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTrade == null) {
        break missingId;
      }

      id = R.id.wvb_bottom_menu_container;
      LinearLayout wvbBottomMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (wvbBottomMenuContainer == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new FragmentQuotePortraitBottomBinding((RelativeLayout) rootView, buttonTradeOpen,
          buttonTradeSimulator, flBottomIndicator, flBottomMore, ivBottomIndicator, ivBottomMore,
          llTrade, tvBottomIndicator, tvBottomMore, tvBottomTrade, wvbBottomMenuContainer);
    }
    // Only the first missing view in lookup order is reported. For example, if tv_bottom_more is
    // absent, the ten earlier lookups pass, id holds R.id.tv_bottom_more, and since
    // getResourceName returns package:type/entry the message ends in :id/tv_bottom_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
