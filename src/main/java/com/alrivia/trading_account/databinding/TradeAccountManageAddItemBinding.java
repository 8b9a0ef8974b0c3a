/*
 * View binding that keeps a FrameLayout root in a public mutable field and returns it from
 * getRoot.
 */
package com.alrivia.trading_account.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 账户管理展示
 */
public final class TradeAccountManageAddItemBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
