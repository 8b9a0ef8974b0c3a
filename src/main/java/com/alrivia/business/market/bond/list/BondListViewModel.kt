/*
 * Backs a bond ranking screen. request() fetches the top rows of a ranking through
 * RankListRequester and publishes them in liveItems as a UiState. requestSnapshot() reads the rows
 * shown in liveItems, queries yield and change-rate indicators for a window of them into
 * liveSnapshots, and pushes the same window into stocksListData. setUpPrePost() and setUpTrend()
 * derive pre/post quote, market-state, trade-status and trend streams from stocksListData with
 * switchMap, so they follow whichever window was last requested. requestSnapshot() does nothing
 * until a request() has produced a Success state, and each setUp method builds its stream at most
 * once.
 */
package com.alrivia.business.market.bond.list

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import com.alrivia.business.common.extlivedata.TimerLiveData
import com.alrivia.business.common.fragment.OwnerViewModel
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.common.quote.clock.TradeClockOwner
import com.alrivia.business.market.bond.IBondFragment
import com.alrivia.business.quote.rank.config.of
import com.alrivia.business.quote.rank.ranklist.RankListRequester
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.UiState
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.etf.OperationStrategy
import com.alrivia.business.quote.ranking.R
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.alrivia.bussiness.quote.reponsitory.quote.GmsMultiTrendRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsPrePostQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockCodeStatusGmsRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Stock
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket
import com.alrivia.quote.format.CustomFormat
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import java.time.Duration
import java.time.LocalDateTime
import unnamed.GmsBaseBodyModel2
import unnamed.GsonUtil
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.StockAndTradingTimeBucket as StockTradingStatus
import unnamed.TableDataCallback
import kotlin.math.max
import kotlin.math.min

class BondListViewModel(owner: Fragment) : OwnerViewModel<Fragment>(owner) {
    companion object {
        const val TAG = "BondListViewModel"
        /**
         * Walks up the parent fragments until one implements IBondFragment and scopes the view
         * model to that fragment, so its child fragments share one instance. The owner is
         * reassigned on every call because the provider may return an existing instance. If no
         * ancestor qualifies, requireNotNull throws IllegalArgumentException.
         */
        fun of(fragment: Fragment): BondListViewModel {
            if (fragment is IBondFragment) {
                val provider = ViewModelProvider(fragment, OwnerViewModel.OwnerFactory.of(fragment))
                val viewModel = provider[BondListViewModel::class.java]
                viewModel.owner = fragment
                return viewModel
            }
            val host = fragment.parentFragment
            requireNotNull(host) { "Cannot find host IBondFragment by $fragment" }
            return of(host)
        }
    }

    private val logger: Logger = Logger.ofDefault()

    var cbasId = "highest_yield"

    val liveItems: MediatorLiveData<UiState> = MediatorLiveData()

    /**
     * Only one requester is held at a time; request() destroys the previous one before creating
     * the next.
     */
    private var requester: RankListRequester? = null

    val liveSnapshots = MediatorLiveData<List<RankItem>>()
    val liveShowNum = MediatorLiveData<String>()

    /**
     * Merges a page into a list. An empty origin is first filled with total placeholders from
     * RankItem.ofDefault(). Positions from offset onward are then overwritten, and items that land
     * past the end are appended. Example: empty origin, total 3, offset 0, five new items gives
     * three placeholders replaced and two appended, five items in all. Example: an origin of 10
     * with five new items at offset 0 replaces the first five and keeps the last five.
     */
    private fun append(origin: List<RankItem>, offset: Int, next: List<RankItem>, total: Int): List<RankItem> {
        val result = mutableListOf<RankItem>()
        if (origin.isEmpty()) {
            for (i in 1..total) {
                result.add(RankItem.ofDefault())
            }
        } else {
            result.addAll(origin)
        }
        for (i in next.indices) {
            val index = i + offset
            if (index >= result.size) {
                result.add(next[i])
            } else {
                result[index] = next[i]
            }
        }
        logger.d(TAG, "request:size=${next.size}")
        return result
    }

    @SuppressLint("CheckResult")
    fun request(sortField: String, sortOrder: Order = Order.DESCENDING) {
        requester?.destroy()
        requester = RankListRequester()
        val strategy =
            OperationStrategy(of("", "692eb1b8069a48065f159449", ""))
        // Only five rows are asked for, starting at position 0.
        val customCount = 5
        val period = PeriodItem(TimePeriod.REAL, TradeClass.INTRADAY, R.string.alrivia_stockmover_today)
        val indicators = listOf(
            Indicator("55", "ExtendQuoteDataSource"),//债券简称
            ExtendQuoteIndicator("end_interest_date", "ExtendQuoteDataSource"),
            ExtendQuoteIndicator(
                "yield_to_maturity",
                "ExtendQuoteDataSource",//到期收益率
                tradeClass = TradeClass.INTRADAY.value,
                timePeriod = "day_1"
            ),
        )
        // The strategy's default parameters are taken, then the range, period and sort are
        // overridden for this call.
        val params = strategy.rankParams(period).apply {
            begin = 0
            count = customCount
            this.period = period
            sortId = sortField
            order = sortOrder
        }
        requester?.request(
            strategy = strategy,
            indicators = indicators,
            rankParams = params,
            requestParamCallback = { data ->
                logger.d("RankViewModelRequestParam", "requestParams: $data")
            },
            callback = object : TableDataCallback {
                override fun onError(errorCode: Int, msg: String) {
                    // Error code 20 is not logged; every other code is logged as a warning.
                    if (errorCode != 20) {
                        logger.w(TAG, "errorCode:$errorCode msg:$msg")
                    }
                    // An error never replaces a list that is already showing; it only surfaces
                    // when there is no Success state yet.
                    if (liveItems.value !is UiState.Success) {
                        liveItems.postValue(UiState.Error(msg))
                    }
                }

                override fun onNext(data: TableData) {
                    logger.d(TAG, "onNext:$this")
                    System.currentTimeMillis()
                    // The requester is destroyed as soon as the first table arrives.
                    requester?.destroy()
                    val newItems = data.values.map {
                        RankItem.ofRankItem(it, indicators, true)
                    }.toMutableList()
                    var oldItems = listOf<RankItem>()
                    val state = liveItems.value
                    if (state is UiState.Success) {
                        oldItems = state.rankItems
                    }
                    // A missing total defaults to 100. minTotal is the smaller of the total and
                    // the rows received, capped at 100. With offset 0 and minTotal never above
                    // newItems.size, any placeholders are always overwritten. Example: total 37
                    // with 5 rows and no previous list gives 5 placeholders, all replaced. When an
                    // earlier Success list exists, its rows past the new ones are kept.
                    val total = data.securitiesTotalSize ?: 100
                    val minTotal = min(total, newItems.size).coerceAtMost(100)
                    val validItems = append(oldItems, 0, newItems, minTotal)
                    liveItems.postValue(UiState.Success(validItems))
                }
            }
        )
    }

    /**
     * Emits the trade clock's current time every 15 seconds.
     */
    val liveNow =
        TimerLiveData.builder<LocalDateTime>()
            .apply {
                period = Duration.ofSeconds(15)
                setSupplier { TradeClockOwner.ofDefault().now }
            }
            .build()

    /**
     * Created once per view model and reused by every requestSnapshot() call.
     */
    private var queryClient =
        FetcherUtil.instance.obtainQueryClient(true, "CryptoListViewModel")

    /**
     * The same list instance is passed both to the query and to RankItem.ofRankItem, so parsing
     * follows the order in which columns are requested.
     */
    private fun indicators(): List<Indicator> = listOf(
        ExtendQuoteIndicator(
            "yield_to_maturity",
            "ExtendQuoteDataSource",//到期收益率
            tradeClass = TradeClass.INTRADAY.value
        ),
        ExtendQuoteIndicator(
            "199112",
            "ExtendQuoteDataSource",
            tradeClass = TradeClass.INTRADAY.value,
            formatter = DataFormatter(
                customFormatType = CustomFormat.CHANGE_RATE.formatType
            )
        ),//涨跌
    )

    /**
     * first and last are widened by one on each side and clamped to the list size; subList's end
     * is exclusive, so index last is included. Example: first 3, last 7 with 5 rows gives
     * subList(2, 5), which is indices 2 to 4.
     */
    fun requestSnapshot(first: Int, last: Int) {
        logger.d(TAG, "requestSnapshot $first - $last")
        val items = liveItems.value
        if (items !is UiState.Success) return
        val rankItems = items.rankItems.subList(
            max(0, first - 1),
            min(items.rankItems.size, last + 1)
        )
        val targets = rankItems.map {
            Security.create(it.code, it.market)
        }

        // The window is posted before the empty check, so an empty window still reaches the
        // streams built on stocksListData.
        stocksListData.postValue(rankItems.map {
            Stock.of(it.market, it.code)
        })

        logger.i(TAG, "requestSnapshot ${targets.joinToString(",") { it.code }}")
        if (targets.isEmpty()) return
        val indicators = indicators()
        val param = GmsQueryParam(
            securities = targets,
            indicators = indicators,
            range = Range(0, targets.size),
            tradeClass = com.global.oem.servicecomponent.datacenter.constants.TradeClass.INTRADAY
        )
        // The range covers every target in a single query.
        queryClient.query(param, object : TableDataCallback {
            override fun onError(errorCode: Int, msg: String) {
                logger.e(
                    TAG,
                    "requestSnapshot errorCode:$errorCode msg:$msg securities:${GsonUtil.toJson(targets)}"
                )
            }

            override fun onNext(data: TableData) {
                logger.d(TAG, "requestSnapshot succeed")
                val newSnapshots = data.values.map {
                    RankItem.ofRankItem(it, indicators, true)
                }.toMutableList()
                // LiveData.setValue must run on the main thread, so the result is handed over
                // through runOnUiThread.
                MainThreadRunner.runOnUiThread {
                    liveSnapshots.value = newSnapshots
                }
            }
        })
    }

    /**
     * Starts as an empty list so the derived streams have a value before the first snapshot
     * request.
     */
    private val stocksListData = MediatorLiveData<List<Stock>>().apply {
        value = listOf()
    }

    var stockListPrePostLiveData: LiveData<Map<String, GmsBaseBodyModel2>>? = null

    var stockListCodeStatusLiveData = MediatorLiveData<Map<String, TradingTimeBucket?>>()

    var stockListTradeStatusLiveData = MediatorLiveData<Map<String, String>>()

    @SuppressLint("RestrictedApi")
    fun setUpPrePost() {
        if (stockListPrePostLiveData != null) {
            return //已经建立连接，不重复建立
        }
        // Sources added for the previous stock list, removed before the next ones are added
        var lastCodeLiveData: LiveData<Map<String, TradingTimeBucket?>>? = null
        var lastTradeStateLiveData: LiveData<Map<String, String>>? = null
        // Each stock list emitted builds a new pre/post repository, which becomes the output, and
        // swaps the market-state and trade-status sources inside their two mediators. The previous
        // source is removed first, so updates for the old list are no longer forwarded.
        stockListPrePostLiveData = stocksListData.onlyChanged().switchMap { stocks ->
            val prePostRepository = GmsPrePostQuoteRepository(
                stocks,
                listOf("10", "199112")
            )
            if (lastCodeLiveData != null) {
                stockListCodeStatusLiveData.removeSource(lastCodeLiveData!!)
            }
            lastCodeLiveData = StockMarketStateRepository.instance.getStockListMarketStateLiveData(stocks)
            // The mediator is seeded synchronously with the new source's current value; later
            // values are forwarded through postValue.
            stockListCodeStatusLiveData.value = lastCodeLiveData!!.value
            stockListCodeStatusLiveData.addSource(lastCodeLiveData!!) {
                stockListCodeStatusLiveData.postValue(it)
            }
            if (lastTradeStateLiveData != null) {
                stockListTradeStatusLiveData.removeSource(lastTradeStateLiveData!!)
            }
            // Each value is cast to StockTradingStatus; a value of any other type throws
            // ClassCastException.
            lastTradeStateLiveData = StockCodeStatusGmsRepository(stocks).map {
                it.mapValues { tradingStatus ->
                    val stockTradingStatus = tradingStatus.value
                    (stockTradingStatus as StockTradingStatus).tradeStatus
                }
            }
            stockListTradeStatusLiveData.addSource(lastTradeStateLiveData!!) {
                // Unlike the market-state source, which forwards with postValue, this one sets the
                // value directly.
                stockListTradeStatusLiveData.value = it
            }
            prePostRepository
        }
    }

    var trendLiveData: LiveData<Map<String, StockTrend>>? = null

    /**
     * Follows the same build-once pattern: a new GmsMultiTrendRepository for each stock list
     * emitted.
     */
    fun setUpTrend() {
        if (null == trendLiveData) {
            trendLiveData = stocksListData.onlyChanged().switchMap { stocks ->
                val priceTrendRepository = GmsMultiTrendRepository(stocks)
                return@switchMap priceTrendRepository
            }
        }
    }

    /**
     * Destroys the current requester but keeps the reference; a later request() destroys it again
     * before replacing it. queryClient is not touched.
     */
    fun stopRequest() {
        requester?.destroy()
    }
}
