/*
 * Runs a K-line data session for one StockRequest: it loads history from a TradeRecordRepository,
 * merges it into a DataDispatcher buffer and reports the result to a DataCallback. Public entry
 * points launch coroutines on the main dispatcher in the scope supplied by CurveDataRepo, and each
 * one ends in notifyDataUpdate. A subscribing load may first emit a cached snapshot, then the
 * fetched history, and only after that register for pushes. Pushes come back through
 * SubscribeCallback, which reaches the service through a weak reference. stop tears the session
 * down, and the repository cannot be used after it.
 */
package com.global.oem.wvbcurvedata.service.curve.kline

import com.global.oem.wvbcurvedata.domain.business.curve.cache.CacheProxyImpl
import com.global.oem.wvbcurvedata.sharedapi.cache.CurveCacheService
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallback
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.ApiTraceTimer
import unnamed.CurveDataRepo
import unnamed.CacheProxy
import unnamed.DataDispatcher
import unnamed.ExceptionHandler2
import unnamed.ExtraParam
import unnamed.JsBridgeCallback
import unnamed.MarkName
import unnamed.ReleasableDelegate
import unnamed.StockRequest
import unnamed.TechValue
import unnamed.TradeRecordRepository
import unnamed.WeakRefDelegate as WeakRef
import unnamed.buildCalcFieldKey
import unnamed.markEndReached
import unnamed.markStartReached
import unnamed.unwrap

/**
 * KlineService — K线服务实现。
 *
 * 装配 3 依赖：
 * ```
 * KlineService(
 *   req: StockRequest,               // 请求参数与配置
 *   dataService: TradeRecordRepository,  // 数据加载 + 订阅
 *   dataCallback: DataCallback,      // 数据回调
 * )
 * ```
 */
class KlineService(
    private val req: StockRequest,
    dataService: TradeRecordRepository,
    private val dataCallback: DataCallback<TechValue>,
) : JsBridgeCallback, CoroutineScope {

    /**
     * Supplies both the coroutine context and the exception handler, so all launches share one
     * cancellable scope.
     */
    private val scopeHolder = CurveDataRepo(dataCallback)

    /**
     * The repository is read through this delegate so that stop can release it.
     */
    private val dataServiceHolder = ReleasableDelegate(dataService)
    private val dataService: TradeRecordRepository by dataServiceHolder

    init {
        // Kotlin runs initializers in textual order, so this call happens before curveBuffer and
        // cacheProxy exist.
        dataService.handleRequest(req)
    }

    // K 线缓冲区
    private val curveBuffer = DataDispatcher(req)

    // 缓存代理
    private val cacheProxy: CacheProxy<TechValue> = CacheProxyImpl(req)

    /**
     * Holds the service only weakly, so a live push subscription does not keep a stopped service
     * reachable.
     */
    class SubscribeCallback(
        ref: WeakRef<KlineService>,
    ) {
        // 从弱引用提取 service，每次取用时判空
        private val thisRef: KlineService? by ref

        // 推送数据回调：写入缓冲区并通知增量更新
        val callback: (TechValue) -> Unit = { updateData ->
            thisRef?.let { service ->
                val buffer = service.curveBuffer
                // The push goes into the buffer first, so the notification below sends the merged
                // current data along with the raw update.
                buffer.onPushData(updateData)
                // The reference is read again here; if the service was collected in between, the
                // safe call skips the notification.
                thisRef?.notifyDataUpdate(
                    buffer.currentData, updateData, DataCallbackMode.INCREMENT
                )
            }
        }
    }

    // 订阅推送数据，回调通过弱引用持有 service
    private fun subscribeWithCallback() {
        // Each call builds a new callback object around a new weak reference to this service.
        dataService.subscribeTrades(SubscribeCallback(WeakRef(this)).callback)
    }

    /**
     * Cancelling this scope in stop also drops any notifications that are still pending.
     */
    override val coroutineContext: CoroutineContext
        get() = scopeHolder.coroutineContext

    val exceptionHandler: ExceptionHandler2
        get() = scopeHolder.exceptionHandler

    /**
     * tradeDate is not passed on, and the load below always runs with tradeDate 0.
     */
    override fun subscribeTechData(offsetPos: Long, tradeDate: Long) {
        subscribeKline(offsetPos, tradeDate, ext = null)
    }

    fun cancelSubscriptions() {
        dataService.start()
    }

    override fun requestTechData(tradeDate: Long, startTime: Long, endTime: Long) {
        requestTechData(tradeDate, startTime, endTime, ext = null)
    }

    override fun addMarks(markIds: List<MarkName>) {
        addMarks(markIds, ext = null)
    }

    override fun removeMarks(markIds: List<MarkName>) {
        removeMarks(markIds, ext = null)
    }

    override fun start() {
        dataService.cancel()
    }

    override fun stop() {
        dataService.destroy()
        // Cancelling the scope stops in-flight loads before the repository delegate is released.
        cancel()
        dataServiceHolder.release()
    }

    override fun isReady(): Boolean = req.isCompleted

    fun name(): String = "KlineService"

    override fun notifyDataChanged() {
        // While the buffer is still initialising, no reset or APPEND notification happens.
        if (curveBuffer.isInit) return
        curveBuffer.reset()
        // 通知 UI 更新
        notifyDataUpdate(curveBuffer.currentData, null, DataCallbackMode.APPEND)
    }

    /**
     * 带扩展参数的订阅。
     *
     * - 取消已有订阅后从 offsetPos 起请求数据并订阅推送
     * - offsetPos 不允许为 0
     */
    fun subscribeKline(offsetPos: Long, tradeDate: Long, ext: ExtraParam?) {
        val timer = startRequest("subscribeTechData", null)
        timer?.start()
        // A zero offset throws straight to the caller, after the timer has started and before any
        // existing work is cancelled.
        if (offsetPos == 0L) {
            throw RuntimeException("subscribe kline doest not allow offsetPos=0")
        }
        cancelSubscriptions()
        dataService.cancel()
        // Passing tradeDate 0 and the default count of -1 makes the launched load subscribe to
        // pushes once the history has arrived.
        requestAndSubscribeData(offsetPos, 0, timer = timer)
    }

    /**
     * 在主线程分发数据回调。
     */
    private fun notifyDataUpdate(
        data: TechValue,
        updateData: TechValue?,
        mode: DataCallbackMode,
        timer: ApiTraceTimer? = null,
    ) {
        // Main.immediate runs the block at once when the caller is already on the main thread, and
        // otherwise posts it there.
        launch(Dispatchers.Main.immediate) {
            dataCallback.onSuccess(data, mode)
            timer?.stop()
            // The timer is stopped once, after onSuccess, and build is called for each of the two
            // metric callbacks.
            dataCallback.onSuccessWithMetrics(data, mode, timer?.build())
            dataCallback.onSuccessBizWithMetrics(data, updateData, mode, timer?.build())
        }
    }

    /**
     * 历史数据请求。
     *
     * - 初始化阶段先回调缓存数据
     * - tradeDate=0 时请求完成后订阅推送
     */
    private fun requestAndSubscribeData(
        offsetPos: Long,
        tradeDate: Long,
        count: Int = -1,
        timer: ApiTraceTimer?,
    ) {
        // Failures in the query go to exceptionHandler instead of reaching the caller.
        launch(exceptionHandler + Dispatchers.Main.immediate) {
            // 第一时间查缓存（仅初始化阶段返回）
            if (curveBuffer.isInit) {
                // The cache is looked up with a key built from the request's query.
                val cacheHit = CurveCacheService
                    .getCacheUnit(req.buildCalcFieldKey(req.query))
                // A cache entry that exists is still emitted only if the request config accepts it
                // for this request.
                if (cacheHit != null
                    && req.requestConfig.shouldUse(cacheHit, req)
                ) {
                    // The snapshot is sent in CACHE mode, ahead of the real data.
                    notifyDataUpdate(cacheHit.data as TechValue, null, DataCallbackMode.CACHE)
                }
            }
            // 确定 callbackMode
            val callbackMode = curveBuffer.callbackMode
            // 请求数据
            val traceResult =
                dataService.queryTrades(offsetPos, tradeDate, count).unwrap()
            // The unwrapped result is a pair: the data comes first and a trace for the timer
            // second.
            val data = traceResult.first
            timer?.addChild(traceResult.second)
            // 写入缓冲区
            curveBuffer.onHistoryData(data)
            // 通知 UI 更新
            notifyDataUpdate(curveBuffer.currentData, null, callbackMode, timer)
            // 写缓存（INIT 限定）
            if (callbackMode == DataCallbackMode.INIT) {
                // Only the first (INIT) load is written to the cache, so later appends never
                // overwrite it.
                cacheProxy.onData(curveBuffer.currentData, callbackMode)
            }
            // tradeDate 为 0 时订阅推送
            if (tradeDate == 0L) subscribeWithCallback()
        }
    }

    /**
     * 按时间范围请求技术数据，不写缓存、不订阅。
     */
    fun requestTechData(
        tradeDate: Long,
        startTime: Long,
        endTime: Long,
        ext: ExtraParam?,
    ) {
        val timer = startRequest("requestTechData", null)
        timer?.start()
        // The mode is read before onHistoryData runs, so it reflects the buffer's state before
        // this batch is merged.
        launch(exceptionHandler + Dispatchers.Main.immediate) {
                // 确定 callbackMode
                val callbackMode = curveBuffer.callbackMode
                // 请求扩展数据
                val traceResult =
                    dataService.queryTrades(startTime, endTime, tradeDate.toInt()).unwrap()
                val data = traceResult.first
                timer?.addChild(traceResult.second)
                // The fetched batch is flagged as reaching its end and start against the requested
                // range before it is merged.
                data.markEndReached(startTime, endTime)
                data.markStartReached(startTime, endTime)
                // 通知 callback
                curveBuffer.onHistoryData(data)
                // Unlike the subscribe path, the raw batch is passed as updateData next to the
                // merged buffer.
                notifyDataUpdate(curveBuffer.currentData, data, callbackMode, timer)
        }
    }

    /**
     * The buffer changes synchronously, and the full data is re-sent in INIT mode.
     */
    fun addMarks(markIds: List<MarkName>, ext: ExtraParam?) {
        val timer = startRequest("addMark", null)
        timer?.start()
        curveBuffer.addMarks(markIds)
        // 通知 UI 更新
        notifyDataUpdate(curveBuffer.currentData, null, DataCallbackMode.INIT, timer)
    }

    /**
     * Mirrors addMarks: the marks are removed synchronously and the full buffer is re-sent in INIT
     * mode.
     */
    fun removeMarks(markIds: List<MarkName>, ext: ExtraParam?) {
        val timer = startRequest("removeMark", null)
        timer?.start()
        curveBuffer.removeMarks(markIds)
        // 通知 UI 更新
        notifyDataUpdate(curveBuffer.currentData, null, DataCallbackMode.INIT, timer)
    }
}
