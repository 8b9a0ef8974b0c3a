/*
 * Gson envelope for trade replies, readable under either short or long key names.
 */
package com.alrivia.trade.net.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class BaseResponseModel<T> {

    @SerializedName(value = "s", alternate = ["status_code"])
    var statusCode: String? = ""
    @SerializedName(value = "d",  alternate = ["data"])
    var data: T? = null
    @SerializedName(value = "errhdl")
    var errorCode: List<String>? = null //code 是list
    @SerializedName(value = "errmsg", alternate = ["status_msg"])
    var errorMessage: String? = null

    /**
     * The check ignores case: "OK" or "0" pass, while "200", an empty status or a null status
     * fail.
     */
    val isSuccess
        get()= statusCode.equals("ok", true) || statusCode.equals("0", true)
}
