package com.zenvivo.android.b2c.falcon.version.bean;

import com.zenvivo.android.b2c.falcon.util.VersionUtils;

import java.util.ArrayList;

/**
 * One offline package: its name, its dotted version, whether its files are encrypted and the restricted apis and
 * components (ApiPermissionManager's) that the package server grants its pages.
 */
public class BaseFalconAppBean {

    private String falconName;
    private String versionInfo;
    private boolean decrypt;
    private ArrayList<String> permissionControl;

    public String getFalconName() {
        return falconName;
    }

    public String getVersionInfo() {
        return versionInfo;
    }

    /**
     * The dotted version as a comparable number, -1 when it does not parse.
     */
    public float getVersion() {
        return VersionUtils.getFalconAppVersion(versionInfo);
    }

    public boolean isDecrypt() {
        return decrypt;
    }

    public ArrayList<String> getPermissionControl() {
        return permissionControl;
    }

    @Override
    public String toString() {
        return "BaseFalconAppBean{falconName=" + falconName + ", versionInfo=" + versionInfo
                + ", decrypt=" + decrypt + "}";
    }
}
