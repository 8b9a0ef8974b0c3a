package unnamed;

/**
 * LogUtils2's helpers, plus the forms that take a caught exception or a sub-tag.
 */
public class ErrorLogger extends LogUtils2 {

    public static void d(Throwable tr) {
        logException(tr);
    }

    public static void log(Throwable tr) {
        logException(tr);
    }

    public static void report(Throwable tr) {
        logException(tr);
    }

    public static void info(String tag, String subTag, String msg) {
        info(tag, subTag + ": " + msg);
    }

    public static void warn(String tag, String subTag, String msg) {
        warn(tag, subTag + ": " + msg);
    }
}
