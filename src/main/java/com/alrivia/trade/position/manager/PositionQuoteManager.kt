/*
 * Subscribes to live quotes for a capped list of positions, writes each quote's price into the
 * position's lastPrice, and then runs an optional callback. subscribeQuotes replaces any earlier
 * repository and its observer, so only the newest subscription updates positions, and
 * stopObserving detaches it. The callback built by the factory reloads the account's position data
 * and recalculates profit and loss. refreshQuotes resubscribes to the current holdings and runs
 * that callback at once.
 */
package com.alrivia.trade.position.manager

import androidx.lifecycle.LifecycleOwner
import com.alrivia.bussiness.quote.reponsitory.quote.GmsCurrQuoteRepository
import com.alrivia.business.common.managers.LhYingkuiCalculateManager
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import com.alrivia.trade.model.position.Position
import com.landevex.entities.BaseUserAccount
import java.math.BigDecimal
import unnamed.GmsBaseBodyModel2
import unnamed.Logger
import unnamed.toStock

class PositionQuoteManager(
    private val lifecycleOwner: LifecycleOwner,
    private val quoteUpdateCallback: (() -> Unit)?
) {

    /**
     * Null until the first subscribeQuotes call, so stopObserving before then does nothing.
     */
    private var quoteRepository: GmsCurrQuoteRepository? = null
    private val logger = Logger.ofDefault()

    fun stopObserving() {
        quoteRepository?.removeObservers(lifecycleOwner)
    }

    // Keeps at most 80 positions, the ones with the largest market value
    private fun limitPositions(positions: List<Position>): List<Position> {
        return positions.sortedWith(MarketValueComparator())
            .let {
                // With 81 positions, the 80 largest are kept in descending order; with 80 or
                // fewer, the input list is returned in its original order, unsorted.
                if (it.size > 80) it.subList(0, 80) else positions
            }
    }

    fun subscribeQuotes(positionList: List<Position>) {
        val limited = limitPositions(positionList)
        val stocks = limited.map { it.toStock() }
        val fields = listOf("10", "199112")
        // The old repository's observer is removed before the repository is replaced, so an
        // earlier subscription stops writing prices.
        quoteRepository?.removeObservers(lifecycleOwner)
        quoteRepository = GmsCurrQuoteRepository(stocks, fields, 5).apply {
            // Positions are updated in place before the callback runs, so the callback sees the
            // new prices.
            observe(lifecycleOwner) { quoteMap ->
                applyQuotes(limited, quoteMap)
                quoteUpdateCallback?.invoke()
            }
        }
    }

    private fun applyQuotes(positions: List<Position>, quoteMap: Map<String, GmsBaseBodyModel2>) {
        positions.forEach { position ->
            val stock = position.toStock()
            // A position with no entry in the quote map, keyed by the stock's uniqueId, keeps its
            // previous price.
            val body = quoteMap[stock.uniqueId] ?: return@forEach
            // A body lacking field 10 sets the price to zero.
            position.lastPrice = BigDecimal.valueOf(body.getDouble("10") ?: 0.0)
            logger.d("TradePositionQuote", "update $stock last price ${body.getDouble("10")}")
        }
    }

    companion object {
        @JvmStatic
        fun buildPositionQuoteManager(
            tradeAccount: BaseUserAccount,
            lifecycleOwner: LifecycleOwner
        ): PositionQuoteManager {
            return PositionQuoteManager(lifecycleOwner) {
                val positionData = UserPositionDataManager.getPositionData(tradeAccount.level)
                LhYingkuiCalculateManager.getInstance().calculateProfitLoss(tradeAccount, positionData)
            }
        }

        @JvmStatic
        fun refreshQuotes(tradeAccount: BaseUserAccount, positionQuoteManager: PositionQuoteManager) {
            val list = UserPositionDataManager.getPositionData(tradeAccount.level).holdPositions
            positionQuoteManager.subscribeQuotes(list)
            // Runs the callback right away with the current prices, without waiting for the first
            // quote to arrive.
            positionQuoteManager.quoteUpdateCallback?.invoke()
        }
    }

    private class MarketValueComparator : Comparator<Position> {
        override fun compare(o1: Position, o2: Position): Int {
            // The arguments are swapped, which sorts by market value in descending order.
            return compareValues(o2.marketValue, o1.marketValue)
        }
    }
}
