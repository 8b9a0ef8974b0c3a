/*
 * Session backed by the shared HdpClient. openSession registers a status callback and starts a
 * channel over every configured server. Each callback stores the reported address and passes the
 * status to BaseSession.notifySessionStatus. Requests go straight to HdpClient, and closing marks
 * the session interrupted.
 */
package com.zenvivo.android.b2c.gms.session;

import com.zenvivo.android.b2c.gms.constant.SessionStatus;
import com.zenvivo.android.b2c.gms.hdp.HdpClient;
import com.zenvivo.android.b2c.gms.request.HXRequest;
import com.zenvivo.android.b2c.gms.server.ServerManager;

/**
 * des HDP连接实现
 */
public class HxHdpSession extends BaseSession {

    HdpClient hdpClient = HdpClient.client;

    /**
     * Set only by the channel callback, so they read null and 0 until the first callback; they
     * replace BaseSession's ServerManager-based values.
     */
    private String currConnectIp;
    private int currConnectPort;

    public HxHdpSession(ServerManager serverManager, String sessionId) {
        super(serverManager, sessionId);
    }

    @Override
    public void closeSession() {
        hdpClient.closeChannel(mSessionId);
        notifySessionStatus(SessionStatus.STATUS_CONNECT_INTERRUPT);
    }

    @Override
    public String getConnectedIp() {
        return currConnectIp;
    }

    @Override
    public int getConnectedPort() {
        return currConnectPort;
    }

    @Override
    public void openSession() {
        if (!canOpenSession()) {
            return;
        }
        notifySessionStatus(SessionStatus.STATUS_CONNECT_ING);
        hdpClient.setSessionCallback(mSessionId, (sessionId, status, ip, port) -> {
            currConnectIp = ip;
            currConnectPort = port;
            notifySessionStatus(status);
        });

        // Passes the ';'-joined list of all servers and the first server's retry count;
        // getRetryTime also resets the ServerManager cursor.
        hdpClient.startChannel(mSessionId, mServerManager.getAddress(), mServerManager.getRetryTime());
    }

    @Override
    public void sendRequestInner(HXRequest request) {
        hdpClient.sendRequest(request);
    }
}
