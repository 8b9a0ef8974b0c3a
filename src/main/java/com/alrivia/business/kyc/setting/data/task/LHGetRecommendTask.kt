/*
 * Fetches the latest recommended stocks for a set of strategy ids and merges them into one list of
 * Stock. The request goes through LHKycConfigRequester, and RxHelper.handleResult unwraps the
 * BaseModel. A null strategy list becomes empty. Turning selections into stocks is handed to
 * RxHelper.buildParseObservable with an inline parser.
 */
package com.alrivia.business.kyc.setting.data.task

import com.alrivia.business.kyc.setting.data.model.LHStrategyDetailRequest
import com.alrivia.business.kyc.setting.data.model.LHStrategyResult
import com.alrivia.business.kyc.setting.data.repository.LHKycConfigRequester
import com.alrivia.idea.Stock
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.parser.IResponseParser
import com.alrivia.lib_http.work.RxHelper
import io.reactivex.Observable

class LHGetRecommendTask {
    companion object {
        /**
         * Separator between market and symbol in a selection id; contains and split treat it as a
         * plain string, not as a regular expression.
         */
        private const val SPLIT_REGEX = ":"
    }

    /**
     * 获取策略最新推荐股票
     * @param strategyIds 策略卡片推荐
     * @return stockTokens 股票信息[市场]:[symbol]
     */
    fun execute(strategyIds: List<String>): Observable<List<Stock>> {
        val request = LHStrategyDetailRequest(strategyIds, true)
        return Api.getApiService(LHKycConfigRequester::class.java)
            .getRecommendStockList(request)
            .compose(RxHelper.handleResult())
            .map { it.strategies ?: emptyList() }
            .compose { composer ->
                composer.flatMap { strategyDataList ->
                    RxHelper.buildParseObservable(
                        object : IResponseParser<List<Stock>, List<LHStrategyResult>> {
                            // A null response, or strategies without selections, yields an empty
                            // list.
                            override fun onParseResponse(response: List<LHStrategyResult>?): List<Stock> {
                                val stocks = mutableListOf<Stock>()
                                response?.forEach {
                                    it.selections?.forEach {
                                        // Only ids containing ':' are parsed. "US:AAPL" splits
                                        // into market "US" and symbol "AAPL", while "US:A:B" gives
                                        // three parts and is dropped by the size check.
                                        it.id?.takeIf { token -> token.contains(SPLIT_REGEX) }?.let {
                                            val stockTokens = it.split(SPLIT_REGEX)
                                            if (stockTokens.size == 2) {
                                                val stock = Stock.of(stockTokens[0], stockTokens[1])
                                                // Repeats across strategies are skipped, keeping
                                                // first-seen order; this relies on Stock's equals.
                                                if (stocks.contains(stock).not()) {
                                                    stocks.add(stock)
                                                }
                                            }
                                        }
                                    }
                                }
                                return stocks
                            }
                        },
                        strategyDataList,
                    )
                }
            }
    }
}
