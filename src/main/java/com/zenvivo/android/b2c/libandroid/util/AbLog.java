/*
 * Sends AB module log lines to the ILogCallBack configured for the given appKey. With no key or no
 * callback it writes to logcat at debug level instead. The two public methods differ only in the
 * toServer flag they pass along.
 */
package com.zenvivo.android.b2c.libandroid.util;

import android.util.Log;

import com.zenvivo.android.b2c.libandroid.HXAb;
import com.zenvivo.android.b2c.libandroid.callback.ILogCallBack;

/**
 * AB 日志：交给该 appKey 配置的 ILogCallBack，未配置时写 logcat
 */
public final class AbLog {

    private AbLog() {
    }

    public static void sendLog(String appKey, String tag, String content) {
        log(appKey, tag, content, false);
    }

    /**
     * 同 sendLog，并标记为需上报服务端
     */
    public static void sendLogAndServer(String appKey, String tag, String content) {
        log(appKey, tag, content, true);
    }

    private static void log(String appKey, String tag, String content, boolean toServer) {
        // A null appKey skips the HXAb lookup and goes straight to logcat.
        ILogCallBack callBack = appKey != null ? HXAb.with(appKey).getConfig().getLogCallBack() : null;
        if (callBack != null) {
            callBack.log(tag, content, toServer);
        } else {
            // String.valueOf turns a null content into the text "null".
            Log.d(tag, String.valueOf(content));
        }
    }
}
