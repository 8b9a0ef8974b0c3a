package com.zenvivo.android.b2c.gms.hdp;

/**
 * Receives the connection events that the native channel reports, with the server address and the
 * session they belong to.
 */
public interface HdpEventChangeListener {
    void onEventChange(String ip, int port, String sessionId, int eventCode);
}
