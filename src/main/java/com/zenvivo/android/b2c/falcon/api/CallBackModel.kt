/*
 * Result envelope that Gson serializes as errCode, errMsg and data. It is built from an ErrorInfo
 * with an optional detail, from success data with the OK code, or from raw fields.
 */
package com.zenvivo.android.b2c.falcon.api

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

class CallBackModel {
    @SerializedName("errCode")
    var errorCode = 0

    @SerializedName("errMsg")
    var errorMessage: String? = null

    @SerializedName("data")
    var data: Any? = null

    @JvmOverloads
    constructor(errorInfo: ErrorInfo, message: String? = null) {
        errorCode = errorInfo.errorCode
        errorMessage = errorInfo.errorMessage
        // Appends a non-empty detail; for example, "bad" gives "<error message>: bad". A null or
        // empty detail leaves the message unchanged.
        if (!TextUtils.isEmpty(message)) {
            errorMessage += ": $message"
        }
    }

    constructor(data: Any?) {
        errorCode = ErrorInfo.OK.errorCode
        this.data = data
    }

    constructor(errorCode: Int, errMsg: String?, data: Any?) {
        this.errorCode = errorCode
        errorMessage = errMsg
        this.data = data
    }

    /**
     * Replaces the message instead of appending to it, and returns this for chaining.
     */
    fun setErrorMessage2(message: String?): CallBackModel {
        errorMessage = message
        return this
    }
}
