/*
 * Generic envelope for a JSON response: status code, status message, an optional i18nMsg and a
 * typed result.
 */
package com.alrivia.business.aime.anywhere.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 请求返回的Json元model
 */
@Keep
class AimeModel<T> : Serializable {

    @SerializedName(value = "status_code")
    var statusCode: Int? = 0

    @SerializedName(value = "status_msg")
    var statusMsg: String? = null

    var i18nMsg: String? = null

    var result: T? = null
}
