// Stand-in for the Twitter SDK's TwitterLoginButton (not served by Maven Central): there is no Twitter sign-in here, so a click reports failure.
package com.twitter.sdk.android.core.identity;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;

public class TwitterLoginButton extends Button {
    private Callback<?> callback;

    public TwitterLoginButton(Activity activity) {
        super(activity);
    }

    public Callback<?> getCallback() {
        return callback;
    }

    public void setCallback(Callback<?> callback) {
        if (callback == null) {
            throw new IllegalArgumentException("Callback cannot be null");
        }
        this.callback = callback;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        if (callback == null) {
            throw new IllegalStateException("Callback must not be null, did you call setCallback?");
        }
        callback.failure(new TwitterException("Twitter sign-in is not available."));
        return handled;
    }

    /** No sign-in is ever started, so there is no result to take. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
