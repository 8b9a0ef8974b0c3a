package com.evtanix.plat.android;

import android.app.Application;
import android.content.Context;

import unnamed.AppContextHolder;

/**
 * The app's Application. The instance is kept from attachBaseContext on, so that the startup
 * initializers, which run before onCreate, can reach it.
 */
public class HexinApplication extends Application {

    private static HexinApplication sInstance;

    /** When set, Hexin starts the user-scoped initializers itself. */
    public boolean userOwnerEnabled;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        sInstance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.init(this);
    }

    public static HexinApplication getInstance() {
        return sInstance;
    }

    public static HexinApplication getHexinApplication() {
        return sInstance;
    }

    public static Context getAppContext() {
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
