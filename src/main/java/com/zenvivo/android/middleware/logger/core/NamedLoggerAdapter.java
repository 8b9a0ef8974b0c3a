package com.zenvivo.android.middleware.logger.core;

import com.zenvivo.android.middleware.logger.event.Level;

import unnamed.FormattingTuple;
import unnamed.NamedLogger;

/**
 * Base of a named logger: formats "{}" placeholders from the arguments (a Throwable as the last
 * argument becomes the entry's throwable) and hands each enabled entry to write(). A level is
 * enabled when it is at or after the level set (VERBOSE until setLevel), unless a subclass says otherwise.
 */
public abstract class NamedLoggerAdapter implements NamedLogger {

    private final String name;
    private volatile Level level = Level.VERBOSE;

    public NamedLoggerAdapter(String name) {
        this.name = name;
    }

    /**
     * Writes one entry; tag is the tag the caller passed.
     */
    public abstract void write(Level level, String tag, FormattingTuple formattingTuple);

    @Override
    public String getName() {
        return name;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    private boolean enabled(Level at) {
        return level != Level.NULL && at.ordinal() >= level.ordinal();
    }

    @Override
    public boolean isTraceEnabled() {
        return enabled(Level.VERBOSE);
    }

    @Override
    public boolean isDebugEnabled() {
        return enabled(Level.DEBUG);
    }

    @Override
    public boolean isInfoEnabled() {
        return enabled(Level.INFO);
    }

    @Override
    public boolean isWarnEnabled() {
        return enabled(Level.WARN);
    }

    @Override
    public boolean isErrorEnabled() {
        return enabled(Level.ERROR);
    }

    @Override
    public void d(String tag, String format, Object... args) {
        if (isDebugEnabled()) {
            write(Level.DEBUG, tag, format(format, args));
        }
    }

    @Override
    public void i(String tag, String format, Object... args) {
        if (isInfoEnabled()) {
            write(Level.INFO, tag, format(format, args));
        }
    }

    @Override
    public void w(String tag, String format, Object... args) {
        if (isWarnEnabled()) {
            write(Level.WARN, tag, format(format, args));
        }
    }

    @Override
    public void e(String tag, String format, Object... args) {
        if (isErrorEnabled()) {
            write(Level.ERROR, tag, format(format, args));
        }
    }

    /**
     * Each "{}" takes the next argument; placeholders past the last argument stay as they are.
     */
    static FormattingTuple format(String format, Object[] args) {
        String src = String.valueOf(format);
        if (args == null || args.length == 0) {
            return new FormattingTuple(src);
        }
        Throwable throwable = args[args.length - 1] instanceof Throwable ? (Throwable) args[args.length - 1] : null;
        int count = throwable != null ? args.length - 1 : args.length;
        StringBuilder text = new StringBuilder();
        int from = 0;
        int next = 0;
        while (next < count) {
            int at = src.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            text.append(src, from, at).append(args[next++]);
            from = at + 2;
        }
        text.append(src, from, src.length());
        return new FormattingTuple(text.toString(), throwable);
    }
}
