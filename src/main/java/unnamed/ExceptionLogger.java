package unnamed;

/**
 * LogUtils2's helpers, plus the one-argument forms that log a caught exception.
 */
public class ExceptionLogger extends LogUtils2 {

    public static void log(Throwable tr) {
        logException(tr);
    }

    public static void d(Throwable tr) {
        logException(tr);
    }
}
