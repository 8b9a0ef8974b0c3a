// Stand-in for the Twitter SDK's Callback (not served by Maven Central): what a sign-in reports to; the app's callback adds its success method.
package com.twitter.sdk.android.core;

public abstract class Callback<T> {
    public abstract void failure(TwitterException exception);
}
