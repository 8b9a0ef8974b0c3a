// Stand-in for the Twitter SDK's TwitterException (not served by Maven Central).
package com.twitter.sdk.android.core;

public class TwitterException extends RuntimeException {

    public TwitterException(String detailMessage) {
        super(detailMessage);
    }
}
