/*
 * Holds the fields returned by a token refresh; @Keep protects the class from removal by code
 * shrinking.
 */
package com.alrivia.account.token

import androidx.annotation.Keep

@Keep
data class TokenRefreshResponse(
    var userId: String, var fingerprint: String, var loginType: String, var token: String, var expireTime: Long
)
