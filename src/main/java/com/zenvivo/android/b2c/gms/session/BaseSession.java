/*
 * Shared session logic: tracks connection status, passes status changes on to listeners, and
 * queues outgoing requests onto one background sender thread per session. sendRequest checks the
 * state and reports each rejection through ReceivedPacketHandler.dispatchClientError. An accepted
 * request goes to RequestProcess, which drains its queue by calling the subclass's
 * sendRequestInner. Subclasses feed status in through notifySessionStatus as the connection
 * progresses. A new session starts in STATUS_INIT.
 */
package com.zenvivo.android.b2c.gms.session;

import com.zenvivo.android.b2c.gms.HXGMSSessionManager;
import com.zenvivo.android.b2c.gms.callback.SessionStatusChangeListener;
import com.zenvivo.android.b2c.gms.constant.SessionStatus;
import com.zenvivo.android.b2c.gms.log.ELKService;
import com.zenvivo.android.b2c.gms.log.HXGMSLog;
import com.zenvivo.android.b2c.gms.request.HXRequest;
import com.zenvivo.android.b2c.gms.server.ServerManager;
import com.zenvivo.android.b2c.gms.session.thread.BaseThread;
import com.zenvivo.android.b2c.gms.subscribe.SubscribeCenterManger;
import com.zenvivo.android.b2c.gms.subscribe.center.ISubscribeCenter;
import com.zenvivo.android.b2c.gms.util.AppLifecycle;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSession implements ISession {

    protected final ServerManager mServerManager;
    /**
     * Volatile, so isConnected, isAvailable and canOpenSession read the latest status without
     * taking lock.
     */
    protected volatile SessionStatus sessionStatus;
    protected final Object lock = new Object();
    private final String tag;
    /**
     * Created on the first accepted request and reused afterwards; creation is guarded by
     * synchronized(this).
     */
    private RequestProcess mReqProcess;
    protected SessionStatusChangeListener sessionStatusListener;
    protected String mSessionId;

    public BaseSession(ServerManager serverManager, String sessionId) {
        mServerManager = serverManager;
        mSessionId = sessionId;
        sessionStatus = SessionStatus.STATUS_INIT;
        tag = getClass().getSimpleName();
    }

    /**
     * Opening is allowed only from the initial state or after a failed or interrupted connection.
     * A session that is connecting, connected or authenticated is not opened again.
     */
    public boolean canOpenSession() {
        if (!sessionStatus.isInit() && !sessionStatus.isConnectFail() && !sessionStatus.isConnectInterrupt()) {
            HXGMSLog.get().w(tag, "current status {} can not open session", sessionStatus.getDesc());
            return false;
        } else {
            return true;
        }
    }

    @Override
    public String getConnectedIp() {
        return mServerManager.getConnectedIp();
    }

    @Override
    public int getConnectedPort() {
        return mServerManager.getConnectedPort();
    }

    @Override
    public String getSessionId() {
        return mSessionId;
    }

    @Override
    public boolean isAvailable() {
        return sessionStatus.isAuthSucc();
    }

    @Override
    public boolean isConnected() {
        return sessionStatus.isConnected();
    }

    @Override
    public void notifySessionStatus(SessionStatus sessionStatus) {
        // Setting the current status again does nothing, so listeners and logs see each transition
        // once.
        if (this.sessionStatus == sessionStatus) {
            return;
        }
        synchronized (lock) {
            this.sessionStatus = sessionStatus;

            // On interruption, every subscription in this session's subscribe center is removed.
            if (sessionStatus.isConnectInterrupt()) {
                ISubscribeCenter subscribeCenter = SubscribeCenterManger.getSubscribeCenter(mSessionId);
                if (subscribeCenter != null) {
                    subscribeCenter.removeAll();
                }
            }

            if (sessionStatusListener != null) {
                sessionStatusListener.onStatusChange(getSessionId(), sessionStatus);
            }

            HXGMSSessionManager.getInstance().notifyStatusChange(getSessionId(), sessionStatus);

            // Uses getConnectedIp and getConnectedPort, which subclasses may override.
            // HxHdpSession, for example, reports the address from its last channel callback.
            String tips = String.format("[%s:%s:%s] statusChange:%s", getSessionId(), getConnectedIp(), getConnectedPort(), sessionStatus.getDesc());
            HXGMSLog.get().i(tag, tips);

            ELKService.getService().notifyInfoEvent(tag, tips, "", null);
        }
    }

    public abstract void sendRequestInner(HXRequest request);

    @Override
    public boolean sendRequest(HXRequest request) {
        // Each rejection returns false and reports a client error code. That removes the pending
        // request by context id and, if one is found, calls its callback's receiveError.
        if (request == null) {
            ReceivedPacketHandler.dispatchClientError(-1, -3);
            return false;
        }
        // A request made while disconnected fails at once and is not retried. A reconnect is
        // started only when the app is in the foreground.
        if (!isConnected()) {
            ReceivedPacketHandler.dispatchClientError(request.getContextId(), -6);
            if (AppLifecycle.isAppOnForeground()) {
                openSession();
            } else {
                HXGMSLog.get().w(tag, "app is on background, can not open session");
            }
            return false;
        }

        boolean canSend;
        if (request.isAuthRequest()) {
            // 鉴权请求不要求已鉴权
            canSend = true;
        } else {
            canSend = isAvailable();
        }
        if (!canSend) {
            ReceivedPacketHandler.dispatchClientError(request.getContextId(), -7);
            return false;
        }

        // Only requests that pass every check are stamped and queued.
        request.markSendTimestamp();

        // Starts the sender thread once per session; later requests reuse it.
        synchronized (this) {
            if (mReqProcess == null) {
                mReqProcess = new RequestProcess(getSessionId());
                mReqProcess.start();
            }
        }

        // Adding under toSendList's monitor keeps the sender from clearing the list mid-add.
        // notifySendRequest then wakes the sender if it is waiting.
        synchronized (mReqProcess.toSendList) {
            mReqProcess.toSendList.add(request);
            mReqProcess.notifySendRequest();
        }
        return true;
    }

    @Override
    public void setSessionStatusListener(SessionStatusChangeListener listener) {
        synchronized (lock) {
            sessionStatusListener = listener;
        }
    }

    /**
     * Background sender. It waits while the queue is empty, then sends every queued request in
     * order through sendRequestInner and clears the queue, looping until isDone.
     */
    public class RequestProcess extends BaseThread {

        /**
         * A separate monitor used only for wait and notify; inside this class it hides the outer
         * session lock.
         */
        private final byte[] lock = new byte[0];
        private final List<HXRequest> toSendList = new ArrayList<>();

        public RequestProcess(String sessionId) {
            super(sessionId);
        }

        private boolean isEmpty() {
            return toSendList.isEmpty();
        }

        private void tryWaiting() {
            synchronized (lock) {
                try {
                    // Checks emptiness again under the lock, so it does not wait after a notify
                    // that already arrived. An interrupt only prints the stack trace, and run
                    // checks again.
                    if (isEmpty()) {
                        lock.wait();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        public void notifySendRequest() {
            synchronized (lock) {
                lock.notifyAll();
            }
        }

        @Override
        public void run() {
            while (!isDone()) {
                // Loops so the thread goes back to waiting on any wakeup that finds the queue
                // still empty.
                while (isEmpty()) {
                    tryWaiting();
                }

                synchronized (toSendList) {
                    // The whole batch is sent while holding toSendList, so sendRequest calls block
                    // until it finishes.
                    for (HXRequest request : toSendList) {
                        sendRequestInner(request);
                    }

                    toSendList.clear();
                }
            }
        }
    }


}
