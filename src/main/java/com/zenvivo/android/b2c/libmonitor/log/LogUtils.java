/*
 * One shared MonitorLog formats each message and writes it at debug level through
 * android.util.Log.
 */
package com.zenvivo.android.b2c.libmonitor.log;

import android.util.Log;

/**
 * 监控模块日志，消息中的 {} 依次替换为参数
 */
public final class LogUtils {

    private static final MonitorLog LOG = new MonitorLog();

    private LogUtils() {
    }

    public static MonitorLog log() {
        return LOG;
    }

    public static final class MonitorLog {

        private MonitorLog() {
        }

        public void d(String tag, String message, Object... args) {
            Log.d(tag, format(message, args));
        }

        /**
         * Extra {} beyond the args stay literal and extra args are dropped; for example,
         * format("a{}b{}", 1) gives "a1b{}". A null message becomes "null", and a message with no
         * args comes back unchanged.
         */
        static String format(String message, Object... args) {
            if (message == null || args == null || args.length == 0) return String.valueOf(message);
            StringBuilder sb = new StringBuilder(message.length() + 16 * args.length);
            int argIndex = 0;
            int from = 0;
            int at;
            while (argIndex < args.length && (at = message.indexOf("{}", from)) >= 0) {
                sb.append(message, from, at).append(args[argIndex++]);
                from = at + 2;
            }
            sb.append(message, from, message.length());
            return sb.toString();
        }
    }
}
