/*
 * Receives the new position of the at-the-money option row.
 */
package com.zenvivo.b2c.android.common_sideslipview.multisideslipview.listener;

/**
 * 平值期权位置变化监听
 */
public interface OnAverOptPosChangedListener {

    void onPositionChanged(int position);
}
