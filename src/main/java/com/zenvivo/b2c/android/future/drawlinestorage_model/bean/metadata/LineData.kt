package com.zenvivo.b2c.android.future.drawlinestorage_model.bean.metadata

import com.google.gson.annotations.SerializedName

/**
 * 画线内容
 * [lineId] line id
 * [version] 画线数据的版本号
 * [lineData] 画线数据内容
 */
data class LineData(
    @SerializedName("line_id")
    var lineId: Long,
    @SerializedName("version")
    var version: String,
    @SerializedName("line_data")
    var lineData: String
)
