package com.evtanix.plat.android;

/**
 * How long a test waits, on the real clock, for a page or an answer: long enough for a loaded machine (a CI run
 * beside other builds; .ci/run's own limit, 90 minutes, is the bound). A wait ends as soon as its condition holds:
 * {@code for (long end = Waits.end(); Waits.before(end) && !done(); ) { idle(); }}.
 */
public final class Waits {

    /** The longest that one wait waits, in seconds. */
    public static final long SECONDS = 120;

    private Waits() {
    }

    /** The time on the real clock (System.nanoTime) at which a wait that starts now gives up. */
    public static long end() {
        return System.nanoTime() + SECONDS * 1_000_000_000L;
    }

    /** Whether a wait that gives up at end goes on. */
    public static boolean before(long end) {
        return System.nanoTime() - end < 0;
    }
}
