/*
 * Receives log output as a tag, content and boolean level flag.
 */
package com.zenvivo.android.b2c.libandroid.callback;

public interface ILogCallBack {
    /**
     * log输出回调
     */
    void log(String tag, String content, boolean logLevel);
}
