package unnamed;

import android.util.Log;

/**
 * Static logcat helpers with a tag; record() keeps a failure message to log with its request
 * record.
 */
public final class LogcatHelper {

    private static final String RECORD_TAG = "LogcatHelper";

    private final String message;

    private LogcatHelper(String message) {
        this.message = message;
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void logInfo(String tag, String msg) {
        info(tag, msg);
    }

    public static void logArgs(String tag, String msg) {
        debug(tag, msg);
    }

    public static void logModule(String module, String msg) {
        info(module, msg);
    }

    public static LogcatHelper record(String message, Object record) {
        return new LogcatHelper(message);
    }

    /**
     * Writes the message and the record at the given android.util.Log priority.
     */
    public void log(int priority, Object record) {
        Log.println(priority, RECORD_TAG, message + ", record=" + record);
    }
}
