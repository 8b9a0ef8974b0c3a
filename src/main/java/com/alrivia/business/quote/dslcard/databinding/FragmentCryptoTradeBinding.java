/*
 * Binds the fragment_crypto_trade layout: a trade button, an avatar image and eight text views
 * under a shape-styled relative layout root. Both inflate overloads pass the root to bind. bind
 * resolves the ten children in a fixed order and either builds the binding with all of them or
 * throws with the resource name of the first one missing. No instance exists with a missing view,
 * so callers can use every public field without null checks.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.evtanix.uicomponents.RoundImageView;
import com.landevex.skinshapewidget.layout.ShapeRelativeLayout;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class FragmentCryptoTradeBinding implements ViewBinding {
  /**
   * getRoot returns this with its concrete layout type; bind casts the passed view to it, so a
   * layout with another root type fails there.
   */
  @NonNull
  private final ShapeRelativeLayout rootView;

  /**
   * The button is typed as the shape text view, so a plain TextView under btn_trade throws
   * ClassCastException on assignment instead of being reported as missing.
   */
  @NonNull
  public final ShapeTextView btnTrade;

  /**
   * Typed as the round image view from the UI components library; a plain ImageView under
   * iv_avatar would fail the same cast.
   */
  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final TextView tvCryptoTitle;

  @NonNull
  public final TextView tvCryptoValue;

  @NonNull
  public final TextView tvExchangesTitle;

  @NonNull
  public final TextView tvExchangesValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWinRateTitle;

  @NonNull
  public final TextView tvWinRateValue;

  @NonNull
  public final TextView tvWinValue;

  /**
   * Private, so only bind constructs instances, after every lookup succeeded.
   */
  private FragmentCryptoTradeBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ShapeTextView btnTrade, @NonNull RoundImageView ivAvatar,
      @NonNull TextView tvCryptoTitle, @NonNull TextView tvCryptoValue,
      @NonNull TextView tvExchangesTitle, @NonNull TextView tvExchangesValue,
      @NonNull TextView tvName, @NonNull TextView tvWinRateTitle,
      @NonNull TextView tvWinRateValue, @NonNull TextView tvWinValue) {
    this.rootView = rootView;
    this.btnTrade = btnTrade;
    this.ivAvatar = ivAvatar;
    this.tvCryptoTitle = tvCryptoTitle;
    this.tvCryptoValue = tvCryptoValue;
    this.tvExchangesTitle = tvExchangesTitle;
    this.tvExchangesValue = tvExchangesValue;
    this.tvName = tvName;
    this.tvWinRateTitle = tvWinRateTitle;
    this.tvWinRateValue = tvWinRateValue;
    this.tvWinValue = tvWinValue;
  }

  @Override
  @NonNull
  public ShapeRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCryptoTradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller has to place getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCryptoTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment follows separately and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_crypto_trade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCryptoTradeBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      // Checks run in this order. For example, if btn_trade and tv_name are both absent, btn_trade
      // is checked first, so it is the one reported.
      id = R.id.btn_trade;
      ShapeTextView btnTrade = ViewBindings.findChildViewById(rootView, id);
      if (btnTrade == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      RoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_crypto_title;
      TextView tvCryptoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCryptoTitle == null) {
        break missingId;
      }

      id = R.id.tv_crypto_value;
      TextView tvCryptoValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCryptoValue == null) {
        break missingId;
      }

      id = R.id.tv_exchanges_title;
      TextView tvExchangesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangesTitle == null) {
        break missingId;
      }

      id = R.id.tv_exchanges_value;
      TextView tvExchangesValue = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangesValue == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_win_rate_title;
      TextView tvWinRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWinRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_win_rate_value;
      TextView tvWinRateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWinRateValue == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, all ten children are known to be non-null.
      id = R.id.tv_win_value;
      TextView tvWinValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWinValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ShapeRelativeLayout.
      return new FragmentCryptoTradeBinding((ShapeRelativeLayout) rootView, btnTrade, ivAvatar,
          tvCryptoTitle, tvCryptoValue, tvExchangesTitle, tvExchangesValue, tvName,
          tvWinRateTitle, tvWinRateValue, tvWinValue);
    }
    // Reached only through a break, so id holds the resource id of the first missing child;
    // getResourceName turns it into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
