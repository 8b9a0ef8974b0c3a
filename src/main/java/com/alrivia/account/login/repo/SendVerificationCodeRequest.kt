/*
 * Serializable verification-code request holding email or mobile, area code, risk parameters and
 * action type.
 */
package com.alrivia.account.login.repo

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class SendVerificationCodeRequest : Serializable {
    /**
     * Starts empty, not null, unlike the other fields.
     */
    var type: String = ""// 类型, value:EMAIL:邮箱,value:MOBILE: 手机号

    var email: String? = null // 邮箱

    var mobile: String? = null // 手机号码

    var areaCode: String? = null // 手机区号

    var riskParams: String? = null//风控参数

    var actionType: String? = null  //设置了密码的用户不能设置相同的密码（SAME_PASSWORD:表示只处理密码相同的情况）
}
