/*
 * Callers log through ofDefault(), which reads the volatile Holder.sDefault on each call and falls
 * back to the Logcat instance when nothing is set, so setDefault(null) restores logcat output. The
 * static helpers and the default methods all end in the abstract d/i/w/e calls of that logger.
 * Logcat passes each call to android.util.Log, with messages run through String.valueOf so a null
 * message prints as "null".
 */
package unnamed;

import android.util.Log;

/**
 * The app's logger: a replaceable default plus the plain logcat one.
 */
public interface AppLogger {

    void d(String tag, String msg);

    void d(String tag, String msg, Throwable tr);

    void i(String tag, String msg);

    void i(String tag, String msg, Throwable tr);

    void w(String tag, String msg);

    void w(String tag, String msg, Throwable tr);

    default void w(String tag, Throwable tr) {
        // A null tr throws NullPointerException here; a null message becomes the text "null".
        w(tag, String.valueOf(tr.getMessage()), tr);
    }

    void e(String tag, String msg);

    void e(String tag, String msg, Throwable tr);

    default void info(String tag, String msg) {
        i(tag, msg);
    }

    default void error(String tag, String msg, Throwable tr) {
        e(tag, msg, tr);
    }

    static AppLogger ofAndroid() {
        return Holder.ANDROID;
    }

    /** The logger set by setDefault, else the logcat one. */
    static AppLogger ofDefault() {
        // Read once into a local so the null check and the return see the same value even if
        // setDefault runs at the same time.
        AppLogger logger = Holder.sDefault;
        return logger != null ? logger : Holder.ANDROID;
    }

    static AppLogger getInstance() {
        return ofDefault();
    }

    static AppLogger getLogger() {
        return ofDefault();
    }

    static void setDefault(AppLogger logger) {
        Holder.sDefault = logger;
    }

    static void debug(String tag, String msg) {
        ofDefault().d(tag, msg);
    }

    static void log(String tag, String msg) {
        ofDefault().d(tag, msg);
    }

    static void error(String tag, String msg) {
        ofDefault().e(tag, msg);
    }

    static void logException(Throwable tr) {
        // As in w(tag, tr), tr must be non-null.
        ofDefault().e("AppLogger", String.valueOf(tr.getMessage()), tr);
    }

    final class Holder {
        /**
         * Built once, when Holder is first loaded; Logcat's constructor is private, so only code
         * inside AppLogger can create one.
         */
        static final AppLogger ANDROID = new Logcat();
        static volatile AppLogger sDefault;

        private Holder() {
        }
    }

    /** Writes to logcat. */
    final class Logcat implements AppLogger {
        private Logcat() {
        }

        @Override
        public void d(String tag, String msg) {
            Log.d(tag, String.valueOf(msg));
        }

        @Override
        public void d(String tag, String msg, Throwable tr) {
            Log.d(tag, String.valueOf(msg), tr);
        }

        @Override
        public void i(String tag, String msg) {
            Log.i(tag, String.valueOf(msg));
        }

        @Override
        public void i(String tag, String msg, Throwable tr) {
            Log.i(tag, String.valueOf(msg), tr);
        }

        @Override
        public void w(String tag, String msg) {
            Log.w(tag, String.valueOf(msg));
        }

        @Override
        public void w(String tag, String msg, Throwable tr) {
            Log.w(tag, String.valueOf(msg), tr);
        }

        @Override
        public void e(String tag, String msg) {
            Log.e(tag, String.valueOf(msg));
        }

        @Override
        public void e(String tag, String msg, Throwable tr) {
            Log.e(tag, String.valueOf(msg), tr);
        }
    }
}
