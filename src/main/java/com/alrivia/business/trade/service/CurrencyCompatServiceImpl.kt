package com.alrivia.business.trade.service

import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.StringWithMetadata
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.Logger6
import unnamed.TableDataCallback

@RouterService
class CurrencyCompatServiceImpl : ICurrencyCompatService {

    private val logger = Logger6.ofDefault()

    /**
     * This one client is shared by all calls, and every successful result cancels it.
     */
    private val queryClient = FetcherUtil.instance.obtainQueryClient(true, "trade")

    /**
     * The callback receives a one-element list. It falls back to "USD" when there is no first row
     * or the cell is not text. On error, the callback is never called.
     */
    override fun getCryptoCurrency(stockCode: String, market: String, callback: (List<String>) -> Unit) {
        val securities = Security.create(stockCode, market).let { listOf(it) }
        val indicator = Indicator("trade_currency", "ExtendQuoteDataSource")
        val indicators = listOf(indicator)
        // The range covers exactly the single queried security.
        val queryParam = GmsQueryParam(
            securities = securities,
            indicators = indicators,
            tradeClass = TradeClass.ALL,
            sortIndicator = null,
            range = Range(0, securities.size)
        )
        queryClient.query(queryParam, object : TableDataCallback {
            override fun onError(errorCode: Int, msg: String) {
                logger.i(TAG, "query currency failed code = $errorCode, msg = $msg")
            }

            override fun onNext(data: TableData) {
                logger.i(TAG, "query currency succeed $data")
                val value = data.values.getOrNull(0)?.cellValues?.get(indicator) as? StringWithMetadata
                callback(listOf(value?.value ?: "USD"))
                // Cancels the shared client after the first result is delivered.
                queryClient.cancel()
            }
        })
    }

    companion object {
        private const val TAG = "tradeCurrency"
    }
}
