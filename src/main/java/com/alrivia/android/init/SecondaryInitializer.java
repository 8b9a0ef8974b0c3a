/*
 * Startup step after PrimaryInitializer that initializes LogUtils. It reports the outcome through
 * Logs.logResult from BaseInitializer's result and exception hooks.
 */
package com.alrivia.android.init;

import android.content.Context;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.alrivia.startup.BaseInitializer;
import com.alrivia.util.Optional;

import java.util.Collections;
import java.util.List;

import unnamed.LogUtils;
import unnamed.Logs;

public final class SecondaryInitializer extends BaseInitializer<Object> {
    @AnyThread
    @NonNull
    @Override
    public Object doInitialize(@NonNull final Context context) {
        LogUtils.init(context);
        // Returning itself gives onResult a non-null value, which Optional.of there requires,
        // unlike the ofNullable used elsewhere.
        return this;
    }

    @Override
    public void onResult(@NonNull final Object o) {
        super.onResult(o);
        Logs.logResult(this, Optional.of(o));
    }

    @Override
    public void onException(@NonNull final Exception e) {
        super.onException(e);
        Logs.logResult(this, Optional.ofException(e));
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.singletonList(PrimaryInitializer.class);
    }
}
