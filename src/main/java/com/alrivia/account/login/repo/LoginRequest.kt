/*
 * Holds the fields of a login request and a builder that assembles one. LoginRequest.build runs a
 * configuration block against a fresh Builder and returns what it builds. The companion constants
 * supply the values for reqType and loginType.
 */
package com.alrivia.account.login.repo

import androidx.annotation.Keep

@Keep
data class LoginRequest(
    var reqType: String?,
    var loginType: String?,
    var account: String?,
    var mobile: String?,
    var signedPwd: String?,
    var authCode: String?,
    var areaCode: String?,
    var visitorId: String?,
) {

    companion object {
        const val REQ_TYPE_LOGIN = "LOGIN" //登录
        const val REQT_YPE_CHTYPE = "CHTYPE" //登录方式切换
        const val LOGIN_TYPE_ACCOUNT_PWD = "ACCOUNT_PWD" //账号密码登录
        const val LOGIN_TYPE_MOBILE_MAC = "MOBILE_MAC" //手机验证码登录
        const val LOGIN_TYPE_VISITOR = "VISITOR_ACCOUNT_PWD" //游客登录
        const val LOGIN_TYPE_EMAIL_MAC = "EMAIL_MAC" //邮箱登录
        /**
         * Example: build { setLoginType(LOGIN_TYPE_MOBILE_MAC); setMobile(m) } gives reqType
         * "LOGIN", loginType "MOBILE_MAC", mobile m and every other field null.
         */
        fun build(block: Builder.() -> Unit): LoginRequest {
            val builder = Builder()
            block.invoke(builder)
            return builder.build()
        }
    }

    /**
     * The property setters are internal, so code outside the module can change values only through
     * the setX methods, each of which returns the builder for chaining.
     */
    class Builder {
        /**
         * This is the only field with a default: a request starts as REQ_TYPE_LOGIN unless
         * setReqType overrides it, even with null.
         */
        var reqType: String? = REQ_TYPE_LOGIN
            internal set
        var loginType: String? = null
            internal set
        var account: String? = null
            internal set
        var mobile: String? = null
            internal set
        var signedPwd: String? = null
            internal set
        var authCode: String? = null
            internal set
        var areaCode: String? = null
            internal set
        var visitorId: String? = null
            internal set

        /**
         * Copies the current values into a new LoginRequest, so later changes to the builder do
         * not affect requests already built.
         */
        fun build() = LoginRequest(
            reqType = reqType,
            loginType = loginType,
            account = account,
            mobile = mobile,
            signedPwd = signedPwd,
            authCode = authCode,
            areaCode = areaCode,
            visitorId = visitorId
        )

        fun setReqType(reqType: String?) = apply {
            this.reqType = reqType
        }

        fun setLoginType(loginType: String?) = apply {
            this.loginType = loginType
        }

        fun setAccount(account: String?) = apply {
            this.account = account
        }

        fun setMobile(mobile: String?) = apply {
            this.mobile = mobile
        }

        fun setSignedPwd(signedPwd: String?) = apply {
            this.signedPwd = signedPwd
        }

        fun setAuthCode(authCode: String?) = apply {
            this.authCode = authCode
        }

        fun setAreaCode(areaCode: String?) = apply {
            this.areaCode = areaCode
        }

        fun setVisitorId(visitorId: String?) = apply {
            this.visitorId = visitorId
        }
    }
}
