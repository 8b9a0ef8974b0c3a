/*
 * Describes a single-tick request for securities over a trade date and a begin-to-end time range.
 * The Builder creates it with exactly one security and stores the trade class as its string value.
 * createGmsBuilder hands the request to TradeRequestFactory under the name "single_tick", keyed by
 * the first security's market. toGMSSubscribeRequest turns the request into tick subscription
 * objects, building one batch for each trade class that the factory derives from tradeClass.
 * Equality, hash and toString cover the five serialized fields.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.gms.dto.MarketCode
import com.zenvivo.android.b2c.gms.request.HXRequest
import com.zenvivo.android.b2c.gms.requestapi.HXSubRequest
import com.zenvivo.android.b2c.gms.requestapi.subscribe.BaseSubBatch
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj

class SingleTickRequest private constructor(
    @SerializedName("market_codes")
    private var securities: List<SecurityId>,
    @SerializedName("trade_class")
    private var tradeClass: String,
    @SerializedName("trade_date")
    private var tradeDate: Int,
    @SerializedName("begin_time")
    private var beginTime: Long,
    @SerializedName("end_time")
    private var endTime: Long,
) : BaseRequest() {

    /**
     * firstOrNull passes a null market if the list is empty. A request from the Builder always
     * holds one security, so its market is passed.
     */
    override fun createGmsBuilder(): HXRequest.Builder =
        TradeRequestFactory.buildRequest(
            "single_tick",
            this,
            securities.firstOrNull()?.market
        )

    override fun toGMSSubscribeRequest(isAdd: Boolean): HXSubRequest {
        // The inherited alias is set from the first security's market before any subscription
        // objects are built.
        alias = FeatureSwitch.resolveAlias(marketCode = securities.firstOrNull()?.market)

        // Every security becomes a MarketCode, and each batch below receives the same list.
        val marketCodes: List<MarketCode> = securities.map {
            MarketCode(it.market, it.code)
        }
        val subObjs: MutableList<SubObj> = mutableListOf()
        // If the factory maps tradeClass to two trade classes, two tick batches are built, and
        // their sub objects end up in one list.
        TradeRequestFactory.getTradeClasses(tradeClass).forEach {
            val subObj = BaseSubBatch()
                .dataClass("tick")
                .tradeClass(it)
                .marketAndCodeList(marketCodes)
                .buildSubObjList(cusPushLevel!!)
            subObjs.addAll(subObj)
        }
        // All the collected sub objects go into a single new subscription request.
        return HXSubRequest.newSubRequest()
            .addSubObjList(subObjs)
    }

    override fun toString(): String {
        return "SingleTickRequest(" +
                "security=$securities, " +
                "tradeClass=$tradeClass, " +
                "tradeDate=$tradeDate, " +
                "beginTime=$beginTime, " +
                "endTime=$endTime" +
                ")"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SingleTickRequest) return false

        // The list of securities is compared element by element, so both the order and the
        // contents must match.
        if (securities != other.securities) return false
        if (tradeClass != other.tradeClass) return false
        if (tradeDate != other.tradeDate) return false
        if (beginTime != other.beginTime) return false
        if (endTime != other.endTime) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash mixes the same five fields with the multiply-by-31 step, which keeps it
        // consistent with equals.
        var result = securities.hashCode()
        result = 31 * result + tradeClass.hashCode()
        result = 31 * result + tradeDate.hashCode()
        result = 31 * result + beginTime.hashCode()
        result = 31 * result + endTime.hashCode()
        return result
    }

    class Builder : BaseRequest.Builder<SingleTickRequest>() {

        /**
         * setSecurity must be called before build. Otherwise, reading this lateinit field throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var security: SecurityId
        /**
         * If no setter is called, the defaults are the INTRADAY trade class and zero for the date,
         * begin time and end time.
         */
        private var tradeClass: TradeClass = TradeClass.INTRADAY
        private var tradeDate: Int = 0
        private var beginTime: Long = 0
        private var endTime: Long = 0

        fun setSecurity(marketCode: SecurityId): Builder {
            this.security = marketCode
            return this
        }

        fun setTradeClass(tradeClass: TradeClass): Builder {
            this.tradeClass = tradeClass
            return this
        }

        fun setTradeDate(tradeDate: Int): Builder {
            this.tradeDate = tradeDate
            return this
        }

        fun setBeginTime(beginTime: Long): Builder {
            this.beginTime = beginTime
            return this
        }

        fun setEndTime(endTime: Long): Builder {
            this.endTime = endTime
            return this
        }

        /**
         * The single security is wrapped in a list, the enum becomes its string value, and
         * applyCommonParams finishes the new request before it is returned.
         */
        override fun build(): SingleTickRequest =
            applyCommonParams(
                SingleTickRequest(
                    securities = listOf(security),
                    tradeClass = tradeClass.value,
                    tradeDate = tradeDate,
                    beginTime = beginTime,
                    endTime = endTime,
                )
            )
    }

}
