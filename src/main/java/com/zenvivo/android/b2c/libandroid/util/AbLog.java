package com.zenvivo.android.b2c.libandroid.util;

import com.zenvivo.android.b2c.libandroid.HXAb;
import com.zenvivo.android.b2c.libandroid.ab.AbConfig;
import com.zenvivo.android.b2c.libandroid.callback.ILogCallBack;

/**
 * Hands AB log lines to the log callback of the category's config; nothing is logged without one.
 */
public final class AbLog {

    private AbLog() {
    }

    /**
     * A local log line.
     */
    public static void sendLog(String appKey, String tag, String content) {
        log(appKey, tag, content, false);
    }

    /**
     * A log line that is also reported to the server.
     */
    public static void sendLogAndServer(String appKey, String tag, String content) {
        log(appKey, tag, content, true);
    }

    private static void log(String appKey, String tag, String content, boolean toServer) {
        if (appKey == null) {
            return;
        }
        AbConfig config = HXAb.with(appKey).getConfig();
        ILogCallBack callBack = config == null ? null : config.getLogCallBack();
        if (callBack != null) {
            callBack.log(tag, content, toServer);
        }
    }
}
