/*
 * Describes a last-snapshot quote request for one security that can be sent once or used as a
 * subscription. The Builder collects the security, fields and options. build wraps the single
 * security in marketCodes, turns the enum options into their string values and applies the base
 * settings. createGmsBuilder hands the request to TradeRequestFactory under "last_snapshot", keyed
 * by the first security's market. toGMSSubscribeRequest sets the alias from that market and
 * delegates to buildSnapshotRequest.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.constants.OpenType
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.gms.request.HXRequest
import com.zenvivo.android.b2c.gms.requestapi.HXSubRequest

data class SnapshotRequest private constructor(
    @SerializedName("market_codes")
    private val marketCodes: List<SecurityId>,

    @SerializedName("data_fields")
    private val dataFields: List<String>,

    @SerializedName("open_type")
    private val openType: String?,

    @SerializedName("trade_class")
    private val tradeClass: String,

    @SerializedName("need_order_book")
    private val needOrderBook: Boolean?,

    @SerializedName("lang")
    private val lang: String?,

    @SerializedName("extend_fields")
    private val extendFields: List<ExtendField>?,
) : BaseRequest3() {

    override fun createGmsBuilder(): HXRequest.Builder {
        return TradeRequestFactory.buildRequest(
            "last_snapshot",
            this,
            marketCodes.firstOrNull()?.market
        )
    }

    override fun toGMSSubscribeRequest(isAdd: Boolean): HXSubRequest {
        // The alias is recomputed on every subscribe build and replaces any alias set through the
        // builder.
        alias = FeatureSwitch.getAlias(market = marketCodes.firstOrNull()?.market)
        return buildSnapshotRequest(
            marketCodes,
            tradeClass,
            openType,
            needOrderBook == true,
            pushLevel!!,
            isAdd
        )
    }

    class Builder : BaseRequest3.Builder<SnapshotRequest>() {
        /**
         * build throws UninitializedPropertyAccessException if setSecurity was never called.
         */
        private lateinit var security: SecurityId

        private var dataFields: List<String> = listOf()

        /**
         * Only tradeClass has a default; openType, needOrderBook, lang and extendFields stay null
         * unless set, and extendFields has no setter.
         */
        private var tradeClass: TradeClass = TradeClass.INTRADAY

        private var needOrderBook: Boolean? = null

        private var openType: OpenType? = null

        private var lang: String? = null

        private var extendFields: List<ExtendField>? = null

        override fun build(): SnapshotRequest {
            // Here applyTo's return value is the request that build hands back.
            return applyTo(
                SnapshotRequest(
                    marketCodes = listOf(security),
                    dataFields = dataFields,
                    openType = openType?.value,
                    tradeClass = tradeClass.value,
                    lang = lang,
                    needOrderBook = needOrderBook,
                    extendFields = extendFields,
                )
            )
        }

        fun setDataFields(dataFields: List<String>): Builder {
            this.dataFields = dataFields
            return this
        }

        fun setLang(lang: String): Builder {
            this.lang = lang
            return this
        }

        fun setSecurity(security: SecurityId): Builder {
            this.security = security
            return this
        }

        fun setNeedOrderBook(needOrderBook: Boolean): Builder {
            this.needOrderBook = needOrderBook
            return this
        }

        fun setOpenType(openType: OpenType): Builder {
            this.openType = openType
            return this
        }

        fun setTradeClass(tradeClass: TradeClass): Builder {
            this.tradeClass = tradeClass
            return this
        }
    }
}
