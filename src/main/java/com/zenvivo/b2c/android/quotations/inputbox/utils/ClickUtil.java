/*
 * Debounces clicks through one static timestamp shared by all callers, marking a click fast when
 * it lands under delay milliseconds after the last accepted one.
 */
package com.zenvivo.b2c.android.quotations.inputbox.utils;

public class ClickUtil {
    public static final long DEFAULT_CLICK = 300;
    public static long mLastClick = 0L;

    private ClickUtil() {
    }

    public static boolean isFastClick(int delay) {
        long current = System.currentTimeMillis();
        long interval = current - mLastClick;
        if (interval < delay && interval >= 0) {
            return true;
        }
        // Only accepted clicks move the timestamp: with delay 300 and the last accepted click at
        // 1000, a click at 1200 is fast and one at 1350 is accepted.
        mLastClick = current;
        return false;
    }

    public static boolean isFastClickDefault() {
        return isFastClick((int) DEFAULT_CLICK);
    }

    public static void resetClickTime() {
        mLastClick = 0;
    }
}
