/*
 * Binds the views of the fragment_item_what_to_buy_single layout to typed fields. The inflate
 * overloads inflate that layout and pass its root to bind. bind finds twelve children in a fixed
 * order, casts the root to FrameLayout and hands everything to the private constructor. Compared
 * with FragmentItemWhatToBuyFullBinding, the root is a FrameLayout, there are no llTime or tvTime
 * fields, and a viewLoading ImageView is bound instead. Any missing id makes bind throw a
 * NullPointerException that names it.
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

public final class FragmentItemWhatToBuySingleBinding implements ViewBinding {
  /**
   * Typed as FrameLayout so getRoot returns it without a cast; set once in the constructor and
   * never changed.
   */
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
   * Only bind calls this, after checking each lookup, so no argument arrives null.
   */
  private FragmentItemWhatToBuySingleBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivEtfIcon, @NonNull ShapeImageView ivEventImage,
      @NonNull ImageView ivTradingState, @NonNull LinearLayout llChangeRate,
      @NonNull RelativeLayout rlBg, @NonNull ShapeRelativeLayout rlEtf, @NonNull TextView tvEtfName,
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

  /**
   * Each call returns the same FrameLayout that was passed to the constructor.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching, so the returned root
   * has no parent.
   */
  @NonNull
  public static FragmentItemWhatToBuySingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemWhatToBuySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself; a
    // non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_item_what_to_buy_single, parent, false);
    // Passing true with a null parent throws NullPointerException on the addView below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated by other means too, as long as it is a FrameLayout and contains every
   * id looked up below.
   */
  @NonNull
  public static FragmentItemWhatToBuySingleBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Each failed lookup breaks out of this block with id set, skipping the return; if only
    // view_loading is absent, the first ten lookups succeed and the error names view_loading.
    missingId: {
      id = R.id.iv_etf_icon;
      // Found by searching the subtree below rootView; the root itself is never matched.
      ImageView ivEtfIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEtfIcon == null) {
        break missingId;
      }

      id = R.id.iv_event_image;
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

      // The cast assumes the root passed in is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentItemWhatToBuySingleBinding((FrameLayout) rootView, ivEtfIcon, ivEventImage,
          ivTradingState, llChangeRate, rlBg, rlEtf, tvEtfName, tvEtfPrepostPriceChgrate,
          tvEtfPriceChgrate, tvTitle, viewLoading, viewPrePost);
    }
    // Converts the failing id into its resource name, so the message shows a readable id rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
