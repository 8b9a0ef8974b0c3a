/*
 * Flags a repeated tap on the same view within 500 ms. It keeps static state shared by all
 * callers: the id of the last tapped view and the time of the last tap that was not counted as
 * fast.
 */
package com.alrivia.business.common.utils;

import android.view.View;

public class ClickUtils {
    private static int lastClickViewId;
    private static long lastClickTime;
    //500ms内为快速点击
    private static final int MIN_CLICK_DELAY_TIME = 500;

    public static boolean isFastClick(View v) {
        if (null == v) {
            return false;
        }
        boolean isContinue = false;
        long currentTime = System.currentTimeMillis();
        if (v.getId() == lastClickViewId) {
            // Example: an accepted tap at 1000 and a tap at 1300 gives 300 < 500, so it is fast
            // and lastClickTime stays 1000. A tap at 1600 is then 600 later and is accepted. A
            // clock that did not move forward never counts as fast.
            if (currentTime > lastClickTime && (currentTime - lastClickTime) < MIN_CLICK_DELAY_TIME) {
                isContinue = true;
            } else {
                lastClickTime = currentTime;
            }
        } else {
            lastClickTime = currentTime;
        }
        lastClickViewId = v.getId();
        return isContinue;
    }
}
