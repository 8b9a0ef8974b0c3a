/*
 * Loads a short rank list for a ChildModule and publishes it as an ordered stream of UiState
 * values, then adds live quote data for the listed stocks. handleAction or
 * handleActionWithSimpleIndicators sends a first-page rank request through RankListRequester. Each
 * returned table becomes RankItem rows, emitted as Success, and the row stocks are posted to
 * stocksListData. handleAction then asks queryClient for a snapshot of the same stocks, which
 * arrives later as Update. setUpPrePost and setUpTrend must run before their LiveData fields stop
 * being null; from then on they rebuild their repositories from each stock list.
 */
package com.alrivia.business.quote.rank.simplerank

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import com.alrivia.business.common.extlivedata.TimerLiveData
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.common.quote.clock.TradeClockOwner
import com.alrivia.business.quote.rank.ranklist.RankListRequester
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.UiState
import com.alrivia.business.quote.rank.repo.RankIndicatorsFactory
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.etf.LongTermReturnEtf
import com.alrivia.business.quote.rank.strategy.etf.asListedTime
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
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import unnamed.GmsBaseBodyModel2
import unnamed.Logger6
import unnamed.TableDataCallback
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import java.time.Duration
import java.time.LocalDateTime

class SimpleRankViewModel : ViewModel() {

    /**
     * Stays null until setUpPrePost assigns it; it emits only pre/post-market quotes, while market
     * state and trade status go to the two mediators below as side effects.
     */
    var stockListPrePostLiveData: LiveData<Map<String, GmsBaseBodyModel2>>? = null
    //需要盘前盘后和交易状态
    var stockListCodeStatusLiveData: MediatorLiveData<Map<String, TradingTimeBucket?>> =
        MediatorLiveData()

    /**
     * Maps each stock key to its tradeStatus string; setUpPrePost fills it and swaps its source
     * whenever the stock list changes.
     */
    var stockListTradeStatusLiveData: MediatorLiveData<Map<String, String>> = MediatorLiveData()
    /**
     * Null until setUpTrend runs.
     */
    var trendLiveData: LiveData<Map<String, StockTrend>>? = null
    // == state
    // Every state in order (a state flow kept only the latest: a snapshot's Update that came before the collector ran
    // replaced the rank's Success, and the list kept its placeholders).
    private val _uiState = MutableSharedFlow<UiState>(replay = 1, extraBufferCapacity = 16).apply { tryEmit(UiState.Loading) }
    val uiState = _uiState.asSharedFlow()

    /**
     * Ticks every 15 seconds with the trade clock's current time rather than the device clock.
     */
    val liveNow = TimerLiveData.builder<LocalDateTime>().apply {
        setPeriod(Duration.ofSeconds(15))
        setSupplier { TradeClockOwner.ofDefault().now }
    }.build()

    /**
     * Defaults to the real-time intraday period and is replaced only when a handle call passes
     * periodItemValue. Later calls that pass null keep the last value.
     */
    private var periodItem =
        PeriodItem(TimePeriod.REAL, TradeClass.INTRADAY, R.string.alrivia_stockmover_today)

    private val requester = RankListRequester()
    private val logger = Logger6.ofDefault()

    /**
     * A single client is used by every snapshot query and is cancelled by stopRequest.
     */
    private var queryClient = FetcherUtil.instance.obtainQueryClient(true, "ETFViewModel")

    /**
     * Starts as an empty list rather than unset. Every stream built in setUpPrePost and setUpTrend
     * is derived from this list.
     */
    private val stocksListData: MediatorLiveData<List<Stock>> =
        MediatorLiveData<List<Stock>>().apply {
            this.value = listOf()
        }

    /**
     * Builds a new list on each call. requestSnapshot passes the same instance to the query and to
     * ofRankItem, so each row is read against the indicators it was fetched with.
     */
    private fun indicators() = listOf(
        ExtendQuoteIndicator(
            "10",
            "ExtendQuoteDataSource",
            TradeClass.INTRADAY.value,
            formatter = DataFormatter(
                customFormatType = CustomFormat.PRICE.formatType
            )
        ),
        ExtendQuoteIndicator(
            "199112",
            "ExtendQuoteDataSource",
            TradeClass.INTRADAY.value,
            formatter = DataFormatter(
                customFormatType = CustomFormat.CHANGE_RATE.formatType
            )
        ),
        Indicator(
            "10",
            "GmsDataSource",
            formatter = DataFormatter(
                customFormatType = CustomFormat.PRICE.formatType
            )
        ),
        Indicator(
            "199112",
            "GmsDataSource",
            formatter = DataFormatter(
                customFormatType = CustomFormat.CHANGE_RATE.formatType
            )
        )
    )

    /**
     * Same flow as handleAction but with a fixed five-indicator list. It keeps the requester alive
     * after a result and never requests a snapshot, so it only ever emits Success or Error.
     */
    fun handleActionWithSimpleIndicators(
        strategy: ChildModule,
        requestCount: Int = 5,
        requestParamCallback: ((Map<String, Any>) -> Unit)? = null,
        periodItemValue: PeriodItem? = null,
    ) {
        periodItemValue?.also {
            periodItem = it
        }
        val indicators = listOf(
            ExtendQuoteIndicator(
                "10",
                "ExtendQuoteDataSource",
                TradeClass.INTRADAY.value,
                formatter = DataFormatter(
                    customFormatType = CustomFormat.PRICE.formatType
                )
            ),
            Indicator("55", "ExtendQuoteDataSource"),
            Indicator(
                "10",
                "GmsDataSource",
                formatter = DataFormatter(
                    customFormatType = CustomFormat.PRICE.formatType
                )
            ),
            ExtendQuoteIndicator(
                "199112",
                "ExtendQuoteDataSource",
                TradeClass.INTRADAY.value,
                formatter = DataFormatter(
                    customFormatType = CustomFormat.CHANGE_RATE.formatType
                )
            ),
            Indicator(
                "199112",
                "GmsDataSource",
                formatter = DataFormatter(
                    customFormatType = CustomFormat.CHANGE_RATE.formatType
                )
            )
        )
        // rankParams starts from the strategy's own parameters. The overrides below force the
        // first page, for example begin 0 with count 5 by default, and the current period.
        val rankParams = strategy.rankParams(periodItem).apply {
            // For LongTermReturnEtf the listed-time condition replaces any filter conditions, but
            // only when that condition is non-null. Otherwise the strategy's filters stay as they
            // were.
            if (strategy is LongTermReturnEtf) {
                strategy.asListedTime().condition?.let {
                    filterConditions = (
                        listOf(it)
                    )
                }
            }
            //分页
            begin = 0
            count = requestCount
            period = periodItem
        }
        requester.request(
            strategy,
            indicators,
            rankParams,
            requestParamCallback,
            object : TableDataCallback {
                override fun onError(errorCode: Int, msg: String) {
                    // Code 20 is only kept out of the log; it still produces an Error state below.
                    if (errorCode != 20) {
                        logger.w(TAG, "errorCode:$errorCode msg:$msg")
                    }
                    _uiState.tryEmit(UiState.Error(msg))
                }

                override fun onNext(data: TableData) {
                    logger.d(TAG, "onNext:$this")
                    // The indicators captured above are passed with each row, so rows are read
                    // against the list they were requested with.
                    val rankList = data.values.map {
                        RankItem.ofRankItem(it, indicators, false)
                    }.toMutableList()
                    val stocks = rankList.map { Stock.of(it.market, it.code) }
                    // postValue can be called from any thread and triggers the pre/post,
                    // market-state and trend rebuilds for the new stocks.
                    stocksListData.postValue(stocks)
                    _uiState.tryEmit(UiState.Success(rankList))
                }
            })
    }

    /**
     * Cancels both the rank requester and the snapshot client so no callback emits after the
     * ViewModel is cleared.
     */
    public override fun onCleared() {
        super.onCleared()
        Logger6.ofDefault().d(TAG, "onCleared")
        stopRequest();
    }

    fun requestSnapshot(stocks: List<Stock>) {
        logger.d(TAG, "requestSnapshot ${stocks.joinToString(",") { it.code }}")
        val indicators = indicators()
        // Range(0, stocks.size) asks for every requested security; for example, five stocks give
        // Range(0, 5).
        queryClient.query(
            GmsQueryParam(
                securities = stocks.map { Security.create(it.code, it.marketId) },
                indicators = indicators,
                tradeClass = com.global.oem.servicecomponent.datacenter.constants.TradeClass.INTRADAY,
                sortIndicator = null,
                range = Range(0, stocks.size)
            ), object : TableDataCallback {
                // A failed snapshot is only logged, so the list keeps whatever state was last
                // emitted.
                override fun onError(errorCode: Int, msg: String) {
                    logger.e(TAG, "requestSnapshot errorCode:$errorCode msg:$msg")
                }

                override fun onNext(data: TableData) {
                    logger.d(TAG, "requestSnapshot succeed")
                    val rankList = data.values.map {
                        RankItem.ofRankItem(it, indicators, true)
                    }.toMutableList()
                    // Emitted as Update, not Success. The shared flow keeps it queued after the
                    // rank's Success instead of replacing it.
                    _uiState.tryEmit(UiState.Update(rankList))
                }
            }
        )
    }

    @SuppressLint("RestrictedApi")
    fun setUpPrePost() {
        // These locals persist across switchMap invocations within one setUpPrePost call. They
        // remember the previous sources so the mediators follow only the current stock list.
        var lastLiveDataCode: LiveData<Map<String, TradingTimeBucket?>>? = null
        var lastLiveDataTradeStatus: LiveData<Map<String, String>>? = null
        stockListPrePostLiveData = stocksListData.onlyChanged().switchMap { stocks ->
            val singleLiveData: LiveData<Map<String, GmsBaseBodyModel2>> =
                GmsPrePostQuoteRepository(
                    stocks, listOf("10", "199112")
                )
            // Removing the old source first stops market state for a previous list from
            // overwriting the current one.
            lastLiveDataCode?.let {
                stockListCodeStatusLiveData.removeSource(it)
            }
            lastLiveDataCode = StockMarketStateRepository.instance.getStockListMarketStateLiveData(
                stocks
            ).apply {
                // Seeds the mediator with the repository's current value at once, which may be
                // null, before the first postValue arrives.
                stockListCodeStatusLiveData.value = value
            }
            //必须是非null
            stockListCodeStatusLiveData.addSource(lastLiveDataCode!!) { stateMap ->
                stockListCodeStatusLiveData.postValue(stateMap)
            }
            lastLiveDataTradeStatus?.let {
                stockListTradeStatusLiveData.removeSource(it)
            }
            // Keeps only tradeStatus from each entry. For example, a map of stock to status record
            // becomes a map of stock to its status string.
            lastLiveDataTradeStatus = StockCodeStatusGmsRepository(stocks).map {
                it.mapValues { entry ->
                    entry.value.tradeStatus
                }
            }.apply {
                stockListTradeStatusLiveData.addSource(this, stockListTradeStatusLiveData::setValue)
            }
            // Only the pre/post quote LiveData is the switchMap result; the other two repositories
            // are reached through their mediators.
            return@switchMap singleLiveData
        }
    }

    fun setUpTrend() {
        // Builds a new trend repository for each new stock list.
        trendLiveData = stocksListData.onlyChanged().switchMap {
            GmsMultiTrendRepository(it)
        }
    }

    fun stopRequest() {
        requester.destroy()
        queryClient.cancel()
    }


    /**
     * Generates Java overloads for the default parameters.
     */
    @JvmOverloads
    fun handleAction(
        strategy: ChildModule,
        requestCount: Int = 5,
        requestParamCallback: ((Map<String, Any>) -> Unit)? = null,
        periodItemValue: PeriodItem? = null,
    ) {
        periodItemValue?.also {
            periodItem = it
        }

        // When the factory has nothing for this period and strategy, the request goes out with no
        // indicators instead of failing.
        val indicators = RankIndicatorsFactory.of(
            periodItem, strategy
        )?.indicators(null) ?: emptyList<Indicator>()
        val rankParams = strategy.rankParams(periodItem).apply {
            count = requestCount
            begin = 0
            period = periodItem
            if (strategy is LongTermReturnEtf) {
                strategy.asListedTime().condition?.let {
                    filterConditions = listOf(it)
                }
            }
        }

        requester.request(
            strategy,
            indicators,
            rankParams,
            requestParamCallback,
            object : TableDataCallback {
                override fun onError(errorCode: Int, msg: String) {
                    if (errorCode != 20) {
                        logger.w(TAG, "errorCode:$errorCode msg:$msg")
                    }
                    _uiState.tryEmit(UiState.Error(msg))
                }

                override fun onNext(data: TableData) {
                    logger.d(TAG, "onNext:$this")
                    // Tears down the requester as soon as the first table arrives.
                    // handleActionWithSimpleIndicators keeps it running instead.
                    requester.destroy()
                    val rankList = data.values.map {
                        RankItem.ofRankItem(it, indicators, false)
                    }.toMutableList()
                    val stocks = rankList.map { Stock.of(it.market, it.code) }
                    stocksListData.postValue(stocks)
                    // LongTermReturnEtf lists get no snapshot, so for them Success is the last
                    // state after Loading.
                    if (strategy !is LongTermReturnEtf) {
                        //发起快照拉取
                        requestSnapshot(stocks)
                    }
                    // Success is emitted after the snapshot request is sent. Ordering then relies
                    // on the snapshot callback running later, and the shared flow keeps both
                    // states.
                    _uiState.tryEmit(UiState.Success(rankList))
                }
            })
    }
    companion object {
        const val TAG = "SimpleRankViewModel"
        /**
         * Walks up the parent chain to the nearest ISimpleRankFragment and scopes the ViewModel to
         * it, so nested fragments share one instance. If no such ancestor exists, it returns a new
         * instance held by no ViewModelStore, so nothing calls onCleared on it.
         */
        fun of(fragment: Fragment): SimpleRankViewModel {
            if (fragment !is ISimpleRankFragment) {
                // 如果父fragment不是排行榜架构下的fragment，那么会返回一个无效的ViewModel
                val parentFragment = fragment.parentFragment ?: return SimpleRankViewModel()
                return of(parentFragment)
            }
            return ViewModelProvider(fragment).get(SimpleRankViewModel::class.java)
        }
    }
}
