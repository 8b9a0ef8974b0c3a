/*
 * Request body for sending a code by email or mobile; authType defaults to NO_AUTH.
 */
package com.alrivia.account.login.repo

import androidx.annotation.Keep

/**
 * JvmOverloads lets Java callers leave out authType.
 */
@Keep
data class SendMacRequest @JvmOverloads constructor(
    var type: String?,
    var email: String?,
    var mobile: String?,
    var areaCode: String?,
    var authType: String? = NO_AUTH_TYPE,
) {
    companion object {
        const val NO_AUTH_TYPE = "NO_AUTH"
        const val AUTH_TYPE = "AUTH"
        const val TYPE_EMAIL = "EMAIL"
        const val TYPE_PHONE = "MOBILE"
    }
}
