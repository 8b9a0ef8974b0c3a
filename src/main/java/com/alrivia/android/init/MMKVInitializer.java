/*
 * Initializes MMKV with the application context as a startup step that runs after LogInitializer,
 * and reports the outcome through Logs.logResult. doInitialize catches and logs its own
 * exceptions, so it returns an empty string on both paths; onException logs any failure that
 * BaseInitializer routes to it.
 */
package com.alrivia.android.init;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.alrivia.startup.BaseInitializer;
import com.alrivia.util.Optional;
import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.List;

import unnamed.AppLogger;
import unnamed.Logs;

public final class MMKVInitializer extends BaseInitializer<String> {
    @NonNull
    @Override
    public String doInitialize(@NonNull final Context context) throws Exception {
        try {
            MMKV.initialize(context.getApplicationContext());
        } catch (final Exception e) {
            AppLogger.ofDefault().e("MMKVInitializer", "doInitialize failed", e);
        }
        // The result carries no data, so callers cannot tell success from a caught failure by this
        // value.
        return "";
    }

    @Override
    public void onResult(@NonNull final String s) {
        super.onResult(s);
        Logs.logResult(this, Optional.ofNullable(s));
    }

    @Override
    public void onException(@NonNull final Exception e) {
        super.onException(e);
        Logs.logResult(this, Optional.ofException(e));
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.singletonList(LogInitializer.class);
    }
}
