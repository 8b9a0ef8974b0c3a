/*
 * Records line data per code and market for retry after a failed sync, using Gson field names.
 * Entries sit in two nullable maps of Period lists, one keyed by Int and one keyed by String for
 * cross-period data.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_model.bean.syncerror

import com.google.gson.annotations.SerializedName
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.metadata.LineVersion

/**
 * 数据同步错误存储
 */
data class SyncErrorBean(
    @SerializedName("code")
    var code: String,
    @SerializedName("market")
    var market: String,
    @SerializedName("data")
    var data: MutableMap<Int, List<Period>>? = null,
    @SerializedName("crossPeriodData")
    var crossPeriodData: MutableMap<String, List<Period>>? = null
) {
    /**
     * One page's lines with their operation type. Unlike OriginalMeta, period here is an Int.
     * lastOperateTime and errorTimes default to 0 when the constructor omits them.
     */
    data class Period(
        @SerializedName("period")
        var period: Int,
        @SerializedName("page")
        var page: String,
        @SerializedName("lines")
        val lines: MutableList<LineVersion>,
        @SerializedName("operateType")
        var operateType: String,
        /**
         * 上次操作时间
         */
        @SerializedName("lastOperateTime")
        var lastOperateTime: Long = 0,
        /**
         * 错误次数
         */
        @SerializedName("errorTimes")
        var errorTimes: Int = 0
    )
}
