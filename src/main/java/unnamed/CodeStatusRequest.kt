/*
 * Asks for the code_status topic of one or more securities, either as a single GMS request or as a
 * subscription add or cancel. Equality and hash depend on the security list alone, so two requests
 * for an equal list count as the same. The first security's market picks both the GMS request
 * routing and the realtime feature switch; an empty list passes a null market to both.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.gms.request.HXRequest
import com.zenvivo.android.b2c.gms.requestapi.HXSubRequest
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj

class CodeStatusRequest(
    @SerializedName("market_codes")
    private var securities: List<SecurityId>
) : BaseRequest3() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CodeStatusRequest) return false
        if (securities != other.securities) return false
        return true
    }

    override fun hashCode(): Int {
        return securities.hashCode()
    }

    override fun createGmsBuilder(): HXRequest.Builder =
        GmsRequestFactory.buildRequest("code_status", this, securities.firstOrNull()?.market)

    /**
     * Each security becomes one sub-object in its market's group, keyed market:code:code_status
     * (for example US:AAPL:code_status); a cancel sends a null payload, so the key alone names the
     * entry.
     */
    override fun toGMSSubscribeRequest(isAdd: Boolean): HXSubRequest {
        val method = if (isAdd) "add" else "cancel"
        val subObjList = securities.map { sec ->
            SubObj()
                .group(sec.market)
                .method(method)
                .objKey("${sec.market}:${sec.code}:code_status")
                .obj(if (isAdd) sec else null)
        }
        val isEduCosRealtime = FeatureSwitch.isEnabledFor(market = securities.firstOrNull()?.market)
        setEduCosRealtime(isEduCosRealtime)
        return HXSubRequest.newSubRequest()
            .subType("code_status")
            .addSubObjList(subObjList)
    }

    override fun toString(): String = "CodeStatusRequest(securities=$securities)"

    class Builder : BaseRequest3.Builder<CodeStatusRequest>() {
        /**
         * lateinit, so one of the two setters must run before build().
         */
        lateinit var securities: List<SecurityId>

        fun setSecurity(security: SecurityId): Builder {
            this.securities = listOf(security)
            return this
        }

        fun setSecurities(securities: List<SecurityId>): Builder {
            this.securities = securities
            return this
        }

        override fun build(): CodeStatusRequest = applyTo(CodeStatusRequest(securities))
    }
}
