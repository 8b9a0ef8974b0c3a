/*
 * Prepares the shared HTTP stack after logging and URLs are set up: an HTTP cache, a global RxJava
 * error handler, and CloudStore with a user-agent provider. Both hooks are static method
 * references, so they stay in effect for the whole process.
 */
package com.alrivia.android.init;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.evtanix.util.HexinUtils;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.Arrays;
import java.util.List;

import unnamed.CloudStoreInitializer;
import unnamed.HttpTools;
import unnamed.Logs;
import unnamed.StartupLog;

public final class HttpInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        HttpTools.installHttpCache();
        // With a handler set, RxJava sends errors it cannot deliver here and not to the thread's
        // uncaught-exception handler. This handler only logs them as warnings.
        RxJavaPlugins.setErrorHandler(HttpInitializer::logRxError);

        CloudStoreInitializer.init((Application) context.getApplicationContext());
        CloudStoreInitializer.setUserAgentProvider(HttpInitializer::getUserAgent);
        StartupLog.onInitialized(this);
        return this;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Arrays.asList(
                LogInitializer.class,
                UrlInitializer.class);
    }

    public static String getUserAgent() {
        // The user agent is the base Hexin UA with " 4.9.0" appended, so a base UA of "X" gives "X
        // 4.9.0".
        return HexinUtils.getHexinUA() + " 4.9.0";
    }

    public static void logRxError(Throwable error) throws Exception {
        Logs.getLogger().w("HttpInitializer", error);
    }
}
