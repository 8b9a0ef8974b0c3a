/*
 * Holds a platform, a platform version, an app name and a list of SrcListBean entries, each with a
 * name, three version strings and three flags. The list field may be null after setSrcList(null),
 * but getSrcList always returns a list because it puts an empty one in place of null. isEmpty
 * reads the field directly and treats null and empty alike. toString prints every field, with each
 * entry shown through its own toString.
 */
package com.alrivia.sdk.configfile;

import java.util.ArrayList;
import java.util.List;

/**
 * The offline config list: parsed from the bundled message asset, and sent as the body of the
 * config address request.
 */
public class ConfigPropertiesBean {

    private String platform;
    private String platVersion;
    private String appName;
    /**
     * Starts as an empty list, but setSrcList can still make it null.
     */
    private List<SrcListBean> srcList = new ArrayList<>();

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatVersion() {
        return platVersion;
    }

    public void setPlatVersion(String platVersion) {
        this.platVersion = platVersion;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public List<SrcListBean> getSrcList() {
        // The new empty list is stored in the field, so later calls return the same list and items
        // added to it are kept.
        if (srcList == null) {
            srcList = new ArrayList<>();
        }
        return srcList;
    }

    public void setSrcList(List<SrcListBean> srcList) {
        // Stores the caller's list itself, so later changes the caller makes to that list show up
        // in this bean.
        this.srcList = srcList;
    }

    public boolean isEmpty() {
        // Does not create a list, unlike getSrcList, and returns true for both a null and an empty
        // list.
        return srcList == null || srcList.isEmpty();
    }

    /**
     * A copy with its own list and entries, so changing it leaves this bean as it was.
     */
    public ConfigPropertiesBean copy() {
        ConfigPropertiesBean bean = new ConfigPropertiesBean();
        bean.platform = platform;
        bean.platVersion = platVersion;
        bean.appName = appName;
        List<SrcListBean> list = new ArrayList<>();
        // Going through getSrcList means a null list is copied as an empty one instead of
        // throwing, though it also sets this bean's null field to an empty list.
        for (SrcListBean src : getSrcList()) {
            list.add(src.copy());
        }
        // Only the list and entry objects are new; the Strings are shared with this bean.
        bean.srcList = list;
        return bean;
    }

    @Override
    public String toString() {
        return "ConfigPropertiesBean{platform=" + platform + ", platVersion=" + platVersion
                + ", appName=" + appName + ", srcList=" + srcList + "}";
    }

    public static class SrcListBean {
        private String name;
        private String reqVersion;
        private String curVersion;
        private String assetVersion;
        private boolean effective;
        private boolean appStartRead;
        private boolean noRequest;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getReqVersion() {
            return reqVersion;
        }

        public void setReqVersion(String reqVersion) {
            this.reqVersion = reqVersion;
        }

        public String getCurVersion() {
            return curVersion;
        }

        public void setCurVersion(String curVersion) {
            this.curVersion = curVersion;
        }

        public String getAssetVersion() {
            return assetVersion;
        }

        public void setAssetVersion(String assetVersion) {
            this.assetVersion = assetVersion;
        }

        public boolean isEffective() {
            return effective;
        }

        public void setEffective(boolean effective) {
            this.effective = effective;
        }

        public boolean isAppStartRead() {
            return appStartRead;
        }

        public void setAppStartRead(boolean appStartRead) {
            this.appStartRead = appStartRead;
        }

        public boolean isNoRequest() {
            return noRequest;
        }

        /**
         * Package-private, so only code in this package can copy an entry; all seven fields are
         * carried over.
         */
        SrcListBean copy() {
            SrcListBean bean = new SrcListBean();
            bean.name = name;
            bean.reqVersion = reqVersion;
            bean.curVersion = curVersion;
            bean.assetVersion = assetVersion;
            bean.effective = effective;
            bean.appStartRead = appStartRead;
            bean.noRequest = noRequest;
            return bean;
        }

        @Override
        public String toString() {
            return "SrcListBean{name=" + name + ", reqVersion=" + reqVersion + ", curVersion=" + curVersion
                    + ", assetVersion=" + assetVersion + ", effective=" + effective
                    + ", appStartRead=" + appStartRead + ", noRequest=" + noRequest + "}";
        }
    }
}
