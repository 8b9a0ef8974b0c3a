/*
 * Static logging front for the synthesis code: setDebug and setLogger change two shared volatile
 * fields that every call reads. Each call copies the printer into a local first, so a
 * setLogger(null) on another thread between the null check and the write cannot make it call a
 * null printer.
 */
package unnamed;

import android.util.Log;

/**
 * The speech synthesis SDK's log: to the printer the app set, else to logcat. Debug and info lines
 * are written only while debug is on; errors always.
 */
public final class CustomSynthesizeLogger {

    private static final String TAG = "CustomSynthesize";

    private static volatile boolean debug;
    private static volatile LogPrinter printer;

    private CustomSynthesizeLogger() {
    }

    /**
     * The flag starts false, as any static boolean does, so d, i and log stay silent until this is
     * called with true.
     */
    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static void setLogger(LogPrinter logger) {
        printer = logger;
    }

    public static void d(String msg) {
        if (debug) {
            LogPrinter p = printer;
            if (p != null) {
                p.d(TAG, msg);
            } else {
                Log.d(TAG, msg);
            }
        }
    }

    public static void debug(String msg) {
        d(msg);
    }

    public static void i(String msg) {
        if (debug) {
            LogPrinter p = printer;
            if (p != null) {
                p.i(TAG, msg);
            } else {
                Log.i(TAG, msg);
            }
        }
    }

    public static void info(String msg) {
        i(msg);
    }

    /** An info line under the caller's tag. */
    public static void log(String msg, String tag) {
        if (debug) {
            LogPrinter p = printer;
            if (p != null) {
                p.i(tag, msg);
            } else {
                Log.i(tag, msg);
            }
        }
    }

    /**
     * warn ignores the debug flag. With a printer set it goes out through the printer's e method,
     * so the printer receives it at error level, while logcat gets it as a warning.
     */
    public static void warn(String msg) {
        LogPrinter p = printer;
        if (p != null) {
            p.e(TAG, msg);
        } else {
            Log.w(TAG, msg);
        }
    }

    public static void e(String msg) {
        LogPrinter p = printer;
        if (p != null) {
            p.e(TAG, msg);
        } else {
            Log.e(TAG, msg);
        }
    }

    public static void error(String msg) {
        e(msg);
    }
}
