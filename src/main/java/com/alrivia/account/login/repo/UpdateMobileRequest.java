/*
 * Request body for changing the bound phone, carrying the new number with its area code, old and
 * new certificates and a type, on top of BaseRequestBean.
 */
package com.alrivia.account.login.repo;

import com.alrivia.lib_http.BaseRequestBean;

public class UpdateMobileRequest extends BaseRequestBean  {

    /**
     * 新手机
     */
    public String phone;
    /**
     * 区号
     */
    public String areaCode;
    /**
     * 旧手机
     */
    public String oldCertificate;
    /**
     * 新手机验证码
     */
    public String certificate;

    public String type;
    /**
     * No constructor sets originSendType, so it stays null unless assigned directly.
     */
    public String originSendType;

    public UpdateMobileRequest(String phone, String areaCode, String oldCertificate, String certificate, String type) {
        this.phone = phone;
        this.areaCode = areaCode;
        this.oldCertificate = oldCertificate;
        this.certificate = certificate;
        this.type = type;
    }

    public UpdateMobileRequest() {
    }
}
