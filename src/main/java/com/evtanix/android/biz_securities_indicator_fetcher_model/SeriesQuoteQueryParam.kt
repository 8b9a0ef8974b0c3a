/*
 * Extends QueryParam with an optional quoteData history-query payload and keeps that payload
 * through copies. copy builds a new instance in which each null argument falls back to this
 * instance's value, so copy cannot set a field to null. quoteData is then reassigned onto the
 * result. The no-argument constructor gives empty securities and indicators lists, with every
 * other field null.
 */
package com.evtanix.android.biz_securities_indicator_fetcher_model

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.SecuritiesSource
import unnamed.HistoryQueryParams

open class SeriesQuoteQueryParam(
    securities: List<Security>,
    indicators: List<Indicator>,
    sortIndicator: SortIndicator? = null,
    range: Range? = null,
    securitiesSource: SecuritiesSource? = null
) : QueryParam(securities, indicators, sortIndicator, range, securitiesSource) {
    /**
     * Mutable and outside the constructor, so it is set after construction; copy passes the same
     * object reference to the new instance.
     */
    var quoteData: HistoryQueryParams? = null
    override fun copy(
        securities: List<Security>?,
        indicators: List<Indicator>?,
        sortIndicator: SortIndicator?,
        range: Range?,
        securitiesSource: SecuritiesSource?
    ): SeriesQuoteQueryParam {
        // The constructor has no quoteData argument, so also assigns it afterwards; without that,
        // copies would drop it. Example: copy(null, listOf(x), null, null, null) keeps the
        // securities, replaces the indicators with [x], and keeps quoteData.
        return SeriesQuoteQueryParam(
            securities ?: this.securities,
            indicators ?: this.indicators,
            sortIndicator ?: this.sortIndicator,
            range ?: this.range,
            securitiesSource ?: this.securitiesSource
        ).also { it.quoteData = this.quoteData }
    }


    constructor() : this(
        emptyList(),
        emptyList()
    )
}
