/*
 * Receives the start, progress and end of horizontal drags and flings and of vertical scrolls and
 * flings. Horizontal progress carries the current x and an offset.
 */
package com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener;

import android.view.View;

/**
 * 横向、纵向滚动状态监听
 */
public interface OnScrollStateChangedListener {

    void onStartHorScroll(View view);

    void onHorizontalScrollTo(View view, int currX, int scrollOffset);

    void onStopHorScroll(View view);

    void onHorizontalFling(View view, int velocityX);

    void onStopHorizontalFling(View view);

    void onStartVerticalScroll();

    void onVerticalScroll(View view, int y);

    void onStopVerticalScroll();

    void onStartVerticalFling();

    void onStopVerticalFling();
}
