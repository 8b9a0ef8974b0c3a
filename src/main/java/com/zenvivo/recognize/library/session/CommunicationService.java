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
import com.zenvivo.recognize.library.util.Logger2;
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
        Logger2.logDebug("onCreate");
        SdkInitializer.logMessage("CommunicationService onCreate");
        if (sInstance != null) {
            sessionManager = sInstance.sessionManager;
            packageDeliverer = sInstance.packageDeliverer;
            Logger2.logInfo("onCreate communicationService != null");
        }
        sInstance = this;
        Logger2.logInfo("communicationManager == null -> " + (sessionManager == null));
        if (sessionManager == null) {
            sessionManager = new SessionManager();
            ServiceSessionListener sessionListener = new ServiceSessionListener(this);
            sessionManager.addStatusListener(sessionListener);
            Logger2.logInfo("onCreate communicationManager == null");
        }
        if (packageDeliverer == null) {
            packageDeliverer = new PackageDeliverer();
            Logger2.logInfo("onCreate packageDeliverer == null");
        }

        sessionManager.setPackageDeliverer(packageDeliverer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Logger2.logInfo("onDestroy");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Logger2.logDebug("onStartCommand");
        SdkInitializer.logMessage("CommunicationService onStartCommand");
        int startType;
        if (getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.O) {
            Logger2.logDebug("onStartCommand START_NOT_STICKY");
            startType = Service.START_NOT_STICKY;
        } else {
            startType = Service.START_STICKY;
        }
        return startType;
    }

    public void registerSessionCallback(final SessionCallback sessionCallback) {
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
            Logger2.logDebug("initConnect synthesize");
            SdkInitializer.logMessage("CommunicationService initConnect");
            getSessionManager(CommunicationService.this).startSession(Session.SESSION_ID_RECOG);
        }

        public void sendRequest(byte[] head, byte[] body, int sessionId) {
            SdkInitializer.logMessage("CommunicationService request");
            getSessionManager(CommunicationService.this).sendData(head, body, sessionId);
        }

        public void closeSession(int sessionId) {
            SdkInitializer.logMessage("CommunicationService closeSession");
            getSessionManager(CommunicationService.this).closeSession(sessionId);
        }
    }
}
