/*
 * After SocialCoreInitializer has run, this step registers the message router's configs in one
 * call. They are a header provider, an empty-params request, a TwitterParams with key and secret,
 * and a parameter map provider. It then reports the step done to StartupLog.
 */
package com.alrivia.android.init;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.lighthorse.socialsdk.core.SocialCoreInitializer;

import java.util.Collections;
import java.util.List;

import unnamed.EmptyParamsRequest;
import unnamed.HeaderProvider;
import unnamed.TwitterParams;
import unnamed.StartupLog;
import unnamed.ParamMapProvider;
import unnamed.MessageRouter;

public final class SocialInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull final Context context) {
        final TwitterParams config = new TwitterParams()
                .setTwitterKey("YOUR_TWITTER_API_KEY")
                .setTwitterSecret("YOUR_TWITTER_API_SECRET");
        MessageRouter.Companion
                .registerConfigs(
                        new HeaderProvider(),
                        new EmptyParamsRequest(),
                        config,
                        new ParamMapProvider()
                );
        // StartupLog is told only after registration returns, so an exception in registerConfigs
        // leaves this step unreported.
        StartupLog.onInitialized(this);
        return this;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.singletonList(SocialCoreInitializer.class);
    }
}
