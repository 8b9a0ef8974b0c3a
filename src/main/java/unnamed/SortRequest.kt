/*
 * Sort request serialized under Gson field names and created only through its Builder. The Builder
 * supplies defaults and converts enum choices to their value strings. createGmsBuilder passes the
 * request to the trade request factory under the name sort. build needs a non-empty security list
 * or block id, and sortField must be set before it.
 */
package unnamed

import com.global.oem.servicecomponent.datacenter.constants.SortDirect
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.gms.request.HXRequest

data class SortRequest private constructor(
        @SerializedName("market_codes") var securities: List<SecurityId>?,
        @SerializedName("block_id") var blockId: String?,
        @SerializedName("sort_field") var sortField: String,
        @SerializedName("trade_class") var tradeClass: String,
        @SerializedName("sort_direct") var sortDirect: String,
        @SerializedName("sort_begin") var sortBegin: Int,
        @SerializedName("sort_count") var sortCount: Int,
        @SerializedName("lang") var lang: String?,
        @SerializedName("appends") var appends: List<Any>?,
        @SerializedName("time_period") var timePeriod: String?,

        ) : BaseRequest3() {
    /**
     * The market is null when securities is null or empty.
     */
    override fun createGmsBuilder(): HXRequest.Builder {
        return TradeRequestFactory.buildRequest(
            "sort",
            this,
            securities?.firstOrNull()?.market
        )
    }


    class Builder() : BaseRequest3.Builder<SortRequest>() {
        private var securities: List<SecurityId>? = null
        private var blockId: String? = null
        /**
         * This has no default, so calling build without setSortField first throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var sortField: String
        /**
         * The defaults are intraday trade class, descending order, 5 entries from position 0, and
         * language zh_cn.
         */
        private var tradeClass: TradeClass = TradeClass.INTRADAY
        private var sortDirect: SortDirect = SortDirect.DESCEND
        private var sortBegin: Int = 0
        private var sortCount: Int = 5
        private var lang: String? = "zh_cn"
        private var appends: List<Any>? = null

        private var timePeriod: String? = null

        fun setAppends(appends: List<Any>): Builder {
            // Copies the caller's list, so later changes to it do not reach this builder;
            // setSecurities keeps its list by reference.
            this.appends = ArrayList(appends)
            return this;
        }

        fun setSecurities(securities: List<SecurityId>): Builder {
            this.securities = securities
            return this
        }

        fun setSortBegin(sortBegin: Int): Builder {
            this.sortBegin = sortBegin
            return this
        }

        fun setSortCount(sortCount: Int): Builder {
            this.sortCount = sortCount
            return this
        }

        fun setSortDirect(sortDirect: SortDirect): Builder {
            this.sortDirect = sortDirect
            return this
        }

        fun setSortField(sortField: String): Builder {
            this.sortField = sortField
            return this
        }

        fun setTradeClass(tradeClass: TradeClass): Builder {
            this.tradeClass = tradeClass
            return this
        }

        /**
         * Copies the builder state into a new request, with the enums passed as their value
         * strings, and returns it through applyTo.
         */
        override fun build(): SortRequest {
            // Succeeds if either securities or blockId is non-empty; when both are null or empty,
            // build throws.
            if (!securities.isNullOrEmpty() || !blockId.isNullOrEmpty()) {
                return applyTo(
                    SortRequest(
                        securities,
                        blockId,
                        sortField,
                        tradeClass.value,
                        sortDirect.value,
                        sortBegin,
                        sortCount,
                        lang,
                        appends,
                        timePeriod
                    )
                )
            } else {
                throw IllegalArgumentException("securities or blockId must not all be empty")
            }

        }

    }

}
