/*
 * Wraps a server reply's status code, message and typed data payload.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(
    @SerializedName("status_code")
    var code: Int,
    @SerializedName("status_msg")
    var msg: String,
    @SerializedName("data")
    var data: T
) {
    /**
     * Only a status code of 0 counts as success.
     */
    fun isSuccessful(): Boolean = code == 0
}
