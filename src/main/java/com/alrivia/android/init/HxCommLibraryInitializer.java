/*
 * Connects the shared base library to this app at startup. It gives AppContextHolder the
 * Application, a PlatformInfo that supplies the user-agent parts, and a HexinCallbacks object that
 * forwards behavior records, logging and the current activity to app-side classes. It has no
 * dependencies, and code that reads AppContextHolder.getApplication() relies on this having run.
 */
package com.alrivia.android.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;
import com.evtanix.util.HexinUtils;

import java.util.Collections;
import java.util.List;

import unnamed.BehaviorLogger;
import unnamed.UserAgentProvider;
import unnamed.AppContextHolder;
import unnamed.StartupLog;
import unnamed.CbasReporter;

/**
 * 接入基础库
 */
public final class HxCommLibraryInitializer implements Initializer<Object> {

    @Override
    public @NonNull
    Object create(@NonNull Context context) {
        Application application = (Application) context.getApplicationContext();
        AppContextHolder.init(application);
        AppContextHolder.setPlatformInfo(new PlatformInfo(application));
        AppContextHolder.setCallbacks(new HexinCallbacks());
        StartupLog.onInitialized(this);
        return this;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * Holds the Application it was constructed with, although none of its methods reads it.
     */
    public static final class PlatformInfo implements UserAgentProvider.Delegate {

        @NonNull
        public final Application application;

        public PlatformInfo(@NonNull Application application) {
            this.application = application;
        }

        /**
         * 设置UA中的platform字段
         *
         * @return platform 与版本号拼接的字符串
         */
        @Override
        public String getPlatform() {
            // This is a fixed string, so the platform and version in the UA do not change with the
            // installed package version.
            return "platform=gphone&version=LHSG037.08.47226.0.1.0";
        }

        /**
         * @return useragent值
         */
        @Override
        public String getHexinUA() {
            // This is the same base UA that HttpInitializer.getUserAgent extends with " 4.9.0".
            return HexinUtils.getHexinUA();
        }

        @Override
        public void onChanged(String userAgent) {
        }

    }

    /**
     * Each callback passes its arguments straight to one app-side class: behavior records to
     * CbasReporter, behavior strings to MiddlewareProxy, and log text to BehaviorLogger.
     */
    public static final class HexinCallbacks implements AppContextHolder.Callbacks {

        @Override
        public void recordBehavior(String name, boolean loopCan) {
            CbasReporter.recordBehavior(name, loopCan);
        }

        @Override
        public void saveBehaviorStr(String name) {
            MiddlewareProxy.saveBehaviorStr(name);
        }

        @Override
        public boolean isHexinActivity(Activity activity) {
            // The check uses instanceof, so subclasses of Hexin also count.
            return activity instanceof Hexin;
        }

        @Override
        public void log(String logStr) {
            BehaviorLogger.log(logStr);
        }

        @Override
        public Activity getCurrentActivity() {
            return MiddlewareProxy.getCurrentActivity();
        }
    }

}
