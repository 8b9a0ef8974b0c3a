/*
 * Holds the fields of a change-password request. Every field is nullable and starts null, so the
 * caller sets only what its flow needs, and Serializable lets the object be stored in a Bundle or
 * an Intent.
 */
package com.alrivia.account.login.repo

import androidx.annotation.Keep

import java.io.Serializable

@Keep
class ChangePasswordRequest : Serializable {
    var originSendType: String? = null

    /**
     * 验证码
     */
    var certificate: String? = null

    /**
     * 密码
     */
    var signedPwd: String? = null

    /**
     * 区号
     */
    var areaCode: String? = null

    var type: String? = null

    var passwdToken: String? = null

    /**
     * userId
     */
    var userId: String? = null

    /**
     * 手机号码
     */
    var mobile: String? = null

    /**
     * 邮箱
     */
    var email: String? = null

    var emailCertificate: String? = null
}
