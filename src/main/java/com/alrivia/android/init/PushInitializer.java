package com.alrivia.android.init;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.ThirdPartyPush;
import unnamed.NotificationChannelHelper;
import unnamed.StartupLog;

/**
 * Starts third-party push, then logs notification channel changes. Runs after LogInitializer.
 */
public final class PushInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull final Context context) {
        ThirdPartyPush.create().initPush();

        StartupLog.onInitialized(this);

        // This runs after startup is reported done.
        NotificationChannelHelper.INSTANCE.logChannelChanges(context);
        return this;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.singletonList(LogInitializer.class);
    }
}
