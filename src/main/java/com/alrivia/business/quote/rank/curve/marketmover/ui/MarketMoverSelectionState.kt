/*
 * Describes the market-mover filter choices (market scope, industries, security kind and event
 * types), with every option chosen by default. Three builders each encode one part as text, and
 * toCbas joins them with '|' into a single value. toFilterChips turns the same choices into three
 * display chips, using string resources from the application that Utils.getApp() returns.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui

import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverEventType
import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverIndustry
import com.alrivia.business.quote.rank.curve.marketmover.model.MarketMoverSecuritySelection
import com.alrivia.business.quote.ranking.curve.R
import com.blankj.utilcode.util.Utils
import java.io.Serializable

data class MarketMoverSelectionState(
    val marketScope: MarketMoverMarketScope = MarketMoverMarketScope.ALL_MARKET,
    val industries: Set<MarketMoverIndustry> = MarketMoverIndustry.values().toSet(),
    val securitySelection: MarketMoverSecuritySelection = MarketMoverSecuritySelection.ALL_SYMBOLS,
    val eventTypes: Set<MarketMoverEventType> = MarketMoverEventType.values().toSet(),
) : Serializable {

    /**
     * Adds each event type's value followed by '+', so the result ends in '+': values A and B give
     * "A+B+", and an empty set gives "". Order follows the set's iteration order.
     */
    fun eventTypesCbas(): String {
        var str = ""
        eventTypes.forEach {
            str += it.value + "+"
        }

        return str
    }

    fun marketScopeCbas(): String {
        // In watchlist scope only the scope's own code is sent, and the chosen industries are left
        // out.
        return if(marketScope == MarketMoverMarketScope.WATCHLIST){
            marketScope.cbas
        }else{
            // Adds each industry's stockBlockId followed by ',': ids 1 and 2 give scope + "|1,2,",
            // and no industries give scope + "|".
            var sectorStr = ""
            industries.forEach {
                sectorStr += it.stockBlockId + ","
            }
            marketScope.cbas + "|" + sectorStr
        }
    }

    fun securitySelectionCbas(): String {
        return when (securitySelection) {
            MarketMoverSecuritySelection.ALL_SYMBOLS -> "all signals"
            MarketMoverSecuritySelection.STOCKS -> "stocks"
            MarketMoverSecuritySelection.ETFS -> "etfs"
        }
    }

    /**
     * Watchlist output has one '|'-separated part fewer than other scopes, because it has no
     * industry part.
     */
    fun toCbas(): String {
        return marketScopeCbas() + "|" + securitySelectionCbas() + "|" + eventTypesCbas()
    }

    fun toFilterChips(): List<MarketMoverFilterChip> {
        // Watchlist wins whatever industries are set. All industries are detected only by count,
        // and the sector label is formatted with the count; if formatting throws, the label is
        // empty.
        val market = if (marketScope == MarketMoverMarketScope.WATCHLIST) {
            Utils.getApp().resources.getString(R.string.global_scanner_watchlist)
        } else if (industries.size == MarketMoverIndustry.values().size) {
            Utils.getApp().resources.getString(R.string.global_scanner_totalmarket)
        } else {
            runCatching {
                String.format(Utils.getApp().resources.getString(R.string.global_scanner_sector), industries.size)
            }.getOrNull() ?: ""
        }
        return listOf(
            MarketMoverFilterChip(MarketMoverFilterType.MARKET, market),
            MarketMoverFilterChip(
                MarketMoverFilterType.SECURITY,
                when (securitySelection) {
                    MarketMoverSecuritySelection.ALL_SYMBOLS -> Utils.getApp().resources.getString(R.string.global_scanner_filterall)
                    MarketMoverSecuritySelection.STOCKS -> Utils.getApp().resources.getString(R.string.global_scanner_filterstock)
                    MarketMoverSecuritySelection.ETFS -> Utils.getApp().resources.getString(R.string.global_scanner_filteretf)
                },
            ),
            MarketMoverFilterChip(
                MarketMoverFilterType.EVENT_TYPE,
                if (eventTypes.size == MarketMoverEventType.values().size) {
                    Utils.getApp().resources.getString(R.string.global_scanner_alltriggers)
                } else {
                    runCatching {
                        String.format(Utils.getApp().resources.getString(R.string.global_scanner_triggers), eventTypes.size)
                    }.getOrNull() ?: ""
                },
            ),
        )
    }
}
