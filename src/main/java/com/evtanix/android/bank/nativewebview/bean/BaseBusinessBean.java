package com.evtanix.android.bank.nativewebview.bean;

import com.evtanix.android.bank.nativewebview.api.Business;

import java.util.List;

/**
 * One offline business as the configs list it: its name, type, status (1 update, 2 delete then
 * update, 3 delete), version, package url and md5, the urls it serves (comma-separated), and
 * where its files were unpacked.
 */
public class BaseBusinessBean {

    private String business;
    private String type;
    private int status;
    private double version;
    private String versionInfo;
    private String url;
    private String md5;
    private boolean decrypt;
    private String offlineUrl;
    private List<String> deleteList;
    private String resourcePath;

    public String getBusiness() {
        return business;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public double getVersion() {
        return version;
    }

    public String getVersionInfo() {
        return versionInfo;
    }

    public String getUrl() {
        return url;
    }

    public String getMd5() {
        return md5;
    }

    public boolean isDecrypt() {
        return decrypt;
    }

    public String getOfflineUrl() {
        return offlineUrl;
    }

    /**
     * Paths, relative to the root directory, that the server asks to delete.
     */
    public List<String> getDeleteList() {
        return deleteList;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public Business convert() {
        return new Business(business, version, offlineUrl, resourcePath);
    }

    @Override
    public String toString() {
        return "{business=" + business + ", type=" + type + ", status=" + status + ", versionInfo=" + versionInfo + "}";
    }
}
