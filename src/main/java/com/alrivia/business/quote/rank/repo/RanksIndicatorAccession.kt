/*
 * Collects ranking-query settings in a mutable Builder, then fixes them into a
 * RanksIndicatorAccession that turns them into indicator-fetcher request objects backed by an
 * ExtendQuoteSecuritiesSource. Construction copies every builder value, converts the filter
 * conditions, and builds one securities source whose sort indicator carries trade class and time
 * period only where the sort field supports them. asQueryParam and asGmsQueryParams map the
 * requested fields to indicators the same way and share that one source; the GMS variant adds a
 * parsed top-level trade class and the current GMS language. Reassigning builder properties after
 * build() does not affect a built instance.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorDataField
import com.alrivia.business.quote.rank.repo.request.BlockIdDataField
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.setting.language.Languages
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.SortIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteSecuritiesSource
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType
import unnamed.IndicatorCondition
import unnamed.ParamValue
import unnamed.RequestSendListener
import unnamed.parseTradeClass

/**
 * QueryParam封装，目前仅针对[ExtendQuoteSecuritiesSource]
 */
class RanksIndicatorAccession private constructor(
    senior: Builder,
) {

    /**
     * Every value is read from the builder once, here at construction, and the builder itself is
     * not kept.
     */
    private var type = senior.type
    private var idValue = senior.idValue

    /**
     * #DataField in [IndicatorDataField]
     */
    private var fields = senior.fields
    private var sortField = senior.sortField

    /**
     * #Order in [Order]
     */
    private var sortDirect = senior.sortDirect
    private var tradeTimeBucket = senior.tradeTimeBucket
    private var dataTimeBucket = senior.dataTimeBucket
    private var range: Range? = senior.range
    private var requestCallback = senior.requestParamCallback
    /**
     * Converts each builder condition to the fetcher's IndicatorCondition, replacing the
     * data-field enum with its queryId while keeping op and values; an empty list stays empty.
     */
    private var filterConditions = senior.filterConditions.map {
        IndicatorCondition(
            indicatorId = it.indicatorId.queryId,
            op = it.op,
            values = it.values,
        )
    }

    /**
     * Attaches the time period and trade class only when the field declares support for each, so
     * they are null otherwise even if the builder set a bucket. For example, a field supporting
     * trade class but not time period, with the default INTRADAY bucket, gets INTRADAY's value as
     * tc and null as t.
     */
    private fun toIndicator(indicatorDataField: IndicatorDataField): Indicator {
        val t = if (indicatorDataField.isSupportTimePeriod) {
            dataTimeBucket?.value
        } else null
        val tc = if (indicatorDataField.isSupportTradeClass) {
            tradeTimeBucket?.value
        } else null
        // The data source name is a fixed literal, the same for every indicator this class
        // creates.
        return ExtendQuoteIndicator(
            indicatorDataField.queryId,
            "ExtendQuoteDataSource",
            tc,
            t,
        )
    }

    private fun toSortIndicator(indicatorDataField: IndicatorDataField): SortIndicator {
        return SortIndicator(
            indicator = toIndicator(indicatorDataField),
            order = sortDirect
        )
    }

    /**
     * Declared after every property it reads because Kotlin runs property initializers in
     * declaration order; placed above them it would read them before assignment. Built once and
     * reused by both query methods.
     */
    private val securitiesSource = ExtendQuoteSecuritiesSource(
        type = type,
        values = ParamValue.StringValues(idValue),
        sortIndicatorId = sortField.queryId,
        order = sortDirect,
        sortIndicatorTradeClass = sortField.isSupportTradeClass.takeIf { it }
            ?.let { tradeTimeBucket?.value },
        sortIndicatorTimePeriod = sortField.isSupportTimePeriod.takeIf { it }
            ?.let { dataTimeBucket?.value },
        filterConditions = filterConditions,
        requestParamCallback = object : RequestSendListener {
            // Forwards the outgoing request body to the builder's callback; with no callback set
            // this does nothing.
            override fun onRequestSend(requestBodyParams: Map<String, Any>) {
                requestCallback?.invoke(requestBodyParams)
            }
        }
    )

    /**
     * Unlike asQueryParam, this also passes the trade class at top level through parseTradeClass,
     * plus the current GMS language.
     */
    fun asGmsQueryParams(): GmsQueryParam {
        // Indicators are rebuilt from fields on each call, so an empty field list gives an empty
        // indicator list; securities is always empty.
        return GmsQueryParam(
            securities = emptyList(),
            indicators = fields.map { toIndicator(it) },
            tradeClass = parseTradeClass(tradeTimeBucket?.value),
            securitiesSource = securitiesSource,
            range = range,
            language = Languages.gmsLang,
        )
    }

    fun asQueryParam(): QueryParam {
        return QueryParam(
            securities = emptyList(),
            indicators = fields.map { toIndicator(it) },
            securitiesSource = securitiesSource,
            range = range,
        )
    }

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }

        @JvmStatic
        inline fun of(builder: Builder = builder(), block: Builder.() -> Unit): RanksIndicatorAccession {
            return builder.apply(block).build()
        }

        internal val DEFAULT_SORT_FIELD: IndicatorDataField = IndicatorDataField.CHANGE
        internal val DEFAULT_BLOCK_ID: BlockIdDataField = BlockIdDataField.C199
    }

    class Builder {
        var fields: List<IndicatorDataField> = emptyList()
        var sortField: IndicatorDataField = DEFAULT_SORT_FIELD
        var sortDirect: Order = Order.DESCENDING
        /**
         * Nullable although the fluent setter takes only non-null; assigning null directly leaves
         * the trade class off every indicator and the sort indicator.
         */
        var tradeTimeBucket: TradeClass? = TradeClass.INTRADAY
        var dataTimeBucket: TimePeriod? = null
        var range: Range = Range(0, 5)
        var requestParamCallback: ((Map<String, Any>) -> Unit)? = null
        var filterConditions: List<IndicatorFilterCondition> = emptyList()

        var type: ExtendQuoteType = ExtendQuoteType.BLOCK_ID
        /**
         * Has no fluent setter, so it is set only by direct assignment; it becomes the single
         * string value of the securities source alongside type.
         */
        var idValue: String = DEFAULT_BLOCK_ID.blockId

        fun dataTimeBucket(dataTimeBucket: TimePeriod) = apply { this.dataTimeBucket = dataTimeBucket }

        fun fields(fields: List<IndicatorDataField>) = apply { this.fields = fields }

        fun filterConditions(filterConditions: List<IndicatorFilterCondition>) = apply { this.filterConditions = filterConditions }

        fun range(range: Range) = apply { this.range = range }

        fun requestParamCallback(callback: (Map<String, Any>) -> Unit) = apply { this.requestParamCallback = callback }

        fun sortDirect(sortDirect: Order) = apply { this.sortDirect = sortDirect }

        fun sortField(sortField: IndicatorDataField) = apply { this.sortField = sortField }

        fun tradeTimeBucket(tradeTimeBucket: TradeClass) = apply { this.tradeTimeBucket = tradeTimeBucket }

        fun type(type: ExtendQuoteType) = apply { this.type = type }

        fun build() = RanksIndicatorAccession(this)
    }
}
