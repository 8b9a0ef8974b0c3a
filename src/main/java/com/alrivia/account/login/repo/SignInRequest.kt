package com.alrivia.account.login.repo

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class SignInRequest : Serializable {
    /**
     * loginType is preset to ACCOUNT_PWD. Every other field starts null and stays null unless the
     * caller assigns it.
     */
    var loginType = "ACCOUNT_PWD" //必填:固定传 ACCOUNT_PWD（用户名及密码登录）
    var type: String? = null // 必填:EMAIL:邮箱,MOBILE: 手机号,
    var token: String? = null // 推送ID
    var mobile: String? = null //可选:手机号码
    var areaCode: String? = null // 可选:手机区号
    var email: String? = null // 可选:邮箱
    var signedPwd: String? = null  // 可选:加密密码 (使用字母+数字密码或则 使用8-20字母、数字或符号密码) （非必须，验证码登录不需要）
    var visitorId: String? = null // 可选:设备指纹（非必须）
    var authCode: String? = null // 可选:登录二级验证码（非必须）
    var emailCertificate: String? = null // 邮箱仿冒
    var certificate: String? = null // 手机仿冒
}
