package unnamed;

/**
 * A named logger. Messages are formats with "{}" placeholders filled from args; a Throwable as
 * the last arg is logged as the entry's throwable.
 */
public interface NamedLogger {

    String getName();

    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void d(String tag, String format, Object... args);

    void i(String tag, String format, Object... args);

    void w(String tag, String format, Object... args);

    void e(String tag, String format, Object... args);

    default void debug(String tag, String msg) {
        d(tag, msg);
    }

    default void warn(String tag, String msg, Throwable tr) {
        w(tag, msg, tr);
    }
}
