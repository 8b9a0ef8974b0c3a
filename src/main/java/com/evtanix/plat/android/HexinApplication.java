package com.evtanix.plat.android;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application. The start-up work runs in the androidx.startup initializers that the
 * manifest names; this class holds the process-wide instance that the code reaches statically.
 */
public class HexinApplication extends Application {

    private static HexinApplication sInstance;

    /**
     * When true, Hexin initializes UserOwner in its onCreate. It stays false while the start-up
     * graph does that (UserInitializer).
     */
    public boolean userOwnerEnabled;

    /**
     * The instance is kept here rather than in onCreate, because the initializers run from the
     * manifest's provider before onCreate and may already reach it.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        sInstance = this;
    }

    public static HexinApplication getInstance() {
        return sInstance;
    }

    public static HexinApplication getHexinApplication() {
        return sInstance;
    }

    public static Application getAppContext() {
        return sInstance;
    }

    public static Context getContext() {
        return sInstance;
    }

    public static Context c() {
        return sInstance;
    }

    public static Context d() {
        return sInstance;
    }
}
