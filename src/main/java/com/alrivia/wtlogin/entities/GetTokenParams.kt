package com.alrivia.wtlogin.entities

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 刷新 token 所需的参数信息
 */
@Keep
class GetTokenParams : Serializable {
    //认证类型，默认 pincode
    var refreshType = "pincode"

    //券商标识符
    var institutionTag = ""

    //用户账号信息
    var accountId = ""

    //刷新权限的验证 pincode参数
    var pinCode = ""

    //生物识别认证码
    var biometric = ""
}
