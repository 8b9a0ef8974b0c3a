package com.alrivia.android.init;

import static org.junit.Assert.assertTrue;

import com.alrivia.business.common.quote.clock.TimeBucket;
import com.alrivia.business.common.quote.clock.TradeClockOwner;

import java.time.LocalDate;
import java.time.LocalTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The clock owner that the start installs: on a trading day, after-hours time is its post-market.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeClockInitializerTest {

    @Test
    public void theEveningAfterTheCloseIsPostMarket() {
        TradeClockInitializer.Companion.createClockOwner();
        TimeBucket post = TradeClockOwner.Companion.ofDefault().getPostTradingTimeBucket(LocalDate.of(2026, 12, 21));
        assertTrue(String.valueOf(post), post.contains(LocalTime.of(17, 0)));
    }
}
