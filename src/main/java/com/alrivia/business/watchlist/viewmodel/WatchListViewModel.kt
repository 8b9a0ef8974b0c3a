/*
 * Drives the watchlist screen: it holds the group list and the selected group as LiveData, loads
 * the groups from WatchListGroupRepository when constructed, and fetches quote snapshots, pushed
 * quotes, trend charts, market state, trade status and pre/post-market data for the stocks it is
 * given. updateStocks is the entry point for visible stocks: it posts them into stocksListData,
 * from which initLiveData derives the per-stock streams, and starts the snapshot and push queries
 * whose results reach quoteDataLiveData and pushDataLiveData on the main thread. Sorting sends a
 * group's securities to the server with a sort indicator and publishes the returned order with the
 * header's direction.
 */
package com.alrivia.business.watchlist.viewmodel

import android.annotation.SuppressLint
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.alrivia.business.common.extlivedata.TimerLiveData
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.common.lifecycle.switchMap
import com.alrivia.business.common.quote.clock.TradeClockOwner
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.tradeidea.analysis.AnalysisDefs
import com.alrivia.business.watchlist.edit.StockGroupUtil
import com.alrivia.business.watchlist.group.bean.WatchListGroupBean
import com.alrivia.business.watchlist.group.bean.WatchListTitle
import com.alrivia.business.watchlist.group.collector.AimeRequestCollector
import com.alrivia.business.watchlist.group.fragment.common.GroupDataViewModel
import com.alrivia.business.watchlist.group.fragment.common.ItemConfigViewModel
import com.alrivia.business.watchlist.group.head.HeadOperator
import com.alrivia.business.watchlist.group.option.OptionItem
import com.alrivia.business.watchlist.op.WatchlistProcessor
import com.alrivia.business.watchlist.repo.WatchListGroupRepository
import com.alrivia.business.watchlist.util.keys
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.alrivia.bussiness.quote.reponsitory.quote.GmsMultiTrendRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsPrePostQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockCodeStatusGmsRepository
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Stock
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket
import com.alrivia.quote.format.CustomFormat
import com.global.oem.servicecomponent.datacenter.constants.SortDirect
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.SortIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.privinia.watchlist.service.WatchlistServiceProvider
import java.time.Duration
import java.time.LocalDateTime
import unnamed.EmptyCoroutineScope
import unnamed.GmsBaseBodyModel2
import unnamed.GsonUtil2
import unnamed.Logger6
import unnamed.MainThreadRunner
import unnamed.PageLoadMonitor
import unnamed.SecuritiesIndicatorFetcher
import unnamed.ServiceLocator3
import unnamed.StorageManager
import unnamed.TableDataCallback
import unnamed.WatchListBridge
import kotlinx.coroutines.launch

/**
 * Most methods assign LiveData values directly with value, so they are meant to run on the main
 * thread; results arriving in query callbacks are moved there with MainThreadRunner.post before
 * they are published.
 */
class WatchListViewModel : ViewModel() {

    companion object {
        const val TAG = "WatchListViewModel"
    }

    // 是否已经记录过性能
    var hasRecordPerformance = false

    /** --------数据源-------- **/
    internal val logger = Logger6.ofDefault()

    /**
     * Published group list. Methods replace the whole list, copying each changed bean and its
     * headers instead of editing it, so the list observers last received stays as it was.
     */
    private val _groups = MutableLiveData<List<WatchListGroupBean>>()
    val groups: LiveData<List<WatchListGroupBean>> = _groups

    /**
     * Currently shown group; set to the first group on load and changed through selectGroup.
     */
    private val _selectedGroup = MutableLiveData<WatchListGroupBean>()
    val selectedGroup: LiveData<WatchListGroupBean> = _selectedGroup

    /**
     * Stocks currently requested for quotes, written by updateStocks. It starts as an empty list
     * so the set comparison in updateStocks has a baseline, and initLiveData derives the trend,
     * market-state, trade-status and pre/post streams from it.
     */
    private val stocksListData = MediatorLiveData<List<Stock>>().apply {
        value = emptyList()
    }

    /**
     * True after the last snapshot query delivered data; cleared on a snapshot error and by
     * reloadGroups. updateStocks skips a repeated request only while this is true.
     */
    private var requestSucceed = false

    /** --------数据源 end-------- **/

    /** -------个股数据-------- **/
    //股票列表行情快照数据
    var quoteDataLiveData = MediatorLiveData<List<RankItem>>()
    //股票列表行情推送数据
    var pushDataLiveData = MediatorLiveData<List<RankItem>>()
    //股票列表走势数据
    var trendLiveData: LiveData<Map<String, StockTrend>>? = null
    //不刷新trendLiveData，合并走势图数据
    var trendLiveDataSilent = MediatorLiveData<Map<String, StockTrend>>()
    //股票列表代码交易状态数据
    var stockListCodeStatusLiveData = MediatorLiveData<Map<String, TradingTimeBucket>>()
    //股票列表交易状态数据
    var stockListTradeStatusLiveData = MediatorLiveData<Map<String, String>>()
    //股票列表盘前盘后数据
    var stockListPrePostLiveData: LiveData<Map<String, GmsBaseBodyModel2>>? = null

    /** -------个股数据end-------- **/

    /** ------- 期权数据-------- **/
    var optionQuoteDataLiveData = MediatorLiveData<List<RankItem>>()
    /** ------- 期权数据end-------- **/
    private var lastRequestTime = 0L
    /**
     * Sort type read from ItemConfigViewModel at construction; reloadAllGroups compares it with
     * the current value to notice a change and stores the new one afterwards.
     */
    private var sortType = 0
    /**
     * Separately named clients for full snapshots, pushed price fields and option quotes, so
     * cancelling one leaves the others running; stopRequest cancels all three.
     */
    private val queryClient: SecuritiesIndicatorFetcher = FetcherUtil.instance.obtainQueryClient(true, "watchlist_group")
    private val queryPushClient: SecuritiesIndicatorFetcher = FetcherUtil.instance.obtainQueryClient(true, "watchlist_group_push")
    private val optionQueryClient: SecuritiesIndicatorFetcher = FetcherUtil.instance.obtainQueryClient(true, "optionQueryClient")

    /**
     * Indicator ids passed to GmsPrePostQuoteRepository; the same ids are also requested by the
     * snapshot and push queries.
     */
    private val prePostDataFields = listOf("10", "199112")

    /**
     * Emits the trade clock's current time every 10 seconds while observed, as built here with
     * that period and supplier.
     */
    val liveNow: TimerLiveData<LocalDateTime> = TimerLiveData.builder<LocalDateTime>()
        .apply {
            setPeriod(Duration.ofSeconds(10))
            setSupplier { TradeClockOwner.ofDefault().now }
        }
        .build()

    /**
     * Created on first use in updateStocks and given viewModelScope, which is cancelled when the
     * ViewModel is cleared; its callback forwards the stocks and flag to the WatchListBridge
     * service's sendAimeRequest.
     */
    private val aimeRequestCollector by lazy {
        AimeRequestCollector(viewModelScope, 800L) { stocks, isVii ->
            ServiceLocator3.getService(WatchListBridge::class.java, "WatchlistService")
                .sendAimeRequest(stocks, isVii)
        }
    }

    /**
     * Order matters: sortType is read before any reload compares it, firstLoadGroups publishes
     * groups and posts the first stocks with postValue, and initLiveData then attaches the derived
     * sources; when constructed on the main thread, the posted value is delivered only after this
     * block finishes.
     */
    init {
        sortType = ItemConfigViewModel.getSortType()
        firstLoadGroups()
        initLiveData()
    }

    /**
     * Clears the sort direction on every header of the listed groups. A first pass checks whether
     * any listed group has a sorted header and returns without assigning _groups when none does,
     * so observers are not notified for nothing. Example: ids [A], with A sorted on one column and
     * B sorted too, republishes A with all directions null while B keeps its sort.
     */
    private fun clearSortState(groupIds: List<String>) {
        // Set for constant-time membership checks in both passes.
        val groupIdSet = groupIds.toSet()
        val current = _groups.value ?: return
        if (current.isEmpty()) return

        var needClear = false
        for (group in current) {
            if (!groupIdSet.contains(group.groupId)) continue
            val headers = group.headers
            if (headers.isEmpty()) continue
            if (headers.any { it.direct != null }) {
                needClear = true
                break
            }
        }

        if (!needClear) return

        // Groups not listed, or listed but unsorted, are returned as the same instance.
        _groups.value = current.map { group ->
            if (!groupIdSet.contains(group.groupId)) return@map group
            val headers = group.headers
            if (headers.isEmpty() || headers.none { it.direct != null }) return@map group
            group.copy().apply {
                this.headers = headers.map { title ->
                    title.copy().apply {
                        direct = null
                    }
                }
            }
        }
    }

    /**
     * Publishes the repository groups, selects the first one and requests quotes for its first 20
     * stocks, then warms data for every stock in every group once. Unique securities are fetched
     * in one-shot silent requests of 30 and trend requests of 15; for example 70 unique securities
     * give 3 quote chunks (30, 30, 10) and 5 trend chunks.
     */
    private fun firstLoadGroups() {
        val groups = WatchListGroupRepository.getAllStockGroups()
        _groups.value = groups
        // Deduplicates by keys(): add returns false for a security already met in an earlier
        // group, so a stock held in two groups is requested once.
        val loadedStockSet = HashSet<Any>()
        val firstGroup = groups.firstOrNull()
        if (firstGroup != null) {
            _selectedGroup.value = firstGroup
            // Passes no options, so updateOptions cancels the option client.
            this.updateStocks(firstGroup.groupStocks.take(20)
                .map {
                    Stock.of(it.market, it.code)
                }, emptyList())
        }

        val allSecurities = ArrayList<Security>()
        groups.forEach { group ->
            val securities = group.getOriginalStocks()
            securities.forEach { security ->
                val key = security.keys()
                if (loadedStockSet.add(key)) {
                    allSecurities.add(security)
                }
            }
        }

        if (allSecurities.isNotEmpty()) {
            // Results from all chunks accumulate in this one list; each callback appends its chunk
            // and posts the whole list, so quoteDataLiveData grows as chunks arrive.
            val quoteTempList = mutableListOf<RankItem>()
            allSecurities.chunked(30).let { chunks ->
                val trendTempMap = HashMap<String, StockTrend>()
                chunks.forEach { chunk ->
                    silentRequest(chunk) { quoteData ->
                        quoteTempList.addAll(quoteData)
                        MainThreadRunner.post {
                            logger.d(TAG, "firstLoadGroups quoteResultSize:${quoteTempList.size}")
                            quoteDataLiveData.value = quoteTempList
                        }
                    }
                }
                allSecurities.chunked(15).forEach { chunk ->
                    val trendLiveData = GmsMultiTrendRepository(chunk.map { Stock.of(it.market, it.code) })
                    // Each trend repository is observed forever; on an emission its entries are
                    // merged into trendTempMap, the merged map is published through
                    // trendLiveDataSilent rather than trendLiveData, and then that repository's
                    // cancelRequest is called.
                    trendLiveData.observeForever {
                        trendTempMap.putAll(it)
                        logger.d(TAG, "firstLoadGroups trendResultSize:${trendTempMap.size}")
                        trendLiveDataSilent.value = trendTempMap
                        trendLiveData.cancelRequest()
                    }
                }
            }
        }
    }

    /**
     * Builds the indicator list used by snapshot, silent and sort queries: eight fixed indicators
     * first, then one ExtendQuoteIndicator per header column from HeadOperator, then the analysis
     * indicators. Because the fixed ones come first, the cap keeps them and trims from the end;
     * with 30 header columns and 20 analysis indicators, 58 entries shrink to 49 and the last 9
     * analysis indicators are dropped.
     */
    private fun indicators(): MutableList<Indicator> {
        val indicatorList = mutableListOf<Indicator>()
        val headers = HeadOperator.getHeads().map { title -> title.header }.toMutableList()
        val extendedInds = headers.map {
            // Trade class, time period and period type for each column come from its extras via
            // GroupDataViewModel.
            ExtendQuoteIndicator(queryId = it.headerId, source = "ExtendQuoteDataSource",
                tradeClass = GroupDataViewModel.getTradeClass(it.extras), timePeriod = GroupDataViewModel.getTimePeriod(it.extras),
                pollingInterval = 15000L, periodType = GroupDataViewModel.getPeriodType(it.extras))
        }
        indicatorList.add(Indicator(queryId = "ext_metric_ipo_status", querySource = "ExtendQuoteDataSource"))
        indicatorList.add(Indicator(queryId = "55", querySource = "ExtendQuoteDataSource"))
        indicatorList.add(ExtendQuoteIndicator(queryId = "stock_future_earnings", source = "ExtendQuoteDataSource", tradeClass = null, timePeriod = "day_3"))
        indicatorList.add(ExtendQuoteIndicator(queryId = "per_share_cash_dividend_future", source = "ExtendQuoteDataSource", tradeClass = null, timePeriod = "day_3"))
        indicatorList.add(ExtendQuoteIndicator(queryId = "stock_insider_watchlist", source = "ExtendQuoteDataSource", tradeClass = null, timePeriod = "day_2"))
        indicatorList.add(ExtendQuoteIndicator(queryId = "10", source = "ExtendQuoteDataSource", tradeClass = TradeClass.INTRADAY.value, formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)))
        indicatorList.add(ExtendQuoteIndicator(queryId = "199112", source = "ExtendQuoteDataSource", tradeClass = TradeClass.INTRADAY.value, formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)))
        // 199112 and 264648 are the ids sortGroup substitutes for header "0"; together with 10
        // they are also the push query's fields.
        indicatorList.add(ExtendQuoteIndicator(queryId = "264648", source = "ExtendQuoteDataSource", tradeClass = TradeClass.INTRADAY.value, formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)))
        indicatorList.addAll(extendedInds)
        indicatorList.addAll(AnalysisDefs.analysisIndicators)
        // 最多请求49个指标
        return if (indicatorList.size > 49) indicatorList.subList(0, 49) else indicatorList
    }

    /**
     * Derives the per-stock streams from stocksListData filtered by onlyChanged, so the
     * repositories below are only rebuilt for a changed list. trendLiveData is replaced on each
     * change by switchMap, while the market-state and trade-status mediators keep one source for
     * the current list by removing the previous one first.
     */
    @SuppressLint("RestrictedApi")
    fun initLiveData() {
        val stocksListOnlyChanged = stocksListData.onlyChanged()
        trendLiveData = stocksListOnlyChanged.switchMap {
            // Trend data covers at most the first 15 stocks; with 20 visible stocks only indexes 0
            // to 14 get trend charts.
            if (it.size > 15) {
                GmsMultiTrendRepository(it.subList(0, 15))
            } else {
                GmsMultiTrendRepository(it)
            }
        }
        // Holds the repository attached for the previous list; removing it before adding the new
        // one keeps updates for an old stock list from overwriting the current map.
        var lastCodeStateLiveData: LiveData<*>? = null
        stockListCodeStatusLiveData.addSource(stocksListOnlyChanged) {
            if (lastCodeStateLiveData != null) {
                stockListCodeStatusLiveData.removeSource(lastCodeStateLiveData!!)
            }
            lastCodeStateLiveData = StockMarketStateRepository.instance.getStockListMarketStateLiveData(it)
            // Copies the repository's current value at once so observers get the cached state
            // before the repository emits; later updates arrive through postValue.
            stockListCodeStatusLiveData.value = lastCodeStateLiveData!!.value as Map<String, TradingTimeBucket>?
            stockListCodeStatusLiveData.addSource(lastCodeStateLiveData!!) {
                stockListCodeStatusLiveData.postValue(it as Map<String, TradingTimeBucket>?)
            }
        }
        var lastTradeStateLiveData: LiveData<*>? = null
        // Besides returning the pre/post repository for the new list, this switchMap swaps the
        // trade-status source of stockListTradeStatusLiveData as a side effect, using the same
        // remove-then-add order as the market-state source.
        stockListPrePostLiveData = stocksListOnlyChanged.switchMap { stockList ->
            val repository = GmsPrePostQuoteRepository(stockList, prePostDataFields)
            if (lastTradeStateLiveData != null) {
                stockListTradeStatusLiveData.removeSource(lastTradeStateLiveData!!)
            }
            val statusLiveData = StockCodeStatusGmsRepository(stockList)
            // Reduces each entry of the code-status map to its tradeStatus under the same key; an
            // empty source map gives an empty result.
            lastTradeStateLiveData = statusLiveData.map {
                buildMap {
                    it.forEach {
                        put(it.key, it.value.tradeStatus)
                    }
                }
            }
            stockListTradeStatusLiveData.addSource(lastTradeStateLiveData!!) {
                stockListTradeStatusLiveData.value = it as Map<String, String>?
            }
            repository
        }
    }

    /**
     * Persists a drag result: for each group whose service-side securitiesState differs from the
     * dragged groupStocks, a coroutine on EmptyCoroutineScope either deletes every security of the
     * group, when the dragged list is empty, or reorders the group to groupStocks. Afterwards the
     * sort direction of every passed group is cleared, as its order is now the dragged one.
     */
    fun onDragEnd(groupList: List<WatchListGroupBean>) {
        Log.d(TAG, "$groupList")
        groupList.forEach { groupBean ->
            val group = WatchlistServiceProvider.getWatchListService().findGroupById(groupBean.groupId)
            Logger6.ofDefault().d(TAG, (group?.securitiesState == groupBean.groupStocks).toString())
            if (group != null && group.securitiesState != groupBean.groupStocks) {
                EmptyCoroutineScope.launch {
                    if (groupBean.groupStocks.isEmpty()) { //列表已清空，删除分组内的全部股票
                        // Deletes the securities currently held in securitiesState, or none if it
                        // has no value; the callback only logs the result code.
                        WatchlistProcessor.deleteSecurities(group, group.securitiesState.value ?: emptyList()) { code ->
                            Logger6.ofDefault().d(TAG, "deleteSecurities result is $code")
                        }
                    } else {
                        WatchlistServiceProvider.getWatchListApi().reOrderSecurities(group, groupBean.groupStocks)
                    }
                }
            } else {
                Logger6.ofDefault().w(TAG, "group is null")
            }
        }
        clearSortState(groupList.map { it.groupId })
    }

    fun onScrollEnd(stocks: List<Stock>) {
        Log.d(TAG, "$stocks")
    }

    /**
     * Re-sorts each group sorted on header "0" in its current direction with the new mode;
     * sortGroup maps mode 1 to id 199112 and other modes to 264648. Groups without a header "0" or
     * without a direction on it are skipped.
     */
    fun changeTypeChanged(mode: Int) {
        _groups.value?.forEach { group ->
            val defaultHeader = group.headers.find { it.header.headerId == "0" } ?: return@forEach
            val defaultDirect = defaultHeader.direct ?: return@forEach
            sortGroup(group.groupId, "0", defaultDirect, mode)
        }
    }

    /**
     * When the repository's group ids differ in count or order from the published ones, or nothing
     * is published, the repository list replaces everything and sortType is refreshed. Otherwise
     * the published beans are kept and only each group's sorted order and headers are recomputed;
     * the repository beans serve only for the id comparison.
     */
    fun reloadAllGroups() {
        val currentGroups = _groups.value
        val targetGroups = WatchListGroupRepository.getAllStockGroups()

        val sameOrder = currentGroups != null && currentGroups.size == targetGroups.size &&
                targetGroups.indices.all { currentGroups[it].groupId == targetGroups[it].groupId }
        if (!sameOrder) {
            _groups.value = targetGroups
            sortType = ItemConfigViewModel.getSortType()
            return
        }

        _groups.value = currentGroups?.map { group ->
            val updated = group.copy()
            val oriList = updated.getOriginalStocks()
            val orderedList = group.sortedStocks ?: emptyList()
            // A size mismatch, such as 6 original stocks against 5 sorted after a stock was added,
            // or a changed sort type, resets the group to its original order.
            if (oriList.size != orderedList.size || sortType != ItemConfigViewModel.getSortType()) {
                updated.sortedStocks = updated.getOriginalStocks()
                updated.headers = group.headers.map { title -> title.copy() }
                return@map updated
            }
            // Sizes are equal here, so comparing position by position stays in range; any
            // differing key at the same index counts as an order change.
            val orderChanged = oriList.indices.any { oriList[it].keys() != orderedList[it].keys() }
            val hasSortDirect = group.headers.any { it.direct != null }
            // 顺序有变化且没有排序列时，恢复原始顺序
            if (orderChanged && !hasSortDirect) {
                updated.sortedStocks = updated.getOriginalStocks()
                updated.headers = group.headers.map { title -> title.copy() }
                return@map updated
            }
            // Otherwise the previous sorted order stays and each header keeps its direction; for
            // example an original order that changed while a column is sorted keeps the sorted
            // list.
            updated.sortedStocks = orderedList
            updated.headers = group.headers.map { title ->
                title.copy().apply {
                    direct = title.direct
                }
            }
            updated
        }

        // Groups sorted on header "0" are then re-sorted on the server with the stored mode, since
        // the indicator behind that column depends on the mode.
        _groups.value?.forEach { group ->
            val defaultHeader = group.headers.find { it.header.headerId == "0" } ?: return@forEach
            val defaultDirect = defaultHeader.direct ?: return@forEach
            sortGroup(group.groupId, "0", defaultDirect)
        }
        // Stored last so the per-group check above compares against the previous sort type.
        sortType = ItemConfigViewModel.getSortType()
    }

    /**
     * Restores one group's original order while keeping each header's direction, and clears
     * requestSucceed so the next updateStocks is not skipped by its repeat check. With no
     * published groups it does nothing.
     */
    fun reloadGroups(groupId: String) {
        requestSucceed = false

        logger.d(TAG, "reloadGroups $groupId")
        _groups.value = _groups.value?.map {
            if (it.groupId == groupId) {
                val copy = it.copy()
                copy.sortedStocks = copy.getOriginalStocks()
                copy.headers = it.headers.map { old ->
                    old.copy().apply {
                        direct = old.direct
                    }
                }
                copy
            } else it
        } ?: return
    }

    /**
     * Replaces the published groups with the repository's without comparing them to the current
     * ones.
     */
    fun reloadHeaders() {
        _groups.value = WatchListGroupRepository.getAllStockGroups()
    }

    /**
     * Returns one group to its original order and clears the direction on all its headers; other
     * groups are returned unchanged.
     */
    fun resetGroupSort(groupId: String) {
        _groups.value = _groups.value?.map {
            if (it.groupId == groupId) {
                it.copy().apply {
                    sortedStocks = getOriginalStocks()
                    headers = it.headers.map { old ->
                        old.copy().apply {
                            direct = null
                        }
                    }
                }
            } else it
        } ?: return
    }

    /**
     * Only publishes when the id differs, so selecting the shown group again does not notify
     * observers.
     */
    fun selectGroup(group: WatchListGroupBean) {
        if (_selectedGroup.value?.groupId != group.groupId) {
            _selectedGroup.value = group
        }
    }

    /**
     * Cancels only the three long-lived clients; sort and silent requests obtain their own clients
     * and cancel them after their first data.
     */
    fun stopRequest() {
        queryClient.cancel()
        queryPushClient.cancel()
        optionQueryClient.cancel()
    }

    /**
     * Assigns the given list as is, without copying beans or touching their sort state.
     */
    fun updateGroupOrder(newGroups: List<WatchListGroupBean>) {
        _groups.value = newGroups
    }

    /**
     * An empty option list cancels the option query instead of issuing one.
     */
    fun updateOptions(options: List<OptionItem>) {
        if (options.isNotEmpty()) {
            requestOptionSnapshots(options)
        } else {
            optionQueryClient.cancel()
        }
    }

    /**
     * Requests quotes for the given stocks and options. A call is skipped when the stock set
     * equals the current one with order ignored, less than 500 ms passed since the last request
     * and the last snapshot succeeded; for example [A, B] then [B, A] 200 ms later after a success
     * is skipped, while 600 ms later it is requested again. An empty list is still posted and
     * stamped but sends no query.
     */
    fun updateStocks(stocks: List<Stock>, options: List<OptionItem>) {
        this.updateOptions(options)

        if (stocks.toSet() == stocksListData.value?.toSet() && System.currentTimeMillis() - lastRequestTime < 500 && requestSucceed) {
            return
        }
        logger.d("requestSnapshot", "updateStocks $stocks  \r\n $this")
        // postValue updates stocksListData later on the main thread, which in turn drives the
        // sources attached in initLiveData.
        stocksListData.postValue(stocks)
        PageLoadMonitor.onDataFetched("watchlist", System.currentTimeMillis())
        // Stamped even for an empty list, which starts a new 500 ms window.
        lastRequestTime = System.currentTimeMillis()
        if (stocks.isNotEmpty()) {
            logger.d("updateAimeStocks", "$stocks  \r\n $this")
            // The first non-empty list is what creates the lazy collector.
            aimeRequestCollector.submitParams(stocks, true)
            requestSnapshot(stocks.map { Security.create(it.code, it.marketId) })
        }
    }

    fun sortGroup(
        groupId: String,
        header: WatchListTitle,
        sortDirect: SortDirect,
        mode: Int? = null
    ) {
        sortGroup(groupId, header.header.headerId, sortDirect, mode, header)
    }

    /**
     * Sorts a group on the server and publishes the result. A null mode falls back to the stored
     * MODE_CHG_RATE value, default 1, and header "0" is replaced by 199112 for mode 1 and 264648
     * otherwise; for example headerId "0" with mode 2 sorts by 264648. When the group id is not
     * published nothing happens.
     */
    fun sortGroup(
        groupId: String,
        headerId: String,
        sortDirect: SortDirect,
        mode: Int? = null,
        header: WatchListTitle? = null,
    ) {
        val dataList = _groups.value
        val groupBean = dataList?.find { it.groupId == groupId }
        val targetMode = mode ?: StorageManager.getInstance().appStorage.getInt("MODE_CHG_RATE", 1)
        val realHeaderId = if (headerId == "0") {
            if (targetMode == 1) "199112" else "264648"
        } else headerId
        if (groupBean != null) {
            // An explicit header wins; otherwise the group's header with this id is looked up, and
            // if none is found sortStocks returns without calling back.
            val headerBean = header ?: groupBean.headers.find { it.header.headerId == headerId }
            // Sorts the group's original stocks, not its current sortedStocks, so the result does
            // not depend on an earlier sort.
            sortStocks(groupBean.getOriginalStocks(), headerBean, headerBean?.direct ?: SortDirect.ASCEND, realHeaderId) { list ->
                val currentList = _groups.value ?: return@sortStocks
                MainThreadRunner.post {
                    _groups.value = currentList.map {
                        if (it.groupId == groupId) {
                            it.copy().apply {
                                sortedStocks = list
                                headers = it.headers.map { title ->
                                    title.copy().apply {
                                        // Only the header matching headerId or the passed header
                                        // gets the new direction; every other header is cleared.
                                        direct = if (title.isSame(headerId, header?.header)) {
                                            sortDirect
                                        } else {
                                            null
                                        }
                                    }
                                }
                            }
                        } else it
                    }
                }
            }
        }
    }

    /**
     * Asks the server to sort the securities by the indicator for sortId over the whole list and
     * hands back the securities in returned order. With no header or no stocks it returns without
     * calling back; on error it only logs, so the callback is never invoked and the caller keeps
     * its previous order.
     */
    fun sortStocks(
        stocks: List<Security>,
        sortTitle: WatchListTitle?,
        direct: SortDirect,
        sortId: String,
        callback: (List<Security>) -> Unit,
    ) {
        if (sortTitle == null || stocks.isEmpty()) return
        // Uses its own named client, so sorting never replaces the snapshot subscription.
        val queryClient = FetcherUtil.instance.obtainQueryClient(true, "watchlist_group_sort")
        val indexes = indicators()
        val queryParam = GmsQueryParam(
            securities = stocks,
            indicators = indexes,
            tradeClass = TradeClass.INTRADAY,
            sortIndicator = SortIndicator(
                indicator = sortTitle.indicator(sortId),
                order = if (direct == SortDirect.ASCEND) Order.ASCENDING else Order.DESCENDING
            ),
            range = Range(0, stocks.size)
        )
        queryClient.query(queryParam, object : TableDataCallback {
            override fun onError(errorCode: Int, msg: String) {
                logger.e(TAG, "errorCode:$errorCode msg:$msg  securities:${GsonUtil2.toJson(stocks)}")
            }

            override fun onNext(data: TableData) {
                // Rebuilds plain Security values from the code and market of each returned row,
                // keeping the server's row order.
                val sortedList = data.values.map { security -> Security.create(security.security.code, security.security.market) }.toMutableList()
                // Single-shot: the query is cancelled after its first data. This queryClient is
                // separate from the one requestSnapshot uses.
                queryClient.cancel()
                callback.invoke(sortedList)
            }
        })
    }

    /**
     * Queries option quotes on optionQueryClient and posts each delivery to
     * optionQuoteDataLiveData on the main thread. onNext does not cancel, so later deliveries
     * replace the value until updateOptions with an empty list or stopRequest cancels the client.
     */
    private fun requestOptionSnapshots(options: List<OptionItem>) {
        val securities = options.map { option ->
            Security.create(option.code, option.market)
        }
        val indicators = optionIndicators()
        val queryParam = GmsQueryParam(
            securities = securities, indicators = indicators, tradeClass = TradeClass.INTRADAY, range = Range(0, securities.size)
        )
        optionQueryClient.query(queryParam, object : TableDataCallback {
            override fun onError(errorCode: Int, msg: String) {
                logger.e(TAG, "requestOptionSnapshots errorCode:$errorCode msg:$msg")
            }

            override fun onNext(data: TableData) {
                val quoteData = data.values.map { RankItem.ofRankItem(it, indicators, true) }.toMutableList()
                logger.d(TAG, "requestOptionSnapshots 请求到数据　　size:${quoteData.size} ")
                MainThreadRunner.post { optionQuoteDataLiveData.value = quoteData }
            }
        })
    }

    /**
     * Fixed indicator list for option rows; ids 10 and 199112 are requested from both
     * GmsDataSource and ExtendQuoteDataSource, and the extended ones use the rank request
     * TradeClass rather than the one imported at the top.
     */
    private fun optionIndicators(): MutableList<Indicator> {
        return mutableListOf(
            Indicator(
                queryId = "55",
                querySource = "ExtendQuoteDataSource"
            ),
            Indicator(queryId = "10", querySource = "GmsDataSource", formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)),
            ExtendQuoteIndicator(
                queryId = "10",
                source = "ExtendQuoteDataSource", tradeClass = com.alrivia.business.quote.rank.repo.request.TradeClass.INTRADAY.value, formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)
            ),
            Indicator(
                queryId = "199112",
                querySource = "GmsDataSource",
                formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
            ),
            ExtendQuoteIndicator(
                queryId = "199112",
                source = "ExtendQuoteDataSource", tradeClass = com.alrivia.business.quote.rank.repo.request.TradeClass.INTRADAY.value, formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType)
            ),
            ExtendQuoteIndicator(
                queryId = "ext_metric_days_to_exp",
                source = "ExtendQuoteDataSource", tradeClass = com.alrivia.business.quote.rank.repo.request.TradeClass.INTRADAY.value
            ),
            ExtendQuoteIndicator(queryId = "ext_metric_vol_oi_ratio", source = "ExtendQuoteDataSource", tradeClass = com.alrivia.business.quote.rank.repo.request.TradeClass.INTRADAY.value),
            ExtendQuoteIndicator(queryId = "13", source = "ExtendQuoteDataSource", tradeClass = com.alrivia.business.quote.rank.repo.request.TradeClass.INTRADAY.value),
            ExtendQuoteIndicator(queryId = "65", source = "ExtendQuoteDataSource"),
            ExtendQuoteIndicator(queryId = "ext_metric_premium", source = "ExtendQuoteDataSource", tradeClass = com.alrivia.business.quote.rank.repo.request.TradeClass.INTRADAY.value),
            ExtendQuoteIndicator(queryId = "ext_metric_iv_ratio", source = "ExtendQuoteDataSource", tradeClass = com.alrivia.business.quote.rank.repo.request.TradeClass.INTRADAY.value),
            ExtendQuoteIndicator(queryId = "ext_metric_spread_ratio", source = "ExtendQuoteDataSource", tradeClass = com.alrivia.business.quote.rank.repo.request.TradeClass.INTRADAY.value),
            ExtendQuoteIndicator(queryId = "ext_metric_delta", source = "ExtendQuoteDataSource", tradeClass = com.alrivia.business.quote.rank.repo.request.TradeClass.INTRADAY.value),
            ExtendQuoteIndicator(queryId = "ext_metric_gamma", source = "ExtendQuoteDataSource", tradeClass = com.alrivia.business.quote.rank.repo.request.TradeClass.INTRADAY.value),
            ExtendQuoteIndicator(queryId = "ext_metric_vega", source = "ExtendQuoteDataSource", tradeClass = com.alrivia.business.quote.rank.repo.request.TradeClass.INTRADAY.value),
            ExtendQuoteIndicator(queryId = "ext_metric_intrinsic_value", source = "ExtendQuoteDataSource", tradeClass = com.alrivia.business.quote.rank.repo.request.TradeClass.INTRADAY.value),
            ExtendQuoteIndicator(queryId = "ext_metric_extrinsic_value", source = "ExtendQuoteDataSource", tradeClass = com.alrivia.business.quote.rank.repo.request.TradeClass.INTRADAY.value),
        )
    }

    /**
     * Issues two queries on the long-lived clients for the same securities: a full snapshot with
     * the indicators() list, whose data marks requestSucceed and goes to quoteDataLiveData, and a
     * query of three fields on queryPushClient, whose data goes to pushDataLiveData. Both post to
     * the main thread because the LiveData values are set directly.
     */
    private fun requestSnapshot(stocks: List<Security>) {
        logger.d(TAG, "requestSnapshot ${stocks.joinToString(",") { it.code }}")
        val indicatorList = indicators()
        val queryParam = GmsQueryParam(
            securities = stocks,
            indicators = indicatorList,
            tradeClass = TradeClass.INTRADAY,
            range = Range(0, stocks.size)
        )
        queryClient.query(queryParam, object : TableDataCallback {
            override fun onError(errorCode: Int, msg: String) {
                // Clearing the flag lets the next updateStocks with the same stocks retry at once.
                requestSucceed = false
                logger.e(TAG, "requestSnapshot errorCode:$errorCode msg:$msg")
            }

            override fun onNext(data: TableData) {
                requestSucceed = true
                val quoteData = data.values.map {
                    RankItem.ofRankItem(it, indicatorList, true)
                }.toMutableList()
                logger.d(TAG, "requestSnapshot 请求到数据　　size:${quoteData.size} ")
                MainThreadRunner.post {
                    quoteDataLiveData.value = quoteData
                }
            }
        })
        // Three fields from GmsDataSource with price and change-rate formatting for the push
        // stream.
        val indicators = listOf(
            Indicator(queryId = "10", querySource = "GmsDataSource", formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)),
            Indicator(queryId = "264648", querySource = "GmsDataSource", formatter = DataFormatter(customFormatType = CustomFormat.PRICE.formatType)),
            Indicator(queryId = "199112", querySource = "GmsDataSource", formatter = DataFormatter(customFormatType = CustomFormat.CHANGE_RATE.formatType))
        )
        val queryPushParam = GmsQueryParam(
            securities = stocks,
            indicators = indicators,
            tradeClass = TradeClass.INTRADAY,
            range = Range(0, stocks.size)
        )
        queryPushClient.query(queryPushParam, object : TableDataCallback {
            override fun onError(errorCode: Int, msg: String) {
                logger.e(TAG, "requestSnapshot errorCode:$errorCode msg:$msg")
            }

            override fun onNext(data: TableData) {
                val quoteData = data.values.map {
                    RankItem.ofRankItem(it, indicatorList, true)
                }.toMutableList()
                logger.d(TAG, "requestSnapshot 请求到数据 pushDataLiveData　　size:${quoteData.size} ")
                MainThreadRunner.post {
                    pushDataLiveData.value = quoteData
                }
            }
        })
    }

    /**
     * One-shot quote request used by firstLoadGroups. Each call obtains a client by the same name;
     * it is cancelled after the first data, or on the third error since errCount must exceed 2.
     * Rows with a name other than "--" are cached in StockGroupUtil.nameMap under market and code
     * joined by an underscore, so market M and code C give key M_C, before the callback runs.
     */
    private fun silentRequest(stocks: List<Security>, callback: (List<RankItem>) -> Unit) {
        val queryClient = FetcherUtil.instance.obtainQueryClient(true, "watchlist_group_silent")
        val indicatorList = indicators()
        val queryParam = GmsQueryParam(
            securities = stocks,
            indicators = indicatorList,
            tradeClass = TradeClass.INTRADAY,
            range = Range(0, stocks.size)
        )
        // Counts errors for this request only, since each call has its own counter.
        var errCount = 0
        queryClient.query(queryParam, object : TableDataCallback {
            override fun onError(errorCode: Int, msg: String) {
                errCount++
                if (errCount > 2) {
                    queryClient.cancel()
                }
                logger.e(TAG, "requestSnapshot errorCode:$errorCode msg:$msg")
            }

            override fun onNext(data: TableData) {
                val quoteData = data.values.map {
                    RankItem.ofRankItem(it, indicatorList, true)
                }.toMutableList()
                quoteData.forEach {
                    if (it.name != "--") {
                        StockGroupUtil.nameMap.put("${it.market}_${it.code}", it.name)
                    }
                }
                // The callback runs before cancelling and is not moved to the main thread here;
                // firstLoadGroups posts its result there itself.
                callback(quoteData)
                queryClient.cancel()
            }
        })
    }
}
