/*
 * Holds login fields that Gson writes under snake-case keys; passport and signature come through
 * the constructor, and the remaining fields are set through void setters that cannot be chained.
 */
package com.zenvivo.android.b2c.gms.requestapi.auth;

import com.google.gson.annotations.SerializedName;

public class HXLoginInfo {
    @SerializedName("session_token")
    private String sessionToken;
    @SerializedName("userid")
    private String userId; //string	保留字段，在更新session token时 需要传login返回的uid
    @SerializedName("passport")
    private String passport;
    @SerializedName("signature")
    private String signature;
    @SerializedName("select_market_level")
    private String selectMarketLevel;
    @SerializedName("auth_type")
    private String authType;
    /**
     * Unlike the other optional fields, which stay null until set, charset starts as an empty
     * string.
     */
    @SerializedName("charset")
    private String charset = "";

    /**
     * Both arguments are stored as given, with no check for null or empty.
     */
    public HXLoginInfo(String passport, String signature) {
        this.passport = passport;
        this.signature = signature;
    }

    public void authType(String authType) {
        this.authType = authType;
    }

    public void charset(String charset) {
        this.charset = charset;
    }

    public void selectMarketLevel(String selectMarketLevel) {
        this.selectMarketLevel = selectMarketLevel;
    }

    public void sessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void userId(String userId) {
        this.userId = userId;
    }
}
