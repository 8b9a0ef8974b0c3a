/*
 * Gson model of one shared line: its id, serialized line data, page and line type. Only the id and
 * data can be reassigned.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.bean.share

import com.google.gson.annotations.SerializedName

class PlanLineData(
    @SerializedName("line_id") var lineId: Long,
    @SerializedName("line_data") var lineData: String,
    @SerializedName("page") val page: String,
    @SerializedName("line_type") val lineType: Int
)
