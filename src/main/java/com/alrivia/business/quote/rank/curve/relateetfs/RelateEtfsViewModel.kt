/*
 * Loads a paged list of ETFs related to one security, ranked by full holding weight, and exposes
 * it together with streams derived from it. requestRelateEtfs sends a rank request, and its
 * callback posts a ListEntityWrapper into mutableRelateEtfsList. The keyed map, trading status,
 * pre/post quote, quote and trend streams are all built from that one list. Each derived stream is
 * created on first access and reused after that. handleHeadClick stores the new header choice and
 * requests again, and onRemove tears down the active requester.
 */
package com.alrivia.business.quote.rank.curve.relateetfs

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.business.quote.rank.curve.DataState
import com.alrivia.business.quote.rank.curve.ListEntity
import com.alrivia.business.quote.rank.curve.ListEntityWrapper
import com.alrivia.business.quote.rank.curve.relateetfs.lite.RelateEtfsListLiteFragment
import com.alrivia.business.quote.rank.ranklist.RankListRequester
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.RankIndicatorsFactory
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.bussiness.quote.reponsitory.quote.GmsMultiTrendRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsPrePostQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType
import unnamed.GmsBaseBodyModel2
import unnamed.Logger
import unnamed.QuoteFormatter
import unnamed.QuoteService
import unnamed.ServiceLocator
import unnamed.TableDataCallback

class RelateEtfsViewModel(private val etfsEnum: RelateEtfsEnum, private val stock: Security?) :
    ViewModel() {

    companion object {

        /**
         * Walks up the parentFragment chain until it reaches a RelateEtfsListFragment and scopes
         * the ViewModel to it, so every child of that fragment shares one instance. It returns
         * null when no ancestor matches. ViewModelProvider calls the factory only on first
         * creation, so later calls get the existing instance with its original etfsEnum and stock,
         * whatever arguments they pass.
         */
        fun of(
            fragment: Fragment,
            etfsEnum: RelateEtfsEnum,
            stock: Security?
        ): RelateEtfsViewModel? {
            val targetFragment = fragment

            // Shadows the parameter so the recursion can step to the parent; when the target
            // already matches, this stays the target itself.
            var fragment: Fragment = targetFragment
            if (targetFragment !is RelateEtfsListFragment) {
                fragment = targetFragment.parentFragment ?: return null
                return of(fragment, etfsEnum, stock)
            }

            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return RelateEtfsViewModel(etfsEnum, stock) as T
                }
            }).get(RelateEtfsViewModel::class.java)
        }

        /**
         * Works like of, but stops at a RelateEtfsListLiteFragment, so the lite screen gets its
         * own separately scoped instance.
         */
        fun ofLite(
            fragment: Fragment,
            etfsEnum: RelateEtfsEnum,
            stock: Security?
        ): RelateEtfsViewModel? {
            val targetFragment = fragment

            var fragment: Fragment = targetFragment
            if (targetFragment !is RelateEtfsListLiteFragment) {
                fragment = targetFragment.parentFragment ?: return null
                return ofLite(fragment, etfsEnum, stock)
            }

            return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return RelateEtfsViewModel(etfsEnum, stock) as T
                }
            }).get(RelateEtfsViewModel::class.java)
        }


        const val TAG = "RelateEtfsViewModel"
        private val logger = Logger.ofDefault()
    }

    private var requester: RankListRequester? = null
    /**
     * Starts from the selection stored in RelateEtfsHelper, so a header chosen earlier carries
     * over to a new instance.
     */
    private var headBean: HeadBean = RelateEtfsHelper.getSelectedHeadBean()

    private val mutableRelateEtfsList = MutableLiveData<ListEntityWrapper>()
    val liveRelateEtfsList: LiveData<ListEntityWrapper> = mutableRelateEtfsList

    private var stockCodeStatusLiveData: LiveData<Map<String, TradingTimeBucket?>>? = null
    /**
     * Keys each row by its security's toMapKey; when two rows share a key, associateBy keeps the
     * last one. Each emission replaces the whole map, because the wrapper always carries the full
     * accumulated list.
     */
    val liveRelateEtfsMap: LiveData<Map<String, ListEntity>> = MediatorLiveData<Map<String, ListEntity>>().apply {
        addSource(mutableRelateEtfsList) { wrapper ->
            val maps = wrapper.dataList
                .associateBy { it.stock.toMapKey() }
            value = maps
        }
    }
    /**
     * The posted value carries no data and only signals that loading began; a fresh Any each time
     * keeps every click distinct.
     */
    private val mutableShowLoading = MutableLiveData<Any>()
    val liveShowLoading: LiveData<Any> = mutableShowLoading
    /**
     * Saves the selection to the helper as well as to this instance, posts the loading signal,
     * then requests again from start.
     */
    fun handleHeadClick(headBean: HeadBean, start: Int) {
        this.headBean = headBean
        RelateEtfsHelper.setSelectedHeadBean(headBean)
        mutableShowLoading.postValue(Any())
        requestRelateEtfs(start, from = "handleHeadClick")
    }

    /**
     * Built once on first read and cached in stockCodeStatusLiveData. Each list emission that
     * passes onlyChanged is switched to a new market state LiveData for the codes it holds. Codes
     * are deduplicated by code and market first, so a security listed twice is queried only once.
     */
    val codeStatusLiveData: LiveData<Map<String, TradingTimeBucket?>>
        get() {
            if (stockCodeStatusLiveData == null) {
                stockCodeStatusLiveData = mutableRelateEtfsList
                    .onlyChanged()
                    .switchMap {
                        val codes = it.dataList.map { it.stock }
                            .distinctBy { it.code to it.marketId }
                        StockMarketStateRepository.getStockListMarketStateLiveDataCopy(codes)
                    }
            }
            return stockCodeStatusLiveData!!
        }

    /**
     * Same lazy pattern as codeStatusLiveData, but each distinct code list feeds a new
     * GmsPrePostQuoteRepository with the market codes from QuoteFormatter.
     */
    private var stockPrePostLiveData: LiveData<Map<String, GmsBaseBodyModel2>>? = null
    fun getPrePostLiveData(): LiveData<Map<String, GmsBaseBodyModel2>> {
        if (stockPrePostLiveData == null) {
            stockPrePostLiveData = mutableRelateEtfsList
                .onlyChanged()
                .switchMap {
                    val codes = it.dataList.map { it.stock }
                        .distinctBy { it.code to it.marketId }
                    GmsPrePostQuoteRepository(codes, QuoteFormatter.marketCodes)
                }
        }
        return stockPrePostLiveData!!
    }

    private var stockLiveData: LiveData<Map<String, GmsBaseBodyModel2>>? = null

    /**
     * Same lazy pattern, switching each distinct code list to a new GmsStockQuoteRepository.
     */
    fun getQuoteLiveData(): LiveData<Map<String, GmsBaseBodyModel2>> {
        if (stockLiveData == null) {
            stockLiveData = mutableRelateEtfsList
                .onlyChanged()
                .switchMap {
                    val codes = it.dataList.map { it.stock }
                        .distinctBy { it.code to it.marketId }
                    GmsStockQuoteRepository(codes)
                }
        }
        return stockLiveData!!
    }

    private var trendLiveData: LiveData<Map<String, StockTrend>>? = null
    fun getTrendLiveData(): LiveData<Map<String, StockTrend>> {
        if (trendLiveData == null) {
            trendLiveData = mutableRelateEtfsList
                .onlyChanged()
                .switchMap {
                    // Deduplication runs before truncation, so the cap counts distinct securities.
                    // With 20 rows holding 18 distinct securities, trends are fetched for the
                    // first 15 of those 18.
                    var codes = it.dataList.map { it.stock }
                        .distinctBy { it.code to it.marketId }
                    // trends are only fetched for the first 15 stocks
                    if (codes.size > 15) codes = codes.subList(0, 15)
                    GmsMultiTrendRepository(codes)
                }
        }
        return trendLiveData!!
    }

    /**
     * Only the active requester is destroyed; the cached LiveData chains stay in place.
     */
    fun onRemove() {
        requester?.destroy()
    }

    /**
     * Any trading state other than 2 or 5 falls through to the intraday period, so every call
     * returns a real-time PeriodItem.
     */
    private fun getCurrentPeriodItem(): PeriodItem {
        val ts = ServiceLocator.getService(QuoteService::class.java).getTradingState()
        // 2 is the pre-market state, 5 the post-market state
        return when (ts) {
            2 -> PeriodItem(TimePeriod.REAL, TradeClass.PRE_MARKET, R.string.alrivia_stockmover_pre)
            5 -> PeriodItem(TimePeriod.REAL, TradeClass.POST_MARKET, R.string.alrivia_stockmover_after)
            else -> PeriodItem(TimePeriod.REAL, TradeClass.INTRADAY, R.string.alrivia_stockmover_today)
        }

    }

    /**
     * start is the row offset and count the page size. Any previous requester is destroyed before
     * a new one is created, so this ViewModel holds only one at a time.
     */
    fun requestRelateEtfs(start: Int = 0, count: Int = 20, from: String) {
        logger.d(
            TAG,
            "from=${from} requestRelateEtfs   start=${start} count=${count}"
        )
        requester?.destroy()
        requester = RankListRequester()

        // The stock may be null, in which case null code and market go to Security.create. The
        // same value serves as both the fetch match code and the sort match code.
        val fetchINd = Security.create(stock?.code, stock?.market)
        // Only the prompt id from etfsEnum is meaningful here; the other tab fields are empty
        // strings.
        val tab = DynamicTab("", etfsEnum.promptId, "", "")

        val strategy = RelateEtfStrategy(tab, fetchINd, true)
        val periodItem = getCurrentPeriodItem()
        val factory = RankIndicatorsFactory.of(periodItem, strategy, fetchINd)
        // When the factory is null, the request is still sent, with an empty indicator list.
        val indicators = factory?.indicators(null) ?: emptyList()
        requester?.request(
            strategy = strategy,
            indicators = indicators,
            rankParams = RankParams().apply {
                quoteType = ExtendQuoteType.PROMPT_ID
                typeValue = tab.promptId
                // Rows come back ordered by full holding weight, largest first.
                sortId = "etf_full_holding_weight"
                order = Order.DESCENDING
                period = periodItem
                // For example, start = 20 with the default count asks for rows 20 to 39.
                begin = start
                this.count = count
                fetchIndicatorMatchCode = fetchINd
                sortIndicatorMatchCode = fetchINd
            },
            callback = object : TableDataCallback {
                override fun onError(errorCode: Int, msg: String) {
                    logger.w(
                        TAG,
                        "from=${from}  errorCode:$errorCode msg:$msg"
                    )
                    // An error keeps the rows already loaded and only changes the state to ERROR,
                    // so the screen can still show them.
                    val currentData = mutableRelateEtfsList.value?.dataList ?: emptyList()
                    mutableRelateEtfsList.postValue(
                        ListEntityWrapper(
                            DataState.ERROR,
                            currentData.toMutableList()
                        )
                    )
                }

                override fun onNext(tableData: TableData) {
                    val currentData = mutableRelateEtfsList.value?.dataList ?: emptyList()
                    val result = tableData.values.map { value ->
                        ListEntity.parseSecurityValue(value, RelateEtfsHelper.getHeadBeanList())
                    }.toMutableList()

                    // When the response omits a total size, the size of this page stands in for
                    // it.
                    val totalCount = tableData.securitiesTotalSize ?: result.size
                    logger.d(
                        TAG,
                        "from=${from}  requestRelateEtfs callback currentDataSize =${currentData.size}" +
                                ", resultSize= ${result.size} start=$start" +
                                "totalCount=$totalCount"
                    )
                    mutableRelateEtfsList.postValue(
                        ListEntityWrapper(
                            DataState.SUCCESS,
                            with(RelateEtfsHelper) {
                                // The helper's append merges this page into the existing rows at
                                // offset start, using totalCount; the result is copied into a new
                                // mutable list before posting.
                                currentData.append(start, result, totalCount)
                            }.toMutableList()
                        )
                    )
                }
            }
        )
    }


}
