package com.evtanix.plat.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

import unnamed.AuthListener;
import unnamed.HangqingRouterService;
import unnamed.HxLoginManager;
import unnamed.QuoteLoginManager;
import unnamed.ServerEntry;

/**
 * The service that keeps the quote server connection: the server in use, whether the quote login
 * has authorized it, and the flags the server sent with the login answer.
 */
public class CommunicationService extends Service {

    private static final String TAG = "CommunicationService";

    private static CommunicationService sInstance;

    private final AuthListener authListener = HangqingRouterService.INSTANCE;
    private volatile boolean authorized;
    private short serverFlag;
    @Nullable
    private ServerEntry serverInfo;

    @Nullable
    public static CommunicationService getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        HangqingRouterService.INSTANCE.initAuth();
        sInstance = this;
    }

    @Override
    public void onDestroy() {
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

    @Nullable
    public ServerEntry getServerInfo() {
        return serverInfo;
    }

    /** Drops the server in use; the next login goes to whichever server answers next. */
    public void connectNext() {
        serverInfo = null;
        authorized = false;
        authListener.sendAuthRequest(0);
    }

    public void onAuthSuccess() {
        authorized = true;
    }

    /**
     * Sends the quote login of the given type again (7: the first login of a device, 9: the
     * channel login, any other: the passport login); with reconnect, on the next server.
     */
    public void startAuth(int authType, boolean reconnect) {
        if (reconnect) {
            serverInfo = null;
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
        // No socket session is carried in the build yet, so the packet is logged and dropped,
        // the way BuffManager drops a request when there is no channel.
        Log.d(TAG, "no session, packet dropped: frameId=" + frameId + ", sessionType=" + sessionType
                + ", " + (data == null ? 0 : data.length) + " bytes");
    }
}
