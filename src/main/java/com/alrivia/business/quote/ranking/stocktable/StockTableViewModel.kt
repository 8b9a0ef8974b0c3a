/*
 * Holds a stock list and fetches quotes and sorted orders for it through one query client.
 * setItems stores the default list, which the fragment observes to trigger sortStocks; the sort
 * result becomes sortedItems, the order the fragment slices by visible range and passes to
 * updateStocks. updateStocks skips a repeat of the same set within 500 ms, cancels the client and
 * requests a snapshot, whose rows are posted to quoteDataLiveData on the main thread. Every query
 * uses indicators built from fixed fields plus one per header set through setHeadList.
 */
package com.alrivia.business.quote.ranking.stocktable

import androidx.fragment.app.Fragment
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.alrivia.idea.Stock
import com.global.oem.servicecomponent.datacenter.constants.SortDirect
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.SortIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

import unnamed.IndicatorFactoryImpl
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.PageLoadMonitor
import unnamed.TableDataCallback

class StockTableViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {

    /**
     * Both snapshot and sort queries go through this one client, and updateStocks and a sort
     * result call cancel() on it.
     */
    private var queryClient =
        FetcherUtil.instance.obtainQueryClient(true, "stockTable")
    private val dataFields =
        listOf("10", "199112", "264648", "13", "19", "8", "9")
    private val logger = Logger6.ofDefault()
    var quoteDataLiveData = MediatorLiveData<List<RankItem>>()
    private val stocksListData = MediatorLiveData<List<Stock>>().apply {
        value = listOf()
    }
    val liveDefaultItems = MediatorLiveData<List<Stock>>().apply {
        value = listOf()
    }
    /**
     * Current row order: the default list until a sort result replaces it; the fragment slices it
     * by visible range.
     */
    var sortedItems = listOf<Stock>()
    private var headList = listOf<WatchListTitle>()

    fun setHeadList(data: List<WatchListTitle>) {
        headList = data
    }

    private fun indicators(): List<Indicator> {
        val fields = dataFields.map {
            Indicator(
                queryId = it,
                querySource = "GmsDataSource"
            )
        }
        // Shadows the field: here it holds each title's header, whose id and extras describe one
        // extended column.
        val headList = headList.map { it.header }
        val extendList = headList.map { item ->
            ExtendQuoteIndicator(
                item.id,
                "ExtendQuoteDataSource",
                tradeClass = item.extras["tradeClass"],
                timePeriod = item.extras["timePeriod"],
                periodType = item.extras["periodType"]
            )
        }
        // The same list is passed to RankItem.ofRankItem when parsing results, so parsing sees the
        // indicators the query asked for.
        return ArrayList<Indicator>().apply {
            this.addAll(fields)
            this.addAll(extendList)
            add(Indicator(queryId = "ext_metric_ipo_status", querySource = "ExtendQuoteDataSource"))
            add(Indicator(queryId = "55", querySource = "ExtendQuoteDataSource"))
        }
    }

    private fun requestSnapshot(stocks: List<Security>) {
        var indicators = indicators()
        val queryParam = GmsQueryParam(
            stocks,
            indicators,
            TradeClass.INTRADAY,
            range = Range(0, stocks.size)
        )
        queryClient.query(queryParam, object : TableDataCallback {
            override fun onError(errorCode: Int, message: String) {
                logger.e(TAG, "errorCode:$errorCode msg:$message")
            }

            override fun onNext(result: TableData) {
                val items = result.values.map {
                    RankItem.ofRankItem(it, indicators, true)
                }
                MainThreadRunner2.runOnMainThread {
                    quoteDataLiveData.value = items
                }
            }
        })
    }

    /**
     * Setting liveDefaultItems also makes the fragment's observer start a sort request; the first
     * 12 stocks get quotes at once.
     */
    fun setItems(items: List<Stock>) {
        liveDefaultItems.value = items
        sortedItems = items
        updateStocks(items.take(12))
    }

    fun sortStocks(sortField: String, direct: SortDirect?, callback: (List<Stock>) -> Unit) {
        // if default data list is null or empty, just return
        if (liveDefaultItems.value.isNullOrEmpty()) {
            return
        }

        // An empty field or null direction resets to the default order and calls back
        // synchronously, without a query.
        if (sortField.isEmpty() || direct == null) {
            sortedItems = liveDefaultItems.value ?: listOf()
            callback(liveDefaultItems.value ?: listOf())
            return
        }
        var indicators = indicators()
        val securities = liveDefaultItems.value?.map {
            com.evtanix.android.biz_quote_base_api.Security.create(
                it.code,
                it.marketId
            )
        }
            ?: listOf()
        if (securities.isEmpty()) {
            return
        }
        // SortDirect.ASCEND maps to ascending; any other direction maps to descending.
        var sortIndicator = SortIndicator(
            IndicatorFactoryImpl().createExtendQuoteIndicator(sortField),
            if (direct == SortDirect.ASCEND) Order.ASCENDING else Order.DESCENDING
        )
        var queryParam = GmsQueryParam(
            securities, indicators,
            TradeClass.INTRADAY,
            sortIndicator = sortIndicator,
            range = Range(0, securities.size)
        )
        queryClient.query(queryParam, object : TableDataCallback {
            override fun onError(errorCode: Int, message: String) {
                logger.e(TAG, "errorCode:$errorCode msg:$message")
            }

            override fun onNext(result: TableData) {
                val list = result.values.map { s ->
                    Stock.of(s.security.market, s.security.code)
                }
                // The order of the returned rows becomes the new sortedItems; only market and code
                // are kept per row.
                sortedItems = list
                queryClient.cancel()
                // Runs on whatever thread delivers onNext, which is why the fragment wraps its
                // callback in runOnMainThread.
                callback(list)
                MainThreadRunner2.runOnMainThread {
                    quoteDataLiveData.value = result.values.map { line ->
                        RankItem.ofRankItem(
                            line, indicators,
                            true
                        )
                    }
                }
            }
        })
    }

    private var lastRequestTime = 0L
    fun updateStocks(stocks: List<Stock>) {
        val ss = stocks.toSet()
        val vv = stocksListData.value?.toSet()
        // Set equality ignores order and duplicates, so a reordered slice of the same stocks is
        // also skipped within the window.
        if (ss == vv && System.currentTimeMillis() - lastRequestTime < 500) {
            // 拦截 500ms 内相同列表的重复请求
            return
        }

        Logger6.ofDefault().d("updateStocks", "$stocks  \r\n $this")
        // postValue updates the value asynchronously, so a call made right after may still compare
        // against the previous list.
        stocksListData.postValue(stocks)
        queryClient.cancel()
        PageLoadMonitor.onDataFetched("watchlist", System.currentTimeMillis())
        lastRequestTime = System.currentTimeMillis()
        // An empty list still cancels the client and resets the timer, but requests nothing.
        if (stocks.isNotEmpty()) {
            val securities = stocks.map {
                com.evtanix.android.biz_quote_base_api.Security.create(
                    it.code,
                    it.marketId
                )
            }
            requestSnapshot(securities)
        }
    }

    companion object {
        private const val TAG = "StockTableViewModel"
        const val MAX_SIZE_MULTI_KLINE = 15

        /**
         * Climbs parent fragments until a StockTableFragment is found and scopes the view model to
         * it, so child fragments share the host's instance; throws when no ancestor qualifies.
         */
        fun of(fragment: Fragment): StockTableViewModel {
            if (fragment !is StockTableFragment) {
                return fragment.parentFragment?.let { of(it) }
                    ?: throw IllegalArgumentException("Cannot find host GroupFragment by $fragment")
            }
            val factory = OwnerViewModel.OwnerFactory.of<Fragment>(fragment)
            val ret = ViewModelProvider(
                fragment,
                factory
            ).get(StockTableViewModel::class.java)
            // Re-binds the owner on each call, as ViewModelProvider may return an existing
            // instance.
            ret.setOwner(fragment)
            return ret
        }
    }
}
