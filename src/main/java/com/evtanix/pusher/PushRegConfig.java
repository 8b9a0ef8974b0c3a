/*
 * Holds the thread choice for push callbacks. It is fixed when the object is built and may be
 * null.
 */
package com.evtanix.pusher;

import androidx.annotation.Nullable;

public class PushRegConfig {

    public PushRegConfig(@Nullable CallbackThreadType callbackThreadType) {
        this.callbackThreadType = callbackThreadType;
    }

    public enum CallbackThreadType {
        MAIN_THREAD,
        WORK_THREAD;

        /**
         * Builds a new array on each call, so a caller may change it without affecting anyone
         * else.
         */
        public static CallbackThreadType[] all() {
            return new CallbackThreadType[]{MAIN_THREAD, WORK_THREAD};
        }
    }

    public CallbackThreadType callbackThreadType;

    public CallbackThreadType getCallbackThreadType() {
        return callbackThreadType;
    }
}
