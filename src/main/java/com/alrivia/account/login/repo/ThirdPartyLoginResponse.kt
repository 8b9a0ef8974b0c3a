/*
 * Holds a third-party login result: a token, user identity fields, an expiry time and a numeric
 * status.
 */
package com.alrivia.account.login.repo

data class ThirdPartyLoginResponse(
    val token: String, val userId: String, val fingerprint: String,
    val loginType: String, val type: String, val userLevel: String,
    val expireTime: Long, val status: Int
)
