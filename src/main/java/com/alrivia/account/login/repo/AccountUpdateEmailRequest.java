/*
 * Serializable request body for changing the account email, carrying the new address, old and new
 * certificates, the signed password and a type.
 */
package com.alrivia.account.login.repo;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class AccountUpdateEmailRequest implements Serializable {

    private static final long serialVersionUID = 7200054264741816611L;

    /**
     * 新邮箱
     */
    public String email;
    /**
     * 旧邮箱
     */
    public String oldCertificate;
    /**
     * 新邮箱验证码
     */
    public String certificate;
    /**
     * 交易密码盐值加密
     */
    public String signedPwd;

    public String type;

    /**
     * Neither constructor sets originSendType, so it stays null unless assigned directly.
     */
    public String originSendType;

    public AccountUpdateEmailRequest(String email, String oldCertificate, String certificate, String signedPwd,
                                    String type) {
        this.email = email;
        this.oldCertificate = oldCertificate;
        this.certificate = certificate;
        this.signedPwd = signedPwd;
        this.type = type;
    }

    /**
     * Leaves every field null.
     */
    public AccountUpdateEmailRequest() {
    }
}
