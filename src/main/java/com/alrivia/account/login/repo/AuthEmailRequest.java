/*
 * Request body holding only a signed password string, set through the constructor or directly.
 */
package com.alrivia.account.login.repo;

public class AuthEmailRequest {

    /**
     * 交易密码盐值加密
     */
    public String signedPwd;

    public AuthEmailRequest(String signedPwd) {
        this.signedPwd = signedPwd;
    }

    public AuthEmailRequest() {
    }
}
