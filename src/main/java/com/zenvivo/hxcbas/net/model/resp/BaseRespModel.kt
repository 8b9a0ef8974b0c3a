package com.zenvivo.hxcbas.net.model.resp

import com.google.gson.annotations.SerializedName

/**
 * The envelope of every reply; code 0 is success.
 */
open class BaseRespModel {
    @SerializedName("code")
    var code: Int = 0

    fun isSuccess(): Boolean = code == 0
}
