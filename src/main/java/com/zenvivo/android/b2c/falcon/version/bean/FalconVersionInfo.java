package com.zenvivo.android.b2c.falcon.version.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The remote config: the packages offered to this app, each with its rollout rules.
 */
public class FalconVersionInfo {

    private List<FalconAppInfo> falconAppList;

    /**
     * An empty config whose package list can be added to.
     */
    public static FalconVersionInfo created() {
        FalconVersionInfo info = new FalconVersionInfo();
        info.falconAppList = new ArrayList<>();
        return info;
    }

    public List<FalconAppInfo> getFalconAppList() {
        return falconAppList;
    }

    /**
     * A package on offer. match holds the user-id rules (a tail such as "1", or a range of the
     * id's trailing digits such as "10-29"); innverVersion the app versions it is meant for;
     * status 3 marks a deleted package; url is where its package (a zip of its files) is downloaded from.
     */
    public static class FalconAppInfo extends BaseFalconAppBean {

        private String url;
        private List<String> match;
        private String innverVersion;
        private int status;

        public String getUrl() {
            return url;
        }

        public List<String> getMatch() {
            return match;
        }

        public String getInnverVersion() {
            return innverVersion;
        }

        public int getStatus() {
            return status;
        }

        @Override
        public String toString() {
            return "FalconAppInfo{falconName=" + getFalconName() + ", versionInfo=" + getVersionInfo()
                    + ", match=" + match + ", innverVersion=" + innverVersion + ", status=" + status + "}";
        }
    }
}
