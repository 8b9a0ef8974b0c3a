package com.zenvivo.customSynthesize.library.session;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.ConnectCallback;
import unnamed.SynthesizeDataCallback;
import unnamed.SynthesizeService;
import unnamed.TokenCallback;

/**
 * Stand-in for the speech synthesis SDK's synthesis service (its engine and its connection to the
 * synthesis server are not carried): binding works, but no session to a server opens, so each
 * connect is answered with a failure.
 */
public class CommunicationService extends Service {

    private final SynthesizeService.Stub binder = new SynthesizeService.Stub() {
        private ConnectCallback connectCallback;

        @Override
        public void initConnect(String host, int port) {
            if (connectCallback != null) {
                connectCallback.onConnectFailed();
            }
        }

        @Override
        public void request(byte[] content, byte[] slices) {
        }

        @Override
        public void closeSession() {
        }

        @Override
        public void setConnectListener(ConnectCallback callback) {
            connectCallback = callback;
        }

        @Override
        public void setTokenListener(TokenCallback callback) {
        }

        @Override
        public void setSynthesizeListener(SynthesizeDataCallback callback) {
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
