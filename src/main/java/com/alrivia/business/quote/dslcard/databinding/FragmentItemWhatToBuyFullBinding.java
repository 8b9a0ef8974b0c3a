/*
 * Binds the views of the fragment_item_what_to_buy_full layout to typed fields, so callers reach
 * each child without looking it up by id. Either inflate overload inflates the layout and hands
 * its root to bind. bind looks up all thirteen children under that root and passes them, with the
 * root cast to LinearLayout, to the private constructor. Once built, an instance only holds final
 * references and never looks anything up again. A layout lacking any of the ids fails in bind with
 * a NullPointerException naming the first missing id.
 */
package com.alrivia.business.quote.dslcard.databinding;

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

import com.alrivia.business.quote.dslcard.R;
import com.landevex.skinshapewidget.layout.ShapeRelativeLayout;
import com.landevex.skinshapewidget.view.ShapeImageView;

public final class FragmentItemWhatToBuyFullBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its LinearLayout type, so
   * callers can attach it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEtfIcon;

  @NonNull
  public final ShapeImageView ivEventImage;

  @NonNull
  public final ImageView ivTradingState;

  @NonNull
  public final LinearLayout llChangeRate;

  @NonNull
  public final LinearLayout llTime;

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
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout viewPrePost;

  /**
   * Private so every instance comes through bind, which has already found each argument under the
   * root; the constructor only stores references.
   */
  private FragmentItemWhatToBuyFullBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEtfIcon, @NonNull ShapeImageView ivEventImage,
      @NonNull ImageView ivTradingState, @NonNull LinearLayout llChangeRate,
      @NonNull LinearLayout llTime, @NonNull RelativeLayout rlBg,
      @NonNull ShapeRelativeLayout rlEtf, @NonNull TextView tvEtfName,
      @NonNull TextView tvEtfPrepostPriceChgrate, @NonNull TextView tvEtfPriceChgrate,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull LinearLayout viewPrePost) {
    this.rootView = rootView;
    this.ivEtfIcon = ivEtfIcon;
    this.ivEventImage = ivEventImage;
    this.ivTradingState = ivTradingState;
    this.llChangeRate = llChangeRate;
    this.llTime = llTime;
    this.rlBg = rlBg;
    this.rlEtf = rlEtf;
    this.tvEtfName = tvEtfName;
    this.tvEtfPrepostPriceChgrate = tvEtfPrepostPriceChgrate;
    this.tvEtfPriceChgrate = tvEtfPriceChgrate;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewPrePost = viewPrePost;
  }

  /**
   * Returns the same root on every call; this is the view to attach, since every child field sits
   * inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and comes back
   * detached; the caller must add it somewhere to show it.
   */
  @NonNull
  public static FragmentItemWhatToBuyFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent supplies the layout params for the root; attachToParent true requires a
   * non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static FragmentItemWhatToBuyFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which is what bind needs; attaching, when wanted, is done by hand just after.
    View root = inflater.inflate(R.layout.fragment_item_what_to_buy_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the listed ids, such as one inflated elsewhere; the root
   * must be a LinearLayout or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static FragmentItemWhatToBuyFullBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // The labelled block lets each lookup jump to the single error path below; ids are tried in a
    // fixed order, so if both iv_etf_icon and tv_title are missing, only iv_etf_icon is reported.
    missingId: {
      id = R.id.iv_etf_icon;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when the id is absent.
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

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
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

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pre_post;
      LinearLayout viewPrePost = ViewBindings.findChildViewById(rootView, id);
      if (viewPrePost == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so no constructor argument is null.
      return new FragmentItemWhatToBuyFullBinding((LinearLayout) rootView, ivEtfIcon, ivEventImage,
          ivTradingState, llChangeRate, llTime, rlBg, rlEtf, tvEtfName, tvEtfPrepostPriceChgrate,
          tvEtfPriceChgrate, tvTime, tvTitle, viewPrePost);
    }
    // id still holds the lookup that failed and is turned into its full resource name, for example
    // one ending in id/tv_time when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
