/*
 * Checks the relative-time text that MarketBriefUtils.formatNewsTimeStr gives a news timestamp.
 * The server clock is pinned by reflection on ClockOwner's singleton before each test and put back
 * after it. A time ahead of the clock gives an empty string, and a minute back gives the just-now
 * text. After that come whole minutes, then whole hours, and a dated form for an earlier year.
 */
package com.alrivia.business.quote.dslcard.marketbrief.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.runtime.ClockOwner;

import java.lang.reflect.Field;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarketBriefUtilsTest {

    private static final long MINUTE = 60_000L;
    private static final long HOUR = 60 * MINUTE;
    // The server clock at 2024-06-15 12:00 in New York.
    private static final long NOW = Instant.parse("2024-06-15T16:00:00Z").toEpochMilli();

    private Field serverClock;
    private Object deviceClock;

    @Before
    public void fixTheServerClock() throws Exception {
        serverClock = ClockOwner.class.getDeclaredField("mSeverClock");
        serverClock.setAccessible(true);
        // The clock found on the shared singleton is kept so that the @After step can restore it;
        // otherwise the fixed clock would stay in place for later tests in the same process.
        deviceClock = serverClock.get(ClockOwner.getInstance());
        serverClock.set(ClockOwner.getInstance(), Clock.fixed(Instant.ofEpochMilli(NOW), ZoneOffset.UTC));
    }

    @After
    public void restoreTheServerClock() throws Exception {
        serverClock.set(ClockOwner.getInstance(), deviceClock);
    }

    @Test
    public void newsTimeIsJustNowThenMinutesThenHoursUpToTwelveAndADateInAnotherYear() {
        Context context = RuntimeEnvironment.getApplication();
        String minAgo = context.getString(R.string.alrivia_news_articles_minago);
        String hourAgo = context.getString(R.string.alrivia_hour_ago);

        // One second in the future yields an empty string.
        assertEquals("", MarketBriefUtils.formatNewsTimeStr(context, NOW + 1000));
        assertEquals(context.getString(R.string.alrivia_news_articles_justnow),
                MarketBriefUtils.formatNewsTimeStr(context, NOW - MINUTE));
        // 119 seconds is 1.98 minutes and shows as 1, so minutes are cut down, not rounded.
        assertEquals("1" + minAgo, MarketBriefUtils.formatNewsTimeStr(context, NOW - 119_000));
        // Four hours less a minute is 3 h 59 min and shows as 3, which is again cut down.
        assertEquals("3" + hourAgo, MarketBriefUtils.formatNewsTimeStr(context, NOW - 4 * HOUR + MINUTE));
        // Thirteen hours back is shown as 12 hours, not 13.
        assertEquals("12" + hourAgo, MarketBriefUtils.formatNewsTimeStr(context, NOW - 13 * HOUR));
        // A time in 2023, a year before the fixed clock's 2024, is shown as month, day and year.
        assertEquals("Mar 05, 2023", MarketBriefUtils.formatNewsTimeStr(context,
                Instant.parse("2023-03-05T15:00:00Z").toEpochMilli()));
    }
}
