/*
 * Fetches one text indicator for a single stock and hands it to a callback as a one-element list.
 * getStockInfo builds a query that names one security and one indicator, and sends it through a
 * fresh query client. When the first table arrives, it reads the cell for that indicator from row
 * 0. Errors are only logged, and the callback is not called in that case.
 */
package com.alrivia.business.trade.service

import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.StringWithMetadata
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import unnamed.Logger4
import unnamed.TableDataCallback
import unnamed.QueryClient

/**
 * Each call obtains its own query client with the name "stockInfo".
 */
object StockInfoService {
    private val logger: Logger4 = Logger4.ofDefault()
    private const val TAG = "StockInfoService"

    @JvmStatic
    fun getStockInfo(stockCode: String, market: String, callback: (List<String>) -> Unit) {
        val security =
            Security.create(stockCode, market)
        val securities = listOf(security)
        // The same indicator instance is used in the query and again as the key when reading the
        // result cell.
        val indicator = Indicator("55", "ExtendQuoteDataSource")
        val indicatorList = listOf(indicator)
        // With one security the range is Range(0, 1), which asks for just that row.
        val gmsQueryParam = GmsQueryParam(
            securities,
            indicatorList,
            TradeClass.ALL,
            range = Range(0, securities.size),
        )
        val client: QueryClient = FetcherUtil.instance.obtainQueryClient(true, "stockInfo")
        client.query(gmsQueryParam, object : TableDataCallback {
            override fun onError(errorCode: Int, msg: String) {
                logger.i(TAG, "query currency failed code = $errorCode, msg = $msg")
            }

            override fun onNext(data: TableData) {
                logger.i(TAG, "query currency succeed $data")
                // A missing row, a missing cell, or a cell that is not a StringWithMetadata all
                // end in an empty string, so the callback still gets a list of size one.
                val value = data.values.getOrNull(0)?.cellValues?.get(indicator)
                val stockInfo =
                    (value as? StringWithMetadata)?.value ?: ""
                callback.invoke(listOf(stockInfo))
                // This call's client is cancelled once the first table has been passed to the
                // callback.
                client.cancel()
            }
        })
    }
}
