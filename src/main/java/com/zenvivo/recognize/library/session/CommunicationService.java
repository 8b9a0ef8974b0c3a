/*
 * Bound Android service that owns the SessionManager and PackageDeliverer and exposes them through
 * LocalBinder. onCreate reuses the pair from the previous instance kept in a static field, or
 * builds a manager wired to a ServiceSessionListener, and then hands the deliverer to the manager
 * so received packets reach it. A client binds, calls initConnect on the binder to open the
 * recognition session, sendRequest to queue packets and closeSession to end it.
 * registerPacketListener and deliverPacket both route through the deliverer.
 */
package com.zenvivo.recognize.library.session;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.zenvivo.recognize.library.SdkInitializer;
import com.zenvivo.recognize.library.listener.DataPacket;
import com.zenvivo.recognize.library.listener.PacketListener;
import com.zenvivo.recognize.library.util.RecognizeSdkLogger;
import com.zenvivo.recognize.library.session.data.PackageDeliverer;
import com.zenvivo.recognize.library.session.listener.ServiceSessionListener;
import com.zenvivo.recognize.library.session.listener.SessionCallback;

public class CommunicationService extends Service {
    private static CommunicationService sInstance = null;

    private SessionManager sessionManager;

    private PackageDeliverer packageDeliverer;

    /** 获取SessionManager */
    public static SessionManager getSessionManager(CommunicationService service) {
        return service.sessionManager;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        RecognizeSdkLogger.logDebug("onCreate");
        SdkInitializer.logMessage("CommunicationService onCreate");
        // Copying before sInstance is overwritten lets a recreated service keep the previous
        // instance's sessions, callbacks and packet listeners.
        if (sInstance != null) {
            sessionManager = sInstance.sessionManager;
            packageDeliverer = sInstance.packageDeliverer;
            RecognizeSdkLogger.logInfo("onCreate communicationService != null");
        }
        sInstance = this;
        RecognizeSdkLogger.logInfo("communicationManager == null -> " + (sessionManager == null));
        if (sessionManager == null) {
            sessionManager = new SessionManager();
            ServiceSessionListener sessionListener = new ServiceSessionListener(this);
            sessionManager.addStatusListener(sessionListener);
            RecognizeSdkLogger.logInfo("onCreate communicationManager == null");
        }
        if (packageDeliverer == null) {
            packageDeliverer = new PackageDeliverer();
            RecognizeSdkLogger.logInfo("onCreate packageDeliverer == null");
        }

        // Runs on every create, so the manager forwards received data to the deliverer this
        // service exposes, whether that deliverer was reused or new.
        sessionManager.setPackageDeliverer(packageDeliverer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        RecognizeSdkLogger.logInfo("onDestroy");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        RecognizeSdkLogger.logDebug("onStartCommand");
        SdkInitializer.logMessage("CommunicationService onStartCommand");
        int startType;
        // Apps targeting Android 8.0 or later return START_NOT_STICKY, so the system does not
        // restart the service after killing it; older targets return START_STICKY and are
        // restarted.
        if (getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.O) {
            RecognizeSdkLogger.logDebug("onStartCommand START_NOT_STICKY");
            startType = Service.START_NOT_STICKY;
        } else {
            startType = Service.START_STICKY;
        }
        return startType;
    }

    public void registerSessionCallback(final SessionCallback sessionCallback) {
        // The callback is always stored under id 0, the value of Session.SESSION_ID_RECOG.
        sessionManager.setSessionCallback(0, sessionCallback);
    }

    public void deliverPacket(DataPacket dataPacket) {
        packageDeliverer.deliver(dataPacket);
    }

    public void registerPacketListener(PacketListener packetListener) {
        packageDeliverer.addPacketListener(packetListener);
    }

    public class LocalBinder extends Binder {
        public CommunicationService getService() {
            return CommunicationService.this;
        }

        public void initConnect() {
            RecognizeSdkLogger.logDebug("initConnect synthesize");
            SdkInitializer.logMessage("CommunicationService initConnect");
            // startSession first tells status listeners the session is READY, then replaces any
            // existing recognition session with a new one that connects in the background.
            getSessionManager(CommunicationService.this).startSession(Session.SESSION_ID_RECOG);
        }

        public void sendRequest(byte[] head, byte[] body, int sessionId) {
            SdkInitializer.logMessage("CommunicationService request");
            // The manager drops the packet silently when no session exists for sessionId, for
            // example before initConnect or after closeSession.
            getSessionManager(CommunicationService.this).sendData(head, body, sessionId);
        }

        public void closeSession(int sessionId) {
            SdkInitializer.logMessage("CommunicationService closeSession");
            getSessionManager(CommunicationService.this).closeSession(sessionId);
        }
    }
}
