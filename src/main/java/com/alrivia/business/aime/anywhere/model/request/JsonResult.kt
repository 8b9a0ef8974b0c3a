/*
 * Wraps a Gson response envelope: status fields and timing at the top, with the typed payload
 * nested under response.
 */
package com.alrivia.business.aime.anywhere.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class JsonResult<T>(
    @SerializedName("status_code") var statusCode: Int?,
    @SerializedName("status_msg") var statusMsg: String?,
    var response: JsonResponse<T>?,
    @SerializedName("cost_time") var costTime: Int?) {

    companion object {
        /**
         * Value of statusCode that means success.
         */
        const val CODE_SUCCESS = 0

        //无数据
        const val CODE_NO_DATA = -2
    }

    /**
     * Generic T lets one envelope carry any payload type in data.
     */
    @Keep
    data class JsonResponse<T>(
        @SerializedName("trace_id") var traceId: String?,
        @SerializedName("imps_id") var impsId: String?,
        var data: T?,
    )
}
