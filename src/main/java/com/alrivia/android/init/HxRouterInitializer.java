/*
 * Sets up service routing, shared storage and service dispatch at startup, after the nested
 * WmRouterInitializer has registered the router. create initializes ServiceRegistry, then
 * StorageHelper, then ServiceDispatch with a callback that fills in log settings. It adds the
 * indicator ids to ignore and finally calls ServiceDispatch.onCreate. The log settings take the
 * ELK server address from the url_elk string resource with its query part cut off.
 */
package com.alrivia.android.init;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import com.alrivia.business.ad.R;
import com.global.oem.servicecomponent.service_dispatch.ServiceDispatch;
import com.global.oem.wvbcurvedata.indicatorConverter.ConverterInitializer;
import com.zenvivo.b2c.android.common_storage_android.StorageHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.RouterServices;
import unnamed.AppContextHolder;
import unnamed.DefaultRouterConfig;
import unnamed.ServiceRegistry;
import unnamed.RouterSettings;
import unnamed.RouterConfig;
import unnamed.RouterErrorListener;
import unnamed.RouterCallback;
import unnamed.ServiceConfig;
import unnamed.Logs;
import unnamed.StartupLog;
import unnamed.EnvironmentConfig;

public final class HxRouterInitializer implements Initializer<Object> {

    @Override
    public @NonNull
    Object create(@NonNull Context context) {
        ServiceConfig config = new ServiceConfig.Builder(context).build();
        ServiceRegistry.init(config);
        // The startup log records this initializer before the storage and dispatch steps below
        // have run.
        StartupLog.onInitialized(this);
        Application application = (Application) context.getApplicationContext();
        StorageHelper.Companion.init(application, false);
        // ServiceDispatch asks for its log configuration through this callback, which fills the
        // map it is given.
        ServiceDispatch.INSTANCE.init(application, (configs) -> fillLogConfig(configs));
        // The ignored indicator ids are registered after ServiceDispatch.init and before its
        // onCreate.
        ignoreConverterCodes();
        ServiceDispatch.INSTANCE.onCreate(application);
        return this;
    }

    public final void fillLogConfig(Map data) {
        // Every value is built as a string in a separate map and merged at the end, so keys
        // already in data are overwritten.
        Map<String, String> map = new HashMap<>();

        map.put("app_svn_version", "fe6a27ae35");
        map.put("app_version_name", "LHSG037.08.4722");

        map.put("applet_version", "LHSG037.08.4722");

        String elkBusinessAppId;
        // "0" in debug, "1" otherwise. The same value is used for both the business app id and the
        // AlriVia app id.
        if (EnvironmentConfig.isDebug()) {
            elkBusinessAppId = "0";
        } else {
            elkBusinessAppId = "1";
        }
        String elkServerUrl = getElkServerUrl();
        String logFilePath = "/logs/business_cs";

        // The debug flag and file writing are off, and both the upload URL and the trace log path
        // are empty strings.
        map.put("elk_business_app_id", elkBusinessAppId);
        map.put("elk_business_log_file_path", logFilePath);
        map.put("elk_trace_log_file_path", "");
        map.put("elk_AlriVia_app_id", elkBusinessAppId);
        map.put("elk_AlriVia_log_file_path", logFilePath);
        map.put("elk_server_url", elkServerUrl);
        map.put("log_is_debug", String.valueOf(false));
        map.put("log_enable_write_file", "false");
        map.put("log_upload_url", "");
        map.put("log_filename_prefix", "hxxlog");

        // The key is passed on as the text shown here, with no processing.
        map.put("log_encrypt_public_key", "dfb1ce30d76059aa814ed658186bbce952b5ba1f7f8509dc86f47da11cb391173c39f88a3650d055907757138ca5af48e2bafa5c1767f68528e05dc37897a14b");

        data.putAll(map);
    }

    public final String getElkServerUrl() {
        // Relies on AppContextHolder already holding the application, which
        // HxCommLibraryInitializer provides.
        String url = AppContextHolder.getApplication().getResources().getString(R.string.url_elk);
        int indexOf = url.indexOf('?');
        if (indexOf != -1) {
            url = url.substring(0, url.indexOf('?'));
        }
        return url;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // The router must be registered before the service registry and dispatch are set up.
        return Collections.singletonList(WmRouterInitializer.class);
    }

    /**
     * 添加指标转换时需要忽略的 id
     */
    public final void ignoreConverterCodes() {
        Set<String> ignoreCodes = new HashSet<>();
        // Both ids are passed as decimal strings.
        ignoreCodes.add("4294967294");
        ignoreCodes.add("4294967295");
        ConverterInitializer.INSTANCE.addIndicatorIds(ignoreCodes);
    }

    public static final class WmRouterInitializer implements Initializer<Object> {

        @Override
        public @NonNull
        Object create(@NonNull Context context) {
            // Registers the router with a DefaultRouterConfig built from "hexin" and "mobile" and
            // a RouterCallback, then sets the global error listener and turns off debug mode and
            // remote logging.
            RouterConfig config = new DefaultRouterConfig(context, "hexin", "mobile");
            config.setCallback(new RouterCallback());
            RouterServices.registerRouter(config);

            RouterSettings.setErrorListener(new RouterErrorListener() {
                @Override
                public void onError(Throwable throwable) {
                    // The base listener handles the error first, and then it is logged at error
                    // level.
                    super.onError(throwable);
                    Logs.getLogger().e("WmRouterInitializer", "receive a error.", throwable);
                }
            });

            RouterSettings.setDebugMode(false);
            RouterSettings.setRemoteLogEnabled(false);
            return this;
        }

        @NonNull
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }

    }
}
