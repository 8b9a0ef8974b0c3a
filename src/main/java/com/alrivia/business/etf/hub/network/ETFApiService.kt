/*
 * Suspending calls, made from a coroutine, that each return an ETFResponse of ETFs; the long-term
 * and trading calls also take a LongTermReturnEtf or OperationStrategy argument.
 */
package com.alrivia.business.etf.hub.network

import com.alrivia.business.quote.rank.strategy.etf.LongTermReturnEtf
import com.alrivia.business.quote.rank.strategy.etf.OperationStrategy

interface ETFApiService {

    suspend fun getHighAUMGrowthETFs(): ETFResponse

    suspend fun getHighDividendETFs(): ETFResponse

    suspend fun getLongTermETFs(timePeriod: LongTermReturnEtf): ETFResponse

    suspend fun getTradingETFs(tradingCategory: OperationStrategy): ETFResponse
}
