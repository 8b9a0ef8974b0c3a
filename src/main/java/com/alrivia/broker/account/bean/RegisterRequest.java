/*
 * Serializable registration payload carrying a phone or email identity, verification codes, a
 * signed password and a device fingerprint.
 */
package com.alrivia.broker.account.bean;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.io.Serializable;

@Keep
public class RegisterRequest implements Serializable {

    public String mobile;
    public String areaCode;
    public String email;
    public String loginType;
    /* 验证码 */
    public String certificate;
    public String signedPwd;
    // 邮箱验证码
    public String emailCertificate;
    // 服务器下发验证码
    public String authCode;
    /**
     * Starts as a "V2" VersionExpand, so the field is non-null from construction.
     */
    @NonNull
    public VersionExpand versionExpand = new VersionExpand("V2");
    public String visitorId; //设备指纹
}
