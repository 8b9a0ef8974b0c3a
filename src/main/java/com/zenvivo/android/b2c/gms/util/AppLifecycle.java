/*
 * Tracks whether any activity of the app is started by counting onActivityStarted and
 * onActivityStopped calls. It tells one listener when the count goes from 0 to 1 (foreground) and
 * from 1 to 0 (background). A single static instance and application hold the state, and the
 * static queries read it directly.
 */
package com.zenvivo.android.b2c.gms.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.zenvivo.android.b2c.gms.log.HXGMSLog;

public class AppLifecycle implements Application.ActivityLifecycleCallbacks {
    public static final String TAG = "AppLifecycle";
    private static AppLifecycle mAppLifecycle;
    private static Application mApplication;
    private Listener listener;
    private int activityStartCount = 0;

    /**
     * Also true before registerAppLifecycle and after unregisterAppLifecycle, when no instance
     * exists.
     */
    public static boolean isAppOnBackground() {
        return mAppLifecycle == null || mAppLifecycle.activityStartCount == 0;
    }

    public static boolean isAppOnForeground()  {
        return mAppLifecycle != null && mAppLifecycle.activityStartCount > 0;
    }

    /**
     * Later calls only replace the listener; callbacks are registered on the first application
     * given, and again only after unregisterAppLifecycle.
     */
    public static void registerAppLifecycle(Application app, Listener listener) {
        if (mAppLifecycle == null) {
            mAppLifecycle = new AppLifecycle();
        }
        mAppLifecycle.setListener(listener);

        if (mApplication == null) {
            mApplication = app;
            app.registerActivityLifecycleCallbacks(mAppLifecycle);
        }
    }

    public static void unregisterAppLifecycle() {
        if (mApplication != null && mAppLifecycle != null) {
            mApplication.unregisterActivityLifecycleCallbacks(mAppLifecycle);
        }
        mApplication = null;
        // Dropping the instance discards the count, so the next registration starts from 0 even if
        // activities are already started.
        mAppLifecycle = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        ++activityStartCount;
        // Example: starting a second activity gives count 2 and no callback; the listener fires
        // only on the first start.
        if (activityStartCount == 1 && listener != null) {
            listener.onAppForeground();
        }
        HXGMSLog.get().i(TAG, "onActivityStarted count " + activityStartCount);
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        --activityStartCount;
        if (activityStartCount == 0 && listener != null) {
            listener.onAppBackground();
        }
        HXGMSLog.get().i(TAG, "onActivityStopped count " + activityStartCount);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onAppForeground();

        void onAppBackground();
    }
}
