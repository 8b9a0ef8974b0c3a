/*
 * Subscription request for the "trade_hours" data of a list of securities. toGMSSubscribeRequest
 * converts it into an HXSubRequest holding one add or cancel entry per security. Equality and hash
 * depend only on the securities list. The Builder sets that list and finishes through the base
 * builder's applyTo.
 */
package unnamed

import com.zenvivo.android.b2c.gms.requestapi.HXSubRequest
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj

class TradeHoursSubscribeRequest(
    var securities: List<SecurityId>
) : BaseRequest3() {
    private val subType = "trade_hours"

    /**
     * alias and subType play no part, so two requests for the same list compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TradeHoursSubscribeRequest) return false

        if (securities != other.securities) return false

        return true
    }

    override fun hashCode(): Int {
        return securities.hashCode()
    }

    override fun toGMSSubscribeRequest(isAdd: Boolean): HXSubRequest? {
        // The alias is chosen from the first security's market only. An empty list passes a null
        // market.
        alias = FeatureSwitch.getAlias(market = securities.firstOrNull()?.market)
        val act = if (isAdd) "add" else "cancel"
        val subList = arrayListOf<SubObj>()
        securities.forEach {
            // For example, market "M" and code "100" give "M:100:trade_hours".
            val key = "${it.market}:${it.code}:${subType}"
            subList.add(
                SubObj()
                    .group(it.market)
                    .method(act)
                    .objKey(key)
                    .obj(if (isAdd) it else null)
            )
        }
        return HXSubRequest.newSubRequest()
            .subType(subType)
            .addSubObjList(subList)
    }

    override fun toString(): String {
        return "TradeHoursSubscribeRequest(securities=$securities)"
    }

    class Builder : BaseRequest3.Builder<TradeHoursSubscribeRequest>() {
        /**
         * Calling build() before this is set throws UninitializedPropertyAccessException.
         */
        lateinit var securities: List<SecurityId>

        override fun build(): TradeHoursSubscribeRequest {
            return TradeHoursSubscribeRequest(
                securities = securities
            ).let { applyTo(it) }
        }

        /**
         * Replaces any earlier list with a single-element list.
         */
        fun setSecurity(security: SecurityId) = apply {
            securities = listOf(security)
        }
    }
}
