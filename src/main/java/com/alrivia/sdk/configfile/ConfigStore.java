/*
 * Holds the process-wide ConfigPropertiesBean listing the known config entries, and maps config
 * names to their broker form. The singleton uses double-checked locking on a volatile field. Its
 * config starts as an empty bean, is replaced when loadConfigFromMessage parses the bundled
 * message asset, and has its curVersion fields overwritten by updateCurVersions from
 * ConfigFileUtils. isEffective and getAssetVersion look up entries by broker-form name.
 */
package com.alrivia.sdk.configfile;

import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import unnamed.AppVersionInfo;
import unnamed.AppLogger;
import unnamed.GsonUtil;
import unnamed.FeatureSwitch;
import unnamed.DefaultAppConfigHolder;
import unnamed.ConfigFileUtils;

public final class ConfigStore {
    /**
     * volatile so that double-checked locking in getInstance never publishes a partly built
     * instance.
     */
    public static volatile ConfigStore instance;
    /**
     * Starts as an empty bean rather than null and is replaced wholesale by loadConfigFromMessage.
     */
    public ConfigPropertiesBean config = new ConfigPropertiesBean();

    /**
     * If the Broker feature switch is on and the config name does not end with "_Broker",
     * "_Broker" is appended to the config name.
     */
    public static String getBrokerName(String configName) {
        // Empty or null names come back unchanged; the suffix check makes repeat calls harmless,
        // so "Home" becomes "Home_Broker" once and stays so.
        if (TextUtils.isEmpty(configName)) {
            return configName;
        }
        if (!FeatureSwitch.isBrokerEnabled()) {
            return configName;
        }
        if (configName.endsWith("_Broker")) {
            return configName;
        }
        return configName + "_Broker";
    }

    public static ConfigStore getInstance() {
        if (null == instance) {
            synchronized (ConfigStore.class) {
                if (null == instance) {
                    instance = new ConfigStore();
                }
            }
        }
        return instance;
    }

    /**
     * The first entry whose name equals the broker form decides; unknown names or an empty config
     * give false.
     */
    public boolean isEffective(final String configName) {
        if (TextUtils.isEmpty(configName) || null == config || config.isEmpty()) {
            return false;
        }
        String brokerConfigName = ConfigStore.getBrokerName(configName);
        for (ConfigPropertiesBean.SrcListBean srcList : config.getSrcList()) {
            if (TextUtils.equals(brokerConfigName, srcList.getName())) {
                return srcList.isEffective();
            }
        }
        return false;
    }

    /**
     * Same lookup as isEffective; returns "" when the config is empty or no entry matches.
     */
    public String getAssetVersion(final String configName) {
        if (TextUtils.isEmpty(configName) || null == config || config.isEmpty()) {
            return "";
        }
        String brokerConfigName = ConfigStore.getBrokerName(configName);
        for (ConfigPropertiesBean.SrcListBean srcList : config.getSrcList()) {
            if (TextUtils.equals(brokerConfigName, srcList.getName())) {
                return srcList.getAssetVersion();
            }
        }
        return "";
    }

    /**
     * Parses the bundled message asset; readAssetFile applies getBrokerName again, which leaves
     * either chosen name as it is. Empty content or an empty parse keeps and returns the previous
     * config. On success each entry's curVersion starts at its asset version until
     * updateCurVersions overwrites it.
     */
    public ConfigPropertiesBean loadConfigFromMessage() {
        String vendor = FeatureSwitch.isBrokerEnabled() ? "LHConfigFileMessage_Broker" : "LHConfigFileMessage";
        String content = readAssetFile(vendor);
        if (TextUtils.isEmpty(content)) {
            return config;
        }
        ConfigPropertiesBean temp = GsonUtil.fromJson(content, ConfigPropertiesBean.class);
        if (null != temp && !temp.isEmpty()) {
            temp.setPlatform("ANDROID");
            temp.setPlatVersion(AppVersionInfo.getVersionName());
            temp.setAppName(DefaultAppConfigHolder.INSTANCE.getAppName());
            for (ConfigPropertiesBean.SrcListBean srcListBean : temp.getSrcList()) {
                srcListBean.setCurVersion(srcListBean.getAssetVersion());
            }
            config = temp;
        }
        return config;
    }

    public ConfigPropertiesBean getConfig() {
        return config;
    }

    /**
     * Only non-empty recorded versions overwrite curVersion, so entries with no local file keep
     * their earlier value.
     */
    public void updateCurVersions() {
        if (null == config || config.isEmpty()) {
            return;
        }
        for (ConfigPropertiesBean.SrcListBean srcListBean : config.getSrcList()) {
            String configName = srcListBean.getName();
            String bigVersion = ConfigFileUtils.getCurrentVersion(getBrokerName(configName));
            if (!TextUtils.isEmpty(bigVersion)) {
                srcListBean.setCurVersion(bigVersion);
            }
        }
    }

    /**
     * 读取asset文件
     */
    public static String readAssetFile(String fileName) {
        // The name is converted to broker form before opening. Lines are joined without
        // separators, and an IOException is logged and yields whatever was read, usually "".
        if (TextUtils.isEmpty(fileName)) {
            return "";
        }
        fileName = getBrokerName(fileName);
        StringBuilder sb = new StringBuilder();
        try (InputStream is = Utils.getApp().getAssets().open(fileName);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader reader = new BufferedReader(isr)) {
            String inline;
            while ((inline = reader.readLine()) != null) {
                sb.append(inline);
            }
        } catch (IOException e) {
            AppLogger.logException(e);
        }
        return sb.toString();
    }
}
