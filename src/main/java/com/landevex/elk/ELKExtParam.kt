/*
 * Serializable base class for extra log parameters. Each instance copies ELKUtils.ovseTraceId at
 * construction, and Gson writes it under the key "traceId".
 */
package com.landevex.elk

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.landevex.elk.newelk.ELKUtils

import java.io.Serializable

@Keep
open class ELKExtParam : Serializable {

    @SerializedName("traceId")
    var traceId: String? = ELKUtils.ovseTraceId

}
