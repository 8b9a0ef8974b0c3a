// Stand-in for the Twitter SDK's Twitter entry point (not served by Maven Central): keeps the configuration it is started with; sign-in still always refuses.
package com.twitter.sdk.android.core;

public class Twitter {
    private static volatile TwitterConfig config;

    public static void initialize(TwitterConfig twitterConfig) {
        if (twitterConfig == null) {
            throw new IllegalArgumentException("TwitterConfig must not be null.");
        }
        config = twitterConfig;
    }
}
