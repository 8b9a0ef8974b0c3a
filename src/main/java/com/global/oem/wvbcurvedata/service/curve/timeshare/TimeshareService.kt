/*
 * Serves intraday minute-chart data for one stock request, taking either today's range together
 * with a status flag, fetched in parallel, or one past day's range, and folding the result into a
 * TimeshareController. Each result is pushed out through notifyDataUpdate with a callback mode
 * (CACHE, INIT, INCREMENT or APPEND). After a full subscription for today it registers code-state,
 * time-axis and live-data callbacks through SubscribeCallback. Each callback reaches the service
 * through a RefDelegate and does nothing once that reference yields null. Trade-date changes and
 * init-time axis events each run in their own coroutine, and each kind is serialized by its own
 * mutex.
 */
package com.global.oem.wvbcurvedata.service.curve.timeshare

import com.global.oem.wvbcurvedata.domain.business.curve.curveutil.statepattern.timeshare.MarketState
import com.global.oem.wvbcurvedata.sharedapi.cache.CurveCacheService
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallback
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode
import unnamed.ApiTraceTimer
import unnamed.ChartErrors
import unnamed.CodeStateEntity
import unnamed.CoroutineDispatchers
import unnamed.ExtraParam
import unnamed.LogDispatcher
import unnamed.MarkName
import unnamed.MinuteChartRepository
import unnamed.WeakRefDelegate as RefDelegate
import unnamed.StockRequest
import unnamed.TimeAxisEntity
import unnamed.AxisItem
import unnamed.TimeShareData
import unnamed.TimeshareBasicEntity
import unnamed.TimeshareController
import unnamed.async
import unnamed.buildCalcFieldKey
import unnamed.MutexFactory
import unnamed.launch
import unnamed.unwrap

class TimeshareService(
    req: StockRequest,
    dataService: MinuteChartRepository,
    callback: DataCallback<TimeShareData>
) : AbsTimeshareService(req, dataService, callback) {

    init {
        // Kotlin runs init blocks and property initializers in declaration order, so this runs
        // before the fields below exist; it only touches the repository.
        dataService.setMultiDayMode(false)
    }

    /**
     * Holds the axis, marks and latest data for this request; every notifyDataUpdate call here
     * emits tradeData.getLatestData().
     */
    private val tradeData = TimeshareController(req)
    /**
     * Two separate mutexes serialize trade-date-change handling and init-axis handling
     * independently, so one kind of event never waits on the other.
     */
    private val tradeDateMutex = MutexFactory.createMutex()
    private val initMutex = MutexFactory.createMutex()

    /**
     * Acts only when the controller reports OPENING for the event's trade date. It then takes a
     * fresh snapshot and, if the dates agree, rebuilds the axis, sets the init price, reloads and
     * emits in INIT mode.
     */
    private fun handleTradeDateChange(entity: CodeStateEntity) {
        launch {
            // Locking happens before the try, so the finally block, which releases the mutex, also
            // covers the early return below.
            tradeDateMutex.lock(null)
            try {
                if (tradeData.getMarketState(
                        entity.tradeDate,
                        true
                    )
                    == MarketState.OPENING
                ) {
                    val snapshot = dataService.queryMinuteDataSnapshot().unwrap()
                    val codeTradeDate = entity.tradeDate
                    val snapshotTradeDate = snapshot.tradeDate
                    // Zero counts as no date. For example, entity 7 with snapshot 7 proceeds,
                    // while entity 0 or snapshot 8 falls through to tradeDateError.
                    if (codeTradeDate != 0 && codeTradeDate == snapshotTradeDate) {
                        // Without an axis already stored for this date nothing is rebuilt;
                        // timeAxisError is reported instead.
                        if (!tradeData.hasAxisAt(codeTradeDate)) {
                            LogDispatcher.logger().e(TAG, ChartErrors.timeAxisError.toString())
                            LogDispatcher.pushContentLog(
                                SHARED_FEATURE,
                                "Timeshareservice handleTradeDateChange errorMsg=" + ChartErrors.tradeDateError
                            )
                            notifyDataError(ChartErrors.timeAxisError)
                            return@launch
                        }
                        // The new axis and the init price are stored before loadTimeshare runs,
                        // and the INIT notify that follows emits the reloaded state.
                        val list = dataService.buildTimeAxis(tradeData.getLatestData().minuteWindowType, tradeData.latestAxis)
                        tradeData.updateLatestAxis(list)
                        tradeData.setInitPrice(snapshot.initPrice)
                        tradeData.loadTimeshare(entity.tradeDate, true)
                        notifyDataUpdate(tradeData.getLatestData(), null, DataCallbackMode.INIT, null)
                    } else {
                        LogDispatcher.logger().e(TAG, ChartErrors.tradeDateError.toString())
                        LogDispatcher.pushContentLog(
                            SHARED_FEATURE,
                            "Timeshareservice handleTradeDateChange errorMsg=" + ChartErrors.tradeDateError
                        )
                        notifyDataError(ChartErrors.tradeDateError)
                    }
                }
            } finally {
                tradeDateMutex.unlock(null)
            }
        }
    }

    /**
     * Unlike the code-state path, this checks for INIT_OPEN and passes false as the second
     * argument to getMarketState.
     */
    private fun handleTradeDateChangeInit(entity: TimeAxisEntity) {
        launch {
            initMutex.lock(null)
            try {
                if (tradeData.getMarketState(entity.tradeDate, false) == MarketState.INIT_OPEN) {
                    applyTimeAxis(entity)
                }
            } finally {
                initMutex.unlock(null)
            }
        }
    }

    /**
     * An axis already stored for the date is kept; the event's axis is used only when none exists.
     * After that, a basic entity with no high, a false flag and an empty list is applied, and an
     * empty TimeShareData is fed in.
     */
    private fun applyTimeAxis(entity: TimeAxisEntity) {
        if (!tradeData.hasAxisAt(entity.tradeDate)) {
            tradeData.updateLatestAxis(entity.timeAxis)
        }
        val basicEntity = TimeshareBasicEntity(entity.tradeDate, null, false, emptyList())
        tradeData.applyTimeshareEntity(basicEntity)
        tradeData.onDataReceived(TimeShareData())
    }

    /**
     * Bundles three lambdas for the repository. Every read of thisRef goes through the delegate,
     * and each subscribe method below creates its own instance.
     */
    class SubscribeCallback(ref: RefDelegate<TimeshareService>) {
        private val thisRef by ref
        val timeshareCallback: (TimeShareData) -> Unit = {
            val service = thisRef
            if (service != null) {
                val controller = service.tradeData
                val updateInfo = it.updateInfo
                if (updateInfo != null) {
                    val flags = updateInfo.flags
                    // Only a first flag of 1 persists the minute data. For example, flags [1, 0]
                    // saves, while [0], an empty list or null skips the save.
                    if (flags != null && flags.firstOrNull() == 1L) {
                        val dataKey = controller.getLatestData().minuteWindowType
                        val axisList = controller.latestAxis
                        val basicEntity = TimeshareBasicEntity(
                            it.date?.toInt()
                                ?: 0,
                            controller.getLatestData().high,
                            true,
                            axisList,
                            it.meta,
                            it.lastPrice
                        )
                        thisRef?.dataService?.saveMinuteData(dataKey, axisList, basicEntity)
                    }
                    // Runs for every update that carries updateInfo, whether or not it was saved;
                    // an update with no updateInfo is ignored entirely.
                    controller.applyInitData(it)
                    thisRef?.notifyDataUpdate(controller.getLatestData(), it, DataCallbackMode.INCREMENT, null)
                }
            }
        }

        val codeSateCallback: (CodeStateEntity) -> Unit = {
            thisRef?.handleTradeDateChange(it)
        }

        val timeAxisCallback: (TimeAxisEntity) -> Unit = {
            thisRef?.handleTradeDateChangeInit(it)
        }
    }

    /**
     * Removal reuses replaceMarks, which drops the ids and re-emits the latest data in INIT mode.
     */
    override fun removeMarks(markIds: List<MarkName>) {
        replaceMarks(markIds, null)
    }

    fun replaceMarks(markIds: List<MarkName>, ext: ExtraParam?) {
        // startRequest may return null, so the timer is used only through safe calls.
        val timer = startRequest("addMark", null)
        timer?.start()
        tradeData.removeMarkIds(markIds)
        notifyDataUpdate(tradeData.getLatestData(), null, DataCallbackMode.INIT, timer)
    }

    override fun addMarks(markIds: List<MarkName>) {
        addMarks(markIds, null)
    }

    /**
     * Readiness depends only on the underlying request having completed.
     */
    override fun isReady(): Boolean {
        return request.isCompleted
    }

    fun addMarks(markIds: List<MarkName>, ext: ExtraParam?) {
        val timer = startRequest("addMark", null)
        timer?.start()
        tradeData.addMarkIds(markIds)
        notifyDataUpdate(tradeData.getLatestData(), null, DataCallbackMode.INIT, timer)
    }

    override fun getState(): String {
        return TAG
    }

    /**
     * Re-emits only while the controller is not initialized: it resets the controller and sends
     * the latest data in APPEND mode.
     */
    override fun notifyDataChanged() {
        if (!tradeData.isInitialized()) {
            tradeData.reset()
            notifyDataUpdate(tradeData.getLatestData(), null, DataCallbackMode.APPEND, null)
        }
    }

    override fun subscribeTechData(offsetPos: Long, tradeDate: Long) {
        subscribeTechData(offsetPos, tradeDate, null)
    }

    fun subscribeTechData(offsetPos: Long, tradeDate: Long, ext: ExtraParam?) {
        val timer = startRequest("subscribeTechData", null)
        timer?.start()
        // start() comes first, then pending repository work is cancelled, then a full today
        // subscription begins.
        start()
        dataService.cancel()
        subscribeTimeShareToday(timer = timer)
    }

    fun requestTechData(tradeDate: Long, startTime: Long, endTime: Long, ext: ExtraParam?) {
        val timer = startRequest("requestTechData", null)
        timer?.start()
        // Runs on the immediate main dispatcher. The requested date, narrowed to Int, is compared
        // with the repository's latest trade date. A match re-runs the today path with
        // fullSubscribe false, so the code-state and time-axis callbacks are not registered again;
        // any other date loads history.
        launch(CoroutineDispatchers.mainDispatcher.immediate) {
            val latestTradeDate =
                dataService.getLatestMinuteData().unwrap().tradeDate
            if (tradeDate.toInt() == latestTradeDate) {
                start()
                dataService.cancel()
                subscribeTimeShareToday(false, timer)
            } else {
                subscribeTimeshareHistory(tradeDate, timer)
            }
        }
    }

    override fun requestTechData(tradeDate: Long, startTime: Long, endTime: Long) {
        requestTechData(tradeDate, startTime, endTime, null)
    }

    private fun subscribeCodeState() {
        dataService.registerCallback(
            SubscribeCallback(RefDelegate(this)).codeSateCallback
        )
    }

    private fun subscribeTimeAxis() {
        dataService.setEventCallback(SubscribeCallback(RefDelegate(this)).timeAxisCallback)
    }

    private fun subscribeTimeshare() {
        dataService.addDataListener(SubscribeCallback(RefDelegate(this)).timeshareCallback)
    }

    /**
     * fullSubscribe also sets the price axis and time zone and registers the code-state and
     * time-axis callbacks; the live-data listener is registered either way.
     */
    private fun subscribeTimeShareToday(fullSubscribe: Boolean = true, timer: ApiTraceTimer? = null) {
        launch(CoroutineDispatchers.mainDispatcher.immediate) {
            // A usable cache entry is emitted as CACHE first, but the network queries below still
            // run afterward.
            if (tradeData.isInitialized()) {
                val cacheUnit = CurveCacheService.getCacheUnit(request.buildCalcFieldKey(request.query))
                if (cacheUnit != null && request.requestConfig.shouldUse(
                        cacheUnit,
                        request
                    )
                ) {
                    notifyDataUpdate(
                        cacheUnit.data as TimeShareData, null, DataCallbackMode.CACHE, null
                    )
                }
            }
            // The range query and the status query start together and are awaited in order; both
            // child timers are attached to the request timer.
            val timeshareDataDeffer = async {
                dataService.queryMinuteRange(0, 0, 0)
            }
            val isBeforeCurrentDeffer = async {
                dataService.queryStatus()
            }
            val timeshareResult = timeshareDataDeffer.fetchValue().unwrap()
            val pair = isBeforeCurrentDeffer.fetchValue().unwrap()
            timer?.addChild(timeshareResult.second)
            timer?.addChild(pair.second)
            val data = timeshareResult.first
            val globalData = pair.first
            val date = data.date
            val high = data.high
            val timeAxis = data.timeAxis
            // A missing date or an empty axis reports an error and returns before anything is
            // applied or subscribed.
            if (date == null) {
                LogDispatcher.logger().e(TAG, ChartErrors.tradeDateError.toString())
                notifyDataError(ChartErrors.tradeDateError, timer)
                return@launch
            } else if (timeAxis == null || timeAxis.isEmpty()) {
                LogDispatcher.logger().e(TAG, ChartErrors.timeAxisError.toString())
                notifyDataError(ChartErrors.timeAxisError, timer)
                return@launch
            }
            // When the status flag is true the volume axis replaces the time axis, and a missing
            // volume axis yields an empty list.
            val list: List<AxisItem> =
                if (!globalData) timeAxis.toList() else (data.volumeAxis?.toList() ?: emptyList())
            // The mode is read before applyHistory. In INIT mode the basic entity is applied
            // first, and loadData runs only after the notify.
            val mode = tradeData.getCallbackMode()
            if (mode == DataCallbackMode.INIT) {
                tradeData.applyTimeshareEntity(TimeshareBasicEntity(date.toInt(), high, true, list))
            }
            tradeData.applyHistory(data)
            notifyDataUpdate(tradeData.getLatestData(), null, mode, timer)
            if (mode == DataCallbackMode.INIT) {
                loadData(tradeData.getLatestData(), mode)
            }
            if (fullSubscribe) {
                tradeData.updateLatestAxis(data.priceAxis?.toList() ?: emptyList())
                tradeData.updateTimeZone(data.timeZone)
                subscribeCodeState()
                subscribeTimeAxis()
            }
            subscribeTimeshare()
        }
    }

    /**
     * Loads one past day without any live subscription; an empty volume axis ends it with
     * timeAxisError.
     */
    private fun subscribeTimeshareHistory(tradeDate: Long, timer: ApiTraceTimer?) {
        launch {
            val fetched = dataService.queryMinuteRange(
                tradeDate.toInt(),
                0,
                0
            )
            val pair = fetched.unwrap()
            timer?.addChild(pair.second)
            val first = pair.first
            val high = first.high
            val volumeAxis = first.volumeAxis
            val list: List<AxisItem> =
                volumeAxis?.toList() ?: emptyList()

            if (list.isEmpty()) {
                LogDispatcher.logger().e(TAG, ChartErrors.timeAxisError.toString())
                notifyDataError(ChartErrors.timeAxisError, timer)
                return@launch
            }
            tradeData.applyTimeshareEntity(
                TimeshareBasicEntity(
                    tradeDate.toInt(),
                    high, true, list
                )
            )
            // Here the mode is read after the basic entity is applied, unlike the today path,
            // where it is read before.
            val mode = tradeData.getCallbackMode()
            tradeData.applyHistory(first)
            notifyDataUpdate(tradeData.getLatestData(), null, mode, timer)
        }
    }

    companion object {
        /**
         * Also returned by getState as the service's state string.
         */
        private const val TAG = "TimeshareService"
        /**
         * Feature key under which the trade-date handler pushes content logs.
         */
        private const val SHARED_FEATURE = "CurveRepoShared"
    }
}
