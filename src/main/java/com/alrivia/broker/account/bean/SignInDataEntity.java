/*
 * Mutable, serializable holder for what a sign-in flow gathers: whether the identity is an email
 * or a phone number, the entered codes and password, a third-party token and uid, and flags for
 * navigation and for whether an email or mobile still has to be bound. Values are only stored and
 * returned; no method validates or derives anything.
 */
package com.alrivia.broker.account.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class SignInDataEntity implements Serializable {

    /**
     * Stays -1 until setActionType is called, so -1 marks that no action has been set.
     */
    private int actionType = -1;
    private boolean isEmail;
    private boolean isRegistered;
    private String number;
    private String oldCertificate;
    private String certificate;
    private String authCode;
    private String areaCode;
    private String password;
    private String email;
    private String emailCertificate;
    //标识返回主页面
    private boolean isBackFirstPage = true;
    private String thirdToken;
    private String thirdUid;
    //是否需要绑定邮箱
    private boolean needBindEmail = false;
    //是否需要绑定手机号
    private boolean needBindMobile = false;

    /**
     * Only the email-or-phone choice is fixed here; strings start null, actionType -1, and
     * needBindEmail, needBindMobile and isRegistered start false.
     */
    public SignInDataEntity(boolean isEmail) {
        this.isEmail = isEmail;
    }

    public int getActionType() {
        return actionType;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getCertificate() {
        return certificate;
    }

    public String getEmail() {
        return email;
    }

    public String getEmailCertificate() {
        return emailCertificate;
    }

    public String getNumber() {
        return number;
    }

    public String getOldCertificate() {
        return oldCertificate;
    }

    public String getPassword() {
        return password;
    }

    public String getThirdToken() {
        return thirdToken;
    }

    public String getThirdUid() {
        return thirdUid;
    }

    public boolean isBackFirstPage() {
        return isBackFirstPage;
    }

    /**
     * Reports the mode chosen in the constructor or by setEmail(boolean), not whether an email
     * string has been set.
     */
    public boolean isEmail() {
        return isEmail;
    }

    public boolean isNeedBindEmail() {
        return needBindEmail;
    }

    public boolean isNeedBindMobile() {
        return needBindMobile;
    }

    public boolean isRegistered() {
        return isRegistered;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setBackFirstPage(boolean backFirstPage) {
        isBackFirstPage = backFirstPage;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmailCertificate(String emailCertificate) {
        this.emailCertificate = emailCertificate;
    }

    public void setNeedBindEmail(boolean needBindEmail) {
        this.needBindEmail = needBindEmail;
    }

    public void setNeedBindMobile(boolean needBindMobile) {
        this.needBindMobile = needBindMobile;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOldCertificate(String oldCertificate) {
        this.oldCertificate = oldCertificate;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRegistered(boolean registered) {
        isRegistered = registered;
    }

    public void setThirdToken(String thirdToken) {
        this.thirdToken = thirdToken;
    }

    public void setThirdUid(String thirdUid) {
        this.thirdUid = thirdUid;
    }

    /**
     * Overloads setEmail(String) and changes the mode flag rather than the address; a call such as
     * setEmail(null) resolves to the String overload, since a boolean cannot be null.
     */
    public void setEmail(boolean email) {
        isEmail = email;
    }
}
