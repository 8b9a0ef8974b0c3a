package com.zenvivo.android.b2c.falcon.version.bean;

/**
 * How often the remote config is asked for: on every check, once a day, after a number of
 * seconds, or never (the cached copy is used).
 */
public abstract class RequestRemotePolicy {

    public static final class Always extends RequestRemotePolicy {
    }

    public static final class Daily extends RequestRemotePolicy {
    }

    public static final class Interval extends RequestRemotePolicy {

        private final long intervalSec;

        public Interval(long intervalSec) {
            this.intervalSec = intervalSec;
        }

        public long getIntervalSec() {
            return intervalSec;
        }
    }

    public static final class Never extends RequestRemotePolicy {
    }
}
