package com.zenvivo.android.b2c.falcon.version.bean;

import com.zenvivo.android.b2c.falcon.util.VersionUtils;

/**
 * One offline package: its name, its dotted version and whether its files are encrypted.
 */
public class BaseFalconAppBean {

    private String falconName;
    private String versionInfo;
    private boolean decrypt;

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

    @Override
    public String toString() {
        return "BaseFalconAppBean{falconName=" + falconName + ", versionInfo=" + versionInfo
                + ", decrypt=" + decrypt + "}";
    }
}
