package com.zenvivo.b2c.android.future.drawlinestorage_model.elk

import com.google.gson.annotations.SerializedName

/**
 * @Description 线上画线日志
 */
data class DrawLineSynElkBean(
    val logType: String, // 日志类型
    @SerializedName("requestType")
    val requestType: String, // 请求类型
    @SerializedName("errorCode")
    var errorCode: Int = 0,
    @SerializedName("errorMsg")
    var errorMsg: String? = "",
    @SerializedName("other")
    var other: String = "" // 补充说明
)
