/*
 * Holds the settings of one rank list request and turns them into request parameters. Values are
 * set on the nested Builder, reached directly, through builder() or through of with a lambda, and
 * copied into the instance when it is built. asParamBean renders them through RankParams.Builder
 * as a RankParams object and asParam as a flat string map. Only blockId stays mutable afterwards,
 * so one instance can be pointed at another block while every other setting stays fixed.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.repo.request.DataField
import com.alrivia.business.quote.rank.repo.request.RankParams
import com.alrivia.business.quote.rank.repo.request.SortField
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order

/**
 * The private constructor forces creation through Builder; values are read from it once, so later
 * builder changes do not reach this instance.
 */
class RanksAccession private constructor(builder: Builder) {
    private val startIndex: Int = builder.startIndex

    private val size: Int = builder.size

    /**
     * Changing blockId affects every later asParam or asParamBean call.
     */
    var blockId: Int = builder.blockId

    private val sortField: SortField = builder.sortField

    private val sortDirect: Order = builder.sortDirect

    private val dataTimeBucket: TimePeriod = builder.dataTimeBucket

    private val fields: List<DataField> = builder.fields

    private val tradeTimeBucket: TradeClass = builder.tradeTimeBucket

    /**
     * If RankParams gives no map, the caller gets an empty map instead of null. This method and
     * asParamBean pass the same eight values and must be changed together.
     */
    fun asParam(): Map<String, String> {
        return RankParams.Builder()
            .begin(startIndex)
            .count(size)
            .direct(sortDirect)
            .sortFiled(sortField)
            .timePeriod(dataTimeBucket)
            .blockId(blockId)
            .fields(fields.toTypedArray())
            .tradeClass(tradeTimeBucket)
            .build()
            .toMap() ?: emptyMap()
    }

    /**
     * Builds a new RankParams on each call, so it reflects the current blockId.
     */
    fun asParamBean(): RankParams {
        return RankParams.Builder()
            .begin(startIndex)
            .count(size)
            .direct(sortDirect)
            .sortFiled(sortField)
            .timePeriod(dataTimeBucket)
            .blockId(blockId)
            .fields(fields.toTypedArray())
            .tradeClass(tradeTimeBucket)
            .build()
    }

    /**
     * Defaults describe a first page of 20 rows from index 0 in block 0, sorted ascending by
     * CHANGE_PC, with the REAL time period, INTRADAY trade class and DEFAULT_FIELDS. Each property
     * is a public var and can be set directly or through the chainable setters, which return the
     * same builder.
     */
    class Builder {
        var startIndex: Int = 0
        var size: Int = 20
        var blockId: Int = 0
        var sortField: SortField = DEFAULT_SORT_FIELD
        var sortDirect: Order = Order.ASCENDING
        var dataTimeBucket: TimePeriod = TimePeriod.REAL
        var fields: List<DataField> = DEFAULT_FIELDS
        var tradeTimeBucket: TradeClass = TradeClass.INTRADAY

        fun startIndex(startIndex: Int) = apply { this.startIndex = startIndex }
        fun size(size: Int) = apply { this.size = size }
        fun blockId(blockId: Int) = apply { this.blockId = blockId }
        fun sortField(sortField: SortField) = apply { this.sortField = sortField }
        fun sortDirect(sortDirect: Order) = apply { this.sortDirect = sortDirect }
        fun dataTimeBucket(dataTimeBucket: TimePeriod) = apply { this.dataTimeBucket = dataTimeBucket }
        fun fields(fields: List<DataField>) = apply { this.fields = fields }
        fun tradeTimeBucket(tradeTimeBucket: TradeClass) = apply { this.tradeTimeBucket = tradeTimeBucket }

        /**
         * Each call creates a new instance, so one builder can produce several requests.
         */
        fun build() = RanksAccession(this)

    }

    companion object {
        /**
         * Field set the Builder uses unless fields is called, 18 entries in request order.
         */
        internal val DEFAULT_FIELDS = listOf(
            DataField.NAME,
            DataField.PRICE,
            DataField.CHANGE_PC,
            DataField.VOLUME,
            DataField.TURNOVER,
            DataField.TURNOVER_RATE,
            DataField.RANGE,
            DataField.HIGH_PRICE,
            DataField.HIGH_52W,
            DataField.LOW_PRICE,
            DataField.PE,
            DataField.PB,
            DataField.MARKET_CAP,
            DataField.MAGIC_SIGNAL,
            DataField.HIGHLIGHT,
            DataField.ANALYSIS,
            DataField.DIVIDEND_YIELD,
            DataField.RANK_CHANGE
        )

        /**
         * Alternative 16-field set; the Builder never picks it, so callers must pass it to fields.
         */
        internal val DEFAULT_FIELDS_ETF = listOf(
            DataField.NAME,
            DataField.PRICE,
            DataField.CHANGE_PC,
            DataField.VOLUME,
            DataField.HIGHLIGHT,
            DataField.TURNOVER,
            DataField.PREMIUM,
            DataField.AUM,
            DataField.EXPENSE_RATE,
            DataField.LISTED_DATE,
            DataField.ETF_DIVIDEND_YIELD,
            DataField.ETF_CATEGORY,
            DataField.ETF_THEME,
            DataField.ETF_THEME_ZH,
            DataField.ETF_TYPE,
            DataField.ETF_TYPE_ZH
        )


        internal val DEFAULT_SORT_FIELD = SortField.CHANGE_PC

        @JvmStatic
        fun builder() = Builder()

        @JvmStatic
        fun of(builder: Builder = Builder(), block: Builder.() -> Unit) = builder.apply(block).build()
    }
}
