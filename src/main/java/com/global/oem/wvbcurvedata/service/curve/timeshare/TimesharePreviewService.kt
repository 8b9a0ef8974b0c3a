/*
 * Keeps a preview of timeshare and kline curves for groups of stocks in sync with a quote
 * subscription and reports each change through a callback. updateSubscriptions drops the old
 * groups and splits the new ones into timeshare (type 0) and kline groups. It then loads snapshot
 * and curve history per group into a shared TimeshareDataStore and subscribes to curve and
 * code-status pushes. Curve pushes are appended to the store, and status pushes refetch the stocks
 * that dataStore.splitStocks picks out, at the date it returns. Every change ends in
 * notifyDataUpdate, which hands the store's data to the callback on the main dispatcher.
 */
package com.global.oem.wvbcurvedata.service.curve.timeshare

import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallback
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import unnamed.ApiTraceTimer
import unnamed.CodeStateEntity
import unnamed.CurveDataRepo
import unnamed.DataServiceHolder
import unnamed.ExceptionHandler2
import unnamed.GroupQuoteSubscription
import unnamed.GroupRequest
import unnamed.GroupRequestApi
import unnamed.StockModel
import unnamed.StockRequest
import unnamed.ExtraParam
import unnamed.TradeTimeRange
import unnamed.TimeshareBasicEntity
import unnamed.TimeShareData
import unnamed.TimeshareDataStore
import unnamed.WeakRefDelegate
import unnamed.unwrap

/**
 * Owns one GroupQuoteSubscription for its lifetime: the request is handed to it at construction,
 * and stop destroys and releases it after cancelling this scope.
 */
class TimesharePreviewService(
    private var req: StockRequest,
    dataService: GroupQuoteSubscription,
    private val callback: DataCallback<List<TimeShareData>>
) : GroupRequestApi, CoroutineScope {

    override fun getState(): String = "TimesharePreviewService"

    /**
     * Both getters read updateNotifier at each access, so every launch in this class runs in the
     * repository's context and stop's cancel() ends them together.
     */
    override val coroutineContext: CoroutineContext
        get() = updateNotifier.coroutineContext
    val scope: ExceptionHandler2
        get() = updateNotifier.exceptionHandler

    /**
     * Ready once the request given to the constructor reports completion.
     */
    override fun isReady(): Boolean = req.isCompleted

    private val updateNotifier = CurveDataRepo(callback)

    private val dataServiceHolder = DataServiceHolder(dataService)
    private val dataService by dataServiceHolder

    init {
        dataService.handleRequest(req)
    }

    private val dataStore = TimeshareDataStore()
    /**
     * Groups currently subscribed; when this is empty, updateSubscriptions starts the data service
     * and pushing again.
     */
    private val subscribedGroups = mutableListOf<GroupRequest>()

    // 分时和k线分组缓存，只在 subscribeTimesharePreviewPatch 中置值
    private var timeshareGroups: List<GroupRequest> = emptyList()
    private var klineGroups: List<GroupRequest> = emptyList()


    /**
     * Tags each pushed curve with the type of the first kline group listing its symbol, or 0 when
     * none does, which is the timeshare type. Example: with a kline group of type 3 holding X,
     * data for X gives (data, 3) and data for Y gives (data, 0).
     */
    fun pairTimeshareDatas(timeshareDatas: List<TimeShareData>): List<Pair<TimeShareData, Int>> {
        return timeshareDatas.map { data ->
            val group = klineGroups.find { g -> g.stocks.any { it.getSymbol() == data.meta.getSymbol() } }
            val type = group?.type ?: 0
            data to type
        }.toList()
    }

    /**
     * 将 [stockModels] 按其所在 [groupReqs] 的下标归组，并以对应的组为模板重新构造请求
     */
    private fun distinctRequestStocks(
        stockModels: List<StockModel>,
        groupReqs: List<GroupRequest>
    ): List<GroupRequest> {
        // 组下标 -> 命中该组的码表
        val indexHit = mutableMapOf<Int, MutableList<StockModel>>()
        // A stock is added to every group that contains it, so a stock in two groups yields two
        // requests. Example: stocks [A, B] against groups [G0{A,C}, G1{B}, G2{A}] give hits 0→[A],
        // 2→[A], 1→[B]; groups without hits get no request.
        for (stock in stockModels) {
            groupReqs.mapIndexed { index, group ->
                if (group.stocks.contains(stock)) {
                    indexHit.getOrPut(index) { mutableListOf() }.add(stock)
                }
            }
        }

        // Requests follow the order in which groups were first hit, here G0, G2, G1, not the order
        // of groupReqs.
        return indexHit.map { (index, stocks) ->
            GroupRequest.create(stocks.toList(), groupReqs[index])
        }
    }

    private fun storeTimeshareData(
        subscribeList: List<StockModel>,
        tradeDates: List<Int>,
        preClosePrices: List<Double?>,
        marketOpenStates: List<Boolean>,
        timeAxisList: List<List<TradeTimeRange>>
    ) {
        // The four lists are read by the stock's position, so each must be at least as long as
        // subscribeList.
        subscribeList.forEachIndexed { index, meta ->
            dataStore.putStock(
                meta,
                tradeDates[index],
                timeAxisList[index],
                preClosePrices[index],
                marketOpenStates[index]
            )
        }
    }

    private fun handlerCodeStatusPush(codes: List<CodeStateEntity>) {
        // An empty push causes no fetch and no notification.
        if (codes.isNotEmpty()) {

            launch(scope) {
                // splitStocks yields a stock list and a trade date for the given groups; it runs
                // separately for timeshare and kline groups so each kind is fetched at its own
                // date.
                val data1 = dataStore.splitStocks(codes, timeshareGroups)
                val timeshareStocks = data1.first
                val timeshareTradeDate = data1.second
                val timeshareSubscribeList =
                    distinctRequestStocks(timeshareStocks, timeshareGroups)

                val data2 = dataStore.splitStocks(codes, klineGroups)
                val klineStocks = data2.first
                val klineTradeDate = data2.second
                val klineSubscribeList =
                    distinctRequestStocks(klineStocks, klineGroups)

                // Nothing to refetch for either kind, so the callback is not invoked.
                if (timeshareSubscribeList.isEmpty() && klineSubscribeList.isEmpty()) return@launch

                // Both fetches run concurrently as children of this launch; the merged result is
                // stored as history without a metrics record.
                val timesharePreviewDatasDeffers = async {
                    requestTimesharePreviewPatchWhenChangeTradeDate(timeshareSubscribeList, timeshareTradeDate)
                }
                val klineRangeDatasDeffers = async {
                    requestTimesharePreviewPatchWhenChangeTradeDate(klineSubscribeList, klineTradeDate)
                }
                val timeshareData = timesharePreviewDatasDeffers.await()
                val klineData = klineRangeDatasDeffers.await()
                val allData = timeshareData + klineData
                updateHistoryAndNotify(allData, null)
            }
        }
    }

    private fun updateHistoryAndNotify(
        data: List<TimeShareData>,
        metricsRecord: ApiTraceTimer?
    ) {
        // History is written before notifying so the store read in notifyDataUpdate already
        // includes it.
        dataStore.putHistory(data)
        notifyDataUpdate(DataCallbackMode.HISTORY, metricsRecord)
    }

    private fun notifyDataUpdate(
        mode: DataCallbackMode,
        metricsRecord: ApiTraceTimer?
    ) {
        // Runs on the main dispatcher, at once when already on it, and reads the store at that
        // moment rather than using the data just passed in. The record is stopped before it is
        // built so both metric callbacks report the finished timing.
        launch(Dispatchers.Main.immediate) {
            val result = dataStore.getTimeshareData()
            callback.onSuccess(result, mode)
            metricsRecord?.stop()
            callback.onSuccessWithMetrics(result, mode, metricsRecord?.build())
            callback.onSuccessBizWithMetrics(result, null, mode, metricsRecord?.build())
        }
    }

    /**
     * 逐组请求基础信息与分时数据，填充缓存后返回各组的分时数据
     */
    private suspend fun requestTimesharePreviewPatch(
        groupReqs: List<GroupRequest>,
        metricsRecord: ApiTraceTimer?
    ): List<List<TimeShareData>> {
        // Each group's coroutineScope returns only after its async completes, so groups are
        // fetched one after another and awaitAll only collects finished results. Inside a group
        // the snapshot and the curve, requested with 0 as the trade date, are fetched in parallel
        // and both timings are added to the record.
        return groupReqs.map { group ->
            coroutineScope {
                async {
                    val basicEntityListDeffers = async { dataService.fetchGroupSnapshot(group).unwrap() }
                    val timeShareDeffers = async { dataService.fetchGroupData(group, 0) }

                    val basic = basicEntityListDeffers.await()
                    metricsRecord?.addChild(basic.second)
                    val timeshares = timeShareDeffers.await().unwrap()
                    metricsRecord?.addChild(timeshares.second)

                    val stockCodes = group.stocks
                    val stockMap = mapStocksByCode(basic.first)

                    // Symbols missing from the snapshot fall back to trade date 0, no previous
                    // close, market closed and an empty time axis.
                    val tradeDates = stockCodes.map { stockMap[it.getSymbol()]?.tradeDate ?: 0 }
                    val preClosePrices = stockCodes.map { stockMap[it.getSymbol()]?.initPrice }
                    val marketOpenStates = stockCodes.map { stockMap[it.getSymbol()]?.isMarketOpen ?: false }
                    val timeAxisList = stockCodes.map { stockMap[it.getSymbol()]?.axis ?: emptyList() }

                    storeTimeshareData(
                        stockCodes,
                        tradeDates,
                        preClosePrices,
                        marketOpenStates,
                        timeAxisList
                    )
                    timeshares.first
                }
            }
        }.awaitAll()
    }
    /**
     * 按 [tradeDate] 请求各组数据，过滤掉无数据或交易日不等于 [tradeDate] 的项，并填充缓存数据
     * 本方法不会修改 [timeshareGroups] 或 [klineGroups]
     */
    private suspend fun requestTimesharePreviewPatchWhenChangeTradeDate(
        groupReqs: List<GroupRequest>,
        tradeDate: Int,
    ): List<TimeShareData> {
        if (groupReqs.isEmpty()) return emptyList()

        // These async calls run in the service's own scope, so stop cancels them too. A curve is
        // kept only if the first chart line of its first item has points and its date converts to
        // tradeDate.
        return groupReqs.map { group ->
            async {
                val curve = dataService.fetchGroupData(group, tradeDate).unwrap()
                curve.first.filter { data ->
                    val chains = data.items
                        .firstOrNull()?.chartLines
                        ?.firstOrNull()?.items
                    chains?.isNotEmpty() == true && data.date?.toInt() == tradeDate
                }
            }
        }.awaitAll().flatten().let {
            val stockCodes = it.map { e -> e.meta }
            // When nothing survives the filter the store is not touched.
            if (stockCodes.isEmpty()) return@let emptyList()
            dataStore.setStocks(stockCodes)
            val tradeDates = MutableList(stockCodes.size) { tradeDate }
            // The previous-close slot is filled from the first matching curve's high value, and
            // every kept stock is stored as open with tradeDate as its date.
            val preClosePrices = stockCodes.map { code ->
                it.firstOrNull { it.meta == code }?.high
            }
            val marketOpenStates = MutableList(stockCodes.size) { true }
            val timeAxisList = stockCodes.map { e ->
                val curveData = it.firstOrNull { it.meta == e }
                val data = curveData?.timeAxis?.toList()

                data ?: emptyList()
            }
            storeTimeshareData(
                stockCodes,
                tradeDates,
                preClosePrices,
                marketOpenStates,
                timeAxisList
            )
            return@let it
        }
    }

    private fun mapStocksByCode(stocks: List<TimeshareBasicEntity>): Map<String, TimeshareBasicEntity> {
        return stocks.associateBy { it.stockModel.getSymbol() }
    }

    private fun subscribeCodeStatus(subscribeList: List<GroupRequest>) {
        dataService.subscribeDetail(subscribeList, SubscribeCallback(this).patchCodeStatusCallback)
    }

    private fun subscribeTimeshareData(subscribeList: List<GroupRequest>) {
        dataService.subscribe(subscribeList, SubscribeCallback(this).patchTimeshareCallback)
    }

    /**
     * 按类型拆分分时与K线组，请求历史数据后订阅推送
     */
    private fun subscribeTimesharePreviewPatch(
        subscribeList: List<GroupRequest>,
        metricsRecord: ApiTraceTimer?
    ) {
        // 给 分时 k线 分组
        val splitGroup = subscribeList.partition { it.type == 0 }
        // The group caches are set before the launch so pushes and status codes arriving later see
        // the split. Example: types [0, 2, 0] give two timeshare groups and one kline group.
        timeshareGroups = splitGroup.first
        klineGroups = splitGroup.second

        launch(scope + Dispatchers.Main.immediate) {
            // History is loaded and delivered before subscribing, so pushes arrive only after it
            // has been stored.
            val result = requestTimesharePreviewPatch(subscribeList, metricsRecord)
            updateHistoryAndNotify(result.flatten(), metricsRecord)
            subscribeTimeshareData(subscribeList)
            subscribeCodeStatus(subscribeList)
        }

    }


    private fun unsubscribeGroups(stopSubscribeList: List<GroupRequest>) {
        if (stopSubscribeList.isEmpty()) return

        // Pushing is stopped before the subscription is dropped.
        dataService.stopPushing(stopSubscribeList)
        dataService.stopSubscribe(stopSubscribeList)
    }

    /**
     * 替换订阅组：首次订阅时启动服务并开启推送，取消旧组订阅后请求新组的历史数据再订阅
     */
    fun updateSubscriptions(groupReqs: List<GroupRequest>, ext: ExtraParam?) {
        val subRecord = startRequest("subscribeTimesharePreview", null)
        subRecord?.start()
        // Runs on the first call and after any update with an empty list.
        if (subscribedGroups.isEmpty()) {
            start()
            dataService.startPushing()
        }
        val previousStocks = mutableListOf<StockModel>()
        groupReqs.forEach {
            previousStocks.addAll(it.stocks)
        }
        // The store receives the distinct stocks of the incoming groups before the old groups are
        // unsubscribed.
        dataStore.setStocks(previousStocks.distinct())
        if (subscribedGroups.isNotEmpty()) {
            unsubscribeGroups(subscribedGroups)
        }
        // An empty groupReqs still unsubscribes the old groups and clears the list, but requests
        // and subscribes nothing.
        replaceSubscribedGroups(groupReqs)
        if (groupReqs.isNotEmpty()) {
            subscribeTimesharePreviewPatch(groupReqs, subRecord)
        }

    }

    private fun replaceSubscribedGroups(subscribeList: List<GroupRequest>) {
        subscribedGroups.clear()
        subscribedGroups.addAll(subscribeList)
    }

    override fun start() {
        subscribedGroups.clear()
        dataService.start()
    }

    override fun updateGroupRequests(groupReqs: List<GroupRequest>) {
        updateSubscriptions(groupReqs, null)
    }

    override fun stop() {
        // The data service is destroyed and the store cleared before the scope is cancelled and
        // the holder released.
        dataService.destroy()
        dataStore.clear()
        cancel()
        dataServiceHolder.release()
    }

    /**
     * Each subscription gets its own instance; the callbacks reach the service only through
     * serviceRef and do nothing when it yields null.
     */
    class SubscribeCallback(service: TimesharePreviewService) {
        private val serviceHolder = WeakRefDelegate(service)
        private val serviceRef by serviceHolder

        /**
         * Appends the pushed curves tagged by pairTimeshareDatas and notifies in APPEND mode.
         */
        val patchTimeshareCallback: (List<TimeShareData>) -> Unit = { data ->
            serviceRef?.apply {
                dataStore.append(pairTimeshareDatas(data))
                notifyDataUpdate(DataCallbackMode.APPEND, null)
            }
        }
        val patchCodeStatusCallback: (List<CodeStateEntity>) -> Unit = { codes ->
            serviceRef?.apply { handlerCodeStatusPush(codes) }
        }
    }


}
