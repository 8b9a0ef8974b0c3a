/*
 * Holds process-wide recognition session state in static volatile fields, so a write on one thread
 * is visible to reads on others.
 */
package com.zenvivo.recognize.library.session.state;

/**
 * 当前识别会话的状态：是否进行中，以及会话的 logid
 */
public final class SessionState {

    public static volatile String logId = "";

    private static volatile boolean active;

    private SessionState() {
    }

    public static void setActive(boolean isActive) {
        active = isActive;
    }
}
