package com.alrivia.android.util;

import android.util.Log;

import androidx.annotation.NonNull;

import com.zenvivo.android.middleware.logger.event.Level;

import unnamed.AppLogger;
import unnamed.Logger6;
import unnamed.LoggerConfigHolder;

/**
 * The app's default logger: writes through the given logger what the shared log config lets pass.
 */
public final class DefaultLogger {

    private DefaultLogger() {
    }

    @NonNull
    public static AppLogger of(@NonNull AppLogger base) {
        return new Filtered(base);
    }

    @NonNull
    public static Logger6 of(@NonNull Logger6 base) {
        return new Filtered6(base);
    }

    static boolean isLoggable(@NonNull Level level) {
        return LoggerConfigHolder.getInstance().isLoggable(level);
    }

    private static final class Filtered implements AppLogger {
        private final AppLogger base;

        Filtered(AppLogger base) {
            this.base = base;
        }

        @Override
        public void d(String tag, String msg) {
            if (isLoggable(Level.DEBUG)) base.d(tag, msg);
        }

        @Override
        public void d(String tag, String msg, Throwable tr) {
            if (isLoggable(Level.DEBUG)) base.d(tag, msg, tr);
        }

        @Override
        public void i(String tag, String msg) {
            if (isLoggable(Level.INFO)) base.i(tag, msg);
        }

        @Override
        public void i(String tag, String msg, Throwable tr) {
            if (isLoggable(Level.INFO)) base.i(tag, msg, tr);
        }

        @Override
        public void w(String tag, String msg) {
            if (isLoggable(Level.WARN)) base.w(tag, msg);
        }

        @Override
        public void w(String tag, String msg, Throwable tr) {
            if (isLoggable(Level.WARN)) base.w(tag, msg, tr);
        }

        @Override
        public void e(String tag, String msg) {
            if (isLoggable(Level.ERROR)) base.e(tag, msg);
        }

        @Override
        public void e(String tag, String msg, Throwable tr) {
            if (isLoggable(Level.ERROR)) base.e(tag, msg, tr);
        }
    }

    private static final class Filtered6 extends Logger6 {
        private final Logger6 base;

        Filtered6(Logger6 base) {
            super(base.getName());
            this.base = base;
        }

        @Override
        protected void write(int priority, String tag, String msg, Throwable tr) {
            switch (priority) {
                case Log.VERBOSE:
                case Log.DEBUG:
                    if (isLoggable(Level.DEBUG)) base.d(tag, msg, tr);
                    break;
                case Log.INFO:
                    if (isLoggable(Level.INFO)) base.i(tag, msg, tr);
                    break;
                case Log.WARN:
                    if (isLoggable(Level.WARN)) base.w(tag, msg, tr);
                    break;
                default:
                    if (isLoggable(Level.ERROR)) base.e(tag, msg, tr);
                    break;
            }
        }
    }
}
