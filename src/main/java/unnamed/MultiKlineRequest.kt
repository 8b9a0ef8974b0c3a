/*
 * Request for k-line data across several securities, constructed only through Factory, which
 * copies the builder's fields and passes the result through applyTo. The same object produces a
 * one-shot GMS request and a push subscription, each keyed by the market of the first security.
 * equals and hashCode cover exactly the eight constructor fields and no inherited state, so
 * requests with identical parameters match even if their base-class fields differ.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.gms.request.HXRequest
import com.zenvivo.android.b2c.gms.requestapi.HXSubRequest

/**
 * 多股票K线请求
 */
class MultiKlineRequest private constructor(
    @SerializedName("market_codes")
    var marketCodes: List<SecurityId>,  // 股票代码
    @SerializedName("trade_class")
    var tradeClass: String,  // 交易类型
    @SerializedName("begin_time")
    var beginTime: Long,  // 起始时间
    @SerializedName("end_time")
    var endTime: Long,  // 结束时间
    @SerializedName("trade_date")
    var tradeDate: Int,  // 交易日
    @SerializedName("time_period")
    var timePeriod: String,  // 周期
    @SerializedName("adjust_type")
    var adjustType: String?,  // 复权类型
    @SerializedName("need_trade_hours")
    var needTradeHours: Boolean?,
) : BaseRequest3() {
    /**
     * Builds from the builder's values, then passes the result through applyTo.
     */
    open class Factory : QuoteRequestBuilder<MultiKlineRequest>(){
        /**
         * tradeClass and adjustType are unwrapped through value; the other builder fields are
         * copied unchanged.
         */
        override fun build(): MultiKlineRequest {
            return applyTo(
                    MultiKlineRequest(
                            marketCodes,
                            tradeClass.value,
                            beginTime,
                            endTime,
                            tradeDate,
                            timePeriod,
                            adjustType.value,
                            needTradeHours
                    )
            )
        }
    }

    override fun createGmsBuilder(): HXRequest.Builder {
        // 取第一个marketCode
        val firstMarket = marketCodes.firstOrNull()
        return TradeRequestFactory.buildRequest("multi_kline", this, firstMarket?.market)
    }

    override fun toGMSSubscribeRequest(isAdd: Boolean): HXSubRequest {
        val firstMarket = marketCodes.firstOrNull()
        // This sets the inherited alias as a side effect before the sub-request is built, using
        // the first market or null.
        alias =
                FeatureSwitch.createAlias(market = firstMarket?.market)
        // Every market code is subscribed, not just the first. pushLevel must already be set,
        // since a null value throws NullPointerException.
        return KlineSubRequestFactory.buildSubRequest(
                marketCodes,
                tradeClass,
                timePeriod,
                adjustType,
                pushLevel!!,
                isAdd
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MultiKlineRequest) return false

        if (marketCodes != other.marketCodes) return false
        if (tradeClass != other.tradeClass) return false
        if (beginTime != other.beginTime) return false
        if (endTime != other.endTime) return false
        if (tradeDate != other.tradeDate) return false
        if (timePeriod != other.timePeriod) return false
        if (adjustType != other.adjustType) return false
        if (needTradeHours != other.needTradeHours) return false
        return true
    }

    override fun hashCode(): Int {
        // Fields are combined with the multiplier 31 in the same order equals checks them. Null
        // nullable fields contribute 0, so equal requests always hash alike.
        var result = marketCodes.hashCode()
        result = result * 31 + tradeClass.hashCode()
        result = result * 31 + beginTime.hashCode()
        result = result * 31 + endTime.hashCode()
        result = result * 31 + tradeDate.hashCode()
        result = result * 31 + timePeriod.hashCode()
        result = result * 31 + (adjustType?.hashCode() ?: 0)
        result = result * 31 + (needTradeHours?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MultiKlineRequest(marketCodes=$marketCodes, tradeClass=$tradeClass, beginTime=$beginTime, endTime=$endTime, tradeDate=$tradeDate, timePeriod=$timePeriod, adjustType=$adjustType, needTradeHours=$needTradeHours)"
    }
}
