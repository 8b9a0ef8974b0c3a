/*
 * Static logcat helpers in which every public method funnels into write with one of five
 * priorities. write drops the line while isEnabled is false, prints a null message as "null", and
 * falls back to tag "LogUtils" for a null tag. It also appends a throwable's stack trace after a
 * newline. isEnabled is a public static that LogUtils.init and LogController.refresh overwrite,
 * and the most recent write decides. getLogList shares the same switch: it hands out a lazily made
 * synchronized list only while logging is on.
 */
package unnamed;

import android.util.Log;

import com.alrivia.sdk.commondatas.entities.LogUtilEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Static logcat helpers; every call writes only while isEnabled is on (off by default).
 */
public class LogUtils2 {

    private static final String TAG = "LogUtils";

    /**
     * Read on every call without locking; callers toggle it directly by assignment.
     */
    public static boolean isEnabled = false;

    /** Debug log entries, made on the first getLogList() while logging is on. */
    public static List<LogUtilEntity> logList;

    /**
     * The method lock keeps two first callers from each making a list. While disabled it returns
     * null even if a list was made earlier, so callers must check for null.
     */
    public static synchronized List<LogUtilEntity> getLogList() {
        if (!isEnabled) {
            return null;
        }
        if (logList == null) {
            logList = Collections.synchronizedList(new ArrayList<>());
        }
        return logList;
    }

    public static boolean isLogEnabled() {
        return isEnabled;
    }

    public static boolean isDebugEnabled() {
        return isEnabled;
    }

    private static void write(int priority, String tag, String msg, Throwable tr) {
        if (!isEnabled) {
            return;
        }
        // String.valueOf turns a null message into "null" rather than failing in Log.println.
        String text = String.valueOf(msg);
        if (tr != null) {
            // The trace goes on its own line after the message; with an empty message the output
            // starts with a blank first line.
            text = text + '\n' + Log.getStackTraceString(tr);
        }
        // Log.println rejects a null tag, so the class tag stands in.
        Log.println(priority, tag == null ? TAG : tag, text);
    }

    public static void log(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void d(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void debug(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void logDebug(String tag, String msg) {
        write(Log.DEBUG, tag, msg, null);
    }

    public static void t(String tag, String msg) {
        write(Log.VERBOSE, tag, msg, null);
    }

    public static void a(String tag, String msg) {
        write(Log.VERBOSE, tag, msg, null);
    }

    public static void i(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void info(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void logInfo(String tag, String msg) {
        write(Log.INFO, tag, msg, null);
    }

    public static void warn(String tag, String msg) {
        write(Log.WARN, tag, msg, null);
    }

    public static void logWarning(String tag, String msg) {
        write(Log.WARN, tag, msg, null);
    }

    public static void e(String tag, String msg) {
        write(Log.ERROR, tag, msg, null);
    }

    public static void e(String tag, String msg, Throwable tr) {
        write(Log.ERROR, tag, msg, tr);
    }

    public static void error(String tag, String msg) {
        write(Log.ERROR, tag, msg, null);
    }

    public static void error(String tag, String msg, Throwable tr) {
        write(Log.ERROR, tag, msg, tr);
    }

    public static void logError(String tag, String msg) {
        write(Log.ERROR, tag, msg, null);
    }

    public static void error(Throwable tr) {
        // Throwable-only forms all log at ERROR under the class tag with an empty message, so only
        // the stack trace carries information.
        write(Log.ERROR, TAG, "", tr);
    }

    public static void exception(Throwable tr) {
        write(Log.ERROR, TAG, "", tr);
    }

    public static void logError(Throwable tr) {
        write(Log.ERROR, TAG, "", tr);
    }

    public static void logException(Throwable tr) {
        write(Log.ERROR, TAG, "", tr);
    }

    public static void printException(Throwable tr) {
        write(Log.ERROR, TAG, "", tr);
    }

    public static void printStackTrace(Throwable tr) {
        write(Log.ERROR, TAG, "", tr);
    }

    public static void m(Throwable tr) {
        write(Log.ERROR, TAG, "", tr);
    }

    public static void logTouchEvent(int pageId, int x, int y, int action, String desc) {
        // Touch events go under tag "AM_TOUCH" at debug priority, with the description first and
        // pageId last.
        write(Log.DEBUG, "AM_TOUCH", desc + ": action=" + action + ", x=" + x + ", y=" + y + ", pageId=" + pageId, null);
    }

    /**
     * Formats a collection for a log line. For example, [a, b] gives "size=2 [a; b; ]", an empty
     * collection gives "size=0 []" and null gives "null".
     */
    public static String toLogString(Collection<?> list) {
        if (list == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder("size=").append(list.size()).append(" [");
        for (Object item : list) {
            builder.append(item).append("; ");
        }
        return builder.append(']').toString();
    }
}
