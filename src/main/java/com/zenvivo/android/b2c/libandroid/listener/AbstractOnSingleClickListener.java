/*
 * Filters clicks so that onSingleClick runs only when more than the interval, 250 ms by default,
 * has passed since the last accepted click.
 */
package com.zenvivo.android.b2c.libandroid.listener;

import android.view.View;

/**
 * 点击事件过滤，按钮指定时间内只支持点击一次
 **/
public abstract class AbstractOnSingleClickListener implements View.OnClickListener {
    /**
     * 上次点击的tag时间
     */
    private long mLastClickTime;

    /**
     * 时间间隔，单位ms
     */
    private long timeInterval = 250L;

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        // The time is stored only for accepted clicks, so rapid repeated taps never extend the
        // lockout.
        if (currentTime - mLastClickTime > timeInterval) {
            onSingleClick();
            mLastClickTime = currentTime;
        }
    }

    /**
     * 单次点击
     */
    public abstract void onSingleClick();
}
