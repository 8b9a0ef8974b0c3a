/*
 * Converts a trade time string into a minute index counted from 9:30, for placing points on an
 * intraday chart. getIndexInFenshiByTimeInterval first normalizes the string to an hour:minute
 * form and splits it. It then subtracts today's 9:30 in whole minutes. Input that can't be
 * normalized or split into two non-empty parts gives -1.
 */
package com.alrivia.business.curve;

import android.text.TextUtils;

import java.util.Calendar;

public class BSPointUtils {
    private static final int HOUR_AM_MARKET_OPEN = 9;
    private static final int MINUTE_AM_MARKET_OPEN = 30;
    private static final int MILLIS_ONE_MINUTE = 1000 * 60;

    private static final int LENGTH_WITH_COLON_TIMESTR = 8;
    private static final int LENGTH_STANDARD_TIMESTR = 5;
    public static final String WEITUO_SYMBOL_COLON = ":";

    private BSPointUtils() {

    }

    public static int getArraySize(Object[] object) {
        return object != null ? object.length : 0;
    }

    /**
     * Returns false for null, for no arguments, or for any null or empty element; returns true
     * only when every element has text.
     */
    public static boolean isAllStringNotEmpty(String... variables) {
        if (variables != null && variables.length > 0) {
            for (String var : variables) {
                if (TextUtils.isEmpty(var)) {
                    return false;
                }
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Both times are set on the same Calendar for today, keeping its seconds and millis, so the
     * difference is whole minutes. For example, 10:15 gives 45, 9:30 gives 0, and a time before
     * 9:30 gives a negative index. Parts that aren't numbers make Integer.valueOf throw
     * NumberFormatException out of this method.
     */
    public static int getIndexInFenshiByTimeInterval(String timeStr, boolean isAmHasIndex0) {
        int index = -1;

        String standardTimeStr = getStandardBSPointTime(timeStr);

        if (TextUtils.isEmpty(standardTimeStr)) {
            return index;
        }

        String[] timeArray = standardTimeStr.split(WEITUO_SYMBOL_COLON);

        if (getArraySize(timeArray) < 2 || !isAllStringNotEmpty(timeArray)) {
            return index;
        }

        int hour = Integer.valueOf(timeArray[0]);
        int minute = Integer.valueOf(timeArray[1]);

        Calendar calendar = Calendar.getInstance();

        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);

        long target = calendar.getTimeInMillis();

        calendar.set(Calendar.HOUR_OF_DAY, HOUR_AM_MARKET_OPEN);
        calendar.set(Calendar.MINUTE, MINUTE_AM_MARKET_OPEN);

        long amMarketOpen = calendar.getTimeInMillis();

        index = (int) ((target - amMarketOpen) / MILLIS_ONE_MINUTE);

        return index;
    }

    /**
     * Accepts hh:mm:ss, which is eight characters and cut to hh:mm, or strings shorter than eight,
     * into which a colon is inserted four characters from the end. For example, 093000 becomes
     * 09:3000 and then 09:30, while 93000 becomes 9:3000 and then 9:30. Longer strings return
     * null. So do strings under four characters, whose negative insert index throws an exception
     * that is swallowed.
     */
    private static String getStandardBSPointTime(String timeStr) {
        if (TextUtils.isEmpty(timeStr)) {
            return null;
        }

        try {
            if (timeStr.length() == LENGTH_WITH_COLON_TIMESTR) {
                return timeStr.substring(0, LENGTH_STANDARD_TIMESTR);
            } else if (timeStr.length() < LENGTH_WITH_COLON_TIMESTR) {
                StringBuilder stringBuilder = new StringBuilder(timeStr);
                stringBuilder.insert(timeStr.length() - 4, WEITUO_SYMBOL_COLON);

                if (timeStr.length() == LENGTH_STANDARD_TIMESTR) {
                    return stringBuilder.substring(0, 4);
                } else {
                    return stringBuilder.substring(0, LENGTH_STANDARD_TIMESTR);
                }

            }
        } catch (Exception e) {

        }

        return null;
    }


}
