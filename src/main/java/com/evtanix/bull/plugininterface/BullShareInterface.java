package com.evtanix.bull.plugininterface;

/**
 * Sharing offered to plugins; the result of a share comes back through ShareListener.
 */
public interface BullShareInterface {

    interface ShareListener {
        /**
         * @param type the kind of result
         * @param data what the share returned, may be null
         */
        void onResult(int type, String data);
    }
}
