/*
 * Provides one shared named logger whose checks need both the wrapped logger's own level and the
 * static logLevel threshold, and whose output goes to Android's Log rather than to the wrapped
 * logger. get() returns the LoggerWrapper built once from LoggerFactory. Its is*Enabled methods
 * combine the two checks, and write hands every message to an inner AndroidWriteLogger, which
 * picks the Log method by level and uses the wrapper's name as the tag.
 */
package com.zenvivo.android.b2c.gms.log;

import android.util.Log;

import com.zenvivo.android.middleware.logger.core.NamedLoggerAdapter;
import com.zenvivo.android.middleware.logger.event.Level;

import unnamed.LoggerFactory;
import unnamed.LogWriter;
import unnamed.FormattingTuple;
import unnamed.NamedLogger;

public class HXGMSLog {

    /**
     * 日志级别：0 trace、1 debug、2 info、3 warn、4 error
     * 优先级：
     * 1、代理 logger 本身的日志级别检查
     * 2、当前类本身的日志级别检查
     */
    public static int logLevel = 2;

    /**
     * Built once when the class loads; the proxy's name is passed to the superclass and later
     * serves as the Log tag.
     */
    private static NamedLogger mLogger = new LoggerWrapper(LoggerFactory.getLogger("HxGMSLog"));

    public static NamedLogger get() {
        return mLogger;
    }

    public static class LoggerWrapper extends NamedLoggerAdapter {

        private NamedLogger mProxyLogger = null;

        private LogWriter androidLog = new AndroidWriteLogger();

        public LoggerWrapper(NamedLogger proxyLogger) {
            super(proxyLogger.getName());
            this.mProxyLogger = proxyLogger;
        }

        @Override
        public boolean isDebugEnabled() {
            // With logLevel at its default of 2 this returns false even when the proxy allows
            // debug, because 2 <= 1 fails.
            return (mProxyLogger.isDebugEnabled() && logLevel <= 1);
        }

        @Override
        public boolean isErrorEnabled() {
            // Error output stays enabled for any logLevel up to 4, so only a value of 5 or more
            // turns it off here.
            return (mProxyLogger.isErrorEnabled() && logLevel <= 4);
        }

        @Override
        public boolean isInfoEnabled() {
            return (mProxyLogger.isInfoEnabled() && logLevel <= 2);
        }

        @Override
        public boolean isTraceEnabled() {
            return (mProxyLogger.isTraceEnabled() && logLevel <= 0);
        }

        @Override
        public boolean isWarnEnabled() {
            return (mProxyLogger.isWarnEnabled() && logLevel <= 3);
        }

        @Override
        public void write(Level level, String fqcn, FormattingTuple ft) {
            // mProxyLogger is never written to; only its level checks are used.
            androidLog.write(level, fqcn, ft);
        }

        public class AndroidWriteLogger implements LogWriter {

            private AndroidWriteLogger() {
            }

            public String buildMessage(final String fqcn, FormattingTuple ft) {
                // For example, fqcn "a.B" and the message "hi" give "a.B => hi".
                return fqcn + " => " + ft.getMessage();
            }

            @Override
            public void write(Level level, String fqcn, FormattingTuple ft) {
                switch (level) {
                    case DEBUG:
                        // getName() resolves to the enclosing wrapper, so each line is tagged with
                        // the proxy logger's name.
                        Log.d(getName(), buildMessage(fqcn, ft), ft.getThrowable());
                        break;
                    case INFO:
                        Log.i(getName(), buildMessage(fqcn, ft), ft.getThrowable());
                        break;
                    case WARN:
                        Log.w(getName(), buildMessage(fqcn, ft), ft.getThrowable());
                        break;
                    case ERROR:
                        Log.e(getName(), buildMessage(fqcn, ft), ft.getThrowable());
                        break;
                    // VERBOSE, and any level without its own case, goes to Log.v.
                    case VERBOSE:
                    default:
                        Log.v(getName(), buildMessage(fqcn, ft), ft.getThrowable());
                        break;
                }
            }
        }
    }


}
