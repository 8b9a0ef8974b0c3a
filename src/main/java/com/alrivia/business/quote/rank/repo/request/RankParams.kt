/*
 * Request body for a rank query: the constructor is private, so Builder creates instances, turning
 * typed inputs (enums, Int, Order) into the nullable strings and numbers held here.
 */
package com.alrivia.business.quote.rank.repo.request

import androidx.annotation.Keep
import com.alrivia.lib_http.BaseRequestBean
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order

@Keep
data class RankParams private constructor(
    val block_id: String?,
    val sort_field: String?,
    val time_period: String?,
    val trade_class: String?,
    val begin: Int?,
    val count: Int?,
    val direct: String?,
    val data_fields: String?
) : BaseRequestBean() {

    /**
     * Replaces the data class's generated toString with BaseRequestBean's, so the printed form is
     * the base class's and not a list of these fields.
     */
    override fun toString(): String {
        return super.toString()
    }


    /**
     * Passing an existing RankParams copies all eight values first, so only setters called
     * afterwards change the built result; for repeated calls the last wins.
     */
    class Builder(source: RankParams? = null) {
        private var blockId: String? = null
        private var sortFiled: String? = null
        private var timePeriod: String? = null
        private var tradeClass: String? = null
        private var begin: Int? = null
        private var count: Int? = null
        private var direct: String? = null
        private var dataFields: String? = null

        init {
            if (source != null) {
                this.blockId = source.block_id
                this.sortFiled = source.sort_field
                this.timePeriod = source.time_period
                this.tradeClass = source.trade_class
                this.begin = source.begin
                this.count = source.count
                this.direct = source.direct
                this.dataFields = source.data_fields
            }

        }

        /**
         * begin 为 Int类型
         */
        fun begin(bgn: Int): Builder {
            begin = bgn
            return this
        }

        fun blockId(id: Int): Builder {
            // Stored as the decimal string, e.g. 12 becomes "12".
            blockId = id.toString()
            return this
        }

        fun build(): RankParams =
            RankParams(
                block_id = blockId,
                sort_field = sortFiled,
                time_period = timePeriod,
                trade_class = tradeClass,
                begin = begin,
                count = count,
                direct = direct,
                data_fields = dataFields
            )

        fun count(cnt: Int): Builder {
            count = cnt
            return this
        }

        fun direct(sortDirect: Order): Builder {
            // Only DESCENDING maps to "descend"; every other Order value becomes "ascend".
            direct = when (sortDirect) {
                Order.DESCENDING -> "descend"
                else -> "ascend"
            }
            return this
        }

        /**
         * @params fields 需要后台返回的筛选字段
         *
         * */
        fun fields(fields: Array<DataField>): Builder {
            // Joins values with commas and no spaces, e.g. "a" and "b" give "a,b"; an empty array
            // gives an empty string, not null.
            dataFields = fields.joinToString(",") {
                it.value
            }

            return this
        }

        fun sortFiled(field: SortField): Builder {
            sortFiled = field.value
            return this
        }

        fun timePeriod(period: TimePeriod): Builder {
            timePeriod = period.value
            return this
        }

        fun tradeClass(tradeCls: TradeClass): Builder {
            tradeClass = tradeCls.value
            return this
        }


    }

}
