/*
 * Receives horizontal and vertical scroll movement per side, together with changes of the drag and
 * fling states.
 */
package com.zenvivo.b2c.android.common_sideslipview.multisideslipview.listener;

/**
 * 多列表滚动监听
 */
public interface OnMultiSideSlipScrollListener {

    void onHorScroll(int side, int direction);

    void onHorScrollStateChanged(boolean isScrolled);

    void onHorFlingStateChanged(boolean isFling);

    void onVerScroll(int side, int direction);

    void onVerScrollStateChanged(boolean isScrolled);

    void onVerFlingStateChanged(boolean isFling);
}
