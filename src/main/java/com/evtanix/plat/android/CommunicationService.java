package com.evtanix.plat.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import unnamed.AppExitState;
import unnamed.AuthListener;
import unnamed.CommunicationManager;
import unnamed.CookieProvider4;
import unnamed.HangqingRouterService;
import unnamed.HxLoginManager;
import unnamed.LifecycleAware;
import unnamed.NetworkMonitorRegistry;
import unnamed.ServerStrategy;
import unnamed.ObjectList;
import unnamed.QuoteLoginManager;
import unnamed.ServerEntry;
import unnamed.SocketConnectionPool;

/**
 * The service that keeps the quote server connection: the socket connection pool (servers,
 * sessions, login timeout) and the communication manager that sends on its sessions, whether the
 * quote login has authorized it, and the flags the server sent with the login answer.
 */
public class CommunicationService extends Service {

    private static CommunicationService sInstance;

    private final AuthListener authListener = HangqingRouterService.INSTANCE;
    private volatile boolean authorized;
    private short serverFlag;
    private SocketConnectionPool pool;
    private CommunicationManager communicationManager;
    private LifecycleAware networkCallback;

    @Nullable
    public static CommunicationService getInstance() {
        return sInstance;
    }

    /** How the app began to exit: 0 while it runs, 1 when the user chose to exit. */
    public static int getStatus() {
        return AppExitState.getExitType();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        HangqingRouterService.INSTANCE.initAuth();
        pool = new SocketConnectionPool();
        pool.init(new ServerStrategy());
        pool.authListener = authListener;
        communicationManager = new CommunicationManager();
        communicationManager.setSessionManager(pool);
        sInstance = this;
        networkCallback = pool.createNetworkCallback();
        NetworkMonitorRegistry.register(networkCallback);
        pool.initConnect(false);
    }

    @Override
    public void onDestroy() {
        NetworkMonitorRegistry.unregister(networkCallback);
        pool.destroy();
        communicationManager.release();
        HangqingRouterService.INSTANCE.onDestroy();
        if (sInstance == this) {
            sInstance = null;
        }
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void setAuthorized(boolean authorized) {
        this.authorized = authorized;
    }

    /** The flags the quote server sent with its login answer. */
    public void setServerFlag(short serverFlag) {
        this.serverFlag = serverFlag;
    }

    /** The quote server in use. */
    @Nullable
    public ServerEntry getServerInfo() {
        return pool.getCurrentServer();
    }

    /** Whether the socket to the quote server is up (status 3 of the pool). */
    public boolean isConnected() {
        return pool.getConnectionStatus() == 3;
    }

    /** The user's cookie, sent with the log reports. */
    public String getCookie() {
        return CookieProvider4.INSTANCE.getCookie();
    }

    public boolean isExiting() {
        return AppExitState.getExitType() != 0;
    }

    /** No restart path of the app tells the service, so a restart is never under way. */
    public boolean isRestarting() {
        return false;
    }

    /** Drops the server in use and connects to the next one; the login follows the connect. */
    public void connectNext() {
        authorized = false;
        pool.connectNextServer();
    }

    public void onAuthSuccess() {
        authorized = true;
        pool.onHqAuthResult(true);
    }

    /**
     * Sends the quote login of the given type again (7: the first login of a device, 9: the
     * channel login, any other: the passport login); with reconnect, on the next server, where the
     * pool sends the passport login once connected.
     */
    public void startAuth(int authType, boolean reconnect) {
        if (reconnect) {
            connectNext();
            return;
        }
        QuoteLoginManager client = HxLoginManager.INSTANCE.getLoginClient();
        if (authType == 7) {
            client.startAuthMode7(this);
        } else if (authType == 9) {
            client.startAuthMode9(this);
        } else {
            authListener.sendAuthRequest(0);
        }
    }

    /** Sends a login packet on the session of the given type. */
    public void sendData(byte[] data, int frameId, int sessionType) {
        communicationManager.auth(data, frameId, sessionType);
    }

    /** Moves the quote connection to the given server. */
    public void switchServer(ServerEntry server, ObjectList ipList) {
        pool.reconnectServerFromRemote(server, ipList);
    }

    /** Connects again from the first server of the config. */
    public void reconnect() {
        pool.resetServer();
    }
}
