/*
 * Shows a crypto ranking list. request asks for one ranking page for the chosen market group,
 * keeps only the first pushed result and publishes it in liveItems as a UiState. requestSnapshot
 * takes the visible window of those rows and pushes its stocks into stocksListData, which drives
 * the trend chain that init sets up. It also queries price and change-rate columns for that window
 * through queryClient into liveSnapshots. stopRequest, also run from onCleared, shuts down both
 * the requester and the query client.
 */
package com.alrivia.business.cryptolist.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.extlivedata.TimerLiveData
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.common.quote.clock.TradeClockOwner
import com.alrivia.business.quote.rank.ranklist.RankListRequester
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.ranklist.ranklist.UiState
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.crypto.MarketGroup
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.alrivia.bussiness.quote.reponsitory.quote.GmsMultiTrendRepository
import com.alrivia.idea.Stock
import com.alrivia.idea.StockTrend
import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.SecuritiesIndicatorFetcher
import unnamed.StringResourceIds
import unnamed.TableDataCallback
import java.time.Duration
import java.time.LocalDateTime
import kotlin.math.max
import kotlin.math.min

class CryptoListViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {

    companion object {
        const val TAG = "CryptoListViewModel"

        /**
         * Walks up parent fragments until a CryptoListFragment is found, so child fragments share
         * their host's view model; throws if no ancestor is one.
         */
        fun of(fragment: Fragment): CryptoListViewModel {
            if (fragment !is CryptoListFragment) {
                return of(
                    fragment.parentFragment
                        ?: throw IllegalArgumentException("Cannot find host CryptoListFragment by $fragment")
                )
            }
            // The provider is scoped to the host fragment, so a recreated host gets the same
            // instance, and owner is reassigned to the current fragment object.
            return ViewModelProvider(fragment, OwnerViewModel.OwnerFactory.of(fragment)).get(CryptoListViewModel::class.java).apply {
                this.owner = fragment
            }
        }
    }

    private val logger = Logger.ofDefault()

    /**
     * Holds Loading, Error or Success; the rank callback posts Error only while no Success is
     * shown, so a late failure does not replace visible rows.
     */
    val liveItems = MediatorLiveData<UiState>()

    /**
     * Holds quote rows for the last visible window; it is set on the main thread.
     */
    val liveSnapshots = MediatorLiveData<List<RankItem>>()

    /**
     * Every rank request uses this fixed real-time intraday period.
     */
    private val periodItem = PeriodItem(TimePeriod.REAL, TradeClass.INTRADAY, StringResourceIds.alrivia_stockmover_today)
    /**
     * Millis of the last accepted rank push, -1 until the first one.
     */
    private var lastPushTime: Long = -1

    /**
     * Its values go into every rank request; updateMarketGroup replaces it.
     */
    private var marketGroup = MarketGroup.BINANCE // default
    private val requester = RankListRequester()
    private var queryClient: SecuritiesIndicatorFetcher = FetcherUtil.instance.obtainQueryClient(true, TAG)

    /**
     * Holds the stocks of the latest snapshot window and starts as an empty list.
     */
    private val stocksListData = MediatorLiveData<List<Stock>>().apply {
        value = emptyList()
    }
    /**
     * Stays null until init is called.
     */
    var trendLiveData: LiveData<Map<String, StockTrend>>? = null

    /**
     * Emits the trade clock's current time every 15 seconds.
     */
    val liveNow: TimerLiveData<LocalDateTime> = TimerLiveData.builder<LocalDateTime>()
        .apply {
            setPeriod(Duration.ofSeconds(15))
            setSupplier { TradeClockOwner.ofDefault().now }
        }
        .build()

    /**
     * Columns for snapshot queries: ids "10" and "330406", each asked from ExtendQuoteDataSource
     * and GmsDataSource, formatted as price and change rate; the same list goes to
     * RankItem.ofRankItem.
     */
    private fun indicators() = listOf(
        ExtendQuoteIndicator(
            "10",
            "ExtendQuoteDataSource", TradeClass.INTRADAY.value, null, null,
            DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
        ),
        Indicator(
            "10",
            "GmsDataSource", null, DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
        ),
        Indicator(
            "330406",
            "GmsDataSource", null, DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
        ),
        ExtendQuoteIndicator(
            "330406",
            "ExtendQuoteDataSource", TradeClass.INTRADAY.value, null, null,
            DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
        )
    )

    /**
     * Must run before trendLiveData is observed. onlyChanged skips repeated lists, and switchMap
     * swaps in a new repository per list; for example, a 40-stock window asks trends for its first
     * 15.
     */
    fun init() {
        trendLiveData = stocksListData
            .onlyChanged()
            .switchMap { stocks ->
                // Trends are requested for the first 15 stocks at most
                if (stocks.size > 15){
                    GmsMultiTrendRepository(stocks.subList(0,15))
                }else{
                    GmsMultiTrendRepository(stocks)
                }
            }
    }

    /**
     * Sets Loading even when the group is unchanged, but starts no request; the caller must call
     * request afterwards.
     */
    fun updateMarketGroup(group: MarketGroup) {
        liveItems.value = UiState.Loading
        if (group == this.marketGroup) return
        this.marketGroup = group
    }

    fun request(strategy: ChildModule) {
        logger.d(TAG, "request $strategy $this")
        // Rank columns, passed along with each row to RankItem.ofRankItem.
        val indicators = listOf(
            Indicator("55","ExtendQuoteDataSource"),
            Indicator("sec_type","ExtendQuoteDataSource"),
            Indicator("sec_type_en","ExtendQuoteDataSource"),
            ExtendQuoteIndicator(
                "10",
                "ExtendQuoteDataSource", TradeClass.INTRADAY.value, null, null,
                DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
            ),
            ExtendQuoteIndicator(
                "330406",
                "ExtendQuoteDataSource", TradeClass.INTRADAY.value, null, null,
                DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
            )
        )

        // Asks for 100 rows from offset 0, and overwrites the period and market values the
        // strategy returned.
        val params: RankParams = strategy.rankParams(periodItem).apply {
            begin = 0
            count = 100
            period = periodItem
            values = marketGroup.values
        }
        requester.request(strategy, indicators, params, {
            logger.d("RankViewModelRequestParam", "requestParams: $it")
        }, object : TableDataCallback {
            // Only the first pushed result is used; later pushes just stop the requester
            var received = false

            // Code 20 is not logged as a warning, but still posts Error when no Success is shown.
            override fun onError(errorCode: Int, msg: String) {
                if (errorCode != 20){
                    logger.w(TAG, "errorCode:$errorCode msg:$msg")
                }
                if (liveItems.value !is UiState.Success) {
                    liveItems.postValue(UiState.Error(msg))
                }
            }

            override fun onNext(data: TableData) {
                logger.d(TAG, "$received onNext:$this")
                if (received) {
                    requester.destroy()
                    return
                }

                val now = System.currentTimeMillis()
                // Destroying the requester on the first result stops further pushes.
                requester.destroy()
                lastPushTime = now
                val rankItems = data.values.map {
                    RankItem.ofRankItem(it, indicators, true)
                }.toMutableList()
                // Rows from an earlier success are overwritten in place from index 0, and rows
                // beyond the new count are dropped, e.g. 100 old rows and 60 new leaves 60 rows.
                val prev = (liveItems.value as? UiState.Success)?.rankItems ?: emptyList()
                // Caps the total at the returned row count and at 100, and uses 100 when the
                // server gives no total; for example, a total of 250 with 80 rows gives 80.
                val total = (data.securitiesTotalSize ?: 100).coerceAtMost(rankItems.size).coerceAtMost(100)
                // Set before posting, so any later push only destroys the requester.
                received = true
                liveItems.postValue(UiState.Success(
                    append(prev, 0, rankItems, total).take(rankItems.size)
                ))
            }
        })
    }

    /**
     * With no current rows it first fills totalCount placeholders, then writes ranks from start,
     * replacing existing slots and appending past the end; for example, 0 current rows, total 60
     * and 60 ranks gives 60 real rows.
     */
    private fun append(current:List<RankItem>,start:Int,ranks:List<RankItem>,totalCount:Int):List<RankItem>{
        val items = mutableListOf<RankItem>()
        if (current.isEmpty()) {
            for (index in 1..totalCount) {
                items.add(RankItem.ofDefault())
            }
        } else {
            items.addAll(current)
        }

        for (index in ranks.indices) {
            val position = start + index
            if (position >= items.size) {
                items.add(ranks[index])
            } else {
                items[position] = ranks[index]
            }
        }

        logger.d(TAG, "request:size=${ranks.size}")
        return items
    }

    /**
     * Stops both data sources so no callback posts after the view model is cleared.
     */
    public override fun onCleared() {
        super.onCleared()
        Logger.ofDefault().d(TAG, "onCleared")
        stopRequest()
    }

    fun stopRequest() {
        requester.destroy()
        queryClient.cancel()
    }

    /**
     * Ignored unless liveItems holds a Success. The window is widened by one row on each side and
     * clipped to the list; for example, first 5 and last 12 over 100 rows takes indices 4 through
     * 12, nine rows.
     */
    fun requestSnapshot(first: Int, last: Int) {
        logger.d(TAG, "requestSnapshot $first - $last")
        val items = liveItems.value ?: return
        if (items !is UiState.Success) {
            return
        }

        val src = items.rankItems.subList(max(0, first - 1), min(items.rankItems.size, last + 1))
        val securities = src.map { Security.create(it.code, it.market) }
        val stocks = src.map { stock -> Stock.of(stock.market, stock.code) }
        // Posting here makes init's chain fetch trends for this window.
        stocksListData.postValue(stocks)

        logger.d(TAG, "requestSnapshot ${securities.joinToString(",") { it.code }}")
        val indicators = indicators()
        // Range covers every security in the window, so one query returns all of them.
        val param = GmsQueryParam(
            securities,
            indicators,
            com.global.oem.servicecomponent.datacenter.constants.TradeClass.INTRADAY,
            null,
            null,
            null,
            null,
            Range(0, securities.size),
            null,
            1
        )
        queryClient.query(param, object : TableDataCallback {

            override fun onError(errorCode: Int, msg: String) {
                logger.e(TAG, "requestSnapshot errorCode:$errorCode msg:$msg")
            }

            override fun onNext(data: TableData) {
                logger.d(TAG, "requestSnapshot succeed")
                val list = data.values.map {
                    RankItem.ofRankItem(it, indicators, true)
                }.toMutableList()
                // The callback thread is not assumed to be main, so the value is set inside a
                // main-thread post.
                MainThreadRunner.post {
                    liveSnapshots.value = list
                }
            }
        })
    }
}
