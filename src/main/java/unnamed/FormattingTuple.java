package unnamed;

/**
 * A log entry's formatted message and the throwable logged with it, if any.
 */
public final class FormattingTuple {

    private final String message;

    private final Throwable throwable;

    public FormattingTuple(String message) {
        this(message, null);
    }

    public FormattingTuple(String message, Throwable throwable) {
        this.message = message;
        this.throwable = throwable;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
