/*
 * Gives typed access to the views of the fragment_item_what_to_buy layout, a card with a
 * FrameLayout root. Some of its children are shape widgets, namely ivEventImage, a ShapeImageView,
 * and rlEtf, a ShapeRelativeLayout. inflate builds the tree from the layout and calls bind, which
 * finds twelve ids in order, from iv_etf_icon to view_pre_post, and gives them with the root to
 * the private constructor. Each field is set once there, so a binding exists only when every one
 * of those views was found.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.landevex.skinshapewidget.layout.ShapeRelativeLayout;
import com.landevex.skinshapewidget.view.ShapeImageView;

public final class FragmentItemWhatToBuyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivEtfIcon;

  @NonNull
  public final ShapeImageView ivEventImage;

  @NonNull
  public final ImageView ivTradingState;

  @NonNull
  public final LinearLayout llChangeRate;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final ShapeRelativeLayout rlEtf;

  @NonNull
  public final TextView tvEtfName;

  @NonNull
  public final TextView tvEtfPrepostPriceChgrate;

  @NonNull
  public final TextView tvEtfPriceChgrate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView viewLoading;

  @NonNull
  public final LinearLayout viewPrePost;

  /**
   * Only bind calls this, with views it has already checked for null.
   */
  private FragmentItemWhatToBuyBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivEtfIcon,
      @NonNull ShapeImageView ivEventImage, @NonNull ImageView ivTradingState,
      @NonNull LinearLayout llChangeRate, @NonNull RelativeLayout rlBg,
      @NonNull ShapeRelativeLayout rlEtf, @NonNull TextView tvEtfName,
      @NonNull TextView tvEtfPrepostPriceChgrate, @NonNull TextView tvEtfPriceChgrate,
      @NonNull TextView tvTitle, @NonNull ImageView viewLoading,
      @NonNull LinearLayout viewPrePost) {
    this.rootView = rootView;
    this.ivEtfIcon = ivEtfIcon;
    this.ivEventImage = ivEventImage;
    this.ivTradingState = ivTradingState;
    this.llChangeRate = llChangeRate;
    this.rlBg = rlBg;
    this.rlEtf = rlEtf;
    this.tvEtfName = tvEtfName;
    this.tvEtfPrepostPriceChgrate = tvEtfPrepostPriceChgrate;
    this.tvEtfPriceChgrate = tvEtfPriceChgrate;
    this.tvTitle = tvTitle;
    this.viewLoading = viewLoading;
    this.viewPrePost = viewPrePost;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root that bind was given.
    return rootView;
  }

  @NonNull
  public static FragmentItemWhatToBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemWhatToBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The check below attaches the root, and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_item_what_to_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemWhatToBuyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // id is set before every lookup so that a break leaves it on the id that failed. For
      // example, with iv_etf_icon and iv_event_image present but iv_trading_state absent, the
      // message reports iv_trading_state.
      id = R.id.iv_etf_icon;
      ImageView ivEtfIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEtfIcon == null) {
        break missingId;
      }

      id = R.id.iv_event_image;
      // The variable's type fixes the expected class, so a view with this id that is not a
      // ShapeImageView throws ClassCastException here instead of counting as missing.
      ShapeImageView ivEventImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEventImage == null) {
        break missingId;
      }

      id = R.id.iv_trading_state;
      ImageView ivTradingState = ViewBindings.findChildViewById(rootView, id);
      if (ivTradingState == null) {
        break missingId;
      }

      id = R.id.ll_change_rate;
      LinearLayout llChangeRate = ViewBindings.findChildViewById(rootView, id);
      if (llChangeRate == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.rl_etf;
      ShapeRelativeLayout rlEtf = ViewBindings.findChildViewById(rootView, id);
      if (rlEtf == null) {
        break missingId;
      }

      id = R.id.tv_etf_name;
      TextView tvEtfName = ViewBindings.findChildViewById(rootView, id);
      if (tvEtfName == null) {
        break missingId;
      }

      id = R.id.tv_etf_prepost_price_chgrate;
      TextView tvEtfPrepostPriceChgrate = ViewBindings.findChildViewById(rootView, id);
      if (tvEtfPrepostPriceChgrate == null) {
        break missingId;
      }

      id = R.id.tv_etf_price_chgrate;
      TextView tvEtfPriceChgrate = ViewBindings.findChildViewById(rootView, id);
      if (tvEtfPriceChgrate == null) {
        break missingId;
      }

      // tv_title is one id value shared by every layout in this module that uses that name.
      // Searching only under rootView is what keeps the match inside this card.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_loading;
      ImageView viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }

      id = R.id.view_pre_post;
      LinearLayout viewPrePost = ViewBindings.findChildViewById(rootView, id);
      if (viewPrePost == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast throws ClassCastException if
      // rootView is not a FrameLayout.
      return new FragmentItemWhatToBuyBinding((FrameLayout) rootView, ivEtfIcon, ivEventImage,
          ivTradingState, llChangeRate, rlBg, rlEtf, tvEtfName, tvEtfPrepostPriceChgrate,
          tvEtfPriceChgrate, tvTitle, viewLoading, viewPrePost);
    }
    // Converts the failed id into its package:type/entry name for the message, and bind then ends
    // by throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
