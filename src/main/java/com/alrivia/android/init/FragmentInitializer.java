/*
 * Registers one shared LoggerAdapter with FragmentUtils, so that the fragment library's log calls
 * go to the app's default Logger. The adapter maps info to debug level, and maps error and both
 * warn forms to the matching Logger levels with the throwable passed on.
 */
package com.alrivia.android.init;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.Logger;
import unnamed.FragmentUtils;
import unnamed.StartupLog;
import unnamed.BaseLogListener;

public final class FragmentInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FragmentUtils.register(LoggerAdapter.instance);
        StartupLog.onInitialized(this);
        return this;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static class LoggerAdapter extends BaseLogListener {

        @NonNull
        public static final LoggerAdapter instance = new LoggerAdapter();

        @NonNull
        public final Logger logger = Logger.ofDefault();

        @Override
        public void info(@NonNull String tag, @NonNull String content) {
            // Info messages are written at debug level.
            logger.d(tag, content);
        }

        @Override
        public void error(@NonNull String tag, @NonNull String content, @Nullable Throwable e) {
            logger.e(tag, content, e);
        }

        @Override
        public void warn(@NonNull String tag, @NonNull String content, @Nullable Throwable e) {
            logger.w(tag, content, e);
        }

        @Override
        public void warn(@NonNull String tag, @Nullable Throwable e) {
            logger.w(tag, e);
        }

    }
}
