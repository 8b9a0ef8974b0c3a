/*
 * View binding that keeps a RelativeLayout root in a public mutable field and returns it from
 * getRoot unchanged.
 */
package com.alrivia.trading_account.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 账户管理展示
 */
public final class TradeAccountManageItemBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
