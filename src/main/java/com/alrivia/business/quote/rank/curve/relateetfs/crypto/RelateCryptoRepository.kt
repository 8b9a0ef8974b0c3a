/*
 * Fetches the top three rows of two rank lists and hands them to a callback as Stock values. One
 * list holds the ETFs of a block picked from the stock code, and the other holds the members of a
 * fixed prompt. Both requests share one requester field, so starting either one destroys the
 * requester of the previous call and keeps only the newest. Each request builds its strategy, gets
 * indicators for the current trading-state period from RankIndicatorsFactory, sends RankParams and
 * maps the returned table to stocks. Errors produce an empty list.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.crypto

import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.business.quote.rank.ranklist.RankListRequester
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.RankIndicatorsFactory
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.repo.request.asChangeIndicatorId
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType
import unnamed.Logger
import unnamed.QuoteService
import unnamed.ServiceLocator
import unnamed.TableDataCallback

class RelateCryptoRepository {
    /**
     * Holds the requester of the latest request. It is null until the first call.
     */
    private var requester: RankListRequester? = null

    /**
     * 请求相关基金
     */
    fun requestRelateEtfs(stock: Stock?, callBack: (List<Stock>) -> Unit) {
        requester?.destroy()
        requester = RankListRequester()

        val dynamicTab = DynamicTab(getBlockId(stock), "", "", "")
        val strategy = RelateCryptoEtfStrategy(
            dynamicTab = dynamicTab
        )
        var periodItem: PeriodItem = getCurrentPeriodItem()
        val rankIndicatorsFactory = RankIndicatorsFactory.of(periodItem, strategy)

        // A null factory gives an empty indicator list. The same list is later used to decode the
        // rows, so the columns requested and the columns read stay in step.
        val indicators = rankIndicatorsFactory?.indicators(null) ?: emptyList()
        requester?.request(
            strategy,
            indicators,
            RankParams().apply {
                quoteType = ExtendQuoteType.BLOCK_ID
                typeValue = dynamicTab.blockId
                sortId = periodItem.period.asChangeIndicatorId()
                order = Order.DESCENDING
                period = periodItem
                count = 3//只需要前3支
            },
            null,
            object : TableDataCallback {
                // The callback gets an empty list on failure, just as it does when the table has
                // no rows, so callers cannot tell the two cases apart.
                override fun onError(errorCode: Int, msg: String) {
                    callBack.invoke(emptyList())
                    logger.e(TAG, "requestRelateEtfs error  code:$errorCode msg:$msg")
                }

                override fun onNext(data: TableData) {
                    val result: List<Stock> = data.dealTable(indicators)
                    callBack.invoke(result)
                }

            }
        )
    }

    /**
     * 请求相关股票
     */
    fun requestRelateStock(callBack: (List<Stock>) -> Unit) {
        requester?.destroy()
        requester = RankListRequester()

        // This list is keyed by a fixed prompt id sent with quoteType PROMPT_ID, so it does not
        // depend on any stock.
        val dynamicTab = DynamicTab("", "6746dfde784e3a2b800f5b9c", "", "")
        val strategy = RelateCryptoStockStrategy(
            dynamicTab = dynamicTab
        )
        var periodItem: PeriodItem = getCurrentPeriodItem()
        val rankIndicatorsFactory = RankIndicatorsFactory.of(periodItem, strategy)

        val indicators = rankIndicatorsFactory?.indicators(null) ?: emptyList()
        requester?.request(
            strategy,
            indicators,
            RankParams().apply {
                quoteType = ExtendQuoteType.PROMPT_ID
                typeValue = dynamicTab.promptId
                sortId = periodItem.period.asChangeIndicatorId()
                order = Order.DESCENDING
                period = periodItem
                count = 3//只需要前3支
            },
            null,
            object : TableDataCallback {
                override fun onError(errorCode: Int, msg: String) {
                    callBack.invoke(emptyList())
                    logger.e(TAG, "requestRelateStock error  code:$errorCode msg:$msg")
                }

                override fun onNext(data: TableData) {
                    val result: List<Stock> = data.dealTable(indicators)
                    callBack.invoke(result)
                }
            }
        )
    }

    /**
     * Maps the quote service's trading state to a real-time period. State 2 gives pre-market,
     * state 5 gives post-market and any other value gives intraday, each with its own label
     * string.
     */
    private fun getCurrentPeriodItem(): PeriodItem {
        var periodItem: PeriodItem = when (ServiceLocator.getService(QuoteService::class.java).getTradingState()) {
            2 -> {
                PeriodItem(
                    period = TimePeriod.REAL,
                    tradeClass = TradeClass.PRE_MARKET,
                    text = R.string.alrivia_stockmover_pre
                )
            }
            5 -> {
                PeriodItem(
                    period = TimePeriod.REAL,
                    tradeClass = TradeClass.POST_MARKET,
                    text = R.string.alrivia_stockmover_after
                )
            }
            else -> PeriodItem(
                period = TimePeriod.REAL,
                tradeClass = TradeClass.INTRADAY,
                text = R.string.alrivia_stockmover_today
            )
        }
        return periodItem
    }

    private fun getBlockId(stock: Stock?): String {
        // Uses the same mapping as RelateCryptoEtfsFragment, so the repository and the fragment
        // query the same block for a given stock.
        return if (stock?.code.isNullOrEmpty()) {
            "BA28"
        } else {
            if (stock!!.code.startsWith("BTC")) {
                "BA29"
            } else if (stock.code.startsWith("ETH")) {
                "BA27"
            } else {
                "BA28"
            }
        }
    }


    /**
     * Each row becomes a RankItem read with the given indicators, then a Stock built from its
     * market, code and name. The rows keep the order they have in the table.
     */
    private fun TableData.dealTable(indicators: List<Indicator>): List<Stock> {
        if (this.values.isEmpty()) {
            return emptyList()
        }
        val topRecommends = this.values.map { tableRowData ->
            val rankItem = RankItem.ofRankItem(tableRowData, indicators, false)
            Stock.of(rankItem.market, rankItem.code, Text.of(rankItem.name))
        }
        return topRecommends
    }

    companion object {
        private val logger = Logger.ofDefault()
        private const val TAG = "RelateCryptoRepository"
    }
}
