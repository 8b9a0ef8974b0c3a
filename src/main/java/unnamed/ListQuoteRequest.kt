/*
 * Describes a batch snapshot quote request for a list of securities, serialised through Gson
 * names. The builder gathers the fields and creates it through the private constructor. The
 * request then turns into a GMS "multi_last_snapshot" request or a snapshot subscription, both
 * keyed on the first security's market.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.constants.OpenType
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.gms.request.HXRequest
import com.zenvivo.android.b2c.gms.requestapi.HXSubRequest

/**
 * The constructor is private, so instances come only from ListQuoteRequestBuilder.build.
 */
data class ListQuoteRequest private constructor(
    @SerializedName("market_codes") private var securities: List<SecurityId>,
    @SerializedName("data_fields") private var dataFields: List<String>,
    @SerializedName("open_type") private var openType: String?,
    @SerializedName("trade_class") private var tradeClass: String,
    @SerializedName("need_order_book") private var needOrderBook: Boolean?,
    @SerializedName("lang") private var lang: String?,
    @SerializedName("extend_fields") private var extendFields: List<ExtendField>?
) : BaseRequest3() {
    /**
     * Only the first security's market is used, so a mixed-market list is routed by its first
     * entry, and an empty list gives a null market.
     */
    override fun createGmsBuilder(): HXRequest.Builder {
        return TradeRequestFactory.buildRequest(
            api = "multi_last_snapshot",
            req = this,
            marketId = securities.firstOrNull()?.market
        )
    }

    override fun toGMSSubscribeRequest(isAdd: Boolean): HXSubRequest {
        // Sets alias on the request itself as a side effect before the subscription is built.
        alias = FeatureSwitch.aliasFor(marketType = securities.firstOrNull()?.market)

        return buildSnapshotRequest(
            securities = securities,
            tradeClass = tradeClass,
            openType = openType,
            needOrderBook = needOrderBook == true,
            pushLevel = pushLevel!!,
            isAdd = isAdd
        )
    }

    class ListQuoteRequestBuilder : BaseRequest3.Builder<ListQuoteRequest>() {
        /**
         * lateinit: calling build without setSecurities throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var securities: List<SecurityId>
        private var openType: OpenType? = null
        private var lang: String? = null
        private var extendFields: List<ExtendField>? = null
        private var dataFields: List<String> = emptyList()
        private var tradeClass: TradeClass = TradeClass.INTRADAY
        /**
         * Defaults to false, and no setter can make it null.
         */
        private var needOrderBook: Boolean? = false
        override fun build(): ListQuoteRequest {
            // The new request is passed through the base builder's applyTo before it is returned.
            return applyTo(
                ListQuoteRequest(
                    securities, dataFields,
                    openType?.value, tradeClass.value, needOrderBook,
                    lang, extendFields
                )
            )
        }

        fun setDataFields(dataFields: List<String>): ListQuoteRequestBuilder {
            this.dataFields = dataFields
            return this
        }

        fun setExtendFields(extendFields: List<ExtendField>): ListQuoteRequestBuilder {
            this.extendFields = extendFields
            return this
        }

        fun setLang(lang: String): ListQuoteRequestBuilder {
            this.lang = lang
            return this
        }

        fun setSecurities(securities: List<SecurityId>): ListQuoteRequestBuilder {
            this.securities = securities
            return this
        }

        fun setNeedOrderBook(needOrderBook: Boolean): ListQuoteRequestBuilder {
            this.needOrderBook = needOrderBook
            return this
        }

        fun setOpenType(openType: OpenType): ListQuoteRequestBuilder {
            this.openType = openType
            return this
        }

        fun setTradeClass(tradeClass: TradeClass): ListQuoteRequestBuilder {
            this.tradeClass = tradeClass
            return this
        }
    }

}
