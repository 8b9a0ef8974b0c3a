// Stand-in for the Twitter SDK's TwitterConfig (not served by Maven Central): what the SDK starts with (context, logger, debug flag, consumer key).
package com.twitter.sdk.android.core;

import android.content.Context;

public class TwitterConfig {
    final Context context;
    final DefaultLogger logger;
    final boolean debug;
    final TwitterAuthConfig twitterAuthConfig;

    private TwitterConfig(Context context, DefaultLogger logger, boolean debug, TwitterAuthConfig twitterAuthConfig) {
        this.context = context;
        this.logger = logger;
        this.debug = debug;
        this.twitterAuthConfig = twitterAuthConfig;
    }

    /**
     * This builder has no executor-service setting, which the SDK's builder offers.
     */
    public static class Builder {
        private final Context context;
        private DefaultLogger logger;
        private boolean debug;
        private TwitterAuthConfig twitterAuthConfig;

        public Builder(Context context) {
            if (context == null) {
                throw new IllegalArgumentException("Context must not be null.");
            }
            this.context = context.getApplicationContext();
        }

        public Builder logger(DefaultLogger logger) {
            this.logger = logger;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder twitterAuthConfig(TwitterAuthConfig authConfig) {
            this.twitterAuthConfig = authConfig;
            return this;
        }

        public TwitterConfig build() {
            return new TwitterConfig(context, logger, debug, twitterAuthConfig);
        }
    }
}
