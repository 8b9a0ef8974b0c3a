/*
 * Callback contract that receives a session id together with that session's new integer status.
 */
package com.zenvivo.recognize.library.session.listener;

/**
 * 按会话 id 通知的会话状态变化
 */
public interface SessionStatusListener {
    void onStatusChanged(int sessionId, int status);
}
