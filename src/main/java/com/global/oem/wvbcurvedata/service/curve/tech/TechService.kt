/*
 * Fetches technical-indicator data for one StockRequest through a TechDataSource, merges it in a
 * TechDataDispatcher and reports each merged result to the DataCallback on the main dispatcher. A
 * subscribing request may first load matching cache entries, then fetches history, stores an INIT
 * result through the cache proxy, and, when no end time is given, registers push-data and
 * code-state listeners. Those listeners are SubscribeCallback lambdas that reach the service only
 * through a weak reference and feed the same dispatcher. stop() destroys the source, cancels this
 * owner's coroutines and releases the source delegate.
 */
package com.global.oem.wvbcurvedata.service.curve.tech

import com.global.oem.wvbcurvedata.domain.business.curve.cache.CacheProxyImpl
import com.global.oem.wvbcurvedata.sharedapi.cache.CurveCacheService
import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallback
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode
import kotlin.coroutines.CoroutineContext
import unnamed.ApiTraceTimer
import unnamed.CodeStateEntity
import unnamed.CoroutineDispatchers
import unnamed.CoroutineLauncher
import unnamed.CoroutineScopeOwner as CoroutineScopeHolder
import unnamed.CoroutineScopes
import unnamed.CurveDataRepo
import unnamed.CacheProxy
import unnamed.ReleasableDelegate
import unnamed.ExtraParam
import unnamed.MarkName
import unnamed.StockRequest
import unnamed.TechDataDispatcher
import unnamed.TechDataProvider
import unnamed.TechDataSource
import unnamed.getLastTradeDate
import unnamed.markEndReached
import unnamed.markStartReached
import unnamed.WeakRefDelegate
import unnamed.buildCalcFieldKey
import unnamed.getCalcFieldValues
import unnamed.unwrap

/**
 * 技术指标数据业务适配服务
 *
 * 负责注入具体技术指标数据获取实现，并协调对应类型的数据获取逻辑。
 *
 * @param req 请求参数对象。
 * @param dataService 技术指标数据源实现，负责实际的数据获取行为。
 * @param dataCallback 技术指标数据的回调接口，用于返回数据结果。
 *
 */
class TechService(
    private val req: StockRequest,
    dataService: TechDataSource,
    private val dataCallback: DataCallback<TechData>
) : TechDataProvider<TechData>, CoroutineScopeHolder {

    /** 协程作用域提供类 */
    private val curveRepo = CurveDataRepo(dataCallback)

    /** 技术指标服务提供类 */
    private val dataServiceProvider = ReleasableDelegate<TechDataSource>(dataService)

    /** 委托属性，提供类型为 TechDataSource 的私有属性 dataService */
    private val dataService: TechDataSource by dataServiceProvider

    /**
     * Kotlin runs initializers in declaration order, so this runs once curveRepo and
     * dataServiceProvider exist, letting the delegated dataService resolve, but before dataCache
     * and cacheProxy are constructed.
     */
    init {
        dataService.handleRequest(req)
    }

    /** 技术指标数据缓存分发类 */
    private val dataCache = TechDataDispatcher(req)

    /** 代理的 DataCache 类 */
    private val cacheProxy: CacheProxy<TechData> = CacheProxyImpl(req)

    /**
     * Coroutines launched through CoroutineLauncher.launch(this, ...) and the
     * CoroutineScopes.cancel(this) call in stop() all use this owner, whose context is
     * curveRepo's.
     */
    override val coroutineContext: CoroutineContext
        get() = curveRepo.coroutineContext

    override fun start() {
        dataService.cancel()
    }

    /**
     * 请求并订阅技术指标
     * @param offsetPos 偏移位置
     * @param tradeDate 交易日期
     */
    override fun subscribeTechData(offsetPos: Long, tradeDate: Long) {
        // This path always passes endTime 0, so after the fetch it subscribes to push data.
        requestAndSubscribe(offsetPos, tradeDate, null)
    }

    /**
     * 获取业务数据
     * @param tradeDate 交易日期
     * @param startTime 起始时间
     * @param endTime 结束时间
     */
    override fun requestTechData(tradeDate: Long, startTime: Long, endTime: Long) {
        // A one-shot fetch: no cache load, no cache store and no subscription.
        requestData(tradeDate, startTime, endTime, null)
    }

    /** 请求是否已完成 */
    override fun isReady(): Boolean {
        return req.isCompleted
    }

    override fun stop() {
        dataService.destroy()
        CoroutineScopes.cancel(this)
        dataServiceProvider.release()
    }

    override fun getState() = "TechService"

    // 创建请求计时器
    override fun startRequest(tag: String, sn: String?): ApiTraceTimer? {
        // Calls the TechDataProvider default implementation, which may return null; callers
        // therefore use timer?.
        return super<TechDataProvider>.startRequest(tag, sn)
    }

    /** 请求所用的协程上下文 */
    fun getScopeContext() = curveRepo.coroutineContext

    /** 加载缓存数据 */
    private fun loadCachedData() {
        // Each calc field value gives a key built from req.query plus that field; an entry counts
        // only if it exists, requestConfig.shouldUse accepts it, and its data is TechData.
        val calcFields = req.getCalcFieldValues()

        val cachedEntities = calcFields.mapNotNull { field ->
            val query = req.query + field
            val key = req.buildCalcFieldKey(query)
            val cacheEntity = CurveCacheService.getCacheUnit(key)

            cacheEntity?.takeIf {
                req.requestConfig.shouldUse(it, req)
            }?.data as? TechData
        }

        if (cachedEntities.isEmpty()) return

        // The first hit serves as the container: with hits for fields a and b, a's items become
        // a's items followed by b's.
        val baseEntity = cachedEntities.first()
        val allItems = cachedEntities.flatMap { it.items }
        baseEntity.items = allItems

        notifyDataUpdate(baseEntity, null, DataCallbackMode.CACHE, null)
    }

    /** 数据更新: delivered on the main thread, as the K-line and timeshare services deliver theirs (the panes draw from it) */
    private fun notifyDataUpdate(data: TechData, pushData: TechData?, callbackMode: DataCallbackMode, timer: ApiTraceTimer?) {
        // The immediate main dispatcher runs the block without a redispatch when already on the
        // main thread. onSuccess fires before the timer stops, so only the two metrics callbacks
        // receive the built timing.
        CoroutineLauncher.launch(this, CoroutineDispatchers.mainDispatcher.immediate) {
            dataCallback.onSuccess.invoke(data, callbackMode)
            timer?.stop()

            dataCallback.onSuccessWithMetrics.invoke(data, callbackMode, timer?.build())
            dataCallback.onSuccessBizWithMetrics.invoke(data, pushData, callbackMode, timer?.build())
        }
    }

    /** Tech indicators carry no marks. */
    override fun addMarks(markIds: List<MarkName>) {
    }

    override fun removeMarks(markIds: List<MarkName>) {
    }

    /** Held data is sent again as an APPEND; with nothing held there is nothing to send. */
    override fun notifyDataChanged() {
        if (!dataCache.isInit()) {
            notifyDataUpdate(dataCache.getData(), null, DataCallbackMode.APPEND, null)
        }
    }

    /** 订阅技术指标推送数据 */
    private fun subscribeData() {
        // Each call builds a new SubscribeCallback holding this service through WeakRefDelegate.
        dataService.requestTechData(SubscribeCallback(WeakRefDelegate(this)).dataListener)
    }

    /** 订阅代码状态 */
    private fun subscribeCodeState() {
        dataService.registerCallback(SubscribeCallback(WeakRefDelegate(this)).codeStateListener)
    }

    companion object

    /** 内部回调类 */
    class SubscribeCallback(ref: WeakRefDelegate<TechService>) {

        /**
         * Read on every access, so it can yield null, and the listeners then do nothing.
         */
        private val thisRef: TechService? by ref

        // 数据订阅监听
        val dataListener: (TechData) -> Unit = { data ->
            thisRef?.let { service ->
                val cache = service.dataCache
                // The push is merged first; the callback receives the whole merged data as
                // INCREMENT, with the raw push as pushData.
                cache.addPushData(data)
                thisRef?.notifyDataUpdate(cache.getData(), data, DataCallbackMode.INCREMENT, null)
            }
        }

        // 代码状态监听
        var codeStateListener: (CodeStateEntity) -> Unit = { codeState ->
            thisRef?.let { service ->
                val cache = service.dataCache
                // Example: if local data ends on trade date 5 and the state reports 6, the cache
                // is cleared and INIT is sent. If it reports 5, or there is no local data, nothing
                // happens.
                val lastTradeDate = codeState.tradeDate
                val localTradeDate = cache.getData()?.getLastTradeDate()

                // 交易日比本地数据更新时，清空缓存并重新初始化
                if (localTradeDate != null && lastTradeDate > localTradeDate) {
                    cache.clear()
                    thisRef?.notifyDataUpdate(cache.getData(), null, DataCallbackMode.INIT, null)
                }
            }
        }
    }

    /**
     * tradeDate arrives already narrowed to Int.
     */
    private fun launchRequestAndSubscribe(offsetPos: Long, endTime: Long, tradeDate: Int, timer: ApiTraceTimer?) {
        CoroutineLauncher.launch(this, scopeContext = getScopeContext().plus(context = CoroutineDispatchers.getDefaultScope())) {
            // Cache is read only before the dispatcher holds data, so cached data reaches the
            // callback ahead of the network result.
            if (dataCache.isInit()) {
                loadCachedData()
            }

            // The source is started and then cancelled before the fetch.
            dataService.start()
            dataService.cancel()

            // The mode is read before addHistoryData, so it describes the dispatcher's state
            // before this fetch; only an INIT result is written through cacheProxy.
            val callbackMode = dataCache.getCallbackMode()

            // 获取数据
            val result = dataService.fetchTechData(offsetPos, endTime, tradeDate)
            // unwrap splits the result into data and timing; the timing is attached as a child of
            // the request timer.
            val (data, timingResult) = result.unwrap()
            timer?.addChild(timingResult)

            // 添加数据
            dataCache.addHistoryData(data)

            // 回调数据更新
            notifyDataUpdate(dataCache.getData(), null, callbackMode, timer)
            // 存储缓存
            if (callbackMode == DataCallbackMode.INIT) {
                cacheProxy.onData(dataCache.getData(), callbackMode)
            }
            // 未指定结束时间时订阅推送
            if (endTime == 0L) {
                // The push subscription needs endTime 0; code-state tracking is added only for
                // non-realtime requests.
                subscribeData()
                if (!req.realtime) {
                    subscribeCodeState()
                }
            }
        }
    }

    fun requestAndSubscribe(offsetPos: Long, tradeDate: Long, ext: ExtraParam?) {
        val timer = startRequest(tag = "subscribeTechData", sn = null)
        timer?.start()
        // toInt keeps only the low 32 bits, so trade dates beyond Int range change value.
        launchRequestAndSubscribe(offsetPos, 0L, tradeDate.toInt(), timer)
    }

    /** 请求数据 */
    fun requestData(tradeDate: Long, startTime: Long, endTime: Long, ext: ExtraParam?) {
        val timer = startRequest(tag = "requestTechData", sn = null)
        timer?.start()

        CoroutineLauncher.launch(this, scopeContext = getScopeContext().plus(context = CoroutineDispatchers.getDefaultScope())) {
            // The mode is captured before this page is merged, as in the subscribe path.
            val callbackMode = dataCache.getCallbackMode()
            // 获取数据
            val result = dataService.fetchTechData(startTime, endTime, tradeDate.toInt())
            val (data, timingResult) = result.unwrap()
            timer?.addChild(timingResult)

            // Reached-start and reached-end flags are set on the fetched page from the requested
            // range before the merge; the page itself is also passed as pushData.
            data.markEndReached(startTime, endTime)
            data.markStartReached(startTime, endTime)

            // 添加数据
            dataCache.addHistoryData(data)

            // 回调数据更新
            notifyDataUpdate(dataCache.getData(), data, callbackMode, timer)
        }
    }
}
