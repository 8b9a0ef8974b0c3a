/*
 * Routes an Activity to the push handler for the detected system type. A lazily created singleton
 * holds the config and callback that init stores, and its synchronized methods all share one lock.
 * The static map is filled once at class load with a handler for GOOGLE only.
 */
package com.evtanix.pusher;

import android.app.Activity;

import com.evtanix.pusher.utils.Rom;

import java.util.EnumMap;
import java.util.Map;

import unnamed.FcmPushActor;
import unnamed.PushActor;
import unnamed.PushCallback;
import unnamed.RomDetector;

public final class PushRegistry {
    public static final Map<Rom, PushActor> romHandlers = new EnumMap<>(Rom.class);
    public static volatile PushRegistry instance;

    static {
        romHandlers.put(Rom.GOOGLE, new FcmPushActor());
    }

    public static PushRegistry getInstance() {
        // Fast path without locking; because the field is volatile, an instance read here is fully
        // published.
        if (instance != null) {
            return instance;
        }
        synchronized (PushRegistry.class) {
            // Second check under the class lock, so two racing threads cannot each create an
            // instance.
            if (instance == null) {
                instance = new PushRegistry();
            }
            return instance;
        }
    }

    /**
     * Starts as MAIN_THREAD; init leaves it unchanged.
     */
    public PushRegConfig.CallbackThreadType callbackThreadType = PushRegConfig.CallbackThreadType.MAIN_THREAD;
    public PushCallback listener;
    public PushRegConfig config;

    public synchronized PushRegConfig.CallbackThreadType getCallbackThreadType() {
        return callbackThreadType;
    }

    public synchronized PushCallback getListener() {
        return listener;
    }

    public synchronized PushRegConfig getConfig() {
        return config;
    }

    public synchronized void init(PushRegConfig config,
                                  PushCallback listener) {
        this.config = config;
        this.listener = listener;
    }

    public synchronized void dispatchActivity(Activity activity) {
        if (activity == null){
            return;
        }
        // OTHER and UNINITIALIZED have no map entry, so the lookup gives null and nothing is
        // dispatched.
        PushActor pushActor = romHandlers.get(RomDetector.getInstance().getCurrentRom());
        if (pushActor != null) {
            pushActor.onActivity(activity);
        }
    }

}
