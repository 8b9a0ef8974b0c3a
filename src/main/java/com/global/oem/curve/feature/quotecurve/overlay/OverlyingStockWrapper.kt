package com.global.oem.curve.feature.quotecurve.overlay

import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.candlestick.KlineRepository
import com.global.oem.curve.feature.quotecurve.candlestick.TimeShareRepository
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallback
import unnamed.CurveLogger
import unnamed.StockModel
import unnamed.TechValue
import unnamed.TimeShareData

/**
 * 叠加标的数据包装器抽象基类
 *
 * 职责：将内部 [KlineRepository] / [TimeShareRepository] 的原子操作封装为统一接口，
 * 使 K 线和分时两种叠加标的可以用同一套生命周期代码处理。
 *
 * 两个实现：
 * - [KlineWrapper]：对应 K 线图（[KlineRepository]），支持全量/范围/历史/未来数据
 * - [TimeshareWrapper]：对应分时图（[TimeShareRepository]），仅支持订阅
 */
internal sealed class OverlyingStockWrapper {

    /** 取消数据请求，重置内部 provider */
    abstract fun cancel()

    /** 初次加载数据：K 线模式触发全量或范围加载；分时模式委托给 [TimeShareRepository.subscribe] */
    abstract fun load()

    /**
     * 加载历史方向数据。
     * K 线模式：已建立首个时间边界后请求指定范围的数据。
     * 分时模式：不支持，记录日志后忽略。
     */
    abstract fun loadHistory(beginTime: Long, endTime: Long)

    /**
     * 加载未来方向数据。
     * K 线模式：结束时间超出已有的最后时间时请求指定范围的数据。
     * 分时模式：不支持，记录日志后忽略。
     */
    abstract fun loadFuture(beginTime: Long, endTime: Long)

    /**
     * K 线类型叠加标的包装器
     *
     * 两阶段启动：
     * 1. 若已指定初始时间范围（[startTime]/[endTime] 均非 null），先调用 [KlineRepository.requestRange] 请求该范围；
     * 2. 调用 [KlineRepository.load] 加载数据，成功后从返回数据中提取 [firstTime]/[lastTime]。
     *
     * 后续 [loadHistory]/[loadFuture] 在 [firstTime]/[lastTime] 已建立后才真正请求。
     *
     * @param stockModel 叠加标的 StockModel
     * @param period 周期
     * @param startTime 初始加载起始时间；null 表示不做范围加载
     * @param endTime 初始加载结束时间；null 表示不做范围加载
     * @param onData 数据更新回调
     * @param onFailed 加载失败回调（errorCode, errorMsg）
     */
    class KlineWrapper(
        stockModel: StockModel,
        period: ChartPeriod,
        private val startTime: Long?,
        private val endTime: Long?,
        private val onData: (TechValue) -> Unit,
        private val onFailed: ((Int, String) -> Unit)?
    ) : OverlyingStockWrapper() {

        // 是否已执行过初次加载
        private var loaded = false

        // 叠加标的当前已拥有的时间范围，由 load 成功后的 onSuccess 更新
        // 用于 loadHistory/loadFuture 判断是否请求
        private var firstTime: Long? = null
        // Both bounds stay null until a success result carries a non-empty "kline" time list, so
        // loadHistory and loadFuture do nothing before that.
        private var lastTime: Long? = null

        private val repository: KlineRepository = KlineRepository(
            stockModel = stockModel,
            period = period,
            callback = DataCallback<TechValue>().apply {
                onSuccess = { data, _ ->
                    // 从服务器返回数据提取当前范围边界
                    val kline = data.items.find { it.label == "kline" }
                    val time = kline?.times
                    if (time != null && time.isNotEmpty()) {
                        firstTime = time[0]
                        lastTime = time[time.size - 1]
                    }

                    // The bounds are updated before onData runs, so a loadFuture or loadHistory
                    // call made from onData sees the new range.
                    onData(data)
                }
                // With a null onFailed, failures are dropped.
                onFailed = { code, msg -> onFailed?.invoke(code, msg) }
            }
        )

        init {
            // 创建叠加标的独立的 provider
            repository.createKlineProvider(emptyList(), false)
        }

        override fun cancel() {
            repository.resetProvider()
        }

        /**
         * 初次加载数据，只执行一次
         *
         * - 已指定初始范围：先请求该范围，再执行加载
         * - 未指定初始范围：直接执行加载
         */
        override fun load() {
            // The flag is set before any request and cancel() never clears it, so load() runs at
            // most once per instance, even when that load fails.
            if (loaded) return
            loaded = true
            // The range is requested only when both bounds are given; a single non-null bound is
            // ignored and a plain load runs.
            if (startTime != null && endTime != null) {
                repository.requestRange(startTime, endTime)
                repository.subscribe()
            } else {
                repository.subscribe()
            }
        }

        /**
         * 加载未来方向数据
         *
         * @param beginTime 拉取未来数据的起始时间戳
         * @param endTime 拉取未来数据的结束时间戳
         */
        override fun loadFuture(beginTime: Long, endTime: Long) {
            // Only endTime is compared, not beginTime. With lastTime 300, endTime 300 requests
            // nothing, while endTime 350 requests (beginTime, 350).
            if (lastTime != null && endTime > lastTime!!) {
                repository.requestRange(beginTime, endTime)
            }
        }

        /**
         * 加载历史方向数据
         *
         * @param beginTime 拉取历史数据的起始时间戳
         * @param endTime 拉取历史数据的结束时间戳
         */
        override fun loadHistory(beginTime: Long, endTime: Long) {
            // Needs only that a first load has produced bounds; the requested range is not checked
            // against firstTime.
            if (firstTime != null) {
                repository.requestRange(beginTime, endTime)
            }
        }
    }

    /**
     * 分时类型叠加标的包装器
     *
     * 直接调用 [TimeShareRepository.subscribe] 订阅数据即可，
     * 不处理历史/未来的范围请求。
     *
     * @param stockModel 叠加标的 StockModel
     * @param period 周期
     * @param onData 数据更新回调
     * @param onFailed 加载失败回调
     */
    class TimeshareWrapper(
        stockModel: StockModel,
        period: ChartPeriod,
        private val onData: (TimeShareData) -> Unit,
        private val onFailed: ((Int, String) -> Unit)?
    ) : OverlyingStockWrapper() {

        private val repository: TimeShareRepository = TimeShareRepository(
            stockModel = stockModel,
            period = period,
            callback = DataCallback<TimeShareData>().apply {
                onSuccess = { data, _ -> onData(data) }
                onFailed = { code, msg -> onFailed?.invoke(code, msg) }
            }
        )

        init {
            // 创建叠加标的独立的 provider
            repository.createProvider(emptyList())
        }

        override fun cancel() {
            repository.resetProvider()
        }

        /** 初次加载：分时直接订阅数据 */
        override fun load() {
            // Nothing guards against repeat calls, so each call subscribes again.
            repository.subscribe()
        }

        /**
         * 分时不支持未来数据请求，记录日志后忽略。
         *
         * @param beginTime 未使用
         * @param endTime 未使用
         */
        override fun loadFuture(beginTime: Long, endTime: Long) {
            CurveLogger.debug("OverlyingStockDataRepo", "[TimeshareWrapper] 分时模式不支持未来数据请求，已忽略")
        }

        /**
         * 分时不支持历史数据请求，记录日志后忽略。
         *
         * @param beginTime 未使用
         * @param endTime 未使用
         */
        override fun loadHistory(beginTime: Long, endTime: Long) {
            CurveLogger.debug("OverlyingStockDataRepo", "[TimeshareWrapper] 分时模式不支持历史数据请求，已忽略")
        }
    }
}
