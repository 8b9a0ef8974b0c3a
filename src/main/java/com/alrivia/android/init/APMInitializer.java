/*
 * Sets up the application performance monitor at startup and points its uploads at release or
 * staging collectors. APMInitializer.create hands the context to MonitorSetup.initHxMonitor, which
 * first installs the upload URL configuration in MonitorSettings and then builds the HXMonitor
 * with an app id, a device and user info provider, a log listener and five plugins. Plugins are
 * started only in release builds, and only then is the HTTP plugin given a URL filter and a
 * request parameter modifier. Every URL getter checks EnvironmentConfig.isRelease() and
 * FeatureSwitch.isAlternateBrand() each time it is called, so the results follow the current
 * flags.
 */
package com.alrivia.android.init;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.startup.Initializer;

import com.alrivia.business.ad.R;
import com.evtanix.android.monitor.block.HXBlockMonitorPlugin;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.middleware.hardware.HardwareInfo;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppHostService;
import unnamed.HttpMonitorPlugin;
import unnamed.MonitorSettings;
import unnamed.NetworkUtils;
import unnamed.LogUtils;
import unnamed.LogListener;
import unnamed.FeatureSwitch;
import unnamed.ServiceLocator;
import unnamed.HXMonitor;
import unnamed.MemoryMonitorPlugin;
import unnamed.Logger;
import unnamed.EventMonitorPlugin;
import unnamed.StartupLog;
import unnamed.MonitorUrlConfig;
import unnamed.PerformanceScoreConfig;
import unnamed.ManualStartFlag;
import unnamed.MonitorAppConfig;
import unnamed.WebMonitorPlugin;
import unnamed.EnvironmentConfig;

public final class APMInitializer implements Initializer<Context> {

    @NonNull
    @Override
    public Context create(@NonNull Context context) {
        // A new MonitorSetup is created for each call, so its infoProvider and eventListener
        // objects belong to the monitor built here.
        new MonitorSetup().initHxMonitor(context);
        StartupLog.onInitialized(this);
        return context;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // AndroidX Startup initializes these two first, so the logger and the HTTP stack already
        // exist when the monitor is built.
        return Arrays.asList(
                LogInitializer.class,
                HttpInitializer.class
        );
    }

    @NonNull
    public static String getAppId() {
        // AAB installs pick their id by brand, and every other install gets the website id
        // whatever the brand is; for example, an AAB build with the alternate brand returns
        // "YOUR_APM_APP_ID_BROKER".
        AppHostService appHostService = ServiceLocator.getService(AppHostService.class);
        if (appHostService.isAab()) {
            if (FeatureSwitch.isAlternateBrand()) {
                return "YOUR_APM_APP_ID_BROKER";
            } else {
                return "YOUR_APM_APP_ID";
            }
        } else {
            Logger.ofDefault().d("THM_MONITOR_INIT", "is not aab,return website appId");
            return "YOUR_APM_APP_ID_WEBSITE";
        }
    }

    public static final class MonitorSetup {
        /**
         * Supplies user, device, platform, version and network details to the monitor, which asks
         * for them through these getters; the user id and the network type are read fresh on each
         * call.
         */
        public MonitorAppConfig infoProvider = new MonitorAppConfig() {
            @Override
            public String getUserId() {
                return MiddlewareProxy.getUserId();
            }

            @Override
            public String getDeviceCode() {
                // The device code is a MAC address of type SYSTEM_MAC_WITH_UDID from HardwareInfo.
                return HardwareInfo.INSTANCE.getMACAddress(HardwareInfo.MACType.SYSTEM_MAC_WITH_UDID);
            }

            @Override
            public String getPlatform() {
                return "androidEXAMPLE_BROKER";
            }

            @Override
            public String getVersion() {
                return "6.0.1.0";
            }

            @Override
            public String getNet() {
                // Any exception from the network lookup is swallowed, and the text "unknown" is
                // reported in its place.
                try {
                    return NetworkUtils.getNetType();
                } catch (Exception e) {
                    return "unknown";
                }
            }

            @Override
            public PerformanceScoreConfig getPerformanceScoreConfig() {
                return new PerformanceScoreConfig();
            }
        };

        /**
         * Both callbacks have empty bodies, so channel messages that the monitor passes to this
         * listener go nowhere.
         */
        public LogListener eventListener = new LogListener() {

            @Override
            public void logMessage(@NonNull String channel, @NonNull String tag, @Nullable String content) {
            }

            @Override
            public void logWithData(@NonNull String channel, @NonNull String event, @Nullable String msg, @Nullable JSONObject data) {
            }
        };

        /**
         * Host for the release upload URLs: the system property "apm.url" when it is set (a collector
         * on this machine), else the brand flag selects the secondary host.
         */
        public static String getBaseUrl() {
            if (FeatureSwitch.isAlternateBrand()) {
                return System.getProperty("apm.url", "https://apm.secondary.example");
            } else {
                return System.getProperty("apm.url", "https://apm.primary.example");
            }
        }

        /**
         * Host for the upload URLs of builds that are not release: the system property
         * "apm.staging.url" when it is set (a collector on this machine), else the staging host.
         */
        public static String getStagingUrl() {
            return System.getProperty("apm.staging.url", "https://staging.vendor.example");
        }

        public void initHxMonitor(@NonNull Context context) {
            LogUtils.info("THM_MONITOR_INIT", "initHxMonitor");
            Application application = (Application) context.getApplicationContext();
            HXMonitor.setLogger(LogUtils.getLogger());
            // The URL configuration is set before the monitor is built, so it is already in place
            // when the plugins are started below.
            setUploadUrls(context);

            Logger.ofDefault().d("THM_MONITOR_INIT", "initHxMonitor start");
            // The builder needs the Application object, which is why the context is cast after
            // getApplicationContext(). The block monitor plugin gets a ManualStartFlag of TRUE.
            HXMonitor apmMonitor = new HXMonitor.HXMonitorBuilder(application)
                    .setAppId(getAppId())
                    .setAppConfig(infoProvider)
                    .setElkService(eventListener)
                    .addPlugin(new MemoryMonitorPlugin())
                    .addPlugin(new WebMonitorPlugin())
                    .addPlugin(new HttpMonitorPlugin())
                    .addPlugin(new EventMonitorPlugin())
                    .addPlugin(new HXBlockMonitorPlugin(new ManualStartFlag(Boolean.TRUE)))
                    .build();

            // In builds that are not release the monitor is still built, but none of its plugins
            // is started and the HTTP plugin is left unconfigured.
            if (!EnvironmentConfig.isRelease()) {
                Logger.ofDefault().d("THM_MONITOR_INIT", "disable APM in test env");
                return;
            }

            apmMonitor.startAllPlugins();
            HttpMonitorPlugin httpPlugin = apmMonitor.getPlugin(HttpMonitorPlugin.class);
            if (httpPlugin != null) {
                LogUtils.info("THM_MONITOR_HTTP", "开启http监控");
                // The filter is given the result of isNotElkUrl, so it gets false for the ELK
                // collector address and for a null URL, and true for every other URL.
                httpPlugin.setUrlFilter((url) -> isNotElkUrl(url));
                // The modifier changes the JSON parameters in place and returns null as its Unit
                // result. The uid is read when each request is handled, so it follows user
                // changes.
                httpPlugin.setRequestParamsModifier(new Function2<JSONObject, String, Unit>() {
                    @Override
                    public Unit invoke(JSONObject params, String s) {
                        // A null parameter object is left alone, so nothing is added.
                        if(params == null){
                            return null;
                        }
                        try {
                            params.put("uid", MiddlewareProxy.getUserId());
                            params.put("packageName","com.example.app");
                        } catch (JSONException e) {
                            // A failure from put is only printed, and the request goes on with
                            // whatever fields were added before it.
                            e.printStackTrace();
                        }
                        return null;
                    }
                });
            }

        }

        /**
         * @param strurl url地址
         * @return true 则不是埋点上传地址，false 是埋点上传地址或地址为空
         */
        public static Boolean isNotElkUrl(String strurl) {
            if (strurl == null) {
                return Boolean.FALSE;
            }
            return !strurl.contains("https://logs.primary.example:8080/interface/getElkData");
        }

        /**
         * The anonymous config keeps a reference to the context for getElkUploadUrl. Each release
         * path is built on getBaseUrl(), and each staging path is built on getStagingUrl() plus an
         * "/apm-nginx" prefix.
         */
        public final void setUploadUrls(@NonNull Context context) {
            MonitorSettings.getInstance().setConfig(new MonitorUrlConfig() {

                @Override
                public @NonNull
                String getMetricUploadUrl() {
                    if (EnvironmentConfig.isRelease()) {
                        return getBaseUrl() + "/apm/v1/perf_metric";
                    } else {
                        return getStagingUrl() + "/apm-nginx/apm-api/apm/v1/perf_metric";
                    }
                }

                @Override
                public @NonNull
                String getErrorUploadUrl() {
                    if (EnvironmentConfig.isRelease()) {
                        return getBaseUrl() + "/apm/v1/error_log";
                    } else {
                        return getStagingUrl() + "/apm-nginx/apm-api/apm/v1/error_log";
                    }
                }

                @Override
                public @Nullable
                String getBlockFileUploadUrl() {
                    if (EnvironmentConfig.isRelease()) {
                        // The hung-log paths differ from the others: "/apm/api/v1" in release, and
                        // "/apm-nginx/mobileqa" in staging.
                        return getBaseUrl() + "/apm/api/v1/hung_log";
                    } else {
                        return getStagingUrl() + "/apm-nginx/mobileqa/apm/api/v1/hung_log";
                    }
                }

                @Override
                public @NonNull
                String getElkUploadUrl() {
                    final String isRelease;
                    if (EnvironmentConfig.isRelease()) {
                        isRelease = "1";
                    } else {
                        isRelease = "0";
                    }
                    // The release flag "1" or "0" is the one format argument of the url_elk string
                    // resource. Unlike the other URLs, this one ignores the "apm.url" property.
                    String url = String.format(context.getResources().getString(R.string.url_elk), isRelease);
                    //切换域名
                    if (FeatureSwitch.isAlternateBrand()) {
                        // Only the primary host text is replaced, so a resource URL that does not
                        // contain it is returned unchanged.
                        url = url.replace("https://apm.primary.example", "https://apm.secondary.example");
                    }
                    return url;
                }

                @Override
                public @NonNull
                String getSwitchConfigUrl() {
                    if (EnvironmentConfig.isRelease()) {
                        return getBaseUrl() + "/apm/v1/get_switch_config";
                    } else {
                        return getStagingUrl() + "/apm-nginx/apm-api/apm/v1/get_switch_config";
                    }
                }

                @Override
                public @NonNull
                String getBaseInfoUploadUrl() {
                    if (EnvironmentConfig.isRelease()) {
                        return getBaseUrl() + "/apm/v1/base_info";
                    } else {
                        return getStagingUrl() + "/apm-nginx/apm-api/apm/v1/base_info";
                    }
                }

                @Override
                public @NonNull
                String getStrategyConfigUrl() {
                    if (EnvironmentConfig.isRelease()) {
                        return getBaseUrl() + "/apm/v1/get_threshold_config";
                    } else {
                        return getStagingUrl() + "/apm-nginx/apm-api/apm/v1/get_threshold_config";
                    }
                }
            });
        }

    }
}
