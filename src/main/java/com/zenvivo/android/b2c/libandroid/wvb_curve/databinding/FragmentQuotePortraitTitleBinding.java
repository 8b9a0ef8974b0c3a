/*
 * Holds typed references to the views of the portrait quote title layout so callers can reach them
 * without repeated id lookups. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or passes an already inflated root straight to bind. bind
 * resolves every required child by id in a fixed order. It either returns a fully populated
 * instance or throws on the first id it cannot find, so a constructed instance never holds a null
 * field. The included currency view is wrapped in its own nested binding, which bind builds from
 * the child view it finds.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentQuotePortraitTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flGotoLandscape;

  @NonNull
  public final FrameLayout flStockLogo;

  @NonNull
  public final FrameLayout flTitleBack;

  @NonNull
  public final AppCompatImageView ivStockLogo;

  @NonNull
  public final AppCompatImageView ivTitleBack;

  @NonNull
  public final AppCompatImageView optionDelayIcon;

  @NonNull
  public final LinearLayout stockExt;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvChangeRage;

  @NonNull
  public final AppCompatTextView tvLastPrice;

  @NonNull
  public final AppCompatTextView tvStockCode;

  @NonNull
  public final TextView tvStockLogo;

  /**
   * A nested binding for an included layout rather than a plain view, built by
   * ViewCryptoTradeCurrencyBinding.bind from the child found under view_crypto_trade_currency.
   */
  @NonNull
  public final ViewCryptoTradeCurrencyBinding viewCryptoTradeCurrency;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private FragmentQuotePortraitTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flGotoLandscape, @NonNull FrameLayout flStockLogo,
      @NonNull FrameLayout flTitleBack, @NonNull AppCompatImageView ivStockLogo,
      @NonNull AppCompatImageView ivTitleBack, @NonNull AppCompatImageView optionDelayIcon,
      @NonNull LinearLayout stockExt, @NonNull AppCompatTextView tvChange,
      @NonNull AppCompatTextView tvChangeRage, @NonNull AppCompatTextView tvLastPrice,
      @NonNull AppCompatTextView tvStockCode, @NonNull TextView tvStockLogo,
      @NonNull ViewCryptoTradeCurrencyBinding viewCryptoTradeCurrency) {
    this.rootView = rootView;
    this.flGotoLandscape = flGotoLandscape;
    this.flStockLogo = flStockLogo;
    this.flTitleBack = flTitleBack;
    this.ivStockLogo = ivStockLogo;
    this.ivTitleBack = ivTitleBack;
    this.optionDelayIcon = optionDelayIcon;
    this.stockExt = stockExt;
    this.tvChange = tvChange;
    this.tvChangeRage = tvChangeRage;
    this.tvLastPrice = tvLastPrice;
    this.tvStockCode = tvStockCode;
    this.tvStockLogo = tvStockLogo;
    this.viewCryptoTradeCurrency = viewCryptoTradeCurrency;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuotePortraitTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuotePortraitTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never attaches here, so parent can supply layout params while
    // attaching is done by hand below. If attachToParent is true while parent is null, the addView
    // call throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_quote_portrait_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuotePortraitTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, and each assigns id before searching so that, on a break, id
      // names the view that was not found. For example, if fl_goto_landscape exists but
      // fl_stock_logo does not, id holds R.id.fl_stock_logo when the block is left.
      id = R.id.fl_goto_landscape;
      FrameLayout flGotoLandscape = ViewBindings.findChildViewById(rootView, id);
      if (flGotoLandscape == null) {
        break missingId;
      }

      id = R.id.fl_stock_logo;
      FrameLayout flStockLogo = ViewBindings.findChildViewById(rootView, id);
      if (flStockLogo == null) {
        break missingId;
      }

      id = R.id.fl_title_back;
      FrameLayout flTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (flTitleBack == null) {
        break missingId;
      }

      id = R.id.iv_stock_logo;
      AppCompatImageView ivStockLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivStockLogo == null) {
        break missingId;
      }

      id = R.id.iv_title_back;
      AppCompatImageView ivTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleBack == null) {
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

      id = R.id.tv_change;
      AppCompatTextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_change_rage;
      AppCompatTextView tvChangeRage = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeRage == null) {
        break missingId;
      }

      id = R.id.tv_last_price;
      AppCompatTextView tvLastPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPrice == null) {
        break missingId;
      }

      id = R.id.tv_stock_code;
      AppCompatTextView tvStockCode = ViewBindings.findChildViewById(rootView, id);
      if (tvStockCode == null) {
        break missingId;
      }

      id = R.id.tv_stock_logo;
      TextView tvStockLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvStockLogo == null) {
        break missingId;
      }

      id = R.id.view_crypto_trade_currency;
      View viewCryptoTradeCurrency = ViewBindings.findChildViewById(rootView, id);
      if (viewCryptoTradeCurrency == null) {
        break missingId;
      }
      // Binds the inner views of the included layout. That nested bind can throw on its own
      // missing ids, and such an exception propagates out of this method.
      ViewCryptoTradeCurrencyBinding binding_viewCryptoTradeCurrency = ViewCryptoTradeCurrencyBinding.bind(viewCryptoTradeCurrency);

      return new FragmentQuotePortraitTitleBinding((ConstraintLayout) rootView, flGotoLandscape,
          flStockLogo, flTitleBack, ivStockLogo, ivTitleBack, optionDelayIcon, stockExt, tvChange,
          tvChangeRage, tvLastPrice, tvStockCode, tvStockLogo, binding_viewCryptoTradeCurrency);
    }
    // Reached only through a break. Turns the numeric id into its resource name so the exception
    // message points at the layout id that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
