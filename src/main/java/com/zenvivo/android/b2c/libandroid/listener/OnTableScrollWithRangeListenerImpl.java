/*
 * Empty implementation of all three OnTableScrollWithRangeListener methods, letting callers
 * override only the events they care about.
 */
package com.zenvivo.android.b2c.libandroid.listener;

import java.util.List;

public class OnTableScrollWithRangeListenerImpl implements OnTableScrollWithRangeListener {
  @Override
  public void onScrollStart() {

  }

  @Override
  public void onScrolled(int dx, int dy) {

  }

  @Override
  public void onScrollEnd(boolean isOnTouch, List<Integer> positionList) {

  }
}
