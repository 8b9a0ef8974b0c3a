/*
 * Describes a k-line indicator request that is serialized under the snake-case names in its
 * annotations and sent through TradeRequestFactory as "indicator_kline", keyed by the first
 * security's market. The Builder collects typed values, turns them into string keys, wraps the
 * single market code in a list, and hands the new instance to the base builder's applyTo. equals,
 * hashCode and toString all cover the same ten fields.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.constants.AdjustType
import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.gms.request.HXRequest

/**
 *
 * k线指标
 *
 */
class KlineIndicatorRequest private constructor(
    @SerializedName("market_codes")
    private var marketCodes: List<SecurityId>,
    @SerializedName("trade_class")
    private var tradeClass: String,
    @SerializedName("time_period")
    private var period: String,
    @SerializedName("begin_time")
    private var beginTime: Long,
    @SerializedName("end_time")
    private var endTime: Long,
    @SerializedName("trade_date")
    private var tradeDate: Int,
    @SerializedName("adjust_type")
    private var adjustType: String?,
    @SerializedName("only_calc_data")
    private var onlyCalcData: Boolean?,
    @SerializedName("calc_fields")
    private var calcFields: List<CalcField>,
    @SerializedName("lang")
    private var lang: String?
) : BaseRequest3() {

    /**
     * With an empty marketCodes list the market argument is null.
     */
    override fun createGmsBuilder(): HXRequest.Builder {
        return TradeRequestFactory.buildRequest(
            "indicator_kline",
            this,
            marketCodes.firstOrNull()?.market
        )
    }

    /**
     * Compares field by field and must stay in step with hashCode, so that equal requests produce
     * equal hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KlineIndicatorRequest) return false

        if (marketCodes != other.marketCodes) return false
        if (tradeClass != other.tradeClass) return false
        if (period != other.period) return false
        if (beginTime != other.beginTime) return false
        if (endTime != other.endTime) return false
        if (tradeDate != other.tradeDate) return false
        if (adjustType != other.adjustType) return false
        if (onlyCalcData != other.onlyCalcData) return false
        if (calcFields != other.calcFields) return false
        if (lang != other.lang) return false

        return true
    }

    /**
     * Combines the same fields as equals with the usual multiplier of 31, counting each null
     * nullable field as 0.
     */
    override fun hashCode(): Int {
        var result = marketCodes.hashCode()
        result = 31 * result + tradeClass.hashCode()
        result = 31 * result + period.hashCode()
        result = 31 * result + beginTime.hashCode()
        result = 31 * result + endTime.hashCode()
        result = 31 * result + tradeDate.hashCode()
        result = 31 * result + (adjustType?.hashCode() ?: 0)
        result = 31 * result + (onlyCalcData?.hashCode() ?: 0)
        result = 31 * result + calcFields.hashCode()
        result = 31 * result + (lang?.hashCode() ?: 0)
        return result
    }

    /**
     * The defaults are an empty SecurityId, TradeClass.ALL, the default period, zero times and
     * trade date, and no calc fields. The adjust type, onlyCalcData and lang default to null.
     */
    class Builder() : BaseRequest3.Builder<KlineIndicatorRequest>() {

        private var marketCode: SecurityId = SecurityId("", "")
        private var tradeClass: TradeClass = TradeClass.ALL
        private var period: KlinePeriod = KlinePeriod.defaultPeriod()
        private var beginTime: Long = 0
        private var endTime: Long = 0
        private var tradeDate: Int = 0
        private var adjustType: AdjustType? = null
        /**
         * No setter in this builder changes onlyCalcData or lang, so build passes null for both.
         */
        private var onlyCalcData: Boolean? = null
        private var calcFields: List<CalcField> = listOf()
        private var lang: String? = null

        fun setMarketCode(marketCode: SecurityId) = apply {
            this.marketCode = marketCode
        }

        fun setTradeClass(tradeClass: TradeClass) = apply {
            this.tradeClass = tradeClass
        }

        fun setPeriod(period: KlinePeriod) = apply {
            this.period = period
        }

        fun setBeginTime(beginTime: Long) = apply {
            this.beginTime = beginTime
        }

        fun setEndTime(endTime: Long) = apply {
            this.endTime = endTime
        }

        fun setTradeDate(tradeDate: Int) = apply {
            this.tradeDate = tradeDate
        }

        fun setAdjustType(adjustType: AdjustType) = apply {
            this.adjustType = adjustType
        }

        fun setCalcFields(calcFields: List<CalcField>) = apply {
            this.calcFields = calcFields
        }

        /**
         * Maps TradeClass to its value, KlinePeriod to its periodKey, and AdjustType to its value
         * or null. The request always holds exactly one market code, which is the empty default if
         * setMarketCode was never called.
         */
        override fun build(): KlineIndicatorRequest {
            return applyTo(
                KlineIndicatorRequest(
                    marketCodes = listOf(marketCode),
                    tradeClass = tradeClass.value,
                    period = period.periodKey,
                    beginTime = beginTime,
                    endTime = endTime,
                    tradeDate = tradeDate,
                    adjustType = adjustType?.value,
                    onlyCalcData = onlyCalcData,
                    calcFields = calcFields,
                    lang = lang
                )
            )
        }
    }

    override fun toString(): String {
        return "KlineIndicatorRequest(marketCodes=$marketCodes, tradeClass=$tradeClass, period=$period, beginTime=$beginTime, endTime=$endTime, tradeDate=$tradeDate, adjustType=$adjustType, onlyCalcData=$onlyCalcData, calcFields=$calcFields, lang=$lang)"
    }


}
