/*
 * One callback that carries the session and its new status code.
 */
package com.zenvivo.recognize.library.session.listener;

import com.zenvivo.recognize.library.session.Session;

/**
 * 会话状态变化（Session.SESSION_STATUS_* / SESSION_ERROR）
 */
public interface SessionEventListener {
    void onSessionStatus(Session session, int status);
}
