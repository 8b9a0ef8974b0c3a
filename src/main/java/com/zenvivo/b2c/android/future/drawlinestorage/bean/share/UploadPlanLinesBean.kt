/*
 * Describes one stock chart period and its plan lines as a Gson payload, where every field except
 * lines has a default value, so callers must always supply the line list.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.bean.share

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys codeName and code map to stockName and stockCode, and market is the only var, so
 * it can be changed after construction.
 */
data class UploadPlanLinesBean(
    @SerializedName("codeName")
    val stockName: String = "",
    @SerializedName("code")
    val stockCode: String = "",
    @SerializedName("market")
    var market: String = "",
    @SerializedName("marketNumber")
    val marketNumber: String = "",
    @SerializedName("period")
    val period: String = "",
    @SerializedName("periodName")
    val periodName: String = "",
    @SerializedName("startTime")
    val startTime: String = "",
    @SerializedName("endTime")
    val endTime: String = "",
    @SerializedName("pic")
    val pic: String = "",
    @SerializedName("varietyCode")
    val varietyCode: String = "",
    @SerializedName("varietyName")
    val varietyName: String = "",
    @SerializedName("bizType")
    val bizType: Int = 0,
    @SerializedName("lines")
    val lines: List<PlanLineData>,
)
