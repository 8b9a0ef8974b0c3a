/*
 * Keeps one Session per id and acts as its DataListener and SessionEventListener: received packets
 * go straight to the PackageDeliverer, and status events become SessionCallback calls looked up by
 * session id. startSession tells status listeners the session is READY, then replaces any existing
 * session with a new one that connects. closeSession, and error or timeout events, close and
 * remove a session. Only SESSION_ID_RECOG creates a session; other ids are ignored.
 */
package com.zenvivo.recognize.library.session;

import android.util.SparseArray;

import com.zenvivo.recognize.library.SdkInitializer;
import com.zenvivo.recognize.library.session.data.DataListener;
import com.zenvivo.recognize.library.session.data.PackageDeliverer;
import com.zenvivo.recognize.library.session.listener.SessionCallback;
import com.zenvivo.recognize.library.session.listener.SessionEventListener;
import com.zenvivo.recognize.library.session.listener.SessionStatusListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理和分发会话
 */
public class SessionManager implements DataListener, SessionEventListener {

    /**
     * 保存当前会话列表
     */
    private SparseArray<Session> sessions;

    /**
     * 会话状态监听
     */
    private List<SessionStatusListener> statusListeners;

    private PackageDeliverer packageDeliverer;

    private SparseArray<SessionCallback> sessionCallbacks;

    public SessionManager() {
        sessions = new SparseArray<>();
        sessionCallbacks = new SparseArray<>();
    }

    /**
     * 开启Socket会话
     */
    private void openSession(final int sessionId) {
        Session session = getSession(sessionId);
        // An existing session that is not OFF is closed and removed first; one that is already OFF
        // stays in the map until put below overwrites it.
        releaseSession(session);
        session = null;

        if (sessionId == Session.SESSION_ID_RECOG) {
            session = new SocketSession(sessionId);
        }
        if (session == null) {
            return;
        }

        sessions.put(sessionId, session);
        // The listeners are attached before connect, so status changes from the connect thread
        // reach this manager.
        session.setDataListener(this);
        session.setEventListener(this);
        session.connect();
    }

    /**
     * 发送数据
     *
     * @param head      包头，长度写入偏移4处
     * @param dataBytes 发送数据体
     * @param sessionId 获取对应会话
     */
    public void sendData(byte[] head, byte[] dataBytes, int sessionId) {
        Session session = getSession(sessionId);
        // With no session for the id, the packet is dropped silently.
        if (session != null) {
            session.sendPacket(head, dataBytes);
        }
    }

    public Session getSession(int sessionId) {
        Session session = sessions.get(sessionId);
        return session;
    }

    /**
     * 根据会话id,开启指定会话
     *
     * @param sessionId 会话id
     */
    public synchronized void startSession(int sessionId) {
        // Synchronized on the manager, so concurrent startSession calls run one after another.
        notifyStatusListeners(sessionId, Session.SESSION_STATUS_READY);
        openSession(sessionId);
    }

    /**
     * 关闭会话
     */
    public void closeSession(int sessionId) {
        Session session = getSession(sessionId);
        releaseSession(session);
    }

    /**
     * 释放会话
     */
    private void releaseSession(Session session) {
        if (session != null) {
            SdkInitializer.logMessage("CommunicationManager closeSession status=" + session.getStatus());
        }
        // Only sessions that are not yet OFF are closed and removed, so closing the same session
        // twice does nothing the second time.
        if (session != null && session.getStatus() != Session.SESSION_STATUS_OFF) {
            session.close();
            removeSession(session);
        }
    }

    /**
     * 回收会话
     */
    private void removeSession(Session session) {
        // Looked up by instance rather than by id, so a stale session no longer in the map leaves
        // its replacement in place.
        int index = sessions.indexOfValue(session);
        if (index >= 0) {
            sessions.removeAt(index);
        }
    }

    /**
     * 会话状态改变
     */
    private void onSessionStatusChanged(Session session, int status) {
        int sessionId = session.getId();
        switch (status) {
            // The send thread sets BUSY when it starts, and the caller receives this as the
            // session being ready.
            case Session.SESSION_STATUS_BUSY:
                if (sessionCallbacks != null) {
                    SessionCallback sessionCallback = sessionCallbacks.get(sessionId);
                    if (sessionCallback != null) {
                        sessionCallback.onSessionReady();
                    }
                }
                break;
            case Session.SESSION_ERROR:
            case Session.SESSION_STATUS_CONNECTION_TIMEOUT:
                // The session is closed and removed before the callback runs, so onSessionError
                // may start a new session for the same id.
                releaseSession(session);
                if (sessionCallbacks != null) {
                    SessionCallback sessionCallback = sessionCallbacks.get(sessionId);
                    if (sessionCallback != null) {
                        sessionCallback.onSessionError();
                    }
                }
                break;
        }
    }

    public void setPackageDeliverer(PackageDeliverer packageDeliverer) {
        this.packageDeliverer = packageDeliverer;
    }

    public void setSessionCallback(int sessionId, SessionCallback sessionCallback) {
        sessionCallbacks.put(sessionId, sessionCallback);
    }

    /**
     * 添加会话状态监听
     */
    public void addStatusListener(SessionStatusListener statusListener) {
        if (statusListeners == null) {
            statusListeners = new ArrayList<>();
        }
        if (!statusListeners.contains(statusListener)) {
            statusListeners.add(statusListener);
        }
    }

    @Override
    public void deliverData(byte[] head, byte[] body, int dataOffset, int bodyLength, int sessionId) {
        // Runs on the session's receive thread; head and body are buffers that thread reuses for
        // the next packet.
        if (packageDeliverer != null) {
            packageDeliverer.deliverData(head, body, dataOffset, bodyLength, sessionId);
        }
    }

    @Override
    public void onSessionStatus(Session session, int status) {
        onSessionStatusChanged(session, status);
    }

    private void notifyStatusListeners(int sessionId, int status) {
        if (statusListeners != null) {
            synchronized (statusListeners) {
                // Runs from startSession before the new session is opened, so listeners hear READY
                // before any connection attempt.
                for (SessionStatusListener statusListener : statusListeners) {
                    statusListener.onStatusChanged(sessionId, status);
                }
            }
        }
    }
}
