/*
 * Gson-mapped stock quote, marked @Keep so shrinking does not rename the fields the JSON keys bind
 * to.
 */
package com.alrivia.business.widget.floatingwindow

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StockData(
    /** 股票名称 */
    @SerializedName("name")
    val name: String?,
    /** 股票代码 */
    @SerializedName("code")
    val code: String?,
    /** 市场 */
    @SerializedName("market")
    val market: String?,
    /** 当前价格 */
    @SerializedName("last_price")
    val price: String?,
    /** 涨跌幅 */
    @SerializedName("change_rate")
    val changePercent: String?
)
