/*
 * Carries a verification-code check. type is non-null and starts as an empty string, while every
 * other field stays null until the caller sets it.
 */
package com.alrivia.account.login.repo

import androidx.annotation.Keep

@Keep
class CheckVerificationCodeRequest {
    var type: String = ""

    /**
     * 区号
     */
    var areaCode: String? = null

    var mobileFirst: String? = null

    var actionType: String? = null

    /**
     * 手机号码
     */
    var mobile: String? = null

    /**
     * 验证码
     */
    var authCode: String? = null

    /**
     * 邮箱
     */
    var email: String? = null
}
