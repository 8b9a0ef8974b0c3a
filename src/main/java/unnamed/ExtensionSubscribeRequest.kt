/*
 * Describes a subscription to one security, built through its Builder and turned into an
 * HXSubRequest that either adds or cancels it. Only code and market are serialized. subType, lang
 * and serviceType are transient and used only when the subscribe request is built. build fills in
 * an alias from FeatureSwitch when none is set, then applies the base builder settings.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.gms.requestapi.HXSubRequest
import com.zenvivo.android.b2c.gms.requestapi.subscribe.SubObj

data class ExtensionSubscribeRequest private constructor(
    @SerializedName("code")
    private val code: String,

    @SerializedName("market")
    private val market: String,

    @Transient
    val subType: String,

    @Transient
    val lang: String,

    @Transient
    val serviceType: Int,
) : BaseRequest3() {

    /**
     * The request always carries exactly one SubObj, built with the same add or cancel flag.
     */
    override fun toGMSSubscribeRequest(isAdd: Boolean): HXSubRequest {
        return HXSubRequest.newSubRequest()
            .subType(subType)
            .lang(lang)
            .setServiceType(serviceType)
            .addSubObjList(listOf(toSubObj(isAdd)))
    }

    fun toSubObj(isAdd: Boolean): SubObj {
        val method = if (isAdd) "add" else "cancel"
        return SubObj()
            .group("")
            .method(method)
            .objKey("$market:$code:$subType")
            .obj(
                mapOf(
                    "sub_type" to subType,
                    "market" to market,
                    "code" to code
                )
            )
    }

    class Builder : BaseRequest3.Builder<ExtensionSubscribeRequest>() {

        private var code: String = ""

        private var market: String = ""

        /**
         * These defaults apply when no setter is called. lang has no setter here, so built
         * requests always use "en_us".
         */
        private var subType: String = "quote"

        private var lang: String = "en_us"

        private var serviceType: Int = 61

        override fun build(): ExtensionSubscribeRequest {
            // The alias is derived from subType and market as they are at build time, so set those
            // first.
            if (getAlias().isNullOrEmpty()) {
                setAlias(FeatureSwitch.getAlias(subType, market))
            }
            val request = ExtensionSubscribeRequest(
                code = code,
                market = market,
                subType = subType,
                lang = lang,
                serviceType = serviceType
            )
            // Called after the alias step so that a derived alias is included in the base settings
            // applied to the request.
            applyTo(request)
            return request
        }

        fun setCode(code: String): ExtensionSubscribeRequest.Builder {
            this.code = code
            return this
        }

        fun setMarket(market: String): ExtensionSubscribeRequest.Builder {
            this.market = market
            return this
        }

        fun setServiceType2(serviceType: Int): ExtensionSubscribeRequest.Builder {
            this.serviceType = serviceType
            return this
        }

        fun setSubType(subType: String): ExtensionSubscribeRequest.Builder {
            this.subType = subType
            return this
        }
    }
}
