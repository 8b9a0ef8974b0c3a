package com.alrivia.business.aime.advertisement.model

import androidx.annotation.Keep

/**
 * Common envelope of the config service replies: code 0 means success, data holds the payload.
 */
@Keep
data class Response<T>(
    var code: Int = -1,
    var msg: String? = null,
    var data: T? = null
)
