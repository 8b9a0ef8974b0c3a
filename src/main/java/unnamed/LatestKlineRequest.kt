/*
 * Request body for the latest kline data of one or more securities, serialized by Gson under the
 * snake_case names shown. The constructor is private, so instances come only from the nested
 * Builder. The Builder keeps defaults, turns enums into their value strings, groups the SecurityId
 * list into MarketCodes and passes the result through applyTo. createGmsBuilder then hands this
 * object to TradeRequestFactory under the name latest_kline, routed by the market of the first
 * code group.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.constants.AdjustType
import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.gms.request.HXRequest

/**
 * 数据获取：获取K线实时数据
 *
 * @property tradeClass 交易类别
 * @property timePeriod k线周期
 * @property adjustType 复权类型
 * @property needTradeHours 是否需要交易时段
 * @property dataFields 数据字段
 */

class LatestKlineRequest private constructor(
    @SerializedName("trade_class")
    private var tradeClass: String,
    @SerializedName("time_period")
    private var timePeriod: String,
    @SerializedName("adjust_type")
    private var adjustType: String?,
    @SerializedName("need_trade_hours")
    private var needTradeHours: Boolean?,
    @SerializedName("data_fields")
    private var dataFields: List<String>,
    @SerializedName("data_range")
    private var dataRange: DataRange,
    @SerializedName("code_list")

    private var codeList: List<MarketCodes>

) : BaseRequest() {
    override fun createGmsBuilder(): HXRequest.Builder {
        // Only the first group's market is used, and an empty codeList passes a null market.
        val market = codeList.firstOrNull()?.market
        return TradeRequestFactory.buildRequest("latest_kline", this, market)
    }

    open class Builder : BaseRequest.Builder<LatestKlineRequest>() {
        /**
         * marketCodes, dataFields and dataRange have no default; build() throws
         * UninitializedPropertyAccessException if any of them was never set.
         */
        lateinit var marketCodes: List<SecurityId>
        /**
         * Defaults when not set: TradeClass.ALL, the min10 period key and AdjustType.ACTUAL.
         */
        var tradeClass: TradeClass = TradeClass.ALL
        /**
         * This is held as a raw string, so setTimePeriod accepts any key, not only KlinePeriod
         * ones.
         */
        var timePeriod = KlinePeriod.min10.periodKey
        var adjustType: AdjustType = AdjustType.ACTUAL
        /**
         * This stays null unless setNeedTradeHours is called, and is then passed to the request as
         * null.
         */
        var needTradeHours: Boolean? = null
        lateinit var dataFields: List<String>
        lateinit var dataRange: DataRange

        fun setMarketCodes(marketCodes: List<SecurityId>): Builder {
            this.marketCodes = marketCodes
            return this
        }

        fun setTradeClass(tradeClass: TradeClass): Builder {
            this.tradeClass = tradeClass
            return this
        }

        fun setTimePeriod(timePeriod: String): Builder {
            this.timePeriod = timePeriod
            return this
        }

        fun setAdjustType(adjustType: AdjustType): Builder {
            this.adjustType = adjustType
            return this
        }

        fun setNeedTradeHours(needTradeHours: Boolean): Builder {
            this.needTradeHours = needTradeHours
            return this
        }

        fun setDataFields(dataFields: List<String>): Builder {
            this.dataFields = dataFields
            return this
        }

        fun setDataRange(dataRange: DataRange): Builder {
            this.dataRange = dataRange
            return this
        }

        override fun build(): LatestKlineRequest {
            // tradeClass and adjustType are reduced to their value strings here, and groupItems
            // builds codeList from marketCodes before applyTo runs.
            return applyTo(LatestKlineRequest(
                tradeClass.value,
                timePeriod,
                adjustType.value,
                needTradeHours,
                dataFields,
                dataRange,
                marketCodes.groupItems()))

        }
    }

    /**
     * Compares only the seven fields declared here, with lists compared by content; nothing held
     * by BaseRequest takes part.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LatestKlineRequest) return false

        if (tradeClass != other.tradeClass) return false
        if (timePeriod != other.timePeriod) return false
        if (adjustType != other.adjustType) return false
        if (needTradeHours != other.needTradeHours) return false
        if (dataFields != other.dataFields) return false
        if (dataRange != other.dataRange) return false
        if (codeList != other.codeList) return false

        return true
    }

    override fun hashCode(): Int {
        var result = tradeClass.hashCode()
        result = 31 * result + timePeriod.hashCode()
        // Nullable fields add 0 when null, which matches equals treating two nulls as equal.
        result = 31 * result + (adjustType?.hashCode() ?: 0)
        result = 31 * result + (needTradeHours?.hashCode() ?: 0)
        result = 31 * result + dataFields.hashCode()
        result = 31 * result + dataRange.hashCode()
        result = 31 * result + codeList.hashCode()
        return result
    }

    override fun toString(): String {
        return "LatestKlineRequest(tradeClass=$tradeClass, timePeriod=$timePeriod, adjustType=$adjustType, needTradeHours=$needTradeHours, dataFields=$dataFields, dataRange=$dataRange, codeList=$codeList)"
    }


}
