package com.zenvivo.android.b2c.falcon.util;

import java.util.Calendar;

/**
 * 日期工具
 */
public final class CalendarUtil {

    private CalendarUtil() {
    }

    /**
     * Midnight, in the device's time zone, of the day holding the given time.
     */
    public static long getStartTimeOfDay(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
