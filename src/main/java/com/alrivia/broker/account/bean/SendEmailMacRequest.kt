package com.alrivia.broker.account.bean

import androidx.annotation.Keep

/**
 * Asks the server to send a verification code: what for (reqType, e.g. LOGIN), by which channel
 * (type, EMAIL or MOBILE), and to which address.
 */
@Keep
data class SendEmailMacRequest(
    val reqType: String?,
    val type: String?,
    val mobile: String?,
    val areaCode: String?,
    val email: String?,
)
