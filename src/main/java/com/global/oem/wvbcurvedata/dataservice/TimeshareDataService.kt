/*
 * Serves minute-chart data for one stock request by combining suspend queries, a trade-hours push
 * subscription and a compose transfer that merges minute ranges and pushed updates. handleRequest
 * must run first, because every query, subscription and transfer reads the lateinit request.
 * setMultiDayMode must run before queryMinuteRange or addDataListener, because it creates the
 * transfer that both use. Subscriptions go into one disposables container, which is also handed to
 * the code-state notifier. For intraday sessions, saveMinuteData can build a single open-price
 * point for the post window and deliver it to the registered data listener.
 */
package com.global.oem.wvbcurvedata.dataservice

import android.util.Log
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.global.oem.wvbcurvedata.dataservice.compose.curve.DefaultMultiDayTimeshareComposeTransfer
import com.global.oem.wvbcurvedata.dataservice.compose.curve.DefaultTimeshareComposeTransfer
import com.global.oem.wvbcurvedata.dataservice.compose.transfer.AbsComposeTransfer
import unnamed.ApiMetricsTimer
import unnamed.AxisItem
import unnamed.ApiTimingResult
import unnamed.BlockConfigHolder
import unnamed.CodeStateEntity
import unnamed.CodeStatusRequest
import unnamed.CompositeDisposable2
import unnamed.DataState2
import unnamed.DisposableHolder
import unnamed.EmptyConfig
import unnamed.ExtraParam
import unnamed.GmsCost
import unnamed.GmsMetricsHelper
import unnamed.IntradayInterceptor
import unnamed.GenericBase
import unnamed.ItemBuffer
import unnamed.KlineBasicData
import unnamed.MinuteChartRepository
import unnamed.MultiDaySpec
import unnamed.NullableDoubleHolder
import unnamed.RepositoryFactory
import unnamed.SnapshotRequest
import unnamed.SortBodyModel
import unnamed.StockRequest
import unnamed.TextState
import unnamed.TimeShareData
import unnamed.GmsBaseBodyModel4
import unnamed.buildBars
import unnamed.klineBasicData
import unnamed.StockModel
import unnamed.TimeAxisEntity
import unnamed.TimeshareBasicEntity
import unnamed.TradeHoursSubscribeRequest
import unnamed.addTradeHours
import unnamed.parseKlinePeriod
import unnamed.parseOpenType
import unnamed.parseTradeClass
import unnamed.toSecurity
import unnamed.wrap

class TimeshareDataService : MinuteChartRepository {

    /**
     * Set by handleRequest; any read before then throws UninitializedPropertyAccessException.
     */
    private lateinit var request: StockRequest
    private var multiDayMode = false
    /**
     * When non-null, createComposeTransfer passes each new transfer to it and then resets that
     * transfer.
     */
    private var composeCallback: ((AbsComposeTransfer<TimeShareData>) -> Unit)? = null
    /**
     * Holds the listener from addDataListener so saveMinuteData can push its synthesized point;
     * destroy sets it to null.
     */
    private var dataCallback: ((TimeShareData) -> Unit)? = null

    private lateinit var composeTransfer: AbsComposeTransfer<TimeShareData>
    /**
     * Remembers which transfer instance already has its interceptors, compared by identity, so
     * they are added once per instance.
     */
    private var interceptedTransfer: AbsComposeTransfer<TimeShareData>? = null
    private val disposables = CompositeDisposable2()
    /**
     * Created on first use with the request held at that moment, so handleRequest must run before
     * registerCallback; a later handleRequest does not reach this notifier.
     */
    private val codeStateNotify by lazy {//历史走势代码状态监听接口
        CodeStateNotify(request, disposables)
    }

    override fun start() {
        disposables.dispose()
    }

    override fun handleRequest(request: StockRequest) {
        this.request = request
    }

    override fun destroy() {
        disposables.clear()
        composeCallback = null
        dataCallback = null
    }

     /**
      * Never returns null: a failed response or an empty status list gives a placeholder entity
      * with zero and empty fields plus an empty cost.
      */
     private suspend fun fetchCodeState():Pair<CodeStateEntity,GmsCost>{
        val codeStateRequest =
            CodeStatusRequest.Builder()
                .setSecurities(listOf(request.toSecurity()))
                .setMarkMetrics(request.isCompleted)
                .setPushLevel(PUSH_LEVEL).build()
        //查询交易时段请求
        val result = RepositoryFactory.createPushQuoteRepository()
            .sendSuspend(codeStateRequest) ?: GmsBaseBodyModel4()
        if (!result.isSuccess()) {
            return Pair(CodeStateEntity(0,"","",0L, StockModel("","")),GmsCost(null,""))
        }
        // Only one security is sent, so only the first status is read.
        val tradeHours = result.data?.codesStatus?.firstOrNull()
           ?: return Pair(CodeStateEntity(0,"","",0L, StockModel("","")),GmsCost(null,""))
      return Pair(
           CodeStateEntity(
               tradeDate = tradeHours.tradeDate ?: 0,
               tradeClass = tradeHours.tradePeriod ?: "",
               timeZone = tradeHours.timeZone ?: "",
               tradeTime = tradeHours.tradeTime ?: 0L,
               stockModel = StockModel(tradeHours.code, tradeHours.market)),
           GmsMetricsHelper.toGmsCost(result.getMetrics())
       )
    }

    /**
     * 注册代码状态变化回调
     */
    override fun registerCallback(callback: (CodeStateEntity) -> Unit) {
        codeStateNotify.registerCallback(callback)
    }

    /**
     * Reports true when the request's session differs from the trade period the server returns.
     * When the status query failed, the returned period is empty, so any non-empty session counts
     * as changed.
     */
    override suspend fun queryStatus(): GenericBase<Pair<Boolean, ApiTimingResult>> {
        var metricsTimer = ApiMetricsTimer.create("requestMultiDayData")
        val codeState = fetchCodeState()
        metricsTimer.addChild(codeState.second)
        val entity = codeState.first
        val curTradeType = request.session
        val responseTradeType = entity.tradeClass
        //similar to java's try-catch
        runCatching {  TradeClass.valueOf(entity.tradeClass.uppercase()) }
            .onFailure {
                Log.e(TAG, "request code state time period is error!", it)
            }
        // Requests covering all sessions never report a change. For example, an ALL request with a
        // returned period of "intraday" still yields false.
        if (request.parseTradeClass() == TradeClass.ALL) {
            metricsTimer.end()
            return DataState2(Pair(false, metricsTimer.build()))
        }
        metricsTimer.end()
        return DataState2(Pair(curTradeType != responseTradeType, metricsTimer.build()))
    }

    /**
     * 订阅交易时段推送，并回调新的时间轴
     */
    override fun setEventCallback(callback:(TimeAxisEntity)->Unit){
        //创建交易日信息订阅请求
        val tradeHoursSubscribeRequest =
            TradeHoursSubscribeRequest.Builder()
                .setSecurity(request.toSecurity())
                .setMarkMetrics(request.isCompleted)
                .setPushLevel(PUSH_LEVEL).build()
        // Each push is ignored if it failed or carried no models. Otherwise the first model's next
        // trade hours are turned into bars for the request's session and period, and the callback
        // receives a new time axis. The trade date falls back to 0.
        val commonEventDispatch = RepositoryFactory.createDataCenterRepository()
            .apply {
                setSubscribeCallback {
                    val tradeHoursSubscribeResponse = it.models
                    if (!it.isSuccess() || tradeHoursSubscribeResponse == null || tradeHoursSubscribeResponse.isEmpty()) {
                        Log.e(TAG, "Time axis push failed!")
                        return@setSubscribeCallback
                    }
                    val pair = tradeHoursSubscribeResponse.first()
                    val nextTradeHours = pair.nextTradeHours
                    val timeState = request.parseTradeClass()
                    val speedTimeAxisList = nextTradeHours.buildBars(
                        timeState,
                        request.parseKlinePeriod()
                    ).toList()
                    // An empty bar list produces no callback, so the previous axis stays in place.
                    if (speedTimeAxisList.isEmpty()) {
                        Log.e(TAG, "Time axis push next trade hours is null!")
                        return@setSubscribeCallback
                    }
                    val axisList = speedTimeAxisList
                        .addTradeHoursToAxis()
                    val tradeDate = pair.nextTradeHours?.tradeDate ?: 0
                    callback.invoke(TimeAxisEntity(tradeDate,axisList))
                }
            }
        commonEventDispatch.subscribe(tradeHoursSubscribeRequest)
        // Wrapped into the shared container so that cancel and destroy also end this subscription.
        disposables.add(DisposableHolder(commonEventDispatch))
    }

    /**
     * 时间轴不做处理，直接返回
     */
    override fun buildTimeAxis(minuteWindowType: String, timeAxis: List<AxisItem>): List<AxisItem> {
        return timeAxis
    }

    /**
     * Always builds a fresh transfer, even when the mode is unchanged.
     */
    override fun setMultiDayMode(isMultiDayMode: Boolean) {
        this.multiDayMode = isMultiDayMode
        createComposeTransfer(isMultiDayMode)
    }

    /**
     * 创建数据整合引擎
     */
    private fun createComposeTransfer(isMultiDayMode: Boolean) {
        // A new instance no longer matches interceptedTransfer, so the next queryMinuteRange adds
        // interceptors to it again.
        composeTransfer = if (isMultiDayMode)
            DefaultMultiDayTimeshareComposeTransfer(request)
        else
            DefaultTimeshareComposeTransfer(request)
        composeCallback?.let {
            it.invoke(composeTransfer)
            composeTransfer.reset()
        }
    }

    override suspend fun queryMinuteRange(tradeDate:Int,beginTime: Long, endTime: Long): GenericBase<Pair<TimeShareData, ApiTimingResult>> {
        var metricsTimer = ApiMetricsTimer.create("requestTimeshareData")
        // On the first call after a new transfer, MultiDaySpec goes to the end of the interceptor
        // chain and IntradayInterceptor to the front. Later calls on the same transfer skip this
        // block.
        if (interceptedTransfer !== composeTransfer) {
            composeTransfer.addInterceptor(MultiDaySpec())
            composeTransfer.addInterceptorFirst(IntradayInterceptor())
            interceptedTransfer = composeTransfer
        }
        // The trade date is widened to Long for ExtraParam; the timer is passed into the transfer
        // request.
        return composeTransfer.request(ExtraParam(beginTime, endTime, tradeDate.toLong()), metricsTimer)
    }


    /**
     * The subscription is tied to the transfer present now; a later setMultiDayMode creates a new
     * transfer that this listener is not subscribed to.
     */
    override fun addDataListener(callBack: (TimeShareData) -> Unit) {
        dataCallback = callBack
        val subscribeHandler = composeTransfer.subscribe(callBack)
        disposables.add(DisposableHolder(elementDispose = subscribeHandler))
    }

    override fun cancel() {
        disposables.reset()
    }

    /**
     * The first field takes the snapshot's updateTime truncated to Int, or 0 when it is absent.
     * Suspended defaults to false, and no open price is set. The response's success flag is not
     * checked here.
     */
    override suspend fun getLatestMinuteData(): GenericBase<TimeshareBasicEntity> {
        val sortBodyModel = requestTradeDateInfo()
        return TimeshareBasicEntity(
            sortBodyModel.sortModel?.updateTime?.toInt() ?: 0,
            null,
            sortBodyModel.sortModel?.suspended ?: false,
            listOf()
        ).wrap()
    }

    //请求交易日期信息
    private suspend fun requestTradeDateInfo(): SortBodyModel {
        // A snapshot needs a single session, so ALL is sent as PRE_MARKET.
        val tradeClass = if (request.parseTradeClass() == TradeClass.ALL) {
            TradeClass.PRE_MARKET
        } else {
            request.parseTradeClass()
        }
        val snapshotRequest =
            SnapshotRequest.Builder()
                .setSecurity(request.toSecurity())
                .setDataFields(listOf("65558", "6"))
                .setTradeClass(tradeClass)
                .setOpenType(request.parseOpenType())
                .setNeedOrderBook(request.requestActive)
                .setMarkMetrics(request.isCompleted)
                .setPushLevel(PUSH_LEVEL).build()
        return RepositoryFactory.createSortBodyRepository().sendSuspend(snapshotRequest) ?: SortBodyModel()
    }

    override suspend fun queryMinuteDataSnapshot(): GenericBase<TimeshareBasicEntity> {
        // Uses the same mapping of ALL to PRE_MARKET as requestTradeDateInfo.
        val tradeClass = if (request.parseTradeClass() == TradeClass.ALL) {
            TradeClass.PRE_MARKET
        } else {
            request.parseTradeClass()
        }
        val snapshotRequest =
            SnapshotRequest.Builder()
                .setSecurity(request.toSecurity())
                .setOpenType(request.parseOpenType())
                .setTradeClass(tradeClass)
                .setDataFields(listOf("6", "7"))
                .setLang(request.language)
                .setNeedOrderBook(request.requestActive)
                .setMarkMetrics(request.isCompleted)
                .setPushLevel(PUSH_LEVEL).build()
        val tradeDateEntity = RepositoryFactory.createSortBodyRepository().sendSuspend(snapshotRequest) ?: SortBodyModel()
        val  sortModel = tradeDateEntity.sortModel
        // A failed response or a missing model returns EmptyConfig. Otherwise the entity carries
        // the update time, open price, code, market and previous close, with its third field set
        // to true.
        val entity = if (!tradeDateEntity.isSuccess() || sortModel == null) {
            EmptyConfig
        } else {
            val basicEntity = TimeshareBasicEntity(
                (sortModel.updateTime ?: 0L).toInt(),
                sortModel.open,
                true,
                listOf(),
                StockModel(sortModel.code ?: "", sortModel.market ?: ""),
                sortModel.preClose
            )
            Log.i(TAG, "requestInitAndOpenPrice entity=$basicEntity}")
            basicEntity
        }
        return entity.wrap()
    }

    /**
     * Returns without output unless the session is INTRADAY, the axis is non-empty and the window
     * type is "minute_window_post". The first axis item's begin time becomes the time of the
     * single synthesized point.
     */
    override fun saveMinuteData(
        minuteWindowType: String,
        timeAxis: List<AxisItem>,
        entity: TimeshareBasicEntity
    ) {
        if (request.parseTradeClass() != TradeClass.INTRADAY){
            return
        }
        Log.i(TAG, "start fill point timeAxis=${timeAxis.joinToString(",")}")
        if (timeAxis.isEmpty()) {
            return
        }
        val fillDateTime = timeAxis.first().beginTime
        //填充数据
        if (minuteWindowType == "minute_window_post") {
            // The inner let shadows it, so inside the list it refers to the item holder. That
            // holder gets serial number 0 and one time entry.
            val dataModel = TimeShareData().let {
                it.session = request.session
                it.date = entity.tradeDate.toLong()
                it.minuteWindowType = minuteWindowType
                it.items = listOf(NullableDoubleHolder().let {
                    it.serialNos = longArrayOf(0)
                    it.market = request.stockModel.market
                    it.code = request.stockModel.code
                    it.label = "timeshare"
                    it.times = longArrayOf(fillDateTime)
                    it.chartLines = listOf(buildOpenPriceInfo(entity.openPrice, fillDateTime,entity.tradeDate))
                    return@let it
                })
                return@let it
            }.apply {
                // Attaches the raw point data after the chart lines are built, so the listener
                // receives both in one model.
                fillTimeshareData(this, entity, fillDateTime)
            }
            // Nothing is delivered if no listener was registered.
            dataCallback?.invoke(dataModel)
        }

    }

    private fun fillTimeshareData(
        timeshareData: TimeShareData,
        entity: TimeshareBasicEntity,
        pointTime: Long
    ) {
        // The open price is stored under four keys; a null open price becomes NaN in each of them.
        val pointData = mapOf("1" to pointTime,
            "65558" to entity.tradeDate.toLong(),
            "11" to (entity.openPrice?:Double.NaN),
            "7" to (entity.openPrice?:Double.NaN),
            "9" to (entity.openPrice?:Double.NaN),
            "8" to (entity.openPrice?:Double.NaN),
            "56" to 0,
            "65541" to request.session)
        val pointList = listOf(pointData)
        val basicData = KlineBasicData(
                data = pointList,
                times = listOf(pointTime),
                timeZone = "",
                tradeDates = listOf(entity.tradeDate),
                timePeriod = request.timeRange
            )
        timeshareData.klineBasicData = basicData
    }

    /**
     * Unlike fillTimeshareData, a null open price is passed through as null rather than NaN.
     */
    private fun buildOpenPriceInfo(
        openPrice: Double?,
        pointTime: Long,
        tradeDate: Int
    ): ItemBuffer {
        // Label and source come from the shared timeshare config, and that config's plotTransfer
        // converts the one point map.
        return ItemBuffer().let {
            it.chain = TextState().apply {
                summary = BlockConfigHolder.config.timeshareConfig.source
                title = BlockConfigHolder.config.timeshareConfig.name
            }
            it.items = arrayOf(BlockConfigHolder.config.timeshareConfig.plotTransfer(mapOf(
                "1" to pointTime,
                "65558" to tradeDate,
                "56" to 0,
                "11" to openPrice ,
                "65541" to request.session)))
            return@let it
        }
    }

    /**
     * Only multi-day intraday axes get trade hours added; every other axis is returned unchanged.
     */
    private fun List<AxisItem>.addTradeHoursToAxis(): List<AxisItem> {
        if (multiDayMode && request.parseTradeClass() == TradeClass.INTRADAY){
            return this.addTradeHours(request.parseKlinePeriod())
        }else{
            return this
        }
    }

    companion object {
        private const val TAG = "TimeshareDataService"
        /**
         * Used by every request and subscription this service builds.
         */
        private const val PUSH_LEVEL = 3
    }
}
