package com.zenvivo.android.b2c.gms.constant;

/**
 * States of a GMS session, from creation through connection to authentication.
 */
public enum SessionStatus {
    STATUS_INIT,
    STATUS_CONNECT_ING,
    STATUS_CONNECT_SUCC,
    STATUS_CONNECT_FAIL,
    STATUS_CONNECT_INTERRUPT,
    STATUS_AUTH_SUCC,
    STATUS_AUTH_FAIL;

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
