/*
 * Sets up logging at startup, after HxCommLibraryInitializer. It puts a LevelFilter built with
 * Level.NULL on the shared LoggerConfigHolder, then starts LogBootstrap and ELKLogManager. Finally
 * it makes one lazily created AppLogger the default for both AppLogger and StartupLog. getLogger
 * caches that logger in the static field, so each caller after the first receives the same
 * instance.
 */
package com.alrivia.android.init;

import android.content.Context;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.startup.Initializer;

import com.alrivia.android.util.DefaultLogger;
import com.landevex.elk.ELKLogManager;
import com.zenvivo.android.middleware.logger.event.Level;

import java.util.Collections;
import java.util.List;

import unnamed.LogBootstrap;
import unnamed.AppInfoImpl;
import unnamed.AppLogger;
import unnamed.LevelFilter;
import unnamed.StartupLog;
import unnamed.LoggerConfigHolder;

/**
 * 此类的作用是初始化日志库
 */
public final class LogInitializer implements Initializer<Object> {
    @MainThread
    @NonNull
    public static AppLogger getLogger() {
        // The logger is built on the first call and reused after that, so create() passes the same
        // object to AppLogger.setDefault and to StartupLog.setLogger.
        if (logger == null) {
            logger = DefaultLogger.of(AppLogger.ofAndroid());
        }
        return logger;
    }

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        final var config = LoggerConfigHolder.getInstance();
        config.setFilter(new LevelFilter(Level.NULL));
        LogBootstrap.init(context);
        ELKLogManager.INSTANCE.init(new AppInfoImpl(), context);
        AppLogger.setDefault(getLogger());
        StartupLog.setLogger(getLogger());
        StartupLog.onInitialized(this);
        return this;
    }

    @Override
    public @NonNull List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.singletonList(HxCommLibraryInitializer.class);
    }

    @Nullable
    public static AppLogger logger;
}
