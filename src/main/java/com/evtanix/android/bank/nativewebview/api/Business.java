package com.evtanix.android.bank.nativewebview.api;

/**
 * An offline business unpacked on the device: its name, version, the urls it serves
 * (comma-separated) and the directory holding its files.
 */
public class Business {

    private final String business;

    private final double version;

    private final String offlineUrl;

    private final String resourcePath;

    public Business(String business, double version, String offlineUrl, String resourcePath) {
        this.business = business;
        this.version = version;
        this.offlineUrl = offlineUrl;
        this.resourcePath = resourcePath;
    }

    public String getBusiness() {
        return business;
    }

    public double getVersion() {
        return version;
    }

    public String getOfflineUrl() {
        return offlineUrl;
    }

    public String getResourcePath() {
        return resourcePath;
    }
}
