/*
 * Holds the fields of a forgotten-password reset, with phone and email details each paired with
 * their own code. Every field starts null, and @Keep stops code shrinking from removing or
 * renaming them.
 */
package com.alrivia.account.login.repo

import androidx.annotation.Keep

import java.io.Serializable

@Keep
class ForgetPasswordRequest : Serializable {

    var type: String? = null

    var loginType: String? = null

    /**
     * 区号
     */
    var areaCode: String? = null

    /**
     * 用户id
     */
    var userId: String? = null

    /**
     * 手机号
     */
    var mobile: String? = null

    /**
     * 验证码
     */
    var certificate: String? = null

    /**
     * 邮箱号
     */
    var email: String? = null

    /**
     * 邮箱验证码
     */
    var emailCertificate: String? = null

    /**
     * 新密码
     */
    var signedPwd: String? = null
}
