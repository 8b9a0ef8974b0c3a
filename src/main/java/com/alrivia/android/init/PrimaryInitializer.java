/*
 * Runs core app setup once LogInitializer and HxCommLibraryInitializer are done: the auth SDK
 * config, the native codec, the session helper, and ReconnectManager and AppAliveManager as
 * AppStateWatcher observers. A single activity lifecycle listener links activities to the rest of
 * the app. It clears LoadingManager on create and destroy, applies the keep-screen-on setting, and
 * tracks the resumed activity for MiddlewareProxy. It also raises the foreground and background
 * events on AppStateWatcher. The trade idea screener config loads only when its feature switch is
 * on.
 */
package com.alrivia.android.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.startup.Initializer;

import com.alrivia.business.aiscreener.support.TradeIdeaScreenerConfigManager;
import com.alrivia.business.common.utils.AppStateWatcher;
import com.alrivia.business.watchlist.util.ItemUtil;
import com.alrivia.sdk.gms.session.SessionConnectHelper;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.business.dispathstruct.AppAliveManager;
import com.evtanix.util.HexinUtils;

import java.util.Arrays;
import java.util.List;

import unnamed.ActivityMonitor;
import unnamed.LoadingManager;
import unnamed.AuthConfigProvider;
import unnamed.LogUtils;
import unnamed.AppStartHelper;
import unnamed.FeatureSwitch;
import unnamed.ExtraInfo;
import unnamed.ThemeUtils;
import unnamed.NativeCodec;
import unnamed.ActivityLifecycleAdapter;
import unnamed.KeepScreenSettings;
import unnamed.ReconnectManager;
import unnamed.ConfigBuilder;
import unnamed.StartupLog;

public final class PrimaryInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull final Context context) {
        // The cast holds because getApplicationContext returns the Application object on Android.
        final Application application = (Application) context.getApplicationContext();
        initSdk(context);
        NativeCodec.getInstance().init(context);
        registerLifecycleCallbacks(application, true);
        SessionConnectHelper.Companion.getInstance().init(context);
        final AppStateWatcher.Companion instance = AppStateWatcher.Companion;
        // Both observers are registered here, before the lifecycle callbacks can raise the first
        // foreground or background event.
        instance.getInstance().register(ReconnectManager.getInstance());
        instance.getInstance().register(AppAliveManager.INSTANCE);

        AppStartHelper.init(context);

        StartupLog.onInitialized(this);

        if (FeatureSwitch.isTradeIdeaEnabled()) {
            TradeIdeaScreenerConfigManager.INSTANCE.loadTradeIdeaScreenerConfig();
        }
        return this;
    }

    public final void initSdk(@NonNull final Context context) {
        // AuthConfigProvider reads this anonymous config. isLogEnabled, getTheme and getUserAgent
        // query their sources on each call instead of capturing values once, and no extra info is
        // supplied.
        final AuthConfigProvider.Config config = new AuthConfigProvider.Config() {
            @NonNull
            @Override
            public String getSourceId() {
                return "LHSG037.08.47226.0.1.0";
            }

            @Override
            public int getPlatform() {
                return 1;
            }

            @Override
            public boolean isLogEnabled() {
                return LogUtils.isLogEnabled();
            }

            @Nullable
            @Override
            public ExtraInfo getExtraInfo() {
                return null;
            }

            @Override
            public void configure(@NonNull final ConfigBuilder builder) {
                builder.add(1);
                builder.add(2);
                builder.add(11);
                builder.add(7);
                builder.add(10);
            }

            @Override
            public int getTheme() {
                return ThemeUtils.getTheme();
            }

            @NonNull
            @Override
            public String getUserAgent() {
                return HexinUtils.getHexinUA();
            }
        };
        AuthConfigProvider.init(context, config);
    }

    public final void registerLifecycleCallbacks(@NonNull final Application application,
                                                 final boolean register) {
        // With register false the method does nothing.
        if (register) {
            application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        }
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Arrays.asList(LogInitializer.class, HxCommLibraryInitializer.class);
    }

    @NonNull
    public final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityLifecycleAdapter() {
        // number of started activities
        public int count = 0;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            // Pending loading state is dropped whenever an activity is created or destroyed.
            LoadingManager.instance.clearAll();
            if (KeepScreenSettings.isKeepScreenOn()) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            ItemUtil.INSTANCE.init(activity);
        }

        @Override
        public void onActivityDestroyed(@NonNull final Activity activity) {
            super.onActivityDestroyed(activity);
            LoadingManager.instance.clearAll();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // The platform pauses the old activity before resuming the next one, so
            // MiddlewareProxy is cleared here and set again by the next onActivityResumed.
            MiddlewareProxy.setGlobalCurrentActivity(null);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            MiddlewareProxy.setGlobalCurrentActivity(activity);
            ActivityMonitor.getInstance().onResumed();
        }

        @Override
        public void onActivityStarted(Activity activity) {
            super.onActivityStarted(activity);
            // For example, the first activity starting moves count from 0 to 1 and raises
            // onAppOnForeground; a second activity starting on top makes it 2 and raises nothing.
            count++;
            if (count == 1) {
                final AppStateWatcher instance = AppStateWatcher.Companion.getInstance();
                instance.onAppOnForeground();
            }
        }

        @Override
        public void onActivityStopped(@NonNull final Activity activity) {
            count--;
            // Background is decided by HexinUtils.isAppOnforeground, not by count, so count only
            // gates the foreground event.
            if (!HexinUtils.isAppOnforeground()) {
                ActivityMonitor.getInstance().onBackground(activity);

                final AppStateWatcher instance = AppStateWatcher.Companion.getInstance();
                instance.onAppOnBackground();
            }
        }
    };
}
