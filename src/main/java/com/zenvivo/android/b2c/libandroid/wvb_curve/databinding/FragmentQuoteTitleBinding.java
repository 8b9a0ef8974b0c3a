/*
 * Binds the fragment_quote_title layout, rooted in a LinearLayout, to typed references for its
 * title-bar views and a nested ViewCryptoTradeCurrencyBinding. The views include back, search,
 * watchlist and alert controls, logo image and text, stock code and name texts, price and change
 * texts, a ViewAnimator and several containers. inflate creates the view tree detached, optionally
 * adds it to parent, and delegates to bind. bind looks up 17 children in a fixed order, stops at
 * the first absent one and throws with its resource name, so a returned binding has every field
 * set. The nested binding is built from its own root view during the same call.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuoteTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonBack;

  @NonNull
  public final ConstraintLayout clStockCode;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivWarnAlert;

  @NonNull
  public final ImageView ivWatchlist;

  @NonNull
  public final LinearLayout llSubTitleChg;

  @NonNull
  public final AppCompatImageView optionDelayIcon;

  @NonNull
  public final LinearLayout stockExt;

  @NonNull
  public final ImageView titleIvLogo;

  @NonNull
  public final LinearLayout titleMsg;

  @NonNull
  public final TextView titleTvLogo;

  @NonNull
  public final ViewAnimator titleVAnimator;

  @NonNull
  public final AppCompatTextView tvStockAndExchangeName;

  @NonNull
  public final AppCompatTextView tvStockCode;

  @NonNull
  public final TextView tvSubTitleChg;

  @NonNull
  public final TextView tvSubTitlePrice;

  /**
   * Holds a binding for a sub-layout rather than a View; callers reach that sub-layout's views
   * through it. Its root is the view with id view_crypto_trade_currency.
   */
  @NonNull
  public final ViewCryptoTradeCurrencyBinding viewCryptoTradeCurrency;

  private FragmentQuoteTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonBack, @NonNull ConstraintLayout clStockCode,
      @NonNull ImageView ivSearch, @NonNull ImageView ivWarnAlert, @NonNull ImageView ivWatchlist,
      @NonNull LinearLayout llSubTitleChg, @NonNull AppCompatImageView optionDelayIcon,
      @NonNull LinearLayout stockExt, @NonNull ImageView titleIvLogo,
      @NonNull LinearLayout titleMsg, @NonNull TextView titleTvLogo,
      @NonNull ViewAnimator titleVAnimator, @NonNull AppCompatTextView tvStockAndExchangeName,
      @NonNull AppCompatTextView tvStockCode, @NonNull TextView tvSubTitleChg,
      @NonNull TextView tvSubTitlePrice,
      @NonNull ViewCryptoTradeCurrencyBinding viewCryptoTradeCurrency) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.clStockCode = clStockCode;
    this.ivSearch = ivSearch;
    this.ivWarnAlert = ivWarnAlert;
    this.ivWatchlist = ivWatchlist;
    this.llSubTitleChg = llSubTitleChg;
    this.optionDelayIcon = optionDelayIcon;
    this.stockExt = stockExt;
    this.titleIvLogo = titleIvLogo;
    this.titleMsg = titleMsg;
    this.titleTvLogo = titleTvLogo;
    this.titleVAnimator = titleVAnimator;
    this.tvStockAndExchangeName = tvStockAndExchangeName;
    this.tvStockCode = tvStockCode;
    this.tvSubTitleChg = tvSubTitleChg;
    this.tvSubTitlePrice = tvSubTitlePrice;
    this.viewCryptoTradeCurrency = viewCryptoTradeCurrency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root even when attachToParent is true. In that
    // case parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_quote_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteTitleBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // Lookups run in field order, and the order decides which id is reported. For example, with
    // both ivSearch and tvStockCode absent, the message names ivSearch because the block exits
    // before tvStockCode is searched.
    missingId: {
      // findChildViewById returns null when no view with this id is found under rootView, which
      // triggers the break below.
      id = R.id.buttonBack;
      LinearLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.cl_stock_code;
      ConstraintLayout clStockCode = ViewBindings.findChildViewById(rootView, id);
      if (clStockCode == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivWarnAlert;
      ImageView ivWarnAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivWarnAlert == null) {
        break missingId;
      }

      id = R.id.ivWatchlist;
      ImageView ivWatchlist = ViewBindings.findChildViewById(rootView, id);
      if (ivWatchlist == null) {
        break missingId;
      }

      id = R.id.llSubTitleChg;
      LinearLayout llSubTitleChg = ViewBindings.findChildViewById(rootView, id);
      if (llSubTitleChg == null) {
        break missingId;
      }

      id = R.id.option_delay_icon;
      AppCompatImageView optionDelayIcon = ViewBindings.findChildViewById(rootView, id);
      if (optionDelayIcon == null) {
        break missingId;
      }

      id = R.id.stock_ext;
      LinearLayout stockExt = ViewBindings.findChildViewById(rootView, id);
      if (stockExt == null) {
        break missingId;
      }

      id = R.id.titleIvLogo;
      ImageView titleIvLogo = ViewBindings.findChildViewById(rootView, id);
      if (titleIvLogo == null) {
        break missingId;
      }

      id = R.id.titleMsg;
      LinearLayout titleMsg = ViewBindings.findChildViewById(rootView, id);
      if (titleMsg == null) {
        break missingId;
      }

      id = R.id.titleTvLogo;
      TextView titleTvLogo = ViewBindings.findChildViewById(rootView, id);
      if (titleTvLogo == null) {
        break missingId;
      }

      id = R.id.title_v_animator;
      ViewAnimator titleVAnimator = ViewBindings.findChildViewById(rootView, id);
      if (titleVAnimator == null) {
        break missingId;
      }

      id = R.id.tv_stock_and_exchange_name;
      AppCompatTextView tvStockAndExchangeName = ViewBindings.findChildViewById(rootView, id);
      if (tvStockAndExchangeName == null) {
        break missingId;
      }

      id = R.id.tv_stock_code;
      AppCompatTextView tvStockCode = ViewBindings.findChildViewById(rootView, id);
      if (tvStockCode == null) {
        break missingId;
      }

      id = R.id.tvSubTitleChg;
      TextView tvSubTitleChg = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleChg == null) {
        break missingId;
      }

      id = R.id.tvSubTitlePrice;
      TextView tvSubTitlePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitlePrice == null) {
        break missingId;
      }

      id = R.id.view_crypto_trade_currency;
      // Looked up as a plain View because it is handed to ViewCryptoTradeCurrencyBinding.bind,
      // which takes the sub-layout's root View.
      View viewCryptoTradeCurrency = ViewBindings.findChildViewById(rootView, id);
      if (viewCryptoTradeCurrency == null) {
        break missingId;
      }
      // Binding the sub-layout here runs its lookups as part of this bind, and the resulting
      // binding, not the raw view, is what gets stored.
      ViewCryptoTradeCurrencyBinding binding_viewCryptoTradeCurrency = ViewCryptoTradeCurrencyBinding.bind(viewCryptoTradeCurrency);

      // Throws ClassCastException if the layout root is not a LinearLayout. Arguments must stay in
      // the constructor's parameter order; several share a type (ImageView, LinearLayout,
      // TextView), so a swap would still compile and bind the wrong view.
      return new FragmentQuoteTitleBinding((LinearLayout) rootView, buttonBack, clStockCode,
          ivSearch, ivWarnAlert, ivWatchlist, llSubTitleChg, optionDelayIcon, stockExt, titleIvLogo,
          titleMsg, titleTvLogo, titleVAnimator, tvStockAndExchangeName, tvStockCode, tvSubTitleChg,
          tvSubTitlePrice, binding_viewCryptoTradeCurrency);
    }
    // getResourceName yields the package:type/name form of the id the block exited with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
