/*
 * Gson-mapped settings for an option card: stock, market and name, an analytics prefix, the
 * subscribed frame, a server time and the quote, strike and condition areas. Every field has a
 * default, so an instance can be built with any subset of values.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class HXOptionCardProps(
    // 股票代码
    @SerializedName("stockCode")
    val stockCode: String = "",
    // 市场代码
    @SerializedName("marketId")
    val marketId: String = "",
    // 股票名称
    @SerializedName("stockName")
    val stockName: String = "",
    // 埋点前缀
    @SerializedName("eventIdPrefix")
    val analyticsKey: String = "",
    // 订阅的frameId；
    @SerializedName("frameId")
    val frameId: Int = -1,
    // 当前服务器的时间
    @SerializedName("currServerTime")
    val currServerTime: Long = System.currentTimeMillis(),
    @SerializedName("isLite")
    val isLite: Boolean = false,
    // 行情报价模板区
    @SerializedName("accessContentArea")
    val accessContentArea: AccessContentArea = AccessContentArea(),
    // 恢复可见后是否需要重置表格数据
    @SerializedName("resumeNeedResetTable")
    val resumeNeedResetTable: Boolean = false,
    // 行权价区
    @SerializedName("strikeArea")
    val strikeArea: StrikeArea = StrikeArea(),
    @SerializedName("conditionArea")
    val conditionArea: ConditionArea = ConditionArea(),
) {
    /**
     * Returns analyticsKey, the value read from the JSON key eventIdPrefix, so both names give the
     * same string.
     */
    val eventIdPrefix: String
        get() = analyticsKey

    /**
     * 判断参数配置是否有效
     */
    fun isValid(): Boolean {
        // Only the two identifiers are checked; an empty stockName, frameId -1 or default areas
        // still count as valid.
        return stockCode.isNotEmpty() && marketId.isNotEmpty()
    }
}
