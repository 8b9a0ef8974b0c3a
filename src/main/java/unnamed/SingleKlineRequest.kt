/*
 * Describes a K-line request for a list of securities, which Gson serializes through the
 * snake_case keys on its fields. The nested builder creates instances, since the constructor is
 * private; it unwraps trade class and adjust type to their string values. createGmsBuilder and
 * toGMSSubscribeRequest turn the request into a one-shot call or a push subscription, both routed
 * by the market of the first security. equals and hashCode compare every field, so two requests
 * with the same parameters match.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.gms.request.HXRequest
import com.zenvivo.android.b2c.gms.requestapi.HXSubRequest

/**
 * 单品Kline请求
 */
class SingleKlineRequest private constructor(
    @SerializedName("market_codes")
    private val marketCodes: List<SecurityId>,
    @SerializedName("trade_class")
    private val tradeClass: String,
    @SerializedName("begin_time")
    private val beginTime: Long,
    @SerializedName("end_time")
    private val endTime: Long,
    @SerializedName("trade_date")
    private val tradeDate: Int,
    @SerializedName("date_offset")
    private val dateOffset: Long?,
    @SerializedName("time_period")
    private val timePeriod: String,
    @SerializedName("adjust_type")
    private val adjustType: String?,
    @SerializedName("need_trade_hours")
    private val needTradeHours: Boolean?
) : BaseRequest3() {

    /**
     * Inherits the other parameters from QuoteRequestBuilder and adds dateOffset, which stays null
     * unless set.
     */
    open class SingleKlineRequestBuilder() : QuoteRequestBuilder<SingleKlineRequest>() {
        var dateOffset: Long? = null
        override fun build(): SingleKlineRequest {
            // tradeClass and adjustType become their string values here, so the request stores
            // plain strings.
            return SingleKlineRequest(
                marketCodes = marketCodes,
                tradeClass = tradeClass.value,
                beginTime = beginTime,
                endTime = endTime,
                tradeDate = tradeDate,
                dateOffset = dateOffset,
                timePeriod = timePeriod,
                adjustType = adjustType.value,
                needTradeHours = needTradeHours
            )
        }

    }

    /**
     * Compares all nine fields, including nullable ones, where two nulls count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SingleKlineRequest) return false
        if (marketCodes != other.marketCodes) return false
        if (tradeClass != other.tradeClass) return false
        if (beginTime != other.beginTime) return false
        if (endTime != other.endTime) return false
        if (tradeDate != other.tradeDate) return false
        if (dateOffset != other.dateOffset) return false
        if (timePeriod != other.timePeriod) return false
        if (adjustType != other.adjustType) return false
        if (needTradeHours != other.needTradeHours) return false
        return true
    }

    /**
     * Uses the same fields as equals with the 31-multiplier scheme; a null field adds 0, so equal
     * requests always hash alike.
     */
    override fun hashCode(): Int {
        var result = marketCodes.hashCode()
        result = 31 * result + tradeClass.hashCode()
        result = 31 * result + beginTime.hashCode()
        result = 31 * result + endTime.hashCode()
        result = 31 * result + tradeDate.hashCode()
        result = 31 * result + (dateOffset?.hashCode() ?: 0)
        result = 31 * result + timePeriod.hashCode()
        result = 31 * result + (adjustType?.hashCode() ?: 0)
        result = 31 * result + (needTradeHours?.hashCode() ?: 0)
        return result
    }

    override fun createGmsBuilder(): HXRequest.Builder {
        // An empty marketCodes gives null here, and null is passed on as the market.
        val firstMarketCode = marketCodes.firstOrNull()
        return TradeRequestFactory.buildRequest(
            "single_kline",
            this,
            firstMarketCode?.market
        )
    }

    /**
     * Sets alias as a side effect before building, so the subscription is routed by the first
     * security's market. pushLevel must be set before this call, or the non-null assertion throws.
     */
    override fun toGMSSubscribeRequest(isAdd: Boolean): HXSubRequest {
        val firstMarketCode = marketCodes.firstOrNull()
        alias = GmsSwitch.resolveAlias(type = firstMarketCode?.market)

        return KlineSubRequestFactory.buildSubRequest(
            marketCodes,
            tradeClass,
            timePeriod,
            adjustType,
            pushLevel!!,
            isAdd
        )
    }

    override fun toString(): String {
        return "SingleKlineRequest(marketCodes=$marketCodes, tradeClass=$tradeClass, beginTime=$beginTime, endTime=$endTime, tradeDate=$tradeDate, dateOffset=$dateOffset, timePeriod=$timePeriod, adjustType=$adjustType, needTradeHours=$needTradeHours)"
    }


}
