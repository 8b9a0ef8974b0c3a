/*
 * Receives a session's new SessionStatus together with that session's id.
 */
package com.zenvivo.android.b2c.gms.callback;

import com.zenvivo.android.b2c.gms.constant.SessionStatus;

/**
 * 监听 session 状态变化
 */
public interface SessionStatusChangeListener {

    void onStatusChange(String sessionId, SessionStatus status);
}
