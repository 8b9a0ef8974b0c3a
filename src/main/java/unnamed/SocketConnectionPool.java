/*
 * Keeps at most one socket session per session type in a map, type 0 for HQ and type 1 for CBAS,
 * and runs their connect, authenticate, fail-over and teardown cycle. A connect first passes a
 * network check through ServerStrategy and picks a server through QuoteServerManager, then opens a
 * Socket that reports back to this pool. Session status and data callbacks are routed by type into
 * handlers that request authentication, try the next server on failure, or flush queued requests.
 * A four-bit connection status decides when a new HQ connect may start. The last HQ status is
 * cached so that status listeners added later can catch up.
 */
package unnamed;

import android.net.NetworkInfo;
import android.os.Looper;
import android.text.TextUtils;

import com.evtanix.plat.android.CommunicationService;
import com.evtanix.plat.android.net.Socket;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.ELKRequestTimeUtil;
import com.landevex.elk.newelk.ELKUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implements both session listener interfaces so that createAndOpenSession can register this
 * instance on each new Socket as its status and data listener.
 */
public class SocketConnectionPool implements SessionStatusListener, SessionDataListener {
    /**
     * Guards statusListeners and its lazy creation. It belongs to each instance, unlike the static
     * listenerLock.
     */
    public final byte[] statusLock = new byte[0];
    public QuoteServerManager serverManager;
    public PackageDeliverer packageDeliverer;
    public String serverAddress;
    /**
     * Only the low four bits hold the status, through getConnectionStatus and setConnectionStatus.
     * The values used are 1 to 6: 2 is set when an HQ connect starts, 3 once the socket reports
     * connected, 4 while closing, 5 on a health-check timeout and 6 during initialization.
     */
    public volatile int connectStatus;                                                             //socket连接状态
    /**
     * Measured in milliseconds. AuthTimerTask raises it by 2000 after each auth timeout, up to
     * 12000, and nothing here lowers it again.
     */
    public int authTimeout = 6000;                                                                 //登录超时时间
    /**
     * Static, so every pool instance shares it. It guards listeners and is held while each
     * ConnectionListener callback runs.
     */
    public static final byte[] listenerLock = new byte[0];
    public List<ConnectionListener> listeners = new ArrayList<>();
    /**
     * Created on the first addStatusListener call. The notify, remove and destroy paths tolerate
     * it still being null.
     */
    public List<StatusChangeListener> statusListeners;
    /**
     * Static lock for authTimer and authTimeoutTask, because the timer thread and calling threads
     * both start and stop them.
     */
    public static final Object authLock = new Object();
    public Timer authTimer;
    public TimerTask authTimeoutTask;

    /**
     * Set only inside the DNS callback of initConnect. While it is false, reConnectAllServer
     * restarts initialization instead of trying the next server.
     */
    public boolean serverInitialized = false;
    /**
     * Set when the network check in initConnect fails. It lets handleNetworkConnected retry even
     * though servers were never initialized.
     */
    public boolean networkInvalid = false;
    public AtomicInteger sessionCounter = new AtomicInteger(0);

    /**
     * Keyed by session type, so a new session of a type replaces the old one. The concurrent map
     * lets callbacks read it while createAndOpenSession holds its lock.
     */
    public final Map<Integer ,BaseSession> sessions = new ConcurrentHashMap<>();

    /**
     * Records when the latest HQ session was opened. handleHqConnected and handleHqConnectFailure
     * subtract it from the current time to report elapsed milliseconds.
     */
    public long connectStartTime;

    public ServerStrategy serverStrategy;
    /**
     * Static map from session type to message, shared across instances. ConcurrentHashMap rejects
     * null values, so setStatusMessage needs a non-null message.
     */
    public static final Map<Integer, String> statusMessages = new ConcurrentHashMap<>();
    public String customKey;
    public AuthListener authListener;
    public ServerEntry currentServer;
    /**
     * Holds the last HQ status passed to notifyStatusChange, leaving out 13 and 14. The value -1
     * means none has been recorded yet, so addStatusListener replays nothing.
     */
    public int lastStatus = -1;

    /**
     * Starts at status 1 so that a direct connect call passes the status gate in connect.
     */
    public SocketConnectionPool() {
        setConnectionStatus(1);
    }

    /**
     * Has no effect while no HQ session is stored.
     */
    public void setRandom(int random) {
        BaseSession session = getHqSession();
        if (session != null) {
            session.setRamdom(random);
        }
    }

    /**
     * Calls resetCbasServer before reading the server, whereas connectNextCbasServer calls
     * moveToNextCbasServer. If the server is null, no session is opened and nothing retries.
     */
    public void connectCbasServer() {
        serverManager.resetCbasServer();
        ServerEntry serverInfo =  serverManager.getCbasServer();
        AppLog.info("AM_NET", "SocketConnectionPool_connectCbasServer(): start connecting cbas server -> " + serverInfo);
        if (serverInfo != null) {
            createAndOpenSession(serverInfo);
        }
    }

    /**
     * The listeners are notified even when no CBAS session exists. Because of this, every
     * closeCbasSession call produces an onCbasAuthFailure round.
     */
    public void setCbasAuthState(boolean isAuth) {
        BaseSession session = getCbasSession();
        if (session != null) {
            session.setAuthState(isAuth);
        }
        AppLog.info("AM_NET", "SocketConnectionPool_setCbasConnectToServer(): 设置CBAS 验证状态-> " + isAuth);
        if (isAuth) {
            notifyAuthSuccess();
        } else {
            notifyAuthFailure();
        }
    }

    /**
     * Type 0 is the HQ session. This returns null before the first connect and after
     * closeHqSession removes the session.
     */
    public BaseSession getHqSession() {
        return sessions.get(0);
    }

    public final BaseSession getSession(int sessionType) {
        return sessions.get(sessionType);
    }

    public BaseSession getCbasSession() {
        return sessions.get(1);
    }


    /**
     * Returns false when no session of that type is in the map, so a removed session never counts
     * as authenticated.
     */
    public boolean isAuthed(int sessionType) {
        BaseSession session = sessions.get(sessionType);
        return session != null && session.getAuthSate();
    }

    public boolean isHqAuthed() {
        return isAuthed(0);
    }

    public boolean isCbasAuthed() {
        return isAuthed(1);
    }


    public String getCustomKey() {
        return customKey;
    }

    /**
     * Tries loadCustomServerInfo first and falls back to the server manager's next server. A null
     * result means no server is left, and connectNext reports that as a status change.
     */
    public final ServerEntry fetchNextServerInfo(boolean isConnectLastServer) {
        ServerEntry serverInfo = loadCustomServerInfo(isConnectLastServer);
        if (serverInfo == null) {
            serverInfo = serverManager.getNextServer();
            AppLog.info("AM_NET", "SocketConnectionPool_getNextConnectServerInfo(): use system serverinfo >> " + serverInfo);
        } else {
            AppLog.info("AM_NET", "SocketConnectionPool_getNextConnectServerInfo(): use custom serverinfo >> " + serverInfo);
        }
        return serverInfo;
    }

    public final ServerEntry loadCustomServerInfo(boolean isConnectLastServer) {
        return null;
    }

    /**
     * 连接下一个行情服务器
     */
    public final void connectNext(boolean isConnectLastServer) {
        // On the main looper, the connect waits for a network check; on any other thread it
        // connects at once. When no server is left, it notifies HQ status 9 if the strategy's net
        // type is non-zero, otherwise 3, and stops trying.
        AppLog.info("AM_NET", "SocketConnectionPool_connectNext(): isConnectLastServer = " + isConnectLastServer);
        ServerEntry serverInfo = fetchNextServerInfo(isConnectLastServer);
        if (serverInfo != null) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                connectSpecifiedServer(serverInfo);
            } else {
                connect(serverInfo);
            }
        } else {
            if (serverStrategy.getNetType() != 0) {
                notifyStatusChange(0, 9);
            } else {
                notifyStatusChange(0, 3);
            }
            AppLog.info("AM_NET", "SocketConnectionPool_connectNext(): return cause all server has tried");
        }
    }

    /**
     * Connects only after the network check succeeds. A failed check notifies HQ status 1 and does
     * not retry.
     */
    public final void connectSpecifiedServer(final ServerEntry serverInfo) {
        AppLog.info("AM_NET", "SocketConnectionPool_checkAndSpecifiedServer():");
        runNetCheck(new ServerStrategy.ServerStrategyCallback() {
            @Override
            public void onGoNextSuccess(int netType) {
                AppLog.info("AM_NET", "SocketConnectionPool_checkAndSpecifiedServer_goNextSuccess(): server-> " + serverInfo);
                connect(serverInfo);
            }

            @Override
            public void onGoNextFail() {
                AppLog.error("AM_NET", "SocketConnectionPool_checkAndSpecifiedServer_goNextFail(): net error.");
                notifyStatusChange(0, 1);
            }
        });
    }

    public void connect(ServerEntry serverInfo) {
        AppLog.info("AM_NET", "SocketConnectionPool_connect(): serverinfo >> " + serverInfo);

        // Any existing HQ session is closed first. disconnect goes through closeHqSession, which
        // ends at status 1, so the gate below then accepts this attempt.
        BaseSession oldSession = getHqSession();
        if (oldSession != null) {
            AppLog.info("AM_NET", "SocketConnectionPool_connect(): old session exist so disconnect it");
            disconnect(false);
        }

        // This check comes after the disconnect, so a null server still tears down the old
        // session.
        if (serverInfo == null) {
            AppLog.error("AM_NET", "SocketConnectionPoolconnect(): connecting be return because serverInfo == null");
            return;
        } else {
            int connectStatus1 = getConnectionStatus();
            // Only status 1, 5 or 6 lets a connect proceed. If no HQ session existed and the
            // status is 2, 3 or 4, the call returns without opening a socket.
            if (!(connectStatus1 == 1
                    || connectStatus1 == 5
                    || connectStatus1 == 6)) {
                AppLog.info("AM_NET", "SocketConnectionPoolconnect(): connecting be return cause connect status = " + connectStatus1);
                return;
            }
        }
        // Status 2 is set before the socket opens, so checkSession does not start a second
        // reconnect while this attempt runs.
        setConnectionStatus(2);
        currentServer = serverInfo;
        createAndOpenSession(serverInfo);
        serverManager.onServerConnecting();
    }

    /**
     * On success it reconnects across the server list and notifies status 2. On failure it only
     * notifies status 1.
     */
    public final void checkNetAndReconnect() {
        AppLog.info("AM_NET", "SocketConnectionPool_checkNetAndReconnect():");
        runNetCheck(new ServerStrategy.ServerStrategyCallback() {
            @Override
            public void onGoNextSuccess(int netType) {
                AppLog.info("AM_NET", "SocketConnectionPool_checkNetAndReconnect_goNextSuccess(): start reConnectAllServer.");
                reConnectAllServer(2, true);
            }

            @Override
            public void onGoNextFail() {
                AppLog.error("AM_NET", "SocketConnectionPool_checkNetAndReconnect_goNextFail(): net error.");
                notifyStatusChange(0, 1);
            }
        });

    }

    /**
     * With a null serverStrategy the callback is never invoked, so the caller gets neither success
     * nor failure.
     */
    public final void runNetCheck(ServerStrategy.ServerStrategyCallback callback) {
        if (serverStrategy != null) {
            serverStrategy.checkNetwork(callback);
        }
    }

    /**
     * Only HQ auth (type 0) sends start notifications and arms a timeout task; no timer is started
     * for type 1. Without an authListener, nothing is sent and no timer starts.
     */
    public void sendAuthRequest(int sessionType) {
        if (authListener != null) {
            AppLog.info("AM_NET", "SocketConnectionPool_notifySendAuthRequest(sessionType=" + sessionType + "): start auth.");
            if (sessionType == 0) {
                notifyAuthStart();
            }
            authListener.sendAuthRequest(sessionType);
            if (sessionType == 0) {
                startAuthTimeoutTask();
            }
        } else {
            AppLog.error("AM_NET", "SocketConnectionPool_notifySendAuthRequest(sessionType=" + sessionType + "): authListener == null.");
        }
    }

    /**
     * Cancels any pending task so that only one timeout is armed. The Timer is created lazily
     * because stopAuthTimeoutTask cancels and discards it, and a cancelled java.util.Timer cannot
     * schedule again.
     */
    public final void startAuthTimeoutTask() {
        AppLog.info("AM_NET", "SocketConnectionPool_startAuthTimeoutTask(): start auth timeout task.");
        synchronized (authLock) {
            if (authTimeoutTask != null) {
                authTimeoutTask.cancel();
            }
            authTimeoutTask = new AuthTimerTask();
            if (authTimer == null) {
                authTimer = new Timer("HQ_Auth_Timer");
            }
            // The task runs once, after authTimeout milliseconds. The delay is read when the task
            // is scheduled, so a value raised by AuthTimerTask applies to the next attempt.
            authTimer.schedule(authTimeoutTask, authTimeout);
        }

    }

    /**
     * Cancels the whole Timer and its thread, not only the task, so the next startAuthTimeoutTask
     * call builds a new Timer.
     */
    public final void stopAuthTimeoutTask() {
        AppLog.info("AM_NET", "SocketConnectionPool_startAuthTimeoutTask(): stop auth timeout task.");
        synchronized (authLock) {
            if (authTimer != null) {
                authTimer.cancel();
                authTimer.purge();
                authTimer = null;
            }
            if (authTimeoutTask != null) {
                authTimeoutTask.cancel();
                authTimeoutTask = null;
            }
        }
    }

    /**
     * A false result does nothing here, and the pending auth timeout decides what happens next. On
     * success, status 4 is notified and the timer is stopped before the session is marked
     * authenticated and listeners receive onHqAuthSuccess.
     */
    public void onHqAuthResult(boolean isAuthed) {
        AppLog.info("AM_NET", "SocketConnectionPool_setConnectToServer(): HQ通道认证成功!!!.");
        if (isAuthed) {
            notifyStatusChange(0, 4);
            stopAuthTimeoutTask();
            BaseSession session = getSession(0);
            if (session != null) {
                session.setAuthState(true);
            }
            notifyConnectSuccess();
        }
    }

    /**
     * 初始化网络发送器创建，并且连接行情服务器
     */
    public void initConnect(boolean isConnectLastServer) {
        // Chains three asynchronous steps: a network check, then DNS parsing, then a connect.
        // serverInitialized becomes true only inside the DNS callback, and the inner callbacks
        // capture isConnectLastServer.
        AppLog.info("AM_NET", "SocketConnectionPool_initConnect(): isConnectLastServer = " + isConnectLastServer);

        runNetCheck(new ServerStrategy.ServerStrategyCallback() {
            @Override
            public void onGoNextSuccess(int netType) {
                AppLog.info("AM_NET", "SocketConnectionPool_initConnect$goNextSuccess(): netType = " + netType + ", and start domain parser.");
                networkInvalid = false;
                // Status 6 marks initialization in progress. connect accepts this status, and
                // checkSession does not start another reconnect while it holds.
                setConnectionStatus(6);
                notifyStatusChange(0, 12);
                serverManager.parseDomain(new QuoteServerManager.DnsResultListener() {
                    @Override
                    public void onDnsFinished() {
                        AppLog.info("AM_NET", "SocketConnectionPool_initConnect$goNextSuccess$onCallback(): dns finish and start to connect");
                        serverInitialized = true;
                        ServerEntry serverInfo = fetchNextServerInfo(isConnectLastServer);
                        if (serverInfo != null) {
                            // Status 7 is announced only when a server was found. connect is
                            // called either way; with a null server it returns after closing any
                            // HQ session.
                            notifyStatusChange(0, 7);
                        }
                        connect(serverInfo);
                    }
                });
            }

            @Override
            public void onGoNextFail() {
                AppLog.warn("AM_NET", "SocketConnectionPool_initConnect$goNextFail(): network is invaliable");
                networkInvalid = true;
                notifyStatusChange(0, 1);
            }
        });
    }

    /**
     * Removes the CBAS session from the map first, then closes it unless its status is already 7.
     * The auth state is set to false and failure listeners are notified even when no session
     * exists.
     */
    public void closeCbasSession() {
        AppLog.error("AM_NET", "SocketConnectionPool_closeCbasSession(): close cbas server.");
        setCbasAuthState(false);
        BaseSession session = removeSession(1);
        if (session != null && session.sessionStatus != 7) {
            session.closeSession();
        }
    }



    /**
     * Clears the monitor's session tag and notifies listeners only when closeHqSession actually
     * closed a session. needClearReqBuffer is passed straight to onDisconnect.
     */
    public void disconnect(boolean needClearReqBuffer) {
        boolean flag = closeHqSession();
        if (flag) {
            AppLog.info("AM_NET", "SocketConnectionPool_disconnect(): disconnect success, need clear buffer -> " + needClearReqBuffer);
            TcpReqMonitorHelper.obtain().setSessionAndServer(null);
            notifyDisconnect(needClearReqBuffer);
        } else {
            AppLog.info("AM_NET", "SocketConnectionPool_disconnect(): disconect faild.");
        }
    }

    /**
     * Status 4 also works as a re-entry guard: a nested call while closing returns false at once
     * and leaves the status unchanged. Past that guard, the status always ends at 1. The method
     * returns true only when an HQ session was present and not already at status 7.
     */
    public final boolean closeHqSession() {
        boolean closed = false;
        //通过状态位统一关闭
        if (getConnectionStatus() == 4) {
            AppLog.warn("AM_NET", "SocketConnectionPool_closeSessionAndDisconnetToServer(): return cause connect status is disconnecting...");
            return false;
        }
        setConnectionStatus(4);//DISCONNECTING状态中
        BaseSession session = removeSession(0);
        if (session != null) {
            // The auth flag is cleared on the removed session object itself, so anything still
            // holding that object sees it as unauthenticated.
            session.setAuthState(false);
            if (session.sessionStatus != 7) {
                session.closeSession();
                closed = true;
            }
        } else {
            AppLog.warn("AM_NET", "SocketConnectionPool_closeSessionAndDisconnetToServer(): session is null.");
        }
        if (getConnectionStatus() != 1) {
            setConnectionStatus(1);//none状态
        }
        return closed;
    }

    /**
     * For example, with connectStatus 0x25 the mask 0x0F yields 5.
     */
    public int getConnectionStatus() {
        return (connectStatus & 0x0F);
    }

    /**
     * Keeps the high bits and replaces the low four. From 0x25, setting 3 gives (0x25 & ~0x0F) | 3
     * = 0x23. Callers pass 1 to 6, which fit in the mask.
     */
    public final void setConnectionStatus(int status) {
        int tmp = connectStatus;
        tmp &= ~0x0F;
        tmp |= status;
        connectStatus = tmp;
        AppLog.info("AM_NET", "SocketConnectionPool_setConnectionStatus(): status = " + status);
    }

    /**
     * 检查当前socket通道状态
     */
    public final void checkSession(SessionCheckCallback callback) {
        // isHqSessionHealthy also notifies statuses and may set status 5, so it is called once
        // before the branch.
        if (isHqSessionHealthy()) {
            callback.onSessionValid();
        } else {
            BaseSession session = getHqSession();
            // Code 2 means an HQ session exists but is not authenticated. Code 1 covers a missing
            // session and also an authenticated one that failed another check, such as a timeout
            // or a status of 1, 4, 5 or 6.
            int statusCode = session != null && !isAuthed(0) ? 2 : 1;
            callback.onSessionInvalid(statusCode);
            // Status 2, 3 or 6 blocks a reconnect because a connect or initialization is already
            // running. Status 1, 4 or 5 allows checkNetAndReconnect when the callback asks for it.
            if (callback.shouldReconnect()
                    && getConnectionStatus() != 2
                    && getConnectionStatus() != 3
                    && getConnectionStatus() != 6) {
                AppLog.error("AM_NET", "SocketConnectionPool_checkSession() : session not ok ,we checkNetAndReconnect().");
                checkNetAndReconnect();
            } else {
                AppLog.error("AM_NET", "SocketConnectionPool_checkSession() : session not ok but we no reconnecting, connect status = " + getConnectionStatus());
            }
        }
    }

    /**
     * This is not a pure query. With a session present, it notifies status 13 on timeout or 14
     * otherwise. A timeout also reports to the request-time tracker and sets connection status 5.
     */
    public final boolean isHqSessionHealthy() {
        boolean flag = false;
        BaseSession session = getSession(0);
        boolean isTimeout = session != null && session.isTimeOut();
        int status = isTimeout ? 13 : 14;

        if (session != null) {
            notifyStatusChange(0, status);
            if (isTimeout) {
                ELKRequestTimeUtil.INSTANCE.timeoutHQConnect();
                setConnectionStatus(5);
            }
        }

        // The session is healthy only if it exists, has not timed out, is authenticated, and the
        // status is 2 or 3. Status 1, 4, 5 or 6 fails the check.
        flag = !isTimeout && session != null && isAuthed(0) && getConnectionStatus() != 1
                && getConnectionStatus() != 5
                && getConnectionStatus() != 4
                && getConnectionStatus() != 6;

        return flag;
    }

    /**
     * A CBAS session counts as connected just by being in the map. If it exists but is not
     * authenticated, the result is code 2 and, when asked, a close and fresh connect. If there is
     * no session, the result is code 1 and, when asked, a connect.
     */
    public final void checkCbasSession(SessionCheckCallback callback) {
        if (isCbasConnected()) {
            if (isCbasAuthed()) {
                callback.onSessionValid();
            } else {
                callback.onSessionInvalid(2);
                if (callback.shouldReconnect()) {
                    AppLog.info("AM_NET", "SocketConnectionPool_checkCBASSession(): reconnect cbas server.");
                    closeCbasSession();
                    connectCbasServer();
                }
            }
        } else {
            callback.onSessionInvalid(1);
            if (callback.shouldReconnect()) {
                AppLog.info("AM_NET", "SocketConnectionPool_checkCBASSession(): connect cbas server.");
                connectCbasServer();
            }
        }
    }

    /**
     * 重新连接所有服务器
     */
    public void reConnectAllServer(int verify, boolean isConnectLastServer) {
        // verify is forwarded as the HQ status to notify before trying the next server. If servers
        // were never initialized, it is not notified and initialization runs instead. The server
        // manager's index is reset before either branch.
        AppLog.info("AM_NET", "SocketConnectionPool_reConnectAllServer(): noticeType = " + verify + ", isConnectLastServer = " + isConnectLastServer);
        disconnect(false);
        if (serverManager != null) {
            serverManager.resetServerIndex();
        }
        if (!serverInitialized) {
            AppLog.info("AM_NET", "SocketConnectionPool_reConnectAllServer(): return cause sever not initialazid, we init it.");
            initConnect(false);
        } else {
            notifyStatusChange(0, verify);
            connectNext(false);
        }
    }

    public ServerEntry getCurrentServer() {
        return currentServer;
    }


    /**
     * <p>启动socket通道建立连接,通信用每个socket管理一条通道,同类型的旧通道会先关闭。
     */
    public final void createAndOpenSession(ServerEntry serverInfo) {
        // The lock keeps two concurrent opens of the same type from both creating and storing a
        // session. Any previous session of that type is closed before the new one opens.
        synchronized (sessions) {
            int sessionType = serverInfo.getSessionType();
            AppLog.info("AM_NET", "SocketConnectionPool_createAndOpenSession(sessionType=" + sessionType + "): serverInfo >> " + serverInfo);

            BaseSession session = removeSession(sessionType);
            if (session != null) {
                session.closeSession();
            }
            // Only HQ sessions record serverAddress, the session counter and the start time that
            // the elapsed-time reports use.
            if (sessionType == 0) {
                serverAddress = serverInfo.getAddress();
            }
            // Applies to CBAS only: updateCbasServer runs just when the strategy enables CBAS
            // refresh.
            if (sessionType == 1 && serverStrategy.isCbasRefreshEnabled()) {
                serverManager.updateCbasServer();
            }
            if (serverInfo.getSessionType() == 0) {
                sessionCounter.incrementAndGet();
                connectStartTime = System.currentTimeMillis();
            }

            // Both listeners are registered before openSession, so even the earliest status
            // callbacks reach this pool.
            session = new Socket(sessionType, serverInfo);
            session.setSessionDataListener(this);
            session.setSessionStatusListener(this);

            session.openSession();
            sessions.put(sessionType, session);
        }
    }

    /**
     * 移除一个session数据
     *
     * @param sessionType 会话类型
     * @return 移除的老的session
     */
    public final BaseSession removeSession(int sessionType) {
        // Returns null when no session of that type is stored. Callers close the returned session
        // themselves.
        AppLog.error("AM_NET", "SocketConnectionPool_delSession(sessionType=" + sessionType + ")");
        return sessions.remove(sessionType);
    }

    /**
     * Returns 0 without an HQ session; getConnectedIp returns null in the same case.
     */
    public int getConnectedPort() {
        BaseSession session = getSession(0);
        return session != null ? session.getConnectedPort() : 0;
    }

    public String getConnectedIp() {
        BaseSession session = getSession(0);
        return session != null ? session.getConnectedIP() : null;
    }

    @Override
    public void onSessionStatusChanged(BaseSession session, int status) {
        // Sessions of any type other than 0 or 1 are ignored. HQ statuses are reported before they
        // are handled.
        if (session.getSessionType() == 0) {
            reportSessionStatus(status);
            handleHqSessionStatus(session, status);
        } else if (session.getSessionType() == 1) {
            handleCbasSessionStatus(session, status);
        }
    }

    public final void reportSessionStatus(int status) {
        // Reads currentServer once so the port stays consistent, using -1 when no server was
        // chosen. HQ statuses 4, 8 and 10 map to report codes 16, 64 and 32. Status 1 passes the
        // server manager's connect count instead.
        ServerEntry server = currentServer;
        int port = server != null ? server.getPort() : -1;
        switch (status) {
            case 1:
                postSessionReset(serverManager.getConnectCount());
                break;
            case 4:
                postReportStatus(16, serverAddress, port);
                break;
            case 8:
                postReportStatus(64, serverAddress, port);
                break;
            case 10:
                postReportStatus(32, serverAddress, port);
                break;
            default:
                break;
        }
    }

    public final void handleHqSessionStatus(final BaseSession session, int status) {
        switch (status) {
            case 1:
                AppLog.info("AM_NET", "SocketConnectionPool_handleHangqingSessionStatusChanged(): session connecting...");
                break;
            case 4:
                handleHqConnected(session);
                break;
            // Resetting the status to 1 lets a later connect pass its status gate.
            case 7:
                AppLog.info("AM_NET", "SocketConnectionPool_handleHangqingSessionStatusChanged(): session disconnected.");
                session.setAuthState(false);
                setConnectionStatus(1);
                break;
            case 8:
            case 10:
                handleHqConnectFailure(session, status);
                break;
            default:
                break;
        }
    }

    public final void handleHqConnectFailure(final BaseSession session, int status) {
        // Status 10 is labelled a timeout and 8 a failure. The elapsed time is measured from
        // connectStartTime: a session opened at 1000 ms that fails at 4500 ms reports 3500.
        ELKUtils.sendWarningElk(20001, (status == 10 ? "建立连接超时:" : "建立连接失败:")+session.getConnectedIP()+":"+session.getConnectedPort()+"耗时"+(System.currentTimeMillis()-connectStartTime), ELKEnum.ELKBusinessType.SOCKET);
        AppLog.warn("AM_NET", "SocketConnectionPool_handleHangqingSessionStatusChanged(): session connect faild or timeout.");
        // The disconnect comes first, so connectNext's connect finds no old session and the status
        // back at 1.
        disconnect(false);
        connectNext(false);
    }

    public final void handleHqConnected(final BaseSession session) {
        long time =  System.currentTimeMillis() - connectStartTime ;
        String msg = "建立链接成功:"+session.getConnectedIP()+":"+session.getConnectedPort()+"耗时："+time+"    这是当前列表的第"+serverManager.getServerIndex()+"个ip"+serverManager.getServerListInfo();
        AppLog.info("AM_CONNECT", msg);
        ELKUtils.sendInfoElk(20001, msg, ELKEnum.ELKBusinessType.CONNECT,time+"");
        setConnectionStatus(3);//处理结果完成才算已连接
        // Status 3 is set before the auth request, so the auth timeout and checkSession both see a
        // connected but unauthenticated session.
        sendAuthRequest(0);
    }

    public final void handleCbasSessionStatus(BaseSession session, int status) {
        switch (status) {
            case 1:
                AppLog.info("AM_NET", "SocketConnectionPool_handleCBASSessionStatusChanged(): CBAS session正在建立连接");
                break;
            case 4:
                AppLog.info("AM_NET", "SocketConnectionPool_handleCBASSessionStatusChanged(): CBAS session连接成功");
                // No timeout task is armed for type 1, so a CBAS auth that never answers is only
                // noticed through checkCbasSession.
                sendAuthRequest(1);
                break;
            case 7:
                AppLog.warn("AM_NET", "SocketConnectionPool_handleCBASSessionStatusChanged(): CBAS session连接断开.");
                session.setAuthState(false);
                break;
            case 10:
                AppLog.error("AM_NET", "SocketConnectionPool_handleCBASSessionStatusChanged(): CBAS session连接超时 ");
                // Both timeout (10) and failure (8) drop the CBAS session and move to the next
                // CBAS server.
                closeCbasSession();
                connectNextCbasServer();
                break;
            case 8:
                AppLog.error("AM_NET", "SocketConnectionPool_handleCBASSessionStatusChanged(): CBAS session连接失败");
                closeCbasSession();
                connectNextCbasServer();
                break;
        }
    }


    @Override
    public void onDataStatus(int sessionType, int status, BaseSession session) {
        if (sessionType == 0) {
            handleHqDataStatus(0, status, session);
        } else if (sessionType == 1) {
            handleCbasDataStatus(1, status, session);
        }
    }

    public final void handleHqDataStatus(int sessionType, int status, BaseSession session) {
        switch (status) {
            case 9:
                // On a send error after auth, the pool disconnects, clears buffers and notifies
                // status 6 without reconnecting. Before auth, it stops the auth timer and tries
                // the next server.
                if (isAuthed(0)) {
                    AppLog.error("AM_NET", "SocketConnectionPool_handleHangqingDataStatusChange(): hq data send error and auth ok, disconnect server.");
                    disconnect(true);
                    notifyStatusChange(sessionType, 6);
                } else {
                    AppLog.error("AM_NET", "SocketConnectionPool_handleHangqingDataStatusChange(): hq data send error, reconnect server.");
                    disconnect(false);
                    // Stopped so that the pending timeout does not disconnect and advance to
                    // another server a second time.
                    stopAuthTimeoutTask();
                    connectNextServer();
                }
                break;

            case 10:
                // A receive error is acted on only while the session reports status 4. Otherwise
                // the session is already going down and nothing is done.
                if (session != null && session.getSessionStatus() == 4) {
                    AppLog.error("AM_NET", "SocketConnectionPool_handleHangqingDataStatusChange(): hq data receiver error, disconnect server.");
                    disconnect(true);
                    notifyStatusChange(sessionType, 5);
                } else {
                    AppLog.error("AM_NET", "SocketConnectionPool_handleHangqingDataStatusChange(): hq data send error but session disconnect, do noting.");
                }
                break;

            case 11:
                AppLog.debug("AM_NET", "SocketConnectionPool_handleHangqingDataStatusChange(): hq data send success and start flush req buffer.");
                // Status 11 tells each ConnectionListener that data went out, so it can send its
                // buffered requests.
                flushRequestBuffers(sessionType);
                break;
        }
    }

    public final void handleCbasDataStatus(int sessionType, int status, BaseSession session) {
        switch (status) {
            // Unlike HQ, a CBAS send error closes the session without trying another server.
            case 9:
                AppLog.error("AM_NET", "SocketConnectionPool_handleCBASDataStatusChange(): CBAS 数据发送失败");
                closeCbasSession();
                notifyStatusChange(sessionType, 6);
                break;

            case 10:
                AppLog.error("AM_NET", "SocketConnectionPool_handleCBASDataStatusChange(): CBAS 数据接收失败");
                if (session != null) {
                    if (session.getSessionStatus() == 4) {
                        closeCbasSession();
                        notifyStatusChange(sessionType, 5);
                    }
                }
                break;

            case 11:
                AppLog.info("AM_NET", "SocketConnectionPool_handleCBASDataStatusChange(): CBAS 数据发送成功");
                flushRequestBuffers(sessionType);
                // After flushing, status 15 is notified for CBAS only; the HQ branch does not
                // notify it.
                notifyStatusChange(sessionType, 15);
                break;
        }
    }

    public void removeStatusListener(StatusChangeListener listener) {
        synchronized (statusLock) {
            if (statusListeners != null) {
                statusListeners.remove(listener);
            }
        }
    }

    public void setPackageDeliverer(PackageDeliverer packageDeliverer) {
        this.packageDeliverer = packageDeliverer;
    }


    @Override
    public void onReceiveData(byte[] buffer, int headerLen, int packageId, int requestPackageLen, int dataOffset, int dataIsEncrypt, byte[] order) {
        // All arguments are forwarded to the deliverer unchanged. statusTypeName is applied to
        // dataOffset only to build the log label. Without a deliverer, the package is dropped
        // after an error log.
        if (packageDeliverer != null) {
            AppLog.info("AM_DATA_REC", "\t------startReceivePackage:\n"
                    + "SocketConnectionPool_dataReceived(" + statusTypeName(dataOffset) + "): "
                    + "packageid = " + packageId + ", instanceid = " + requestPackageLen + ", data len = " + headerLen);
            packageDeliverer.deliver(buffer, headerLen, packageId, requestPackageLen, dataOffset, dataIsEncrypt, order);
        } else {
            AppLog.error("AM_DATA_REC", "SocketConnectionPool_dataReceived(): package deliverer is null.");
        }
    }

    /**
     * Any value other than 0 is labelled cbas.
     */
    public final String statusTypeName(int sessionType) {
        String typeName;
        if (sessionType == 0) {
            typeName = "hq";
        } else {
            typeName = "cbas";
        }
        return typeName;
    }

    public void destroy() {
        AppLog.info("AM_NET", "SocketConnectionPool_destroyConnectRes(): service destroy we close session.");
        // The auth timer is stopped first so its task cannot reconnect during teardown. After
        // that, both sessions close, the deliverer is released, and both listener lists are
        // emptied.
        stopAuthTimeoutTask();
        disconnect(true);
        closeCbasSession();
        if (packageDeliverer != null) {
            packageDeliverer.release();
            packageDeliverer = null;
        }

        synchronized (statusLock) {
            if (statusListeners != null) {
                statusListeners.clear();
            }
        }

        clearListeners();
    }

    /**
     * 连接下各个服务器
     */
    public void connectNextServer() {
        connectNext(false);
    }

    /**
     * Several connect paths use serverManager and serverStrategy without null checks, so this
     * should run before any connect.
     */
    public void init(ServerStrategy strategy) {
        serverManager = QuoteServerManager.getInstance();
        serverStrategy = strategy;
    }

    public final void handleNetworkConnected(String netTypeName, NetworkInfo networkInfo) {
        AppLog.info("AM_NET", "SocketConnectionPool_handleNetworkConnected() called with: " +
                "cachedTypeName = [ " + serverStrategy.getCachedTypeName() + " ], netTypeName = [" + netTypeName + "], info = [" + networkInfo + "]");
        // Skipped when the service instance is missing, or when it is exiting and not restarting.
        CommunicationService service = CommunicationService.getInstance();
        if (service == null) {
            AppLog.error("AM_NET", "SocketConnectionPool_handleNetworkConnected(): return cause service == null");
            return;
        }
        if (service.isExiting() && !service.isRestarting()) {
            AppLog.warn("AM_NET", "SocketConnectionPool_handleNetworkConnected(): return cause app is exiting and status = " + CommunicationService.getStatus());
            return;
        }
        boolean isConnectLastServer = false;
        boolean isNeedReconnect = false;
        // Status 1 or 4 reconnects and prefers the last server. Status 5 reconnects without that
        // preference. Status 3 reconnects only when the type name differs from the cached one; for
        // example, cached A and new B sets isNeedReconnect true and isConnectLastServer false.
        // Status 2 or 6 leaves the running attempt alone.
        switch (getConnectionStatus()) {
            case 1:
            case 4: {
                isNeedReconnect = true;
                isConnectLastServer = true;
            }
            break;

            case 5: {
                isNeedReconnect = true;
            }
            break;

            case 3: {
                if (!TextUtils.equals(netTypeName, serverStrategy.getCachedTypeName())) {
                    isNeedReconnect = true;
                    isConnectLastServer = false;
                }
            }
            break;

            default:
                break;
        }

        // The new type name is cached whether or not a reconnect follows, so the next status-3
        // comparison uses it.
        serverStrategy.setCachedTypeName(netTypeName);
        AppLog.info("AM_NET", "SocketConnectionPool_handleNetworkConnected(): " +
                "isNeedReconnect = " + isNeedReconnect + ", server init = " + serverInitialized + ", net invalid -> isInitFailed = " + networkInvalid);
        // A reconnect needs either initialized servers or an earlier failed network check;
        // otherwise nothing starts here.
        if (isNeedReconnect && (serverInitialized || networkInvalid)) {
            disconnect(false);
            initConnect(isConnectLastServer);
        }
    }

    /**
     *重新刷新服务器
     */
    public void resetServer() {
        // Stops the timer and disconnects, then resets the server list and index, then runs a full
        // initialization including DNS.
        AppLog.info("AM_NET", "SocketConnectionPoolresetServer(): we need disconnect and reinitial net.");
        stopAuthTimeoutTask();
        disconnect(false);
        if (serverManager != null) {
            serverManager.resetServerList();
            serverManager.resetServerIndex();
        }
        initConnect(false);
    }

    public void reconnectServerFromRemote(ServerEntry serverEntry, ObjectList params) {
        // Sets the given server on the manager before reinitializing. params are only written to
        // the log.
        AppLog.info("AM_NET", "SocketConnectionPoolreconnectServerFromRemote(): we need disconnect and reinitial net.");
        LogUtil.write("AM_NET", "SocketConnectionPool" + params);
        stopAuthTimeoutTask();
        disconnect(false);
        serverManager.setServer(serverEntry);
        initConnect(false);
    }

    public void onVipSidChanged() {
        // Drops the HQ connection and its pending auth timeout, then initializes again without
        // preferring the last server.
        AppLog.info("AM_NET", "SocketConnectionPool_onUserSIDChanagerForVip(): vip sid states changed, we need disconnect and reinitial net.");
        stopAuthTimeoutTask();
        disconnect(false);
        initConnect(false);
    }

    public void setStatusMessage(int sessionType, String message) {
        // The static map makes messages visible to every instance. For HQ, the request monitor
        // also receives the message joined to the current IP with an underscore, so message m and
        // IP x give m_x.
        SocketConnectionPool.statusMessages.put(sessionType, message);
        if (sessionType == 0) {
            TcpReqMonitorHelper.obtain().setSessionAndServer(message + "_" + getConnectedIp());
        }
    }

    public String getStatusMessage(int sessionType) {
        return SocketConnectionPool.statusMessages.get(sessionType);
    }

    /**
     * 刷新等待服务器发送的包信息
     */
    public final void flushRequestBuffers(int sessionType) {
        // Calls every ConnectionListener while holding the static lock; with no listeners it does
        // nothing.
        synchronized (SocketConnectionPool.listenerLock) {
            for (final ConnectionListener listener : listeners) {
                listener.onDataSendSuccess(sessionType);
            }
        }
    }

    /**
     * Null listeners and ones already registered are ignored.
     */
    public void addListener(ConnectionListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (SocketConnectionPool.listenerLock) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    /**
     * Null and duplicate listeners are ignored. The list is created on first use, and a newly
     * added listener gets an immediate replay when lastStatus is 4, 7 or 11.
     */
    public void addStatusListener(StatusChangeListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (statusLock) {
            if (statusListeners == null) {
                statusListeners = new ArrayList<>();
            }
            if (!statusListeners.contains(listener)) {
                statusListeners.add(listener);
                AppLog.info("AM_NET", "SocketConnectionPool_registerStatusChangeListener and notify last status:" + lastStatus);
                if (lastStatus == 4 || lastStatus == 7 || lastStatus == 11) {//如果最后一次状态是认证成功，那么在认证成功后增加的監听者需要返回认证成功状态
                    listener.onStatusChange(0, lastStatus);
                }
            }
        }
    }

    public final void notifyStatusChange(int sessionType, int status) {
        AppLog.info("AM_NET", "SocketConnectionPool_notifyStatusChange() called with: " +
                "sessionType = [" + sessionType + "], status = [" + status + "]");
        // Only HQ statuses other than 13 and 14 update lastStatus, so health-check results never
        // become the replayed state. For example, 4 followed by 14 leaves lastStatus at 4.
        if (sessionType == 0 && status != 13 && status != 14) {
            lastStatus = status;
        }
        synchronized (statusLock) {
            if (statusListeners != null) {
                for (StatusChangeListener listener : statusListeners) {
                    listener.onStatusChange(sessionType, status);
                }
            }
        }
    }


    /**
     * Raised through setCbasAuthState(true); notifyAuthFailure is its counterpart for false.
     */
    public final void notifyAuthSuccess() {
        synchronized (SocketConnectionPool.listenerLock) {
            for (ConnectionListener listener : listeners) {
                listener.onCbasAuthSuccess();
            }
        }
    }

    public final void notifyAuthStart() {
        synchronized (SocketConnectionPool.listenerLock) {
            for (ConnectionListener listener : listeners) {
                listener.onHqAuthStart();
            }
        }
    }

    public final void notifyAuthFailure() {
        synchronized (SocketConnectionPool.listenerLock) {
            for (ConnectionListener listener : listeners) {
                listener.onCbasAuthFailure();
            }
        }
    }

    /**
     * Called only from disconnect, and only after closeHqSession reports that a session was
     * actually closed.
     */
    public final void notifyDisconnect(boolean needClearReqBuffer) {
        synchronized (SocketConnectionPool.listenerLock) {
            for (ConnectionListener listener : listeners) {
                listener.onDisconnect(needClearReqBuffer);
            }
        }
    }

    /**
     * Returns true as soon as a CBAS session is in the map, even before it connects or
     * authenticates.
     */
    public boolean isCbasConnected() {
        BaseSession session = getSession(1);
        return session != null;
    }

    /**
     * Each call builds a new NetworkListener bound to this pool.
     */
    public LifecycleAware createNetworkCallback() {
        return new NetworkListener();
    }

    public final void notifyConnectSuccess() {
        synchronized (SocketConnectionPool.listenerLock) {
            for (ConnectionListener listener : listeners) {
                listener.onHqAuthSuccess();
            }
        }
    }

    /**
     * Without an HQ session this appends null:0.
     */
    public void appendAddress(StringBuffer sb) {
        sb.append(getConnectedIp()).append(":");
        sb.append(getConnectedPort());
    }

    public final void clearListeners() {
        synchronized (SocketConnectionPool.listenerLock) {
            listeners.clear();
        }
    }

    public final void postSessionReset(final int sessionType) {
        ThreadRunner.execute(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public final void postReportStatus(final int status, String ip, int port) {
        ThreadRunner.execute(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    public void checkChannel(SessionCheckCallback callback) {
        // A null callback throws IllegalArgumentException. Session types other than 0 and 1 are
        // only logged.
        if (callback == null) {
            throw new IllegalArgumentException("check socket channel,but callback is null.");
        }

        int sessionType = callback.getSessionType();
        if (sessionType == 0) {
            checkSession(callback);
        } else if (sessionType == 1) {
            checkCbasSession(callback);
        } else {
            AppLog.error("AM_NET", "SocketConnectionPool_check(): invalidate session type : " + sessionType);
        }
    }

    public final void connectNextCbasServer() {
        // Advances the CBAS server choice before reading it. If no server is left, no session is
        // opened and nothing retries.
        serverManager.moveToNextCbasServer();
        ServerEntry serverInfo = serverManager.getCbasServer();
        if (serverInfo != null) {
            AppLog.warn("AM_NET", "SocketConnectionPool_connectNextCbasServer(): serverInfo-> " + serverInfo);
            createAndOpenSession(serverInfo);
        } else {
            AppLog.warn("AM_NET", "SocketConnectionPool_connectNextCbasServer(): serverInfo is null.");
        }
    }

    /**
     * Runs on the HQ_Auth_Timer thread rather than the caller's thread. It acts only if HQ auth
     * has not succeeded by the deadline.
     */
    public class AuthTimerTask extends TimerTask {
        @Override
        public void run() {
            if (!isAuthed(0)) {
                ServerEntry serverInfo = null;
                if(serverManager!=null)
               serverInfo= serverManager.getCurrentServer();

                AppLog.warn("AM_NET", "SocketConnectionPool$AuthTimerTask_run(): hq auth timeout(" + authTimeout + ") and server info -> " + serverInfo + ", we just connect next server.");
                // Clears buffered requests and notifies status 10 before moving to the next
                // server.
                disconnect(true);
                notifyStatusChange(0, 10);//连接状态超时连接下一个服务器
                //登录超时时，加大尝试登录时间
                if (authTimeout < 12000) {
                    // Starting from 6000, the timeout grows to 8000, 10000, then 12000, where it
                    // stays. At 10000 the check passes and gives 12000; at 12000 the else branch
                    // keeps 12000.
                    authTimeout += 2000;
                } else {
                    authTimeout = 12000;
                }
                //认证超时时切换为旧协议
                if (MiniProtocolUtil.isEnabled() && ServerStrategy.isProtocolFallbackEnabled()) {
                    AppLog.info("AM_MINIDATAHEAD", "SocketConnectionPool_run: auth timeout, change to old protocal");
                    MiniProtocolUtil.setEnabled(false);
                }
                // The next server's auth request uses the raised timeout and, where the fallback
                // applied, the older protocol.
                connectNextServer();
            } else {
                AppLog.warn("AM_NET", "SocketConnectionPool$AuthTimerTask_run(): already auth over do noting, mAuthTimeOut=" + authTimeout);
            }
        }
    }

    /**
     * 网络监听类
     */
    public class NetworkListener extends NetworkReceiver {
        /**
         * Passes receiver callbacks to the pool's handlers. The connected case passes
         * getTypeName(info) as the name that handleNetworkConnected compares with its cached
         * value.
         */
        @Override
        public void onNetWorkDisConnedted(String type) {
            handleNetworkDisconnected(type);
        }

        @Override
        public void onNetworkConnected(NetworkInfo info) {
            handleNetworkConnected(getTypeName(info), info);
        }
    }

    /**
     * Closes the HQ session without clearing buffers and notifies status 1. The CBAS session is
     * left open, and no reconnect starts until a connected event arrives.
     */
    public final void handleNetworkDisconnected(String netTypeName) {
        AppLog.info("AM_NET", "SocketConnectionPoolhandleNetWorkDisConnedted() called with: netTypeName = [" + netTypeName + "]");
        disconnect(false);
        notifyStatusChange(0, 1);
    }

    /**
     * Every callback runs while the static listenerLock is held, on whichever thread raised the
     * event.
     */
    public interface ConnectionListener {
        void onDataSendSuccess(int sessionType);

        void onDisconnect(boolean needClearReqBuffer);

        void onCbasAuthFailure();

        void onHqAuthStart();

        void onHqAuthSuccess();

        void onCbasAuthSuccess();
    }

    /**
     * getSessionType selects HQ (0) or CBAS (1). onSessionInvalid receives 2 when a session exists
     * but is not authenticated, and 1 in the other invalid cases. shouldReconnect is asked only
     * after an invalid result.
     */
    public interface SessionCheckCallback {
        int getSessionType();

        void onSessionInvalid(int sessionStatus);

        boolean shouldReconnect();

        void onSessionValid();
    }
}
