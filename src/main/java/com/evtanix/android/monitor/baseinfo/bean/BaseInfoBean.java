/*
 * Plain holder of seven strings, each with a getter and a setter, with no logic. @Keep stops code
 * shrinking from removing or renaming the class and its members, which a serializer that reads
 * fields by name relies on.
 */
package com.evtanix.android.monitor.baseinfo.bean;

import androidx.annotation.Keep;

/**
 * The app and device facts sent once to the monitor server.
 */
@Keep
public class BaseInfoBean {
    private String appId;
    private String sdkVersion;
    private String packageName;
    private String appVersion;
    private String deviceOS;
    private String deviceModel;
    private String deviceVersion;

    /**
     * Every field starts null and stays null until its setter is called.
     */
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getDeviceOS() {
        return deviceOS;
    }

    public void setDeviceOS(String deviceOS) {
        this.deviceOS = deviceOS;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }
}
