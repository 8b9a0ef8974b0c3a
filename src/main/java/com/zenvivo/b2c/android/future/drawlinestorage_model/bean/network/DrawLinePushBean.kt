/*
 * Gson model of a pushed line-change notice with market, hqCode, changeId, sender, an option code,
 * an oldSync flag and groups of line ids. Every field has a default, so Gson keeps those values
 * for keys missing from the JSON.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network

import com.google.gson.annotations.SerializedName

data class DrawLinePushBean(
    @SerializedName("market")
    var market: String = "",
    @SerializedName("hqCode")
    var hqCode: String = "",
    @SerializedName("changeId")
    var changeId: String = "",
    @SerializedName("from")
    var from: String = "",
    @SerializedName("option")
    var option: Int = 0,
    @SerializedName("oldSync")
    var oldSync: Boolean = false,
    @SerializedName("lines")
    var lines: List<Line> = listOf()
) {
    /**
     * One group of line ids for a period and page, held as strings, while LineData and LineVersion
     * hold ids as Long.
     */
    data class Line(
        @SerializedName("period")
        var period: String = "",
        @SerializedName("page")
        var page: String = "",
        @SerializedName("lineIds")
        var lineIds: List<String> = listOf()
    )
}
