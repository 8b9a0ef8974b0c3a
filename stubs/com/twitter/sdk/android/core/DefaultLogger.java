// Stand-in for the Twitter SDK's DefaultLogger (not served by Maven Central): the lowest android.util.Log level the SDK logs at.
package com.twitter.sdk.android.core;

public class DefaultLogger {
    private final int logLevel;

    public DefaultLogger(int logLevel) {
        this.logLevel = logLevel;
    }

    public int getLogLevel() {
        return logLevel;
    }
}
