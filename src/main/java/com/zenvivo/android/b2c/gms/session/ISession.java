/*
 * Contract of one server session: callers open it, send requests through it and close it. They
 * also read its address, id and state, and status changes go to the registered listener.
 */
package com.zenvivo.android.b2c.gms.session;

import com.zenvivo.android.b2c.gms.callback.SessionStatusChangeListener;
import com.zenvivo.android.b2c.gms.constant.SessionStatus;
import com.zenvivo.android.b2c.gms.request.HXRequest;

/**
 * 与服务器的一条会话链路
 */
public interface ISession {

    void openSession();

    void closeSession();

    String getConnectedIp();

    int getConnectedPort();

    String getSessionId();

    /**
     * 已鉴权成功
     */
    boolean isAvailable();

    boolean isConnected();

    void notifySessionStatus(SessionStatus sessionStatus);

    /**
     * @return 请求是否已进入发送队列
     */
    boolean sendRequest(HXRequest request);

    void setSessionStatusListener(SessionStatusChangeListener listener);
}
