/*
 * Prepares WebView at startup with no dependencies. On Android P and later it gives this process
 * its own WebView data directory suffix, then runs SubInitializer through AppInitializer to enable
 * slow whole-document drawing. The platform requires the suffix before any WebView is created in
 * the process, so it is set first.
 */
package com.alrivia.android.init;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.startup.AppInitializer;
import androidx.startup.Initializer;

import com.alrivia.startup.BaseInitializer;

import java.util.Collections;
import java.util.List;

import unnamed.AppLogger;
import unnamed.StartupLog;

public final class WebViewInitializer implements Initializer<Object> {
    public static final class SubInitializer extends BaseInitializer<Object> {
        @NonNull
        @Override
        public Object doInitialize(@NonNull final Context context) throws Exception {
            WebView.enableSlowWholeDocumentDraw();
            return this;
        }
    }

    public final void configureDataDirectory(@NonNull final Context context) {
        // Application.getProcessName and setDataDirectorySuffix exist only from API 28, so older
        // versions skip this.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        try {
            String processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                WebView.setDataDirectorySuffix(processName);
            } else {
                // The fallback suffix appends the pid to the package name; for example, pid 4321
                // gives the package name followed by 4321.
                WebView.setDataDirectorySuffix(context.getPackageName() + android.os.Process.myPid());
            }
        } catch (Throwable t) {
            AppLogger.ofDefault().i("WebViewInitializer", "webviewInit setWebViewPath failed.", t);
        }
    }

    @NonNull
    @Override
    public Object create(@NonNull final Context context) {
        configureDataDirectory(context);
        // AppInitializer caches initialized components, so SubInitializer runs at most once even
        // if requested again.
        AppInitializer.getInstance(context).initializeComponent(SubInitializer.class);
        StartupLog.onInitialized(this);
        return this;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
