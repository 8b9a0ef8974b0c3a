/*
 * Carries a login result: user, token with its expiry, verification types and user level.
 */
package com.alrivia.account.login.repo

import androidx.annotation.Keep
import com.alrivia.account.model.UserModel

/**
 * Keep spares the class and its fields from code shrinking.
 */
@Keep
data class LoginResponse(
    var userId: String,         //用户id
    var fingerprint: String,    //指纹
    var loginType: String,      //登录类型
    var type: String,           //验证类型
    var token: String,          //令牌
    var expireTime: Long,       //过期时间
    var opUser: UserModel,      //用户信息

    val userLevel: String,           //用户等级
)
