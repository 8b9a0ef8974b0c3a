package com.evtanix.plat.android;

import com.alrivia.business.runtime.ClockOwner;

import java.lang.reflect.Method;
import java.time.Clock;
import java.time.Duration;

/**
 * The app's server clock (ClockOwner) for a test that reads a signal of the quote store's last session: the copy-trading
 * banner takes a signal only within a day before that clock (CopyTradingService.checkLineData), while from a Saturday
 * to the Monday's open the store's last session (the one that opened last) began more than a day ago.
 */
public final class SessionClock {
    private SessionClock() {
    }

    /** Puts the server clock back to the session's close and a half hour if it is later (the session opened at sessionOpen); returns the clock it had. */
    public static Clock atMostJustAfterTheClose(long sessionOpen) throws Exception {
        Clock clock = ClockOwner.getInstance().getServerClock();
        set(Clock.offset(clock, Duration.ofMillis(Math.min(0, sessionOpen + 7 * 3_600_000L - clock.millis()))));
        return clock;
    }

    /** The server clock as the runtime context sets it (ClockOwner.setServerClock, on the main thread). */
    public static void set(Clock clock) throws Exception {
        Method method = ClockOwner.class.getDeclaredMethod("setServerClock", Clock.class);
        method.setAccessible(true);
        method.invoke(ClockOwner.getInstance(), clock);
    }
}
