package unnamed;

/**
 * Where the speech synthesis SDK's log lines go when the app gives it a printer.
 */
public interface LogPrinter {
    void v(String tag, String msg);

    void d(String tag, String msg);

    void i(String tag, String msg);

    void e(String tag, String msg);
}
