package com.alrivia.business.quote.pto.magicgap

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.bussiness.quote.reponsitory.quote.GmsMultiTrendRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsPrePostQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Stock
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import unnamed.GmsBaseBodyModel2

class StockListQuoteViewModel(owner: Fragment) : OwnerViewModel<Fragment?>(owner) {

    private var liveStockList: MediatorLiveData<List<Stock>> = MediatorLiveData<List<Stock>>().apply { value = emptyList() }

    var multiTrendGmsLiveData: LiveData<Map<String, StockTrend>>? = null
        private set
    var stockListPrePostLiveData: LiveData<Map<String, GmsBaseBodyModel2>?>? = null
        private set
    var stockQuoteListLiveData: LiveData<Map<String, GmsBaseBodyModel2>?>? = null
        private set
    val dataFields: List<String> = listOf(
        "199112",
        "10"
    )

    private val prePostDataFields: List<String> = listOf(
        "10",
        "199112",
    )

    // Kept on the view model, so a recreated fragment's initLiveData still removes the source
    // that an earlier call added.
    private var lastCodeLiveData: LiveData<Map<String, TradingTimeBucket?>>? = null

    fun initLiveData(includeTrend: Boolean = true, includePrePostQuote: Boolean = false) {
        stockQuoteListLiveData =
            liveStockList.onlyChanged().switchMap { list: List<Stock> ->
                GmsStockQuoteRepository(list, dataFields, emptyList(), TradeClass.INTRADAY)
            }
        multiTrendGmsLiveData =
            liveStockList.onlyChanged().switchMap {
                // With includeTrend false, no trend repository is created for any list.
                if (includeTrend) GmsMultiTrendRepository(it) else null
            }

        // Without pre/post quotes, stockListPrePostLiveData stays null and
        // stockTradeStatusLiveData never gets a source.
        if (!includePrePostQuote) {
            return
        }

        // lastCodeLiveData holds the market-state source added for the previous stock list, so each
        // new list swaps it out and only one list's trading states feed stockTradeStatusLiveData.
        // The source swap runs inside this mapping, so stockTradeStatusLiveData follows the stock
        // list only when pre/post quotes are enabled.
        this.stockListPrePostLiveData =
            liveStockList.onlyChanged().switchMap { stocks ->
                val quoteRepo = GmsPrePostQuoteRepository(stocks, prePostDataFields)

                // 移除旧的
                lastCodeLiveData?.let { stockTradeStatusLiveData.removeSource(it) }
                // 添加新的
                lastCodeLiveData =
                    StockMarketStateRepository.instance.getStockListMarketStateLiveDataCopy(
                        stocks
                    )

                // Seeds the current states at once; later updates from the source arrive through
                // postValue. This value can be null.
                this.stockTradeStatusLiveData.value = lastCodeLiveData!!.value
                this.stockTradeStatusLiveData.addSource(
                    lastCodeLiveData!!
                ) { stockTradingLiveData: Map<String, TradingTimeBucket?> ->
                    stockTradeStatusLiveData.postValue(
                        stockTradingLiveData
                    )
                }

                quoteRepo
            }
    }


    var stockTradeStatusLiveData: MediatorLiveData<Map<String, TradingTimeBucket?>> = MediatorLiveData()
        private set


    @MainThread
    fun updateStocks(stocks: List<Stock>?) {
        stocks ?: return
        // Compared as sets, so reordering or repeating the same stocks does not trigger a new
        // request.
        if (stocks.toSet() == this.liveStockList.value?.toSet()) {
            return
        }
        // A call that replaces one non-empty list with another within 500 ms of the last accepted
        // list is dropped, not delayed; subscribing from or unsubscribing to an empty list always
        // passes.
        if (stocks.isNotEmpty() && !this.liveStockList.value.isNullOrEmpty() &&
            System.currentTimeMillis() - lastRequestTime < MIN_REQUEST_INTERVAL) {
            return
        }
        this.liveStockList.postValue(stocks)
        lastRequestTime = System.currentTimeMillis()
    }

    /**
     * Starts at 0, so the first call always passes the interval check.
     */
    private var lastRequestTime = 0L

    companion object {
        private const val TAG = "StockListQuoteViewModel"
        private const val MIN_REQUEST_INTERVAL = 500
        fun of(fragment: Fragment): StockListQuoteViewModel {
            val factory = OwnerViewModel.OwnerFactory.of(fragment)
            val owner = ViewModelProvider(fragment, factory)
                .get(StockListQuoteViewModel::class.java)
            // The ViewModel can outlive the fragment that created it, so the owner is reset to the
            // current fragment on every lookup.
            owner.setOwner(fragment)
            return owner
        }
    }
}
