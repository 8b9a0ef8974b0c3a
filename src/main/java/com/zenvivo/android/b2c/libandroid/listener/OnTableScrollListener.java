/*
 * Scroll callbacks where only onScrollEnd is required; ScrollHandler invokes start and end.
 */
package com.zenvivo.android.b2c.libandroid.listener;

/**
 * 列表滚动回调
 **/
public interface OnTableScrollListener {
  default void onScrolled(int dx, int dy) {

  }

  default void onScrollStart() {

  }
  void onScrollEnd();
}
