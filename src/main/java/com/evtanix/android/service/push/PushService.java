/*
 * A singleton push receiver that tracks whether it is initialised and one pending heartbeat
 * package id. init registers the connectivity receiver and sets the flag. closePush sends its
 * request only while the flag is set, and exit then clears it. destroy drops the singleton, so the
 * next getInstance builds a fresh, uninitialised one.
 */
package com.evtanix.android.service.push;

import android.content.Context;

import com.evtanix.plat.android.ConnectionChangeReceiver;

import unnamed.ClientIdUtil;
import unnamed.LogUtils2;
import unnamed.PushMessage;
import unnamed.PushReceiver;

public class PushService implements unnamed.PushReceiver {
    public static final int INVALID_ID = -1;
    public static final String NOTIFICATION_INTENT_VALUE = "PUSH";
    public static final String NOTIFICATION_PUSHID_FLAG = "PUSH_ID";
    public static final String TAG = "AM_PUSH";
    private static volatile PushService instance = null;
    private boolean initilized;
    /**
     * INVALID_ID means no heartbeat is pending; setHeartbeatPackageId records the id whose reply
     * is expected.
     */
    private int mHeartbeatPackageId = INVALID_ID;

    private PushService() {
    }

    /**
     * It is synchronized on the class, the same lock getInstance uses when it creates the
     * instance, so the two cannot interleave.
     */
    public static synchronized void destroy() {
        if (instance != null) {
            instance.exit();
            instance = null;
        }
    }

    private void exit() {
        if (!this.initilized) {
            return;
        }
        closePush();
        this.initilized = false;
    }

    public static PushService getInstance() {
        if (instance == null) {
            synchronized (PushService.class) {
                if (instance == null) {
                    instance = new PushService();
                }
            }
        }
        return instance;
    }

    public boolean closePush() {

        // Returns false without sending when init has not run, or has not run since the last exit.
        if(!this.initilized){
            return false;
        }
        ClientIdUtil.sendRequest(8888);
        return true;
    }

    public void init(Context context) {
        ConnectionChangeReceiver.register(context, true);
        this.initilized = true;
    }

    @Override
    public void request() {

    }

    @Override
    public void receive(PushMessage message) {
        LogUtils2.debug(TAG, "PushService_receive");
        if(message==null){
            return;
        }
        LogUtils2.info(TAG, "receive():packageid="+message.getPackageId()+", heartbeatpackage="+mHeartbeatPackageId);
        // Both a matching reply and any other message while a heartbeat is pending reset the id.
        // Every non-null message therefore leaves no heartbeat pending.
        if (mHeartbeatPackageId == message.getPackageId()) {
            mHeartbeatPackageId = INVALID_ID;
            LogUtils2.debug(TAG, "AM_PUSH_receive:null:info=clear ids");
        } else if (mHeartbeatPackageId != INVALID_ID) {
            mHeartbeatPackageId = INVALID_ID;
            LogUtils2.debug(TAG, "AM_PUSH_receive:null:info=clear ids");
        }
    }

    public void setHeartbeatPackageId(int packageId) {
        this.mHeartbeatPackageId = packageId;
    }
}
