/*
 * Process-wide single instance, created lazily with double-checked locking on the class. It owns
 * one EmoticonLoad that is created with it, which builds the defaults and reads the cache right
 * away.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon;

public class EmoticonManager {
    private static volatile EmoticonManager manager;

    public static EmoticonManager getInstance() {
        if (manager == null) {
            synchronized (EmoticonManager.class) {
                if (manager == null) {
                    manager = new EmoticonManager();
                }
            }
        }
        return manager;
    }

    private IEmoticonLoad mEmoticonLoad = new EmoticonLoad();

    private EmoticonManager() {
    }

    public IEmoticonLoad getEmoticonLoad() {
        if (mEmoticonLoad == null) {
            throw new IllegalStateException("emoticon load is null.");
        }
        return mEmoticonLoad;
    }
}
