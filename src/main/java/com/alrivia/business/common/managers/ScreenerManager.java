/*
 * Keeps ScreenerCallback listeners on a singleton and calls refreshScreener on each, in
 * registration order, when onRefreshScreener runs.
 */
package com.alrivia.business.common.managers;

import com.alrivia.business.common.callback.ScreenerCallback;

import java.util.ArrayList;
import java.util.List;

public class ScreenerManager {
    private static ScreenerManager mInstance;

    private List<ScreenerCallback> screenerCallbacks = new ArrayList<>();

    public static synchronized ScreenerManager getInstance() {
        if (mInstance == null) {
            mInstance = new ScreenerManager();
        }
        return mInstance;
    }

    public void onRefreshScreener() {
        if (null != screenerCallbacks && screenerCallbacks.size() > 0) {
            for (ScreenerCallback item : screenerCallbacks) {
                item.refreshScreener();
            }
        }
    }

    /**
     * Adds a callback only if it is not already registered; no removal method exists, so callbacks
     * stay referenced for the singleton's lifetime.
     */
    public void setScreenerCallback(ScreenerCallback callback) {
        if (!screenerCallbacks.contains(callback)) {
            screenerCallbacks.add(callback);
        }
    }
}
