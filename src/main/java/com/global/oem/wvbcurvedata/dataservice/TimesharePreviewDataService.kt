/*
 * Serves timeshare preview data for groups of stocks, both through one-off suspend fetches and
 * through live subscriptions. handleRequest stores the stock request, and every later request
 * reads its adjust type, open type, language and completion flag from it, so handleRequest must
 * run first. subscribe splits groups into polling ones, each with its own delayed repository, and
 * push ones, which share one lazily built stream; subscribeDetail adds code status streams. Every
 * processor goes into one disposable container, which cancel, destroy and stopSubscribe tear down
 * and start or startPushing reset. Results reach callers as TimeShareData or CodeStateEntity
 * lists, and fetches also return timing metrics.
 */
package com.global.oem.wvbcurvedata.dataservice

import android.util.Log
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.global.oem.wvbcurvedata.sharedapi.req.DataRefreshStrategy
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import unnamed.ApiMetricsTimer
import unnamed.ApiTimingResult
import unnamed.BaseBodyModel
import unnamed.BlockConfigHolder
import unnamed.CodeStateEntity
import unnamed.CodeStatusRequest
import unnamed.CompositeDisposable2
import unnamed.DataRange
import unnamed.DataState2
import unnamed.DisposableHolder
import unnamed.GenericBase
import unnamed.GmsBaseBodyModel3
import unnamed.GmsBaseBodyModel4
import unnamed.GmsMetricsHelper
import unnamed.GroupQuoteSubscription
import unnamed.GroupRequest
import unnamed.LatestKlineRequest
import unnamed.ListQuoteRequest
import unnamed.MultiKlineRequest
import unnamed.Processor
import unnamed.PushDataList
import unnamed.PushQuoteHandler
import unnamed.RepositoryFactory
import unnamed.RequestUtils
import unnamed.ServerMetrics
import unnamed.SingleKlineRequest
import unnamed.StockModel
import unnamed.StockRequest
import unnamed.TimeShareData
import unnamed.TimeshareBasicEntity
import unnamed.applyMinuteWindow
import unnamed.asInt
import unnamed.convertToRange
import unnamed.parseAdjustType
import unnamed.parseOpenType
import unnamed.toKeyedMap
import unnamed.toMillis

class TimesharePreviewDataService : GroupQuoteSubscription {
    /**
     * Set only by handleRequest, and every request builder below reads it, so reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var req: StockRequest

    /**
     * Holds every repository and processor created here, so cancel, destroy and stopSubscribe can
     * release them together.
     */
    private val disposables = CompositeDisposable2()

    override fun handleRequest(req: StockRequest) {
        this.req = req
    }

    override fun subscribe(subscribeList: List<GroupRequest>, callback: (List<TimeShareData>) -> kotlin.Unit) {
        val groupList1 = ArrayList<GroupRequest>()
        val groupList2 = ArrayList<GroupRequest>()

        subscribeList.forEach {
            // A group with no refresh strategy, or with any mode other than POLLING, takes the
            // push path. For example, two POLLING groups and one group without a strategy give two
            // polling repositories and one push call holding a single group.
            if (it.refreshStrategy?.mode == DataRefreshStrategy.RefreshMode.POLLING) {
                groupList1.add(it)
            } else {
                groupList2.add(it)
            }
        }

        groupList1.forEach {
            loopTimesharePreviewSubscribePatch(it, callback)
        }

        // Runs even when groupList2 is empty, so the push stream and its callback are still bound
        // on this call.
        pushTimesharePreviewSubscribePatch(groupList2, callback)
    }

    private fun loopTimesharePreviewSubscribePatch(
        groupReq: GroupRequest,
        callback: (List<TimeShareData>) -> Unit
    ) {
        // Each polling group gets its own request and repository, always sent with begin time -2,
        // end time 0 and trade date 0.
        val req = MultiKlineRequest.Factory()
            .withMarketCodes(groupReq.stocks.map { it.convertToRange() })
            .withTimePeriod(groupReq.timePeriod)
            .withTradeClass(groupReq.toTradeClass())
            .withAdjustType(this.req.parseAdjustType())
            .withBeginTime(-2)
            .withEndTime(0)
            .withTradeDate(0)
            .build() as MultiKlineRequest

        // Polling interval from the refresh strategy, otherwise the configured default
        req.delayMs = groupReq.refreshStrategy?.frequency?.toLong()?.toMillis() ?: BlockConfigHolder.config.refreshInterval

        val tapRepo = RepositoryFactory.createBaseBodyListRepository()
        disposables.add(DisposableHolder(tapRepo))

        tapRepo.sendDelayed(req, req.delayMs) {

            // Failed or empty responses never reach the callback, so the caller gets no update
            // rather than an empty list.
            if (it.isSuccess() && !it.items.isNullOrEmpty()) {
                // Every item is converted with this group's trade class and period, since one
                // polling request covers only one group.
                val dataList = it.items?.map {
                    RequestUtils.toTimeShareData(
                        it,
                        groupReq.toTradeClass(),
                        groupReq.toKlinePeriod()
                    )
                } ?: emptyList()

                callback(dataList)
            }
        }
    }

    private fun pushTimesharePreviewSubscribePatch(
        groupReqs: List<GroupRequest>,
        callback: (List<TimeShareData>) -> Unit
    ) {
        // The stream and its subscribe callback are bound on the first call after the processors
        // were cleared. Later calls add subscriptions but keep delivering to that callback.
        if (pushStream == null) {
            pushStream =
                RepositoryFactory.createBaseBodyListRepository().apply {
                    setSubscribeCallback {
                        if (it.isSuccess() && !it.items.isNullOrEmpty()) {
                            val dataList = it.items?.map {
                                // Push items can come from any subscribed group, so trade class
                                // and period are read from each item, and the period is looked up
                                // only when a trade class was found.
                                val tradeClass = RequestUtils.tradeClassOf(it)
                                val period = if (tradeClass != null) RequestUtils.periodOf(it) else null
                                if (tradeClass != null && period != null) {
                                    RequestUtils.toTimeShareData(it, tradeClass, period)
                                } else {
                                    null
                                }
                            } ?: emptyList()

                            // Items lacking either value are dropped; if all of them are dropped,
                            // the callback still fires with an empty list.
                            callback(dataList.filterNotNull())
                        }
                    }
                }.also {
                    disposables.add(DisposableHolder(it))
                }
        }

        groupReqs.forEach {
            // Each group gets one SingleKlineRequest, all on the shared stream, with the push
            // level taken from that group.
            val req = SingleKlineRequest.SingleKlineRequestBuilder()
                .withMarketCodes(it.stocks.map { it.convertToRange() })
                .withTimePeriod(it.timePeriod)
                .withTradeClass(it.toTradeClass())
                .withAdjustType(this.req.parseAdjustType())
                .setMarkMetrics(this.req.isCompleted)
                .build() as SingleKlineRequest

            req.pushLevel = it.toPushLevel()

            pushStream?.subscribe(req)
        }
    }

    override fun subscribeDetail(subscribeList: List<GroupRequest>, callback: (List<CodeStateEntity>) -> kotlin.Unit) {
        // Builds one status request per group, and all of them are sent through the processor
        // built below.
        val req = subscribeList.map {
            CodeStatusRequest.Builder()
                .setSecurities(it.stocks.map { it.convertToRange() })
                .setMarkMetrics(this.req.isCompleted)
                .setPushLevel(it.toPushLevel())
                .build() as CodeStatusRequest
        }
        // A new processor is built on every call and replaces codeStatusStream. stopPushing
        // cancels on every one built here.
        codeStatusStream =
            RepositoryFactory.createPushQuoteRepository().apply {
                setSubscribeCallback { push ->
                    if (push.getStatusCode() == 0) {
                        // Only status code 0 is delivered; a missing trade date or time becomes 0,
                        // a missing period becomes an empty string, and the third field is always
                        // empty.
                        callback(push.pushItems?.map {
                            CodeStateEntity(
                                it.tradeDate ?: 0,
                                it.tradePeriod ?: "",
                                "",
                                it.tradeTime ?: 0L,
                                StockModel(
                                    it.code,
                                    it.market
                                )
                            )
                        } ?: emptyList())
                    }
                }
            }.also {
                disposables.add(DisposableHolder(it))
                codeStatusStreams.add(it)
            }
        req.forEach { codeStatusStream?.subscribe(it) }
    }


    /**
     * Null until the first push subscribe, and null again after cancel, destroy or stopSubscribe,
     * which makes the next push subscribe build a fresh stream.
     */
    private var pushStream: Processor<BaseBodyModel, PushDataList>? = null
    /**
     * Refers only to the processor from the latest subscribeDetail call.
     */
    private var codeStatusStream: Processor<GmsBaseBodyModel4, PushQuoteHandler>? = null
    /**
     * Keeps every code status processor, so stopPushing can cancel a request on each of them.
     */
    private val codeStatusStreams = mutableListOf<Processor<GmsBaseBodyModel4, PushQuoteHandler>>()


    override suspend fun fetchGroupData(
        groupReq: GroupRequest,
        tradeDate: Int
    ): GenericBase<Pair<List<TimeShareData>, ApiTimingResult>> {
        // A date offset of 0 asks for the latest bars; any other offset goes through the range
        // request, where offset 3 sends begin time -3.
        return if (groupReq.dateOffset == 0) {
            requestTimesharePreviewDatas(groupReq)
        } else {
            requestRangeKlineDatas(groupReq)
        }
    }

    override suspend fun fetchGroupSnapshot(
        groupReq: GroupRequest
    ): GenericBase<Pair<List<TimeshareBasicEntity>, ApiTimingResult>> {
        val timer = ApiMetricsTimer.create("requestBasicEntityPatch")
        val stocks = groupReq.stocks
        // coroutineScope returns only after its async child has finished, so the await below
        // yields the already completed pair.
        val snapshotDeffer = coroutineScope {
            async { requestSnapshotBatch(groupReq) }
        }

        val (response, metrics) = snapshotDeffer.await()
        val items = response.items
        timer.addChild(metrics)

        if (items.isNullOrEmpty()) {
            Log.e(TAG, "patch snapshot request failed")
            timer.end()
            return DataState2(emptyList<TimeshareBasicEntity>() to timer.build())
        } else {
            // Results are matched back to the requested stocks by symbol, and the three lists
            // below are built in stock order so one index lines them up; a stock missing from the
            // response gets trade date 0 and null prices.
            val itemsMap = items.toKeyedMap()
            val tradeDate = stocks.map { itemsMap[it.getSymbol()]?.updateTime.asInt() ?: 0 }
            val latestPriceList = stocks.map { itemsMap[it.getSymbol()]?.close }
            val preData = stocks.map { itemsMap[it.getSymbol()]?.open }

            // isMarketOpen is always true and axis is always empty here; initPrice comes from
            // close and openPrice from open.
            val entities = stocks.mapIndexed { index, stock ->
                TimeshareBasicEntity(
                    tradeDate = tradeDate[index],
                    initPrice = latestPriceList[index],
                    isMarketOpen = true,
                    axis = emptyList(),
                    stockModel = stock,
                    openPrice = preData[index]
                )
            }
            timer.end()
            return DataState2(entities to timer.build())
        }
    }


    private suspend fun requestSnapshotBatch(groupReq: GroupRequest): Pair<GmsBaseBodyModel3, ServerMetrics> {
        // request multiple codes
        val req = ListQuoteRequest.ListQuoteRequestBuilder().setDataFields(listOf("65558", "6", "7"))
            .setLang(this.req.language)
            .setSecurities(groupReq.stocks.map { it.convertToRange() })
            .setOpenType(this.req.parseOpenType())
            .setTradeClass(groupReq.toTradeClass().let { if (it == TradeClass.ALL) TradeClass.PRE_MARKET else it })
            .setMarkMetrics(this.req.isCompleted)
            .setPushLevel(groupReq.toPushLevel())
            .build() as ListQuoteRequest

        // A null response becomes an empty model, so the caller sees null items and that model's
        // metrics instead of an exception.
        val response = RepositoryFactory.createGmsBaseBody3Repository().sendSuspend(req) ?: GmsBaseBodyModel3()
        return response to GmsMetricsHelper.wrapMetrics(response.getMetrics())
    }

    private suspend fun requestRangeKlineDatas(groupReq: GroupRequest): GenericBase<Pair<List<TimeShareData>, ApiTimingResult>> {
        val timer = ApiMetricsTimer.create("requestTimesharePreviewPatch")
        // Sends trade date -1, end time 0 and the negated date offset as begin time, so dateOffset
        // 5 gives begin time -5.
        val req = MultiKlineRequest.Factory()
            .withMarketCodes(groupReq.stocks.map { it.convertToRange() })
            .withTimePeriod(groupReq.timePeriod)
            .withTradeClass(groupReq.toTradeClass())
            .withAdjustType(this.req.parseAdjustType())
            .withTradeDate(-1)
            .withBeginTime(-groupReq.dateOffset.toLong())
            .withEndTime(0)
            .setMarkMetrics(this.req.isCompleted)
            .setPushLevel(groupReq.toPushLevel())
            .build() as MultiKlineRequest

        val response = RepositoryFactory.createBaseBodyListRepository().sendSuspend(req)
        val items = response?.items
        // Metrics are attached even when the response is null, so the timer always has a child
        // before it ends.
        timer.addChild(GmsMetricsHelper.wrapMetrics(response?.getMetrics()))
        // A missing or empty result comes back as a DataState2 holding an empty list, and the
        // failure is only logged.
        return if (items.isNullOrEmpty()) {
            Log.e(TAG, "patch timeshare request failed!")
            timer.end()
            DataState2(emptyList<TimeShareData>() to timer.build())
        } else {
            val dataList = items.map {
                RequestUtils.toTimeShareData(
                    it,
                    groupReq.toTradeClass(),
                    groupReq.toKlinePeriod()
                )
            }
            timer.end()
            DataState2(dataList to timer.build())
        }
    }

    private suspend fun requestTimesharePreviewDatas(groupReq: GroupRequest): GenericBase<Pair<List<TimeShareData>, ApiTimingResult>> {
        val timer = ApiMetricsTimer.create("requestTimesharePreviewPatch")
        // Asks for data range 0 to 0 with trading hours included; the data field codes are passed
        // through as given.
        val req = LatestKlineRequest.Builder()
            .setMarketCodes(groupReq.stocks.map { it.convertToRange() })
            .setTimePeriod(groupReq.timePeriod)
            .setTradeClass(groupReq.toTradeClass())
            .setAdjustType(this.req.parseAdjustType())
            .setNeedTradeHours(true)
            .setDataRange(DataRange(0, 0))
            .setDataFields(listOf("11", "1", "56", "65558", "65541"))
            .setMarkMetrics(this.req.isCompleted)
            .setPushLevel(groupReq.toPushLevel())
            .build() as LatestKlineRequest

        val response = RepositoryFactory.createBaseBodyListRepository().sendSuspend(req)
        val items = response?.items
        timer.addChild(GmsMetricsHelper.wrapMetrics(response?.getMetrics()))
        return if (items.isNullOrEmpty()) {
            Log.e(TAG, "patch timeshare request failed!")
            timer.end()
            DataState2(emptyList<TimeShareData>() to timer.build())
        } else {
            val dataList = items.map {
                // applyMinuteWindow runs on each item before conversion, and its return value is
                // not kept; only the item is passed on to toTimeShareData.
                applyMinuteWindow(it, groupReq.toKlinePeriod())
                RequestUtils.toTimeShareData(it, groupReq.toTradeClass(), groupReq.toKlinePeriod())
            }
            timer.end()
            DataState2(dataList to timer.build())
        }
    }

    /**
     * Disposes the container and forgets the push stream and the status processors, so a later
     * subscribe builds new ones; start and startPushing call reset on the container.
     */
    override fun cancel() {
        disposables.dispose()
        pushStream = null
        codeStatusStreams.clear()
    }

    override fun start() {
        disposables.reset()
    }

    /**
     * Drops the same references as cancel, but calls clear on the container instead of dispose.
     */
    override fun destroy() {
        disposables.clear()
        pushStream = null
        codeStatusStreams.clear()
    }

    /**
     * Pairs with stopPushing: the container the push processors are held in is resumed.
     */
    override fun startPushing() {
        disposables.reset()
    }

    /**
     * The status requests are built the same way as in subscribeDetail, then each one is cancelled
     * on every held processor.
     */
    override fun stopPushing(stopSubscribeList: List<GroupRequest>) {
        val req = stopSubscribeList.map {
            CodeStatusRequest.Builder()
                .setSecurities(it.stocks.map { it.convertToRange() })
                .setMarkMetrics(this.req.isCompleted)
                .setPushLevel(it.toPushLevel())
                .build() as CodeStatusRequest
        }
        // Does nothing if subscribeDetail has never run, because no code status processor is held yet.
        req.forEach { r -> codeStatusStreams.forEach { it.cancelRequest(r) } }
    }

    /**
     * Releases everything held, as destroy does, whichever groups are listed.
     */
    override fun stopSubscribe(stopSubscribeList: List<GroupRequest>) {
        disposables.clear()
        pushStream = null
        codeStatusStreams.clear()
    }

    companion object {
        private const val TAG = "TimesharePreviewDataService"
    }

}
