/*
 * Keeps one stock's tracker lists for a stock tab and an ETF tab, and derives quote, market-state,
 * trend and pre/post-quote streams from those lists. The two request methods build requesters for
 * the constructor's stock and hand each one a callback holding this view model. The two list
 * LiveData objects are the shared state. Every derived stream is created lazily on first request,
 * cached in a private field, and rebuilt through switchMap whenever its source list emits. Request
 * methods do nothing while the stock is null, and onRemove destroys any requesters that are still
 * held.
 */
package com.alrivia.business.quote.rank.curve.quotetracker

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.business.quote.rank.curve.ListEntity
import com.alrivia.business.quote.rank.curve.ListEntityWrapper
import com.alrivia.business.quote.rank.curve.relateetfs.HeadBean
import com.alrivia.business.quote.rank.curve.relateetfs.RelateEtfStrategy
import com.alrivia.business.quote.rank.curve.relateetfs.RelateEtfsEnum
import com.alrivia.business.quote.rank.curve.relateetfs.RelateEtfsRequester
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.repo.RankIndicatorsFactory
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.bussiness.quote.reponsitory.quote.GmsMultiTrendRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsPrePostQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Stock
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order

import unnamed.GmsBaseBodyModel2
import unnamed.Logger
import unnamed.QuoteFormatter
import unnamed.QuoteService
import unnamed.ServiceLocator

class QuoteTrackerViewModel(val stock: Stock?) : ViewModel() {

    companion object {
        interface QuoteTrackerStockViewModelHost

        /**
         * Walks up the parent-fragment chain to the nearest fragment implementing
         * QuoteTrackerStockViewModelHost and scopes the view model there, so child fragments under
         * one host share a single instance. Returns null when no ancestor implements it.
         * ViewModelProvider only uses the factory when it first creates the instance, so a later
         * call with a different stock still gets the existing view model.
         */
        fun of(fragment: Fragment, stock: Stock?): QuoteTrackerViewModel? {
            if (fragment is QuoteTrackerStockViewModelHost) {
                val provider = ViewModelProvider(fragment, ViewModelProviderFactory(stock))
                return provider.get(QuoteTrackerViewModel::class.java)
            }
            return if (fragment.parentFragment != null) of(fragment.parentFragment!!, stock) else null
        }

        const val TAG = "QuoteTrackerStockViewModel"
        private val logger = Logger.ofDefault()
    }

    /**
     * Cached derived streams, all null until their getter is first called. After that the same
     * object is returned, so repeated getter calls share one upstream chain rather than stacking
     * new ones.
     */
    private var etfCodeStatusLiveData: LiveData<Map<String, TradingTimeBucket?>>? = null
    private var etfLiveData: LiveData<Map<String, GmsBaseBodyModel2>>? = null
    private var etfPrePostLiveData: LiveData<Map<String, GmsBaseBodyModel2>>? = null
    private var liveSectorQuoteLiveData: LiveData<Map<String, GmsBaseBodyModel2>>? = null
    private var stockCodeStatusLiveData: LiveData<Map<String, TradingTimeBucket?>>? = null
    private var stockLiveData: LiveData<Map<String, GmsBaseBodyModel2>>? = null
    private var stockPrePostLiveData: LiveData<Map<String, GmsBaseBodyModel2>>? = null
    private var trendEtfLiveData: LiveData<Map<String, StockTrend>>? = null
    private var trendStockLiveData: LiveData<Map<String, StockTrend>>? = null

    internal val liveQuoteTrackerEtfList = MutableLiveData<ListEntityWrapper>()
    /**
     * Indexes the ETF list by uniqueId in list order, with an initial capacity of at least 16 (3
     * entries still allocate 16). If two entities share a uniqueId, the later entity replaces the
     * earlier one but keeps the first one's position, because LinkedHashMap keeps insertion order
     * on overwrite.
     */
    private val liveQuoteTrackerEtfMap: MediatorLiveData<Map<String, ListEntity>> = MediatorLiveData<Map<String, ListEntity>>().also { liveData ->
        liveData.addSource(this.liveQuoteTrackerEtfList) {
            val list = it.dataList
            val map = LinkedHashMap<String, ListEntity>(list.size.coerceAtLeast(16))
            for (entity in list) {
                map[entity.stock.uniqueId] = entity
            }
            liveData.value = map
        }
    }

    internal val liveQuoteTrackerStockList = MutableLiveData<ListEntityWrapper>()
    /**
     * Same indexing as the ETF map, built from the stock list.
     */
    private val liveQuoteTrackerStockMap: MediatorLiveData<Map<String, ListEntity>> = MediatorLiveData<Map<String, ListEntity>>().also { liveData ->
        liveData.addSource(this.liveQuoteTrackerStockList) {
            val list = it.dataList
            val map = LinkedHashMap<String, ListEntity>(list.size.coerceAtLeast(16))
            for (entity in list) {
                map[entity.stock.uniqueId] = entity
            }
            liveData.value = map
        }
    }

    /**
     * Derives one Stock per stock-list entity from its "ext_metric_sector_1_code" value, split on
     * ":" into symbol and market. For example, "A:B" yields Stock.of("A", "B"), a value with no
     * colon gets an empty market, and a missing key gets both parts empty. Entries are neither
     * deduplicated nor filtered, and only the stock tab feeds this list.
     */
    private val liveSectorList: MediatorLiveData<List<Stock>> = MediatorLiveData<List<Stock>>().also { liveData ->
        liveData.addSource(this.liveQuoteTrackerStockList) {
            liveData.value = it.dataList.map { entry ->
                val entities = entry.dataMap["ext_metric_sector_1_code"]?.split(":")
                val symbol = entities?.getOrNull(0) ?: ""
                val market = entities?.getOrNull(1) ?: ""
                Stock.of(symbol, market)
            }
        }
    }

    fun getLiveQuoteTrackerEtfList(): LiveData<ListEntityWrapper> {
        return liveQuoteTrackerEtfList
    }

    fun getLiveQuoteTrackerStockList(): LiveData<ListEntityWrapper> {
        return liveQuoteTrackerStockList
    }

    /**
     * Any tabEnum other than STOCK, including null, selects the ETF branch. Each list emission
     * maps entities to stocks and drops repeats with the same code and marketId, so a security
     * listed twice is fetched once. switchMap then swaps in a new GmsStockQuoteRepository for the
     * new list.
     */
    fun getQuoteLiveData(tabEnum: TrackerTabEnum?): LiveData<Map<String, GmsBaseBodyModel2>> {
        return if (tabEnum == TrackerTabEnum.STOCK) {
            if (this.stockLiveData == null) {
                this.stockLiveData = this.liveQuoteTrackerStockList.onlyChanged().switchMap {
                    val stockList = it.dataList
                        .map { entity ->
                            entity.stock
                        }
                        .distinctBy { trackedStock -> trackedStock.code to trackedStock.marketId }

                    GmsStockQuoteRepository(stockList)
                }
            }
            this.stockLiveData!!
        } else {
            if (this.etfLiveData == null) {
                this.etfLiveData = this.liveQuoteTrackerEtfList.onlyChanged().switchMap {
                    val etfList = it.dataList
                        .map { entity ->
                            entity.stock
                        }
                        .distinctBy { trackedStock -> trackedStock.code to trackedStock.marketId }

                    GmsStockQuoteRepository(etfList)
                }
            }
            this.etfLiveData!!
        }
    }

    /**
     * Returns the uniqueId-keyed maps built in the initializers above, and any non-STOCK value,
     * null included, gets the ETF map.
     */
    fun getLiveQuoteTrackerMap(tabEnum: TrackerTabEnum?): LiveData<Map<String, ListEntity>> {
        return if (tabEnum == TrackerTabEnum.STOCK) this.liveQuoteTrackerStockMap else this.liveQuoteTrackerEtfMap
    }

    /**
     * Same lazy, per-tab construction as getQuoteLiveData, but each list change swaps in a
     * market-state LiveData from StockMarketStateRepository for the deduplicated stocks.
     */
    fun getCodeStatusLiveData(tabEnum: TrackerTabEnum?): LiveData<Map<String, TradingTimeBucket?>> {
        return if (tabEnum == TrackerTabEnum.STOCK) {
            if (this.stockCodeStatusLiveData == null) {
                this.stockCodeStatusLiveData = this.liveQuoteTrackerStockList.onlyChanged().switchMap {
                    val stockList = it.dataList
                        .map { entity ->
                            entity.stock
                        }
                        .distinctBy { trackedStock -> trackedStock.code to trackedStock.marketId }

                    StockMarketStateRepository.getStockListMarketStateLiveDataCopy(stockList)
                }
            }
            this.stockCodeStatusLiveData!!
        } else {
            if (this.etfCodeStatusLiveData == null) {
                this.etfCodeStatusLiveData = this.liveQuoteTrackerEtfList.onlyChanged().switchMap {
                    val etfList = it.dataList
                        .map { entity ->
                            entity.stock
                        }
                        .distinctBy { trackedStock -> trackedStock.code to trackedStock.marketId }

                    StockMarketStateRepository.getStockListMarketStateLiveDataCopy(etfList)
                }
            }
            this.etfCodeStatusLiveData!!
        }
    }

    /**
     * The trend request covers at most the first 15 distinct stocks in list order. With 20
     * distinct entries, the last 5 are never passed to GmsMultiTrendRepository.
     */
    fun getTrendLiveData(tabEnum: TrackerTabEnum?): LiveData<Map<String, StockTrend>> {
        return if (tabEnum == TrackerTabEnum.STOCK) {
            if (this.trendStockLiveData == null) {
                this.trendStockLiveData = this.liveQuoteTrackerStockList.onlyChanged().switchMap {
                    val stockList = it.dataList
                        .map { entity ->
                            entity.stock
                        }
                        .distinctBy { trackedStock -> trackedStock.code to trackedStock.marketId }
                        .let { list ->
                            if (list.size > 15) list.subList(0, 15) else list
                        }

                    GmsMultiTrendRepository(stockList)
                }
            }
            this.trendStockLiveData!!
        } else {
            if (this.trendEtfLiveData == null) {
                this.trendEtfLiveData = this.liveQuoteTrackerEtfList.onlyChanged().switchMap {
                    val etfList = it.dataList
                        .map { entity ->
                            entity.stock
                        }
                        .distinctBy { trackedStock -> trackedStock.code to trackedStock.marketId }
                        .let { list ->
                            if (list.size > 15) list.subList(0, 15) else list
                        }

                    GmsMultiTrendRepository(etfList)
                }
            }
            this.trendEtfLiveData!!
        }
    }

    /**
     * Builds like getQuoteLiveData, but each list change swaps in a GmsPrePostQuoteRepository
     * given the deduplicated stocks plus QuoteFormatter.marketCodes.
     */
    fun getPrePostLiveData(tabEnum: TrackerTabEnum?): LiveData<Map<String, GmsBaseBodyModel2>> {
        return if (tabEnum == TrackerTabEnum.STOCK) {
            if (this.stockPrePostLiveData == null) {
                this.stockPrePostLiveData = this.liveQuoteTrackerStockList.onlyChanged().switchMap {
                    val stockList = it.dataList
                        .map { entity ->
                            entity.stock
                        }
                        .distinctBy { trackedStock -> trackedStock.code to trackedStock.marketId }

                    GmsPrePostQuoteRepository(stockList, QuoteFormatter.marketCodes)
                }
            }
            this.stockPrePostLiveData!!
        } else {
            if (this.etfPrePostLiveData == null) {
                this.etfPrePostLiveData = this.liveQuoteTrackerEtfList.onlyChanged().switchMap {
                    val etfList = it.dataList
                        .map { entity ->
                            entity.stock
                        }
                        .distinctBy { trackedStock -> trackedStock.code to trackedStock.marketId }

                    GmsPrePostQuoteRepository(etfList, QuoteFormatter.marketCodes)
                }
            }
            this.etfPrePostLiveData!!
        }
    }

    /**
     * Has no tab parameter because it only follows the sector list derived from the stock tab.
     * That list is passed as is, so duplicates and empty-symbol entries reach the repository.
     */
    fun getLiveSectorQuoteLiveData(): LiveData<Map<String, GmsBaseBodyModel2>> {
        if (this.liveSectorQuoteLiveData == null) {
            this.liveSectorQuoteLiveData = this.liveSectorList.onlyChanged().switchMap {
                GmsStockQuoteRepository(it)
            }
        }
        return this.liveSectorQuoteLiveData!!
    }

    /**
     * Destroys both requesters but leaves the fields set. A later request call destroys the old
     * object again before replacing it.
     */
    fun onRemove() {
        this.stockRequester?.destroy()
        this.etfRequester?.destroy()
    }

    //ETF请求
    private var etfRequester: RelateEtfsRequester? = null
    /**
     * Returns early without a stock. Otherwise any earlier ETF requester is destroyed before its
     * replacement is created, so only the newest requester holds the callback. It requests
     * RelateEtfsEnum.ALL for the stock's security.
     */
    fun requestEtfQuoteTracker(from: String) {
        if (stock == null) {
            return
        }
        logger.d(TAG, "from=$from requestEtfQuoteTracker")
        etfRequester?.destroy()
        val security = Security.create(stock.code, stock.marketId)
        val reu = RelateEtfsEnum.ALL
        etfRequester = RelateEtfsRequester(reu, security)
        // Sort header on indicator "199112" for both data sources, ordered descending.
        val headBean = HeadBean(
            Indicator("199112", "GmsDataSource"),
            Indicator("199112", "ExtendQuoteDataSource"), -1, ""
        ).also {
            it.direct = Order.DESCENDING
        }
        // Strategy, tab and current trading period together choose the indicator columns. If
        // RankIndicatorsFactory returns null, the request goes out with an empty indicator list.
        val tab = DynamicTab("", reu.promptId, "", "")
        val newStrategy = RelateEtfStrategy(tab, security, true)
        val currentPeriodItem = getCurrentPeriodItem()
        val indicatorList = RankIndicatorsFactory.of(currentPeriodItem, newStrategy, security)?.indicators(null) ?: listOf()
        // The paging-style arguments 0 and 3 are fixed here, and results go to an
        // EtfRequestCallback carrying the caller's tag and this view model.
        etfRequester?.request(headBean, indicatorList, 0, 3, EtfRequestCallback(from, this))
    }

    //sector股票的请求Tab,供调用者直接使用
    private var stockRequester: QuoteTrackerStockRequester? = null

    /**
     * 直接调用该请求填充数据，回调到LiveData中
     * QuoteTrackerStockViewModelHost
     */
    fun requesterStockQuoteTracker(from: String) {
        // Without a stock no requester is built, and the stock list keeps its previous value.
        if (stock == null) {
            return
        }
        logger.d(TAG, "from=$from requesterStockQuoteTracker")
        // Destroys the previous stock requester before replacing it, mirroring the ETF flow.
        stockRequester?.destroy()
        stockRequester = QuoteTrackerStockRequester(Security.create(stock.code, stock.marketId))

        val indicatorList = QuoteTrackerKts.quoteTrackerStockIndicatorList
        // Sort header on indicator "19", descending. The indicator columns come from the shared
        // QuoteTrackerKts list instead of a period-dependent factory.
        val headBean = HeadBean(
            Indicator("19", "GmsDataSource"),
            Indicator("19", "ExtendQuoteDataSource"), -1, ""
        ).also {
            it.direct = Order.DESCENDING
        }
        // Passes the fixed arguments 0 and 2, and the StockRequestCallback receives the caller's
        // tag and this view model.
        stockRequester?.request(headBean, indicatorList, 0, 2, StockRequestCallback(from, this))
    }

    /**
     * Maps the quote service's trading state to a real-time period item: 2 becomes PRE_MARKET, 5
     * becomes POST_MARKET, and any other value falls back to INTRADAY. The state is read on every
     * call, so each ETF request uses the state current at that moment.
     */
    private fun getCurrentPeriodItem(): PeriodItem {
        return when (ServiceLocator.getService(QuoteService::class.java).getTradingState()) {
            2 -> PeriodItem(TimePeriod.REAL, TradeClass.PRE_MARKET, R.string.alrivia_stockmover_pre)
            5 -> PeriodItem(TimePeriod.REAL, TradeClass.POST_MARKET, R.string.alrivia_stockmover_after)
            else -> PeriodItem(TimePeriod.REAL, TradeClass.INTRADAY, R.string.alrivia_stockmover_today)
        }
    }
}
