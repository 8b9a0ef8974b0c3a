/*
 * Immutable pair of a session id and its SessionStatus, so a status change can be passed around as
 * one value.
 */
package com.zenvivo.android.b2c.gms.dto;

import com.zenvivo.android.b2c.gms.constant.SessionStatus;

/**
 * A session's new status, with the session it belongs to.
 */
public class SessionStatusWrap {
    private final String sessionId;
    private final SessionStatus sessionStatus;

    public SessionStatusWrap(String sessionId, SessionStatus sessionStatus) {
        this.sessionId = sessionId;
        this.sessionStatus = sessionStatus;
    }

    public String getSessionId() {
        return sessionId;
    }

    public SessionStatus getSessionStatus() {
        return sessionStatus;
    }

    @Override
    public String toString() {
        // Prints the enum constant's name, such as STATUS_AUTH_SUCC, not its desc text, because
        // SessionStatus does not override toString.
        return "SessionStatusWrap{sessionId=" + sessionId + ", sessionStatus=" + sessionStatus + '}';
    }
}
