/*
 * Rounds a millisecond timestamp down to the start of its calendar day in the device's default
 * time zone, using a fresh Calendar for each call.
 */
package unnamed;

import java.util.Calendar;

public final class TimeUtils2 {

    private TimeUtils2() {
    }

    /**
     * Midnight (local time) of the day holding timeMillis.
     */
    public static long getDayStart(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        // Only the fields below the day are zeroed, so the date is kept: 14:30:15.250 on some day
        // becomes 00:00:00.000 on that same day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
