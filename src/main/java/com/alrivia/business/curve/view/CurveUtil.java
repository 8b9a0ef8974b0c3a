/*
 * Unpacks a bit-packed time value into calendar fields and converts it to epoch milliseconds. The
 * class holds only static helpers, and its private constructor blocks instances.
 */
package com.alrivia.business.curve.view;

import java.util.Calendar;
import java.util.TimeZone;

public class CurveUtil {

    private static final int ZERO = 0;

    private static final int ONE = 1;

    private static final int ELEVEN = 11;

    private static final int SIXTEEN = 16;

    private static final int YEAR_BASE = 1900;

    private static final int TWENTY = 20;

    private static final int SIX = 6;

    private static final int MASK_LOW_6_BITS = 63;
    private static final int MASK_BITS_6_TO_10 = 1984;
    private static final int MASK_BITS_11_TO_15 = 63488;
    private static final int MASK_BITS_16_TO_19 = 983040;
    private static final int MASK_BITS_20_TO_27 = 267386880;

    private CurveUtil() {

    }


    /**
     * Reads the year offset from bits 20-27 (added to 1900), month from 16-19, day from 11-15,
     * hour from 6-10 and minute from 0-5, and interprets them in New York time. Example: hxTime &
     * 63 = 30 gives minute 30, and an hour field stored as 9 << 6 = 576 shifts back to 9.
     */
    public static long timestampFromHXTime(long hxTime) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("America/New_York"));
        calendar.set(
                (int) ((hxTime & MASK_BITS_20_TO_27) >> TWENTY) + YEAR_BASE,
                (int) (hxTime & MASK_BITS_16_TO_19) >> SIXTEEN,
                (int) (hxTime & MASK_BITS_11_TO_15) >> ELEVEN,
                (int) (hxTime & MASK_BITS_6_TO_10) >> SIX,
                (int) (hxTime & MASK_LOW_6_BITS),
                ONE);
        // getInstance starts from the current instant, so without this the current millisecond
        // would leak into the result.
        calendar.set(Calendar.MILLISECOND, ZERO);
        return calendar.getTimeInMillis();
    }

}
