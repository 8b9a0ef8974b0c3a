/*
 * Request for real fund flow data of one security, created through the nested Builder and
 * serialized under the Gson names market_codes, trade_date and trade_class. createGmsBuilder hands
 * the request to GmsRequestFactory under the name real_fund_flow, together with the first
 * security's market.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.gms.request.HXRequest

class RealFundFlowRequest private constructor(
    @SerializedName(value = "market_codes")
    private val securities: List<SecurityId>,
    @SerializedName(value = "trade_date")
    private val tradeDate: Int?,
    @SerializedName(value = "trade_class")
    private val tradeClass: String?,
) : BaseRequest3() {
    class Builder : BaseRequest3.Builder<RealFundFlowRequest>() {
        /**
         * lateinit means build throws UninitializedPropertyAccessException unless setSecurity was
         * called first.
         */
        private lateinit var security: SecurityId
        private var tradeDate: Int? = null
        /**
         * The trade class defaults to intraday, while the trade date stays null unless it is set.
         */
        private var tradeClass: String = TradeClass.INTRADAY.value

        override fun build(): RealFundFlowRequest {
            // The single security is wrapped in a one-element list, and the new request passes
            // through the base builder's applyTo before it is returned.
            return applyTo(
                RealFundFlowRequest(
                    listOf(security),
                    tradeDate,
                    tradeClass
                )
            )
        }

        fun setSecurity(security: SecurityId): Builder {
            this.security = security
            return this
        }

        fun setTradeClass(tradeClass: TradeClass): Builder {
            this.tradeClass = tradeClass.value
            return this
        }

        fun setTradeDate(tradeDate: Int): Builder {
            this.tradeDate = tradeDate
            return this
        }
    }

    /**
     * Equality and the hash cover only the three fields declared here, not any state held by
     * BaseRequest3.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RealFundFlowRequest) return false

        if (securities != other.securities) return false
        if (tradeDate != other.tradeDate) return false
        if (tradeClass != other.tradeClass) return false
        return true
    }

    override fun hashCode(): Int {
        var result = securities.hashCode()
        result = 31 * result + (tradeDate?.hashCode() ?: 0)
        result = 31 * result + (tradeClass?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RealFundFlowRequest(securities=$securities, tradeDate=$tradeDate, tradeClass=$tradeClass)"
    }

    override fun createGmsBuilder(): HXRequest.Builder {
        // firstOrNull would pass a null market for an empty list, although the builder always
        // supplies exactly one element.
        return GmsRequestFactory.buildRequest("real_fund_flow", this, securities.firstOrNull()?.market)
    }
}
