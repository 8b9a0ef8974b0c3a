/*
 * Serves offline config text by name, looking first in an in-memory cache, then in the locally
 * stored file for the current version, then in the bundled asset, and keeps that cache in step
 * with startup, downloads and pushes. updateOnStartup and requestConfigs copy assets to their
 * local versioned paths and load them into the cache; requestConfigs then asks
 * ConfigFileDownLoadManager to check all configs for updates. A CONFIGURATION_CHANGE push,
 * observed after observeConfigPush registers, is parsed into names for this platform and app and
 * sent through updateConfigNames; a push lacking its expected objects falls back to a full
 * requestConfigAsync. Every cache write goes through cacheConfigContent, which also posts a
 * ConfigEvent on the event bus.
 */
package com.alrivia.sdk.configfile;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alrivia.lib_http.work.ExceptionWrapper;
import com.blankj.utilcode.util.Utils;
import com.evtanix.busannocore.BusAnno;
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ConfigEvent;
import unnamed.AppVersionInfo;
import unnamed.TaskRunner;
import unnamed.DefaultAppConfigHolder;
import unnamed.PushEvent;
import unnamed.Logger;
import unnamed.FileUtils;
import unnamed.ConfigFileUtils;
import unnamed.StorageManager;
import unnamed.OfflineConfigLogger;
import unnamed.PushMessageProcessor;
import unnamed.EnvironmentConfig;

/**
 * 离线config文件帮助类
 */
public final class ConfigFilesManager {
    /**
     * Used only to log asset-read failures in readAssetConfig.
     */
    @NonNull
    public static final Logger logger = Logger.ofAndroid();

    /**
     * Keyed by broker-form name, holding config text. Being a ConcurrentHashMap, it throws on a
     * null key, so a null name reaching getCachedContent throws, and cacheConfigContent skips
     * empty values.
     */
    public static final Map<String, String> contentCache = new ConcurrentHashMap<>();

    /**
     * Set by the first observeConfigPush call so later calls do not register a second observer.
     */
    public static boolean initialized = false;

    /**
     * requestConfigs
     *
     * @param configName scene
     */
    public static void requestConfigAsync(String configName) {
        // Runs requestConfigs on TaskRunner; the argument only ends up as a tag in log messages.
        TaskRunner.execute(() -> requestConfigs(configName));
    }

    /**
     * 更新config
     *
     * @param configNames configNames
     */
    public static void updateConfigNames(List<String> configNames) {
        updateConfigsWithCallback(configNames, downloadListener);
    }

    /**
     * Shared callback used by updateConfigNames and requestConfigs. It caches new text only for
     * entries marked effective in ConfigStore, and it ignores failures. On the
     * updateConfigsWithCallback path the wrapper has already cached the text unconditionally, so
     * this check only gates caching when it is passed straight to checkAllConfigs.
     */
    public static final ConfigFileDownLoadManager.ConfigDownloadCallback downloadListener = new ConfigFileDownLoadManager.ConfigDownloadCallback() {
        @Override
        public void onFileUpdate(String configName, String filePath) {
            // The second parameter carries file text, not a path.
            if (ConfigStore.getInstance().isEffective(configName)) {
                cacheConfigContent(configName, filePath);
            }
        }

        @Override
        public void onRequestFailed(ExceptionWrapper e) {
            // no-op
        }

        @Override
        public void onDownLoadFailed(int errorCode, String msg) {
            // no-op
        }
    };

    /**
     * copy config asset -> local
     *
     * @param configName configName
     */
    public static void copyAssetsToLocal(String configName) {
        // Overwrites the local file for the asset version with the bundled asset, deleting any
        // existing file first, so a stale or partial copy is replaced. It skips names that
        // ConfigFileUtils.isValidConfig rejects.
        String brokerName = ConfigStore.getBrokerName(configName);
        if (!ConfigFileUtils.isValidConfig(brokerName)) {
            return;
        }
        Log.d("ConfigFilesManager", "copyLocalToCache configName　: " + brokerName);
        // Saves the current app version name under a per-config key before copying.
        StorageManager.getInstance().getStorage().putString("KEY_LAST_APP_VERSION_" + brokerName, AppVersionInfo.getVersionName());
        String assetVersion = ConfigStore.getInstance().getAssetVersion(brokerName);
        String path = ConfigFileUtils.getLocalFilePath(brokerName, assetVersion);
        File file = new File(path);
        if (file.exists()) {
            FileUtils.deleteFile(file);
        }
        ConfigFileUtils.copyAssetFile(brokerName, path);
        OfflineConfigLogger.INSTANCE.logMessage("copyAssetsToLocal configName: " + brokerName + "_" + assetVersion);
    }

    /**
     * copy config asset -> local cache
     *
     * @param configName configName
     * @param event      event
     */
    public static void copyLocalToCache(String configName, String event) {
        // The asset is copied first, but the text cached is read for the current recorded version,
        // which can be a newer downloaded file rather than the asset just copied. An empty current
        // version reads as "", and cacheConfigContent then leaves the cache unchanged.
        String brokerName = ConfigStore.getBrokerName(configName);
        long startTime = System.currentTimeMillis();
        copyAssetsToLocal(brokerName);
        String bigVersion = ConfigFileUtils.getCurrentVersion(brokerName);
        String content = readCacheFile(brokerName, bigVersion);
        long spendTime = System.currentTimeMillis() - startTime;
        String log = "copyLocalToCache fileName: " + brokerName + "_" + bigVersion + " " + spendTime + " " + event;
        Log.d("ConfigFilesManager", log);
        OfflineConfigLogger.INSTANCE.logMessage("copyLocalToCache configName: " + brokerName + "_" + bigVersion);
        cacheConfigContent(brokerName, content);
    }

    /**
     * get config content by {@code configName}
     *
     * @param configName configName
     * @return config
     */
    public static String getConfigContent(String configName) {
        // Empty or null results count as missing at each step, so an empty cache entry falls
        // through to the local file and then to the asset; the asset read returns "" rather than
        // null when nothing is found.
        String brokerName = ConfigStore.getBrokerName(configName);
        String cache = getCachedContent(brokerName);
        if (!TextUtils.isEmpty(cache)) {
            return cache;
        }
        cache = readLocalConfig(brokerName);
        if (!TextUtils.isEmpty(cache)) {
            return cache;
        }
        cache = readAssetConfig(brokerName);
        return cache;
    }

    /**
     * read default asset config
     *
     * @param configName configName
     * @return config
     */
    public static String readAssetConfig(String configName) {
        // The asset is opened at EnvironmentConfig.withPrefix of the broker name. Lines are joined
        // without separators, so line breaks are lost, and a missing or unreadable asset is logged
        // and yields whatever was read, usually "".
        String brokerName = ConfigStore.getBrokerName(configName);
        if (TextUtils.isEmpty(brokerName)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        final String assetFilePath = EnvironmentConfig.withPrefix(brokerName);
        try (InputStream is = Utils.getApp().getAssets().open(assetFilePath);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader reader = new BufferedReader(isr)) {
            String inline;
            while ((inline = reader.readLine()) != null) {
                sb.append(inline);
            }
        } catch (FileNotFoundException e) {
            logger.w("ConfigFilesManager", Objects.requireNonNull(e.getMessage()));
        } catch (IOException e) {
            logger.w("ConfigFilesManager", e);
        }
        return sb.toString();
    }

    /**
     * 读取config 缓存内容
     *
     * @param configName configName
     * @return config 缓存内容
     */
    public static String getCachedContent(String configName) {
        // Does no broker conversion, so callers pass the converted name; absent keys give null.
        return contentCache.get(configName);
    }

    /**
     * 读取config 本地内容 内容
     *
     * @param configName configName
     * @return config 本地内容 内容
     */
    public static String readLocalConfig(String configName) {
        // Reads the file for the version currently recorded by ConfigFileUtils, returning "" when
        // none is recorded.
        String brokerName = ConfigStore.getBrokerName(configName);
        String bigVersion = ConfigFileUtils.getCurrentVersion(brokerName);
        return readCacheFile(brokerName, bigVersion);
    }

    /**
     * 读取config cache内容
     *
     * @param configName configName
     * @param bigVersion bigVersion
     * @return config cache
     */
    public static String readCacheFile(String configName, String bigVersion) {
        // An empty version returns "" without touching disk; otherwise FileUtils.readText's result
        // is returned as is, which callers check with TextUtils.isEmpty.
        if (TextUtils.isEmpty(bigVersion)) {
            return "";
        }
        String path = ConfigFileUtils.getLocalFilePath(ConfigStore.getBrokerName(configName), bigVersion);
        return FileUtils.readText(new File(path));
    }

    /**
     * 更新config
     *
     * @param configName configName
     * @param listener   listener
     */
    public static void updateConfig(String configName, ConfigFileDownLoadManager.ConfigDownloadCallback listener) {
        ArrayList<String> configNames = new ArrayList<>();
        configNames.add(ConfigStore.getBrokerName(configName));
        updateConfigsWithCallback(configNames, listener);
    }

    /**
     * 更新
     *
     * @param configNames configNames
     * @param callback    callback
     */
    public static void updateConfigsWithCallback(List<String> configNames, ConfigFileDownLoadManager.ConfigDownloadCallback callback) {
        // Wraps the caller's callback so that new text is always cached before it is forwarded,
        // whatever the effective flag; a null callback only skips forwarding.
        ConfigFileDownLoadManager.checkConfigs(configNames, new ConfigFileDownLoadManager.ConfigDownloadCallback() {
            @Override
            public void onFileUpdate(String configName, String filePath) {
                cacheConfigContent(configName, filePath);
                if (callback != null) {
                    callback.onFileUpdate(configName, filePath);
                }
            }

            @Override
            public void onRequestFailed(ExceptionWrapper e) {
                if (callback != null) {
                    callback.onRequestFailed(e);
                }
            }

            @Override
            public void onDownLoadFailed(int errorCode, String msg) {
                if (callback != null) {
                    callback.onDownLoadFailed(errorCode, msg);
                }
            }
        });
    }

    /**
     * The cache wins if it is filled. With no recorded version, or when
     * ConfigFileUtils.isLocalDisabled is true, the bundled asset is read directly; otherwise
     * getConfigContent applies its usual order. The asset version is only logged, but fetching it
     * can reload the store's config from the bundled message, replacing ConfigStore's config.
     */
    public static String getConfigFilePriority(String configName) {
        String brokerName = ConfigStore.getBrokerName(configName);
        String cache = getCachedContent(brokerName);
        if (!TextUtils.isEmpty(cache)) {
            return cache;
        }

        String bigVersion = ConfigFileUtils.getCurrentVersion(brokerName);
        String assetVersion = ConfigStore.getInstance().getAssetVersion(brokerName);
        if (TextUtils.isEmpty(assetVersion)) {
            ConfigStore.getInstance().loadConfigFromMessage();
            assetVersion = ConfigStore.getInstance().getAssetVersion(brokerName);
        }
        String msg = "getConfigFilePriorityAssert configName=" + brokerName + "; bigVersion=" + bigVersion + "; assetVersion=" + assetVersion;
        OfflineConfigLogger.INSTANCE.logMessage(msg);

        if (bigVersion.isEmpty() || ConfigFileUtils.isLocalDisabled(brokerName)) {
            return readAssetConfig(brokerName);
        }

        return getConfigContent(brokerName);
    }

    /**
     * Collects the names of entries whose platform is ANDROID, whose name is non-empty and whose
     * appName is empty or equals this app's; for example, with app "X", entries for apps "X", ""
     * and "Y" give two names. A missing businessContent or data falls back to a full refresh with
     * tag "1" or "2". An empty result reaches buildRequestBean, which returns null, so no request
     * is sent.
     */
    public static void parseConfigNames(JSONObject message) {
        JSONObject businessContent = message.optJSONObject("businessContent");
        if (businessContent == null) {
            requestConfigAsync("1");
            return;
        }

        JSONArray data = businessContent.optJSONArray("data");
        if (data == null) {
            requestConfigAsync("2");
            return;
        }

        List<String> list = new ArrayList<>();
        String appName = DefaultAppConfigHolder.INSTANCE.getAppName();

        for (int i = 0; i < data.length(); i++) {
            JSONObject jsonObject = data.optJSONObject(i);
            if (jsonObject == null || !TextUtils.equals(jsonObject.optString("platform"), "ANDROID")) {
                continue;
            }

            String pushAppName = jsonObject.optString("appName");
            String configName = jsonObject.optString("name");
            if (TextUtils.isEmpty(configName)) {
                continue;
            }

            if (TextUtils.isEmpty(pushAppName) || TextUtils.equals(pushAppName, appName)) {
                list.add(configName);
            }
        }

        OfflineConfigLogger.INSTANCE.logMessage("updateConfigNameList = " + list);
        updateConfigNames(list);
    }

    /**
     * When no config is held, it is loaded from the bundled message. Every entry is cached from
     * disk first, so readers have content before the network check, and current versions are
     * refreshed before checkAllConfigs builds its request.
     */
    public static void requestConfigs(String event) {
        ConfigStore configStore = ConfigStore.getInstance();
        ConfigPropertiesBean configRequest = configStore.getConfig();
        if (configRequest == null) {
            configRequest = configStore.loadConfigFromMessage();
        }
        if (configRequest == null || configRequest.isEmpty()) {
            return;
        }
        for (ConfigPropertiesBean.SrcListBean s : configRequest.getSrcList()) {
            copyLocalToCache(s.getName(), "request" + event);
        }
        ConfigStore.getInstance().updateCurVersions();
        ConfigFileDownLoadManager.checkAllConfigs(downloadListener);
    }

    /**
     * Always reloads the config from the bundled message and caches only entries flagged
     * appStartRead; it makes no network request.
     */
    public static void updateOnStartup() {
        ConfigPropertiesBean defaultBean = ConfigStore.getInstance().loadConfigFromMessage();
        if (defaultBean == null || defaultBean.isEmpty()) {
            return;
        }
        for (ConfigPropertiesBean.SrcListBean s : defaultBean.getSrcList()) {
            if (s.isAppStartRead()) {
                copyLocalToCache(s.getName(), "application");
            }
        }
    }

    /**
     * Ignores null events and any type other than CONFIGURATION_CHANGE.
     */
    public static void handlePushEvent(PushEvent pushEvent) {
        if (null == pushEvent
                || !TextUtils.equals(pushEvent.getType(), "CONFIGURATION_CHANGE")) {
            return;
        }
        OfflineConfigLogger.INSTANCE.logInfo("gms push configuration_change", "", true);
        OfflineConfigLogger.INSTANCE.logMessage("pushEvent = " + pushEvent);
        parseConfigNames(pushEvent.getMessage());
    }

    public static void updateOnStartupAsync() {
        TaskRunner.execute(ConfigFilesManager::updateOnStartup);
    }

    /**
     * cacheConfig to memory
     */
    public static void cacheConfigContent(String configName, String content) {
        // Empty names or content are skipped, so a blank download never replaces cached text.
        // Listeners get a ConfigEvent carrying the broker-form name.
        String brokerName = ConfigStore.getBrokerName(configName);
        if (TextUtils.isEmpty(brokerName) || TextUtils.isEmpty(content)) {
            return;
        }
        contentCache.put(brokerName, content);
        BusAnno.Companion.get()
                .by(EventsDefineAsUserEvent.class)
                .observeConfigEvent()
                .post(new ConfigEvent(brokerName, content));
    }

    /**
     * Registers a forever observer on the push LiveData; nothing in this class removes it.
     */
    public static void observeConfigPush() {
        if (initialized) {
            return;
        }
        initialized = true;

        PushMessageProcessor
                .INSTANCE
                .getLiveData()
                .observeForever(ConfigFilesManager::handlePushEvent);
    }
}
