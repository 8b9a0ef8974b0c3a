/*
 * Sets up the SDK's shared services and routes its diagnostic reports. init checks appId and
 * appKey, stores the application context and the app credentials, registers a network status
 * listener, then starts the monitoring library once per process. logMessage and logError each
 * build a parameter map tagged with the stored appId and appKey and hand it to Analytics, but only
 * while logEnabled is true. init should run before either log call so that the stored credentials
 * are in place for those reports.
 */
package com.zenvivo.recognize.library;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.zenvivo.recognize.library.bean.ResultMessage;
import com.zenvivo.recognize.library.network.NetworkListener;
import com.zenvivo.recognize.library.network.NetworkStatusReceiver;
import com.zenvivo.recognize.library.b.SessionParams;
import com.zenvivo.recognize.library.util.ContextManager;
import com.zenvivo.recognize.library.util.RecognizeSdkLogger;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.MonitorAppConfig;
import unnamed.Analytics;
import unnamed.DebugLog;
import unnamed.EventMonitorPlugin;
import unnamed.HXMonitor;
import unnamed.MonitorUrlConfig;

public final class SdkInitializer {


    /**
     * Off by default, so logMessage and logError send nothing until setLogEnabled(true) is called.
     */
    private static boolean logEnabled = false;

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread whichever thread sends the
     * message.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            // Only what == 0 is handled, and its obj must be a ResultMessage or the cast throws;
            // every other code is dropped without effect.
            switch (message.what) {
                case 0: {
                    RecognizeSdkLogger.verbose("AsrClient:" + ((ResultMessage) message.obj).getMessage());
                    return;
                }
                default: {
                    return;
                }
            }
        }
    };


    /**
     * Each empty check logs an error and returns before any state is touched, so a rejected call
     * leaves the context, credentials, network receiver and monitor all uninitialized.
     */
    public static final void init(Context context, String appId, String appKey, String userId, String deviceCode) {
        if (TextUtils.isEmpty(appId)) {
            RecognizeSdkLogger.error("appId is null or empty");
            return;
        }
        if (TextUtils.isEmpty(appKey)) {
            RecognizeSdkLogger.error("appKey is null or empty");
            return;
        }
        // Only the application context is kept, so the stored reference does not hold on to an
        // Activity passed in by the caller.
        ContextManager.getInstance().init(context.getApplicationContext());
        // sendLog reads these back through SessionParams.getAppId and getAppKey for every report
        // it sends.
        SessionParams.setAppInfo(appId, appKey);

        initNetworkMonitor(context);
        initMonitor(context, userId, deviceCode);
    }

    public static void logMessage(String msg) {
        sendLog("log_logs", msg);
    }

    private static void initMonitor(Context context, String userId, String deviceCode) {
        RecognizeSdkLogger.debug("initMonitor");
        // The monitor is configured only by the first successful init in the process; later calls
        // log an error instead, so their userId and deviceCode never reach MonitorAppConfig.
        if (!HXMonitor.Companion.isInitialized()) {
            HXMonitor.Companion.setConfig(new MonitorUrlConfig() {
                @NotNull
                @Override
                public String getStrategyConfigUrl() {
                    return "https://apm.example/apm/" + "v1/get_threshold_config";
                }

                @NotNull
                @Override
                public String getSwitchConfigUrl() {
                    return "https://apm.example/apm/" + "v1/get_switch_config";
                }

                @NotNull
                @Override
                public String getErrorUploadUrl() {
                    return "https://apm.example/apm/" + "v1/error_log";
                }

                @NotNull
                @Override
                public String getMetricUploadUrl() {
                    return "https://apm.example/apm/" + "v1/perf_metric";
                }

                @NotNull
                @Override
                public String getBaseInfoUploadUrl() {
                    return "https://apm.example/apm/" + "v1/base_info";
                }

                @Nullable
                @Override
                public String getElkUploadUrl() {
                    return "https://apm.example/trace";
                }

                @Nullable
                public String getOnlineNumberUrl() {
                    return "https://apm.example/apm/v1/online_event";
                }

                @Nullable
                @Override
                public String getBlockFileUploadUrl() {
                    return "https://mobileqa.example/apm/api/v1/hung_log";
                }
            });
            // The current RecognizeSdkLogger flag is copied, so openLog must be called before init to affect
            // monitor logging.
            HXMonitor.Companion.setLogEnabled(RecognizeSdkLogger.enabled);
            // The cast requires the application context to be an Application instance; the plugins
            // are started immediately after the monitor is built.
            new HXMonitor.HXMonitorBuilder((Application) context.getApplicationContext())
                    .setAppId("sys-asr-android")
                    .setAppConfig(new MonitorAppConfig() {
                        // These getters return the userId and deviceCode captured from this init
                        // call, and the version string from RecognizeSdk.getSdkVersion.
                        @Override
                        public String getUserId() {
                            return userId;
                        }

                        @Override
                        public String getDeviceCode() {
                            return deviceCode;
                        }

                        @Override
                        public String getVersion() {
                            return RecognizeSdk.getSdkVersion();
                        }
                    })
                    .addPlugin(new EventMonitorPlugin())
                    .build()
                    .startAllPlugins();
        } else {
            RecognizeSdkLogger.error("HXMonitor.Companion.isInstalled()");
        }
    }

    /**
     * Gates only remote reports from sendLog, independent of RecognizeSdkLogger output.
     */
    public static void setLogEnabled(boolean flag) {
        logEnabled = flag;
    }

    public static void logError(String msg) {
        sendLog("log_error", msg);
    }

    /**
     * method becomes the log_type field: log_logs from logMessage or log_error from logError. When
     * logEnabled is false the message is discarded, not queued for later.
     */
    private static void sendLog(String method, String msg) {
        if (logEnabled) {
            HashMap params = new HashMap();
            params.put("log_type", method);
            params.put("msg", msg);
            params.put("sdk_app_id", SessionParams.getAppId());
            params.put("sdk_app_key", SessionParams.getAppKey());
            Analytics.INSTANCE.reportEvent("sys-asr-android", "sys-asr-android", params);
        }
    }

    /**
     * The registered listener only writes a debug line when the network connects.
     */
    private static void initNetworkMonitor(Context context) {
        NetworkStatusReceiver receiver = NetworkStatusReceiver.getInstance();
        receiver.register(context);
        receiver.addListener(new NetworkListener() {
            @Override
            public void onConnected() {
                DebugLog.debug("onNetworkConnected");
            }

            @Override
            public void onDisconnected() {

            }
        });
    }
}
