package com.zenvivo.android.b2c.gms.constant;

/**
 * States of a GMS session, from creation through connection to authentication.
 */
public enum SessionStatus {
    STATUS_INIT(0, "init"),
    STATUS_CONNECT_ING(1, "connecting"),
    STATUS_CONNECT_SUCC(2, "connect success"),
    STATUS_CONNECT_FAIL(3, "connect fail"),
    STATUS_CONNECT_INTERRUPT(4, "connect interrupt"),
    STATUS_AUTH_SUCC(5, "auth success"),
    STATUS_AUTH_FAIL(6, "auth fail");

    private final int statusValue;
    private final String desc;

    SessionStatus(int statusValue, String desc) {
        this.statusValue = statusValue;
        this.desc = desc;
    }

    /**
     * The number sent with status events.
     */
    public int getStatusValue() {
        return statusValue;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isInit() {
        return this == STATUS_INIT;
    }

    public boolean isConnectFail() {
        return this == STATUS_CONNECT_FAIL;
    }

    public boolean isAuthSucc() {
        return this == STATUS_AUTH_SUCC;
    }

    /**
     * The connection is up, whatever came of the authentication.
     */
    public boolean isConnected() {
        return this == STATUS_CONNECT_SUCC || this == STATUS_AUTH_SUCC || this == STATUS_AUTH_FAIL;
    }

    public boolean isConnectInterrupt() {
        return this == STATUS_CONNECT_INTERRUPT;
    }
}
