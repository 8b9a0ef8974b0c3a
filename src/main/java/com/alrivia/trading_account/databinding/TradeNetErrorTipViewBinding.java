/*
 * View binding exposing a RelativeLayout root through a public mutable field that getRoot returns
 * unchanged.
 */
package com.alrivia.trading_account.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 网络错误
 */
public final class TradeNetErrorTipViewBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
