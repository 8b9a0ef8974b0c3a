/*
 * Scroll callbacks whose end event also reports whether a touch was active and a list of
 * positions; all three default to doing nothing.
 */
package com.zenvivo.android.b2c.libandroid.listener;

import java.util.List;

/**
 * 列表联动listener，当滚动停止时返回当前显示的item范围
 */

public interface OnTableScrollWithRangeListener {
    default void onScrolled(int dx, int dy) {

    }

    default void onScrollStart() {

    }

    default void onScrollEnd(boolean isOnTouch, List<Integer> positionList) {

    }
}
