/*
 * Serializable request body for the account check, carrying a type, an email or a phone with its
 * area code, and a certificate.
 */
package com.alrivia.account.login.repo;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * 账户校验 接口 用于三方登录 检测邮箱 获取手机号
 */
@Keep
public class CheckAccountRequest implements Serializable {


    private static final long serialVersionUID = -3088629907248114809L;
    /**
     * 类型：ban_mobile 绑定手机号，ban_email 绑定邮箱
     */
    public String type;

    /**
     * 邮箱
     */
    public String email;

    /**
     * 手机号
     */
    public String phone;

    /**
     * 电话区号
     */
    public String areaCode;

    /**
     * 三方授权 url 返回的
     */
    public String certificate;


    public CheckAccountRequest(String type, String email, String phone, String areaCode, String certificate) {
        this.type = type;
        this.email = email;
        this.phone = phone;
        this.areaCode = areaCode;
        this.certificate = certificate;
    }

    /**
     * Leaves all five fields null until they are assigned directly.
     */
    public CheckAccountRequest() {
    }
}
