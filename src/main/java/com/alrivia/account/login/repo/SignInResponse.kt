package com.alrivia.account.login.repo

import androidx.annotation.Keep

@Keep
data class SignInResponse(
    var userId: String,         //用户id
    var token: String,          //令牌
    var expireTime: Long,       //过期时间
    var userLevel: String,      //用户等级
    /**
     * 2 账号冷静期中，登录要等挽留页回调
     */
    var status: Int,
)
