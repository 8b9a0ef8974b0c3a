package com.alrivia.business.quote.dslcard.marketbrief.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.runtime.ClockOwner;

import java.lang.reflect.Field;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarketBriefUtilsTest {

    private static final long MINUTE = 60_000L;
    private static final long HOUR = 60 * MINUTE;

    @Test
    public void newsTimeIsJustNowThenMinutesThenHoursUpToTwelveAndADateInAnotherYear() throws Exception {
        // The server clock at 2024-06-15 12:00 in New York.
        long now = Instant.parse("2024-06-15T16:00:00Z").toEpochMilli();
        Field clock = ClockOwner.class.getDeclaredField("mSeverClock");
        clock.setAccessible(true);
        clock.set(ClockOwner.getInstance(), Clock.fixed(Instant.ofEpochMilli(now), ZoneOffset.UTC));
        Context context = RuntimeEnvironment.getApplication();
        String minAgo = context.getString(R.string.alrivia_news_articles_minago);
        String hourAgo = context.getString(R.string.alrivia_hour_ago);

        assertEquals("", MarketBriefUtils.formatNewsTimeStr(context, now + 1000));
        assertEquals(context.getString(R.string.alrivia_news_articles_justnow),
                MarketBriefUtils.formatNewsTimeStr(context, now - MINUTE));
        assertEquals("1" + minAgo, MarketBriefUtils.formatNewsTimeStr(context, now - 119_000));
        assertEquals("3" + hourAgo, MarketBriefUtils.formatNewsTimeStr(context, now - 4 * HOUR + MINUTE));
        assertEquals("12" + hourAgo, MarketBriefUtils.formatNewsTimeStr(context, now - 13 * HOUR));
        assertEquals("Mar 05, 2023", MarketBriefUtils.formatNewsTimeStr(context,
                Instant.parse("2023-03-05T15:00:00Z").toEpochMilli()));
    }
}
