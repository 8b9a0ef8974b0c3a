/*
 * Sets the Firebase Analytics user id, then tags Crashlytics reports with the user id, nickname
 * and build environment. On the main thread it registers a permanent observer of the live user id,
 * and that observer redoes the Crashlytics tagging on each change. The analytics user id is set
 * only once, during doInitialize. The initializer returns itself as its result.
 */
package com.alrivia.business.firebase;

import android.content.Context;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;

import com.alrivia.startup.BaseInitializer;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import unnamed.EnvironmentConfig;
import unnamed.LiveDataUtils;
import unnamed.Logger6;
import unnamed.UserManager2;

public final class FirebaseInitializer extends BaseInitializer<Object> {

    @NonNull
    private static final String TAG = "FirebaseInitializer";

    @AnyThread
    @Override
    @NonNull
    public Object doInitialize(@NonNull Context context) throws Exception {
        final FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        firebaseAnalytics.setUserId(
                UserManager2.INSTANCE.getUserId()
        );
        initCrashlytics();
        // LiveData observers must be registered on the main thread, so registration is posted
        // there. observeForever is never removed, and if a value is already set it is delivered at
        // once, which runs initCrashlytics a second time.
        LiveDataUtils.runOnMainThread(() -> UserManager2.INSTANCE.getLiveUserId().observeForever(s -> {
            initCrashlytics();
        }));
        return this;
    }

    private void initCrashlytics() {
        logger().d(TAG, "initCrashlytics userId:" + UserManager2.INSTANCE.getUserId());
        //崩溃上报
        FirebaseCrashlytics fire = FirebaseCrashlytics.getInstance();
        fire.setUserId(UserManager2.INSTANCE.getUserId());
        fire.setCustomKey("nickName", UserManager2.INSTANCE.getUserModel().getNickName());
        // The environment key is "Release" when EnvironmentConfig.isRelease() is true, and "Debug"
        // otherwise.
        fire.setCustomKey("environment", EnvironmentConfig.isRelease() ? "Release" : "Debug");
    }

    @NonNull
    private static Logger6 logger() {
        return Logger6.ofDefault();
    }
}
