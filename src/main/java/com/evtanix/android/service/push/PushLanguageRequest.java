/*
 * The constructor fixes every field except sign, taking fifteen strings in the order the fields
 * are declared. sign is the only field that can change afterwards and starts as an empty string.
 * toString prints every field in declaration order, ending with sign.
 */
package com.evtanix.android.service.push;

/**
 * Body of the push language subscription; sign is set last, from the other fields.
 */
public class PushLanguageRequest {
    private final String appId;
    private final String appLc;
    private final String pushChannel;
    private final String udid;
    private final String env;
    private final String userId;
    private final String appLanguage;
    private final String pushLanguage;
    private final String appVersion;
    private final String sysVersion;
    private final String deviceType;
    private final String extra;
    private final String deviceToken;
    private final String status;
    private final String pushSwitch;
    /**
     * Empty rather than null, so toString prints sign= with nothing after it before setSign is
     * called.
     */
    private String sign = "";

    /**
     * All fifteen parameters are strings, so the compiler cannot catch two swapped arguments; the
     * order here is the order of the fields.
     */
    public PushLanguageRequest(String appId, String appLc, String pushChannel, String udid, String env, String userId,
                               String appLanguage, String pushLanguage, String appVersion, String sysVersion,
                               String deviceType, String extra, String deviceToken, String status, String pushSwitch) {
        this.appId = appId;
        this.appLc = appLc;
        this.pushChannel = pushChannel;
        this.udid = udid;
        this.env = env;
        this.userId = userId;
        this.appLanguage = appLanguage;
        this.pushLanguage = pushLanguage;
        this.appVersion = appVersion;
        this.sysVersion = sysVersion;
        this.deviceType = deviceType;
        this.extra = extra;
        this.deviceToken = deviceToken;
        this.status = status;
        this.pushSwitch = pushSwitch;
    }

    /**
     * The only setter; per the class comment, the value is derived from the other fields, so it is
     * set after construction.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as null; values are not escaped or quoted.
        return "PushLanguageRequest{appId=" + appId + ", appLc=" + appLc + ", pushChannel=" + pushChannel + ", udid=" + udid
                + ", env=" + env + ", userId=" + userId + ", appLanguage=" + appLanguage + ", pushLanguage=" + pushLanguage
                + ", appVersion=" + appVersion + ", sysVersion=" + sysVersion + ", deviceType=" + deviceType + ", extra=" + extra
                + ", deviceToken=" + deviceToken + ", status=" + status + ", pushSwitch=" + pushSwitch + ", sign=" + sign + "}";
    }
}
