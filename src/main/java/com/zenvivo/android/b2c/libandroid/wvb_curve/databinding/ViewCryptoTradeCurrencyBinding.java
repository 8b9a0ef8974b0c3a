/*
 * Builds the binding for the view_crypto_trade_currency layout, whose root is itself a
 * CryptoTradeCurrencyView. Both inflate overloads end in bind. bind looks up no children; it only
 * casts the root and hands that one object out both through getRoot and through
 * cryptoTradeCurrencyLl.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.oem.curve.feature.crypto.CryptoTradeCurrencyView;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class ViewCryptoTradeCurrencyBinding implements ViewBinding {
  @NonNull
  private final CryptoTradeCurrencyView rootView;

  @NonNull
  public final CryptoTradeCurrencyView cryptoTradeCurrencyLl;

  private ViewCryptoTradeCurrencyBinding(@NonNull CryptoTradeCurrencyView rootView,
      @NonNull CryptoTradeCurrencyView cryptoTradeCurrencyLl) {
    this.rootView = rootView;
    this.cryptoTradeCurrencyLl = cryptoTradeCurrencyLl;
  }

  @Override
  @NonNull
  public CryptoTradeCurrencyView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCryptoTradeCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCryptoTradeCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // without adding the view, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.view_crypto_trade_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCryptoTradeCurrencyBinding bind(@NonNull View rootView) {
    // Fails early with the message "rootView", since the annotation alone does not stop a null
    // argument from reaching the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    CryptoTradeCurrencyView cryptoTradeCurrencyLl = (CryptoTradeCurrencyView) rootView;

    return new ViewCryptoTradeCurrencyBinding((CryptoTradeCurrencyView) rootView, cryptoTradeCurrencyLl);
  }
}
