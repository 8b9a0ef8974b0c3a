/*
 * No-op implementation of every OnTableScrollListener callback, so subclasses override only the
 * events they need.
 */
package com.zenvivo.android.b2c.libandroid.listener;

public class OnTableScrollListenerImpl implements OnTableScrollListener {
  @Override
  public void onScrollStart() {

  }
  @Override
  public void onScrolled(int dx, int dy) {

  }
  @Override
  public void onScrollEnd() {

  }
}
