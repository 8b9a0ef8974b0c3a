/*
 * Gson model of a downloaded batch of line records for one market and hq_code, each record
 * carrying id, version and data.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network

import com.google.gson.annotations.SerializedName
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.metadata.LineData

data class DownloadLinesBean(
    @SerializedName("market")
    var market: String,
    @SerializedName("hq_code")
    var code: String,
    @SerializedName("line_list")
    var lines: MutableList<LineData>
)
