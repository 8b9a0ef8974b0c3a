/*
 * Adds to LogUtils2 a switch set from the debuggable flag and "{}" formatting. Every output still
 * passes LogUtils2's isEnabled gate.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * LogUtils2's helpers, plus the one-argument, "{}" placeholder and page-state forms; init turns
 * logging on for debuggable builds.
 */
public class LogUtils extends LogUtils2 {

    private static final String TAG = "LogUtils";

    public static void init(Context context) {
        // Overwrites any earlier value of isEnabled, so a non-debuggable build turns logging off
        // even if it was on.
        isEnabled = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isEnabled() {
        return isEnabled;
    }

    public static boolean isDebug() {
        return isEnabled;
    }

    public static Logger6 getLogger() {
        return Logger6.ofDefault();
    }

    public static Logger6 log() {
        return Logger6.ofDefault();
    }

    /**
     * Each "{}" in the message takes the next argument in turn.
     */
    public static void d(String format, Object... args) {
        // Returns before any string building, so disabled logging costs no formatting.
        if (!isEnabled) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int argIndex = 0;
        int index;
        // Stops at the first missing placeholder or the last argument. For example, "a={} b={}"
        // with args [1] gives "a=1 b={}", and extra arguments are ignored.
        while ((index = format.indexOf("{}", start)) >= 0 && argIndex < args.length) {
            builder.append(format, start, index).append(args[argIndex++]);
            start = index + 2;
        }
        builder.append(format.substring(start));
        debug(TAG, builder.toString());
    }

    public static void e(Throwable tr) {
        logException(tr);
    }

    public static void recordException(Throwable tr) {
        logException(tr);
    }

    public static void info(String msg) {
        info(TAG, msg);
    }

    public static void error(String msg) {
        error(TAG, msg);
    }

    public static void logPageState(int pageId, int x, int y, int state, String desc) {
        // Page states go under tag "AM_PAGE" at debug priority, so they appear only while logging
        // is enabled.
        debug("AM_PAGE", desc + ": state=" + state + ", pageId=" + pageId + ", x=" + x + ", y=" + y);
    }
}
