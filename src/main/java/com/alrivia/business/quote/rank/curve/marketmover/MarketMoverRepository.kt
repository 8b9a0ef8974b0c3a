/*
 * Builds request bodies for market-mover anomaly events and sends them through the HTTP API
 * service. Callers first build a request with buildAnomalyEventsRequest, which filters by industry
 * blocks, or with buildWatchlistAnomalyEventsRequest, which filters by watchlist. They then pass
 * that request to listAnomalyEvents. Paging is driven by limit and beforeSeq, which are copied
 * unchanged into the request. Both builders reject an empty event set.
 */
package com.alrivia.business.quote.rank.curve.marketmover

import com.alrivia.business.quote.rank.curve.marketmover.api.MarketMoverApiService
import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverAnomalyEventsRequest
import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverEventFilter
import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverEventType
import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverIndustry
import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverResponse
import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverSecuritySelection
import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverSymbolAttr
import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverSymbolFilter
import com.alrivia.lib_http.Api
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The service can be injected through the constructor. The default comes from Api.
 */
class MarketMoverRepository(
    private val apiService: MarketMoverApiService = Api.getApiService(MarketMoverApiService::class.java),
) {

    /**
     * Throws IllegalArgumentException when industries or events is empty. beforeSeq set to null
     * leaves the paging cursor unset.
     */
    fun buildAnomalyEventsRequest(
        industries: Set<MarketMoverIndustry>,
        securitySelection: MarketMoverSecuritySelection,
        events: Set<MarketMoverEventType>,
        limit: Int = DEFAULT_LIMIT,
        beforeSeq: Long? = null,
    ): MarketMoverAnomalyEventsRequest {
        return MarketMoverAnomalyEventsRequest(
            symbol = buildBlockFilters(industries, securitySelection),
            events = buildEventFilters(events),
            limit = limit,
            beforeSeq = beforeSeq,
        )
    }

    fun buildWatchlistAnomalyEventsRequest(
        events: Set<MarketMoverEventType>,
        securitySelection: MarketMoverSecuritySelection = MarketMoverSecuritySelection.ALL_SYMBOLS,
        limit: Int = DEFAULT_LIMIT,
        beforeSeq: Long? = null,
    ): MarketMoverAnomalyEventsRequest {
        // The watchlist filter carries an empty value list and still attaches the security types
        // of the selection.
        return MarketMoverAnomalyEventsRequest(
            symbol = listOf(
                MarketMoverSymbolFilter(
                    type = TYPE_WATCHLIST,
                    value = emptyList(),
                    attr = MarketMoverSymbolAttr(
                        securityType = securitySelection.securityTypes,
                    ),
                )
            ),
            events = buildEventFilters(events),
            limit = limit,
            beforeSeq = beforeSeq,
        )
    }

    /**
     * The network call runs on the io scheduler and results are delivered on the Android main
     * thread, so subscribers may touch views.
     */
    fun listAnomalyEvents(request: MarketMoverAnomalyEventsRequest): Observable<MarketMoverResponse> {
        return apiService.listAnomalyEvents(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private fun buildBlockFilters(
        industries: Set<MarketMoverIndustry>,
        securitySelection: MarketMoverSecuritySelection,
    ): List<MarketMoverSymbolFilter> {
        // An empty set is rejected up front rather than producing a request with no symbol filter.
        require(industries.isNotEmpty()) { "industries must not be empty" }
        // When every industry is selected, the per-industry filters collapse into at most two
        // fixed block filters, and those carry no security-type attribute.
        if (industries.containsAll(MarketMoverIndustry.values().toSet())) {
            return buildAllIndustryFilters(securitySelection)
        }
        // Each industry adds one filter for STOCKS or ETFS and two for ALL_SYMBOLS. Two industries
        // with ALL_SYMBOLS therefore give four filters, a stock block and an ETF block for each.
        return industries.flatMap { industry ->
            when (securitySelection) {
                MarketMoverSecuritySelection.STOCKS -> listOf(
                    blockFilter(industry.stockBlockId, securitySelection)
                )

                MarketMoverSecuritySelection.ETFS -> listOf(
                    blockFilter(industry.etfBlockId, securitySelection)
                )

                MarketMoverSecuritySelection.ALL_SYMBOLS -> listOf(
                    blockFilter(industry.stockBlockId, securitySelection),
                    blockFilter(industry.etfBlockId, securitySelection),
                )
            }
        }
    }

    private fun buildAllIndustryFilters(
        securitySelection: MarketMoverSecuritySelection,
    ): List<MarketMoverSymbolFilter> {
        // The two fixed block ids are used only when all industries are chosen. The selection
        // decides which of them are included.
        return when (securitySelection) {
            MarketMoverSecuritySelection.STOCKS -> listOf(
                blockFilterWithoutAttr("C191")
            )

            MarketMoverSecuritySelection.ETFS -> listOf(
                blockFilterWithoutAttr("C3FE")
            )

            MarketMoverSecuritySelection.ALL_SYMBOLS -> listOf(
                blockFilterWithoutAttr("C191"),
                blockFilterWithoutAttr("C3FE"),
            )
        }
    }

    /**
     * Per-industry filters attach the security types of the selection, unlike
     * blockFilterWithoutAttr.
     */
    private fun blockFilter(
        blockId: String,
        securitySelection: MarketMoverSecuritySelection,
    ): MarketMoverSymbolFilter {
        return MarketMoverSymbolFilter(
            type = TYPE_BLOCK_ID,
            value = listOf(blockId),
            attr = MarketMoverSymbolAttr(
                securityType = securitySelection.securityTypes,
            ),
        )
    }

    /**
     * attr is left to the model's default here.
     */
    private fun blockFilterWithoutAttr(blockId: String): MarketMoverSymbolFilter {
        return MarketMoverSymbolFilter(
            type = TYPE_BLOCK_ID,
            value = listOf(blockId),
        )
    }

    private fun buildEventFilters(events: Set<MarketMoverEventType>): List<MarketMoverEventFilter> {
        require(events.isNotEmpty()) { "events must not be empty" }
        // Each event type becomes one filter holding its value. Because the input is a set, no
        // type is repeated.
        return events.map { event ->
            MarketMoverEventFilter(type = event.value)
        }
    }

    companion object {
        /**
         * Used as the page size when a caller passes no limit.
         */
        private const val DEFAULT_LIMIT = 50
        private const val TYPE_BLOCK_ID = "block_id"
        private const val TYPE_WATCHLIST = "watchlist"
    }
}
