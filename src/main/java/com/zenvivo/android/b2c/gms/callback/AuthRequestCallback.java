/*
 * The session id tells which session the code and message describe.
 */
package com.zenvivo.android.b2c.gms.callback;

/**
 * 会话鉴权结果通知
 */
public interface AuthRequestCallback {

    void authCallback(String sessionId, int code, String message);
}
