/*
 * Keeps a set of overlay stocks drawn as extra line series on the chart beside a main series, and
 * turns repository responses into point lists aligned to the main time axis. updateOverlyingStocks
 * records the stocks with their colors, creates or removes one line series per stock key through
 * the bound ChartApi, turns on compare mode and issues or queues a data request. The repository
 * answers through onKlineDataReady or onTimeshareDataReady, which parse the data into
 * OverlyingChartModel lists cached in modelsByCode and push them into the series. refreshSeries
 * and buildLegend later reread that cache, and overlyingStocks, seriesMap and modelsByCode are all
 * looked up with the same key string. bindChartApi has to be called first, because most methods
 * return early while no chart API is bound.
 */
package com.global.oem.curve.feature.quotecurve.overlay

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.evtanix.android.finance.chart.api.ChartApi
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.ConcurrentHashMap
import unnamed.ChartBounds
import unnamed.CrosshairStockDisplay
import unnamed.DataSeries
import unnamed.LineSeriesStyle
import unnamed.CurveLogger
import unnamed.OverlyingChartModel
import unnamed.OverlyingStockDataList
import unnamed.OverlyingStockInfo
import unnamed.PlotBar
import unnamed.PriceFormatter
import unnamed.BaseSeriesOptions
import unnamed.PriceScaleOptions2
import unnamed.ScanState
import unnamed.ChartSettings
import unnamed.TechValue
import unnamed.TimeShareData
import unnamed.TimedColorPoint
import unnamed.TimestampHolder
import unnamed.signedPercentFormat

/**
 * 叠加个股的 ViewModel.
 */
class OverlyingStockViewModel : ViewModel() {
    /**
     * Its beginTime and endTime are read by updateOverlyingStocks and requestHistoryData to decide
     * between a full fetch and a request for only the missing range.
     */
    internal val repository = OverlyingStockDataRepository()

    /**
     * 当前图表周期.
     */
    var period: ChartPeriod = ChartPeriod.INTRA_DAY

    /**
     * 图表API实例.
     */
    private var chartApi: ChartApi? = null

    /**
     * 主图的线.
     */
    private var mainSeries: DataSeries<out TimestampHolder>? = null

    /**
     * 调用 [updateOverlyingStocks] 时, 叠加股集合的原始数据.
     */
    private val overlyingStocks = mutableMapOf<String, OverlyingStockInfo>()

    /**
     * 调用 [updateOverlyingStocks] 时, 叠加股集合的原始数据.
     */
    val overlyingStockList: List<OverlyingStockInfo> get() = overlyingStocks.values.toList()

    /**
     * 调用 [updateOverlyingStocks] 时, 叠加股集合的原始数据的LiveData.
     */
    val stocksLiveData = MutableLiveData<List<OverlyingStockInfo>>()

    /**
     * 缓存股票数据.
     *
     * * 其中, Long: 时间戳;
     */
    private val modelsByCode = mutableMapOf<String, Map<Long, OverlyingChartModel>>()

    /**
     * 叠加个股, 每只股票对应一条线.
     *
     * Key: 股票key.
     * Value: 线.
     */
    private val seriesMap = mutableMapOf<String, DataSeries<TimedColorPoint>>()

    /**
     * 主图的时间轴.
     */
    private var timeAxis: List<Long>? = null

    /**
     * 等待发起的请求参数.
     */
    private var pendingRequest: OverlyingStockDataList? = null

    /**
     * 过程状态的LiveData.
     */
    val statusLiveData = MutableLiveData<ScanState>()

    /**
     * 本实现的颜色定义.
     * * 调用 `updateOverlyingStocks()` 时, 会将颜色信息 写到 `OverlyingStockInfo.color` 中.
     */
    private val colors: List<Int> = listOf(
        Color.parseColor("#1A9FFF"),
        Color.parseColor("#FF9600"),
        Color.parseColor("#CCA670"),
        Color.parseColor("#B341D9"),
        Color.parseColor("#38D1FF")
    )

    /**
     * The callbacks are registered at construction, so every repository result or error is routed
     * back into the handlers below.
     */
    init {
        repository.setKlineCallback { onKlineDataReady(it) }
        repository.setTimeshareCallback { onTimeshareDataReady(it) }
        repository.setErrorCallback { code, message -> onRequestError(code, message) }
    }

    /**
     * 绑定图表API.
     */
    fun bindChartApi(api: ChartApi) {
        // Until this is called, updateOverlyingStocks only stores the period and returns, and
        // refreshSeries, setLineWidth and updateMargins do nothing.
        chartApi = api
    }

    /**
     * 设置主图的线.
     */
    fun updateMainSeries(series: DataSeries<out TimestampHolder>?) {
        // This series becomes the active series when compare mode starts; clearAll resets it to
        // null, so it has to be set again after a clear.
        mainSeries = series
    }

    /**
     * 设置主图的时间轴; 已有叠加数据时立即按新时间轴刷新.
     */
    fun updateTimeAxis(timeAxis: List<Long>?) {
        // The axis is stored even when it is null; a redraw happens only when it is non-null and
        // models are already cached.
        this.timeAxis = timeAxis
        if (timeAxis != null && modelsByCode.isNotEmpty()) {
            refreshSeries()
        }
    }

    /**
     * 刷新数据.
     */
    fun refreshSeries() {
        val localChartApi = chartApi
        val localTimeAxis = timeAxis
        // All three are needed: the chart to draw on, the axis to align to and cached models to
        // draw.
        if (localChartApi == null || localTimeAxis == null || modelsByCode.isEmpty()) return

        // The cache is new on each call, so it only lasts for this pass; for a color 0xFF1A9FFF,
        // masking with 0xFFFFFF drops the alpha byte and formats as "#1A9FFF".
        val colorCache = ConcurrentHashMap<String, String>()
        modelsByCode.forEach { (code, rawMap) ->
            val series = seriesMap[code] ?: return@forEach
            val info = overlyingStocks[code] ?: return@forEach
            // putIfAbsent returns null when nothing was stored, so the freshly formatted string is
            // used in that case.
            val cachedColor = colorCache[code] ?: String.format("#%06X", info.color and 0xFFFFFF).let { newColor ->
                colorCache.putIfAbsent(code, newColor) ?: newColor
            }

            // With an axis [t1, t2, t3] and cached models at t1 and t3, this gives model t1, an
            // empty model at t2 and model t3, so the series always has one point per axis entry
            // and the gap carries a NaN close.
            val rebuilt = localTimeAxis.map { ts -> rawMap[ts] ?: createEmptyModel(ts) }

            val dataPoints = rebuilt.map { model ->
                TimedColorPoint(
                    timeMills = model.timestamp,
                    value = model.close,
                    color = cachedColor
                )
            }

            series.setData(dataPoints)

            // 分时图的线不是从0开始, 需要用昨收计算偏移量
            val ohlcInfo = rawMap.values.firstOrNull()
            // Each converter gives every model of one stock the same yesterdayClose, so the first
            // cached model is enough to read it.
            val yesterdayClose = ohlcInfo?.yesterdayClose ?: Double.NaN
            // The base price is set only for intraday charts and only for a positive, non-NaN
            // reference.
            if (ChartPeriod.isIntraDay(period) && !yesterdayClose.isNaN() && yesterdayClose > 0) {
                localChartApi.setBasePrice(series, yesterdayClose)
            }
        }

        // One invalidate after all series are updated redraws the chart once.
        localChartApi.invalidate()
    }

    /**
     * 移除叠加个股, 并刷新显示.
     *
     * @param key 股票的标识Key (`market.code`)
     */
    fun removeOverlyingStock(key: String) {
        // 1. 先从 Map 中删除原始数据
        overlyingStocks.remove(key) ?: return
        // Dropping the cached models means refreshSeries and buildLegend no longer see this stock.
        modelsByCode.remove(key)

        // 2. 再删除曲线数据 (即使不存在也不影响，比如还没解析到K线)
        val localChartApi = chartApi ?: return
        // Compare mode is turned off only when a series was really removed and no overlay stocks
        // remain.
        val series = seriesMap.remove(key)
        if (series != null) {
            localChartApi.removeFromPane(series)
            localChartApi.removeSeries(series)
            // 如果删光了, 关闭比较模式
            if (overlyingStocks.isEmpty()) {
                localChartApi.setCompareEnabled(false)
            }
        }

        // Because of the early return above, the LiveData is updated only while a chart API is
        // bound.
        stocksLiveData.value = overlyingStocks.values.toList()

        CurveLogger.debug("OverlyingStockViewModel", "[removeOverlyingStock] removed $key, remaining=${overlyingStocks.size}")
        localChartApi.invalidate()
    }

    /**
     * Extends the repository's requested window toward the main chart's range, one direction per
     * call, with the earlier side taking precedence: overlay data for [100, 200] and a main range
     * of [50, 250] requests only [50, 100] in this call.
     */
    fun requestHistoryData(mainFirstTimestamp: Long, mainLastTimestamp: Long) {
        // With no overlay stocks there is nothing to fetch.
        if(overlyingStocks.isEmpty()) return

        val begin = repository.beginTime
        val end = repository.endTime

        CurveLogger.debug(
            "OverlyingStockViewModel",
            "[requestHistoryData] mainFirst=$mainFirstTimestamp, mainLast=$mainLastTimestamp, overlayBegin=$begin, overlayEnd=$end"
        )

        // When beginTime is null the check falls through to endTime; when both are null no request
        // is made.
        if (begin != null && mainFirstTimestamp < begin) {
            // 只请求比已请求数据更早的部分
            repository.requestHistoryData(mainFirstTimestamp, begin)
        } else if (end != null && mainLastTimestamp > end) {
            repository.requestFutureData(end, mainLastTimestamp)
        }
    }

    /**
     * 更新叠加个股.
     *
     * @param stockInfos 股票集合.
     * * 颜色为 0 时, 使用 [colors] 中的默认颜色.
     * @param period 图表周期.
     * @param startTime 开始时间(毫秒); 可为空;
     * @param endTime 结束时间(毫秒); 可为空;
     */
    fun updateOverlyingStocks(
        stockInfos: List<OverlyingStockInfo>,
        period: ChartPeriod,
        startTime: Long?,
        endTime: Long?,
    ) {
        CurveLogger.debug("OverlyingStockViewModel", "[updateOverlyingStocks] called, stockInfos size=${stockInfos.size}")
        // The period is stored before the chart API check, so it changes even when the call
        // returns early.
        this.period = period

        val localChartApi = chartApi ?: return
        // An empty list clears all series, the cached models and the repository.
        if (stockInfos.isEmpty()) {
            clearAll()
            return
        }

        // 1. 清理不再需要的
        val currentKeys = stockInfos.map(OverlyingStockInfo::toKey)
        // The keys are copied into a list so series can be removed from the map while iterating;
        // series kept for remaining keys keep their current data.
        seriesMap.keys.toList().forEach { code ->
            if (code !in currentKeys) {
                val series = seriesMap.remove(code)
                if (series != null) {
                    localChartApi.removeFromPane(series)
                    localChartApi.removeSeries(series)
                }
            }
        }

        // The map is rebuilt from the new list, so its order follows stockInfos.
        overlyingStocks.clear()
        stockInfos.forEachIndexed { index, info ->
            val color = if (info.color != 0) info.color else colors[index % colors.size]
            val finalInfo = info.copy(color = color)

            overlyingStocks[info.toKey()] = finalInfo

            // An existing series is reused as it is, so only new keys get a new series.
            if (seriesMap.containsKey(info.toKey())) {
                // series 已存在, 如需修改样式，可以在这里做
            } else {
                // 创建新 series
                val series = localChartApi.createLineSeries(
                    LineSeriesStyle(
                        skipInvalidPoints = true  // 跳过 NaN 和非有限数字
                    ).apply {
                        // 把全局 SettingsStore 的线宽注入到叠加 series 上，并立即应用。
                        baseLineWidth = ChartSettings.getLineWidth()
                    }
                )
                seriesMap[info.toKey()] = series
                // Every new series is registered as a compare line alongside the main series.
                localChartApi.compareSeries(series)  // 有多条对比线.
            }
        }

        // 启动比较模式
        if (seriesMap.isNotEmpty()) {
            // Compare mode starts only when a main series is set; without one the overlay series
            // exist but compare mode is not switched on.
            mainSeries?.let { main ->
                localChartApi.setActiveSeries(main)
                localChartApi.setCompareEnabled(true)

                // 以当前线宽刷新所有叠加线.
                setLineWidth(ChartSettings.getLineWidth())
            }
        }

        // 2. 更新 LiveData
        stocksLiveData.value = overlyingStocks.values.toList()

        // 3. 缓存请求参数
        if (startTime != null && endTime != null) {
            // The queued request holds the stocks with their final colors and the requested time
            // range.
            pendingRequest = OverlyingStockDataList(
                overlyingStocks.values.toMutableList(),
                period,
                startTime,
                endTime,
            )
            // On the first request the fetch runs at once; otherwise only the part outside the
            // fetched range is requested and this pendingRequest stays queued until
            // applyPendingRequest runs.
            if (repository.beginTime == null) {
                // 尚未请求过数据, 立即发起;
                applyPendingRequest()
            } else {
                // 已有数据, 只请求主图范围超出已请求数据的部分;
                requestHistoryData(startTime, endTime)
            }
        }
    }

    /**
     * 发起缓存的请求.
     */
    fun applyPendingRequest() {
        // Clearing the pending request before fetching means a second call does not send the same
        // request again.
        val request = pendingRequest ?: return
        pendingRequest = null

        val startTime = request.startTime
        val endTime = request.endTime

        CurveLogger.debug("OverlyingStockViewModel", "[requestOnMainDataReady] startTime=$startTime, endTime=$endTime")
        repository.fetchAll(request)
    }

    /**
     * 主图边距变化时, 设置叠加线, 需要与主图保持一致.
     */
    fun updateMargins(margins: ChartBounds) {
        // Every overlay price scale gets the main chart's margins so the overlay lines sit in the
        // same vertical area.
        val localChartApi = chartApi ?: return
        if (seriesMap.isEmpty()) return
        seriesMap.values.forEach { series ->
            series.renderer.applyOptions(PriceScaleOptions2(scaleMargins = margins))
        }
        localChartApi.invalidate()
    }

    /**
     * 叠加个股, 分时图需要基于昨收进行偏移量的计算.
     *
     * @param preClose 昨收; 值为 [Double.NaN] 时不处理;
     */
    fun updateBaseline(preClose: Double) {
        // This changes only the main series and only for intraday charts; unlike refreshSeries it
        // does not require a positive value.
        if (ChartPeriod.isIntraDay(period) && !preClose.isNaN()) {
            mainSeries?.let { chartApi?.setBasePrice(it, preClose) }
        }
    }

    /**
     * 设置所有叠加个股折线的宽度.
     *
     * @param lineWidth 线宽
     */
    fun setLineWidth(lineWidth: Float) {
        // The same width is applied to every overlay series, followed by one redraw.
        val localChartApi = chartApi ?: return
        if (seriesMap.isEmpty()) return
        seriesMap.values.forEach { series ->
            series.setOptions(BaseSeriesOptions(baseLineWidth = lineWidth))
        }
        localChartApi.invalidate()
    }

    /**
     * 清空所有数据, 并释放图表API.
     */
    override fun onCleared() {
        super.onCleared()
        // clearAll still needs the chart API to remove the series, so the reference is released
        // only after it.
        clearAll()
        repository.clear()
        chartApi = null
    }

    /**
     * 清空所有叠加个股数据.
     */
    fun clearAll() {
        // These steps run even without a chart API; removing series, clearing cached models and
        // resetting the main series need one.
        overlyingStocks.clear()
        stocksLiveData.value = emptyList()
        repository.clear()

        val localChartApi = chartApi ?: return
        seriesMap.values.forEach { series ->
            localChartApi.removeFromPane(series)
            localChartApi.removeSeries(series)
        }
        seriesMap.clear()
        modelsByCode.clear()
        mainSeries = null
        localChartApi.setCompareEnabled(false)

        // postValue lets this status update be made from a non-main thread.
        statusLiveData.postValue(ScanState.Idle)
        localChartApi.invalidate()
    }

    /**
     * 按主图时间轴对齐数据, 缺失的时间点用空数据补齐.
     */
    private fun alignModels(mainTimeAxis: List<Long>, chartModels: List<OverlyingChartModel>): List<OverlyingChartModel> {
        // If two models share a timestamp, the later one wins; models whose timestamps are not on
        // the axis are dropped, and the result always has the axis length.
        val modelsByTime = chartModels.associateBy { it.timestamp }
        return mainTimeAxis.map { ts -> modelsByTime[ts] ?: createEmptyModel(ts) }
    }

    /**
     * An all-NaN model marks a time slot without data, and series created with skipInvalidPoints
     * skip such points.
     */
    internal fun createEmptyModel(timestamp: Long): OverlyingChartModel {
        return OverlyingChartModel(
            timestamp = timestamp,
            tradeDate = 0,
            open = Double.NaN,
            high = Double.NaN,
            low = Double.NaN,
            close = Double.NaN,
            yesterdayClose = Double.NaN,
        )
    }

    /**
     * Builds one legend entry per overlay stock that has cached models, for the axis entry at
     * index; an index outside the axis gives an empty list.
     */
    internal fun buildLegend(mainTimeAxis: List<Long>, index: Int): List<CrosshairStockDisplay> {
        if (index < 0 || index >= mainTimeAxis.size) return emptyList()

        val result = mutableListOf<CrosshairStockDisplay>()

        overlyingStocks.forEach { (code, rawInfo) ->
            val modelsByTime = modelsByCode[code] ?: return@forEach
            // The reference price is the stock's yesterdayClose on intraday charts; on other
            // periods it is the previous bar's close, or the bar's own open at index 0.
            val previousClose = if(ChartPeriod.isIntraDay(period)) {
                modelsByTime[mainTimeAxis[index]]?.yesterdayClose ?: Double.NaN
            } else {
                if(index == 0) {
                    modelsByTime[mainTimeAxis[index]]?.open ?: Double.NaN
                } else {
                    mainTimeAxis.getOrNull(index - 1)?.let { modelsByTime[it] }?.close ?: Double.NaN
                }
            }
            val currentClose = modelsByTime[mainTimeAxis[index]]?.close ?: Double.NaN

            // A missing or zero reference, or a missing current close, shows "--" instead of a
            // value.
            val priceChangeText = if(previousClose.isNaN() || previousClose == 0.0 || currentClose.isNaN()) {
                "--"
            } else {
                // BigDecimal(Double) keeps the exact binary value of the difference, so the plain
                // string can have many digits before PriceFormatter formats it.
                PriceFormatter.formatChange(
                    chg = BigDecimal(currentClose - previousClose).toPlainString(),
                    price = currentClose.toString(),
                    stockCode = rawInfo.code,
                    market = rawInfo.market,
                )
            }

            val percentChangeText = if(previousClose.isNaN() || previousClose == 0.0 || currentClose.isNaN()) {
                "--%"
            } else {
                // With a reference of 10.0 and a close of 10.5, the rate is 0.5 / 10 = 0.0500 at
                // four decimal places, HALF_UP, before percent formatting.
                val changePercent = BigDecimal(currentClose - previousClose).divide(
                    /* divisor = */ BigDecimal(previousClose),
                    /* scale = */ 4,
                    /* roundingMode = */ RoundingMode.HALF_UP
                )
                signedPercentFormat.format(changePercent)
            }

            result.add(
                CrosshairStockDisplay(
                    market = rawInfo.market,
                    code = rawInfo.code,
                    name = rawInfo.name,
                    color = rawInfo.color,
                    closePrice = PriceFormatter.formatPrice(
                        price = currentClose,
                        stockCode = rawInfo.code,
                        market = rawInfo.market
                    ),
                    priceChange = priceChangeText,
                    changeRate = percentChangeText,
                )
            )
        }

        return result
    }

    /**
     * K线数据返回后, 解析并刷新叠加线.
     */
    private fun onKlineDataReady(dataMap: Map<String, TechValue>) {
        val localChartApi = chartApi ?: return
        // Data arriving after all stocks were removed is ignored and the status goes back to Idle.
        if (overlyingStocks.isEmpty()) {
            statusLiveData.postValue(ScanState.Idle)
            return
        }

        // 1. 解析
        val parsed = convertKlineData(dataMap)

        // 2. 缓存原始模型（供 buildLegend 和 refreshSeries 使用）
        modelsByCode.clear()
        // The cache is replaced as a whole, so stocks missing from this response lose their cached
        // models.
        parsed.forEach { (code, list) ->
            modelsByCode[code] = list.associateBy { it.timestamp }
        }

        // 3. 对齐时间轴 + 更新 DataSeries + 更新基线
        val mainAxis = timeAxis
        val colorCache = ConcurrentHashMap<String, String>()

        parsed.forEach { (code, models) ->
            val series = seriesMap[code] ?: return@forEach
            val info = overlyingStocks[code] ?: return@forEach

            val cachedColor = colorCache[code] ?: String.format("#%06X", info.color and 0xFFFFFF).let { newColor ->
                colorCache.putIfAbsent(code, newColor) ?: newColor
            }

            // Without a known main axis the points are drawn as parsed, without gap filling.
            val alignedModels = if (mainAxis != null) {
                alignModels(mainAxis, models)
            } else {
                models
            }

            val dataPoints = alignedModels.map { model ->
                TimedColorPoint(
                    timeMills = model.timestamp,
                    value = model.close,
                    color = cachedColor
                )
            }

            series.setData(dataPoints)

            // On k-line data the base price is set only for intraday charts, from any non-NaN
            // yesterdayClose.
            if (ChartPeriod.isIntraDay(period)) {
                val yesterdayClose = models.firstOrNull()?.yesterdayClose ?: Double.NaN
                if (!yesterdayClose.isNaN()) {
                    localChartApi.setBasePrice(series, yesterdayClose)
                }
            }
        }

        localChartApi.invalidate()
        // Busy is posted once the parsed data has been drawn.
        statusLiveData.postValue(ScanState.Busy)
    }

    /**
     * 请求失败时记录日志.
     */
    private fun onRequestError(code: Int, message: String) {
        // Errors are only logged; the status LiveData is not changed.
        CurveLogger.error("OverlyingStockViewModel", "[onRequestError] code=$code, message=$message")
    }

    /**
     * Follows the same parse, cache, align and draw steps as onKlineDataReady, but sets the base
     * price for any period when the reference is positive.
     */
    private fun onTimeshareDataReady(dataMap: Map<String, TimeShareData>) {
        val localChartApi = chartApi ?: return
        if (overlyingStocks.isEmpty()) {
            statusLiveData.postValue(ScanState.Idle)
            return
        }

        // 1. 解析分时数据
        val parsed = convertTimeshareData(dataMap)

        // 2. 缓存原始模型
        modelsByCode.clear()
        parsed.forEach { (code, list) ->
            modelsByCode[code] = list.associateBy { it.timestamp }
        }

        // 3. 对齐时间轴 + 更新 DataSeries + 更新基线
        val mainAxis = timeAxis
        val colorCache = ConcurrentHashMap<String, String>()

        parsed.forEach { (code, models) ->
            val series = seriesMap[code] ?: return@forEach
            val info = overlyingStocks[code] ?: return@forEach

            val cachedColor = colorCache[code] ?: String.format("#%06X", info.color and 0xFFFFFF).let { newColor ->
                colorCache.putIfAbsent(code, newColor) ?: newColor
            }

            val alignedModels = if (mainAxis != null) {
                alignModels(mainAxis, models)
            } else {
                models
            }

            val dataPoints = alignedModels.map { model ->
                TimedColorPoint(
                    timeMills = model.timestamp,
                    value = model.close,
                    color = cachedColor
                )
            }

            series.setData(dataPoints)

            // 分时图需要基于昨收设置基线
            val yesterdayClose = models.firstOrNull()?.yesterdayClose ?: Double.NaN
            if (!yesterdayClose.isNaN() && yesterdayClose > 0) {
                localChartApi.setBasePrice(series, yesterdayClose)
            }
        }

        localChartApi.invalidate()
        statusLiveData.postValue(ScanState.Busy)
    }

    /**
     * 确定时间周期, 单位: 分钟.
     */
    private fun getPeriodMinutes(timePeriod: String?): Int {
        // Both long and short labels are accepted; null or any other label falls back to 1 minute.
        return when (timePeriod) {
            "1minute", "1m" -> 1
            "5minute", "5m" -> 5
            "15minute", "15m" -> 15
            "30minute", "30m" -> 30
            "60minute", "60m" -> 60
            else -> 1
        }
    }

    /**
     * 将接口返回的数据转为图表所需数据.
     *
     * @param dataMap 接口返回的数据详情.
     */
    private fun convertKlineData(dataMap: Map<String, TechValue>): Map<String, List<OverlyingChartModel>> {
        // This local map shadows the cache property and is only returned.
        val modelsByCode = mutableMapOf<String, List<OverlyingChartModel>>()

        dataMap.forEach { (code, techValue) ->
            val klineDetail = techValue.items.find { it.label == "kline" }
            if (klineDetail == null || klineDetail.chartLines.isEmpty()) {
                modelsByCode[code] = emptyList()
                return@forEach
            }

            val timestamps = klineDetail.times ?: run {
                modelsByCode[code] = emptyList()
                return@forEach
            }

            // When the first chart line has no items, the stock gets no entry at all, unlike the
            // empty list above.
            val data = klineDetail.chartLines.firstOrNull()?.items ?: return@forEach
            val yesterdayClose = techValue.value ?: Double.NaN
            val models = mutableListOf<OverlyingChartModel>()

            val timeList = timestamps.toList()
            val dataList = data

            // Times and bars are paired by index up to the shorter list: 240 times and 238 bars
            // give at most 238 models.
            val count = minOf(timeList.size, dataList.size)
            for (i in 0 until count) {
                val item = dataList[i]
                // Items that are not PlotBar are skipped, but the index still advances, so later
                // bars keep their own timestamps.
                if (item is PlotBar) {
                    // Bar values are read as open, high, low and close at indices 0 to 3, each NaN
                    // when missing.
                    models.add(OverlyingChartModel(
                        timestamp = timeList[i],
                        tradeDate = 0,
                        open = item.value.getOrNull(0) ?: Double.NaN,
                        high = item.value.getOrNull(1) ?: Double.NaN,
                        low = item.value.getOrNull(2) ?: Double.NaN,
                        close = item.value.getOrNull(3) ?: Double.NaN,
                        yesterdayClose = yesterdayClose
                    ))
                }
            }

            modelsByCode[code] = models
        }

        return modelsByCode
    }

    private fun convertTimeshareData(dataMap: Map<String, TimeShareData>): Map<String, List<OverlyingChartModel>> {
        val modelsByCode = mutableMapOf<String, List<OverlyingChartModel>>()

        dataMap.forEach { (code, data) ->
            // 取分时数据详情
            val timeshareDetail = data.items.find { it.label == "timeshare" }
            if (timeshareDetail == null || timeshareDetail.chartLines.isEmpty()) {
                modelsByCode[code] = emptyList()
                return@forEach
            }

            val timeAxis = data.timeAxis
            if (timeAxis.isNullOrEmpty()) {
                modelsByCode[code] = emptyList()
                return@forEach
            }

            // Every model of this stock carries this same reference value as its yesterdayClose.
            val yesterdayClose = data.high ?: Double.NaN
            val dataList = timeshareDetail.chartLines.firstOrNull()?.items ?: run {
                return@forEach
            }

            // The step comes from the view model's period: a klinePeriod in "min" with num 5
            // becomes "5m", so 5 minutes and 300000 ms; any other unit passes null and gives 1
            // minute.
            val period = getPeriodMinutes("${period.klinePeriod.num}m".takeIf { period.klinePeriod.timeUnit == "min" })
            val stepMillis = period * 60 * 1_000L

            val originalModels = mutableListOf<OverlyingChartModel>()
            val timestamps = mutableListOf<Long>()

            // Each range is expanded with inclusive ends, so 9:30 to 9:32 at one minute gives
            // 9:30, 9:31 and 9:32; a time shared by adjacent ranges is added once.
            for (range in timeAxis) {
                var ts = range.beginTime
                while (ts <= range.endTime) {
                    if (!timestamps.contains(ts)) {
                        timestamps.add(ts)
                    }
                    ts += stepMillis
                }
            }

            val itemCount = dataList.size
            val timestampsCount = timestamps.size
            // The price at index 0 of each bar is paired with the generated timestamp at the same
            // index, up to the shorter list.
            val count = minOf(timestampsCount, itemCount)

            for (i in 0 until count) {
                val item = dataList[i]
                if (item is PlotBar) {
                    val price = item.value.getOrNull(0) ?: Double.NaN
                    originalModels.add(OverlyingChartModel(
                        timestamp = timestamps[i],
                        tradeDate = 0,
                        open = price,
                        high = price,
                        low = price,
                        close = price,
                        yesterdayClose = yesterdayClose
                    ))
                }
            }

            // 不对齐，直接存储原始数据
            // 对齐在 onTimeshareDataReady 中处理
            modelsByCode[code] = originalModels
        }

        return modelsByCode
    }

}
