/*
 * Keeps eight price series from one chart API in step: each is created once at construction, and
 * most calls (data, markers, options, visibility) are applied to all of them through allSeries.
 * buildKlineData turns the time axis and plot rows into candle items and close-price points, loads
 * them into the series and caches the candles. getPriceAtTime, indexOfTime and fillHeadEntity then
 * search that cache by time or index. initHorizontalLines creates one price-line renderer per
 * series for the cost, order, previous-close and warning lines and keeps them in four lists, so
 * the visibility, price and refresh methods change nothing until it has run. setLineType shows one
 * series per known line type and hides the rest.
 */
package com.global.oem.curve.feature.quotecurve.chart.view

import androidx.core.content.res.ResourcesCompat
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.marker.warning.WarningLinesManager
import com.global.oem.curve.feature.quotehead.entity.QuoteSelectCurveHeadEntity
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.android.finance.chart.helpers.color.ChartColors
import com.evtanix.android.finance.chart.model.TradeClassType
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import org.json.JSONObject
import unnamed.ChartElement
import unnamed.ChartMark
import unnamed.BaseSeriesOptions
import unnamed.CandleStickItem
import unnamed.PlotRow
import unnamed.CandlestickOptions
import unnamed.AreaOption
import unnamed.ColorStyle
import unnamed.JsBridge
import unnamed.KlineBasicData
import unnamed.LinePoint
import unnamed.PlotBar
import unnamed.PriceFormatter
import unnamed.PriceLineOptions
import unnamed.QuoteColorHelper
import unnamed.ServiceLocator
import unnamed.StockModel
import unnamed.TradePoint
import unnamed.IDataProvider
import unnamed.WarningLinesRenderer
import unnamed.ChartSettings
import unnamed.LogHelper

internal class MainSeriesUIDelegate(
    private val chartApi: ChartApi,
    private val stockModel: StockModel
) {
    /**
     * Area series that takes the TradePoint close values from buildKlineData and draws both the
     * LINE and AREA line types.
     */
    val candleSeries = chartApi.createAreaSeries()
    /**
     * Candlestick series fed with the cached CandleStickItem list; it draws the HOLLOWCANDLE and
     * CANDLESTICK types and is read by getMainSeriesAt and getMainSeriesFrom.
     */
    val mainSeries = chartApi.createCandlestickSeries()
    private val ohlcSeries = chartApi.createBarSeries()
    private val hlcAreaSeries = chartApi.createHlcAreaSeries()
    private val stepLineSeries = chartApi.createStepLineSeries(null)
    private val baseLineSeries = chartApi.createBaselineSeries(null)
    private val highLowSeries = chartApi.createHighLowSeries()
    private val heikinAshiSeries = chartApi.createHeikinAshiSeries()

    /**
     * Target of every call that must reach all series. With eight entries, initHorizontalLines
     * adds eight renderers per line it creates.
     */
    private val allSeries = listOf(
        mainSeries,
        ohlcSeries,
        candleSeries,
        hlcAreaSeries,
        stepLineSeries,
        baseLineSeries,
        highLowSeries,
        heikinAshiSeries
    )
    /**
     * The five series that take CandleStickItem data, and the only ones that get the max/min label
     * style from applyTextColor and hidePriceLabels; the area, step-line and baseline series take
     * point data instead.
     */
    private val klineSeriesList = listOf(mainSeries, ohlcSeries, hlcAreaSeries, highLowSeries, heikinAshiSeries)

    // 遍历系列收集购买成本渲染器
    private val costLines = mutableListOf<IDataProvider>()

    // 遍历系列收集挂单价格渲染器
    private val orderLines = mutableListOf<IDataProvider>()

    // 遍历系列收集前收盘价渲染器
    private var preCloseLines = mutableListOf<IDataProvider>()

    // 遍历系列收集预警价格渲染器
    private val warningLines = mutableListOf<IDataProvider>()

    //K线数据
    private var klineData: List<CandleStickItem> = emptyList()

    //<editor-fold desc="公开函数">
    //设置文本颜色
    fun applyTextColor() {
        // Reads the text color from the chart view's context and theme on each call, so a later
        // theme change needs another call.
        val context = chartApi.chartWidget.chartView.context
        val colorInt = ResourcesCompat.getColor(context.resources, R.color.wvb_curve_text_color_primary, context.theme)
        val themeColor = ColorStyle(
            visible = true,
            color = String.format("#%08X", colorInt)
        )
        val seriesOptionsCommon = BaseSeriesOptions(maxMinOptions = themeColor)
        klineSeriesList.forEach { it.setOptions(seriesOptionsCommon) }
    }

    fun setMarkers(markers: List<ChartMark>) {
        // Every series gets the same marker list, so the markers stay on screen whichever line
        // type is visible.
        allSeries.forEach { series -> series.setMarkers(markers) }
    }

    fun setCurPriceVisible(isVisible: Boolean) {
        // Sets price-line visibility on every series; initHorizontalLines calls this with the
        // curPriceTog setting.
        allSeries.forEach { it.setOptions(BaseSeriesOptions(priceLineVisible = isVisible)) }
    }

    fun setPreCloseVisible(visible: Boolean) {
        // Rebuilds each previous-close renderer's options from its current price, color and
        // formatter, and sets the axis label and the line to the same flag.
        preCloseLines.forEachIndexed { _, uPriceLine ->
            val options = uPriceLine.options
            val newOptions = PriceLineOptions(
                price = options.price,
                color = options.color,
                axisLabelVisible = visible,
                lineVisible = visible,
                labelFormatter = options.labelFormatter
            )
            uPriceLine.options = newOptions
        }
    }

    // 根据最新价格更新价格标记颜色
    fun updateLastPointColor(lastPointPrice: Double?) {

        // A null or NaN price leaves the price-line color unchanged; buildKlineData passes the
        // last close value here.
        if (lastPointPrice != null && !lastPointPrice.isNaN()) {

                // 使用 ChartColors 中预设的标记样式生成实现
                val markColor = ChartColors.createPriceMark(lastPointPrice)

                // The one color from ChartColors.createPriceMark is set as the price-line color on
                // all eight series.
                allSeries.forEach { series ->
                    series.setOptions(
                        BaseSeriesOptions(priceLineColor = markColor)
                    )
                }
        }
    }

    fun updatePreCloseValue(preCLose: Double) {

        // The previous-close lines start with a NaN price, so this method gives them their value;
        // a NaN argument keeps whatever price they have.
        if (preCLose.isNaN()){
            return
        }

        // Only the price changes; color, both visibility flags and the formatter come from the
        // current options.
        preCloseLines.forEach { uPriceLine ->
            val options = uPriceLine.options
            val newOptions = PriceLineOptions(
                price = preCLose,
                color = options.color,
                axisLabelVisible = options.axisLabelVisible,
                lineVisible = options.lineVisible,
                labelFormatter = options.labelFormatter
            )
            uPriceLine.options = newOptions
        }
    }

    /**
     * Reaches every renderer in orderLines, which holds eight per order that had a numeric price.
     */
    fun setOrderLinesVisible(visible: Boolean) {
        // The new options keep the price, color and label, and change only the visibility.
        orderLines.forEach { uPriceLine ->
            uPriceLine.options = PriceLineOptions(price = uPriceLine.options.price, color = uPriceLine.options.color, lineVisible = visible, axisLabelVisible = visible, labelFormatter = uPriceLine.options.labelFormatter)
        }
    }

    fun setCostLinesVisible(visible: Boolean) {
        // Same rebuild as setPreCloseVisible, applied to the cost-basis renderers; it does nothing
        // if no cost price parsed.
        costLines.forEachIndexed { _, uPriceLine ->
            val options = uPriceLine.options
            val newOptions = PriceLineOptions(
                price = options.price,
                color = options.color,
                lineVisible = visible,
                axisLabelVisible = visible,
                labelFormatter = options.labelFormatter
            )
            uPriceLine.options = newOptions
        }
    }

    /**
     * Two passes. The first maps each timeAxis entry to a candle using the lineData element at the
     * same index. The second walks lineData and takes timestamps from dateTime, so dateTime needs
     * an entry for every lineData index. A null timeAxis returns an empty list before any series
     * or the cache is touched.
     */
    fun buildKlineData(timeAxis: List<Long>?, dateTime: LongArray, lineData: Array<ChartElement>, isHollow: Boolean, preClosePrice: Double?,  klineBasicData: KlineBasicData? = null): List<CandleStickItem> {

        if (timeAxis == null) return emptyList()
        // The comparison close moves forward bar by bar. For example, with preClosePrice 10.0 and
        // a first bar closing at 10.5, the second bar's color is resolved against 10.5. Elements
        // that are not PlotBar do not move it.
        var previousClosePrice = preClosePrice

        // 将原始数据转换为 K 线数据格式
        val klineData = timeAxis.mapIndexed { index, timestamp ->

            val klineData: ChartElement? = lineData.getOrNull(index)
            // The trade class comes from the klineBasicData row at the same index under key
            // "65541". A missing row, a missing key or an unknown string all give null.
            val tradeClassStr = klineBasicData?.data?.getOrNull(index)?.get("65541")?.toString()
            val tradeType = parseTradeClass(tradeClassStr)

            if (klineData is PlotBar) {

                // value holds open, high, low and close at indices 0 to 3; a missing index becomes
                // NaN, not an exception.
                val openPrice = klineData.value.getOrNull(0) ?: Double.NaN
                val highPrice = klineData.value.getOrNull(1) ?: Double.NaN
                val lowPrice = klineData.value.getOrNull(2) ?: Double.NaN
                val closePrice = klineData.value.getOrNull(3) ?: Double.NaN

                // 使用 QuoteColorHelper 解析颜色
                val colorHex = QuoteColorHelper.resolveCandleColor(isHollow, closePrice, previousClosePrice, openPrice)

                // 更新给后续K线使用
                previousClosePrice = closePrice

                CandleStickItem(
                    timeMills = timestamp,
                    open = openPrice,
                    high = highPrice,
                    low = lowPrice,
                    close = closePrice,
                    color = colorHex,
                    tradeClass = tradeType
                )
            } else {
                // A missing element or one that is not a PlotBar still yields an all-NaN item with
                // no color, so candle indices stay aligned with timeAxis.
                CandleStickItem(
                    timeMills = timestamp,
                    open = Double.NaN,
                    high = Double.NaN,
                    low = Double.NaN,
                    close = Double.NaN,
                    tradeClass = tradeType
                )
            }
        }

        // 分时线
        val tradePointList = mutableListOf<TradePoint>()

        // stepLine、baseLine 使用 LinePoint
        val tradePointList2 = mutableListOf<LinePoint>()

        // This pass is keyed by lineData rather than timeAxis, so the point lists can differ in
        // length from the candle list.
        for (i in lineData.indices) {

            val elementTemp = lineData[i]
            val tradeClassStr = klineBasicData?.data?.getOrNull(i)?.get("65541")?.toString()
            val tradeType = parseTradeClass(tradeClassStr)
            // The close at value index 3, or NaN when the element is not a PlotBar or has no
            // fourth value.
            val closeValue = (elementTemp as? PlotBar)?.value?.getOrNull(3) ?: Double.NaN
            tradePointList.add(TradePoint(timeMills = dateTime[i], value = closeValue, tradeClass = tradeType))
            tradePointList2.add(LinePoint(time = dateTime[i], value = closeValue, tradeClassType = tradeType))

        }

        // 更新最新的颜色
        val last = tradePointList2.lastOrNull()
        // The last close drives the price-line color. An empty lineData gives null and a
        // non-PlotBar last element gives NaN, and updateLastPointColor ignores both.
        val lastPointPrice = last?.value
        updateLastPointColor(lastPointPrice)

        // The cache is replaced before the series are loaded; the time lookups and fillHeadEntity
        // read this list.
        this.klineData = klineData

        // 使用 K 线数据更新主图类型
        mainSeries.setData(klineData)
        ohlcSeries.setData(klineData)
        // candleSeries takes TradePoint values, step-line and baseline take LinePoint values, and
        // the other five take the candle list.
        candleSeries.setData(tradePointList)

        stepLineSeries.setData(tradePointList2)
        hlcAreaSeries.setData(klineData)
        baseLineSeries.setData(tradePointList2)
        highLowSeries.setData(klineData)
        heikinAshiSeries.setData(klineData)
        return klineData
    }

    /**
     * Linear scan in which each candle covers [its time, next candle's time), and the last one is
     * open-ended up to Long.MAX_VALUE. With times 1000 and 2000, 1500 matches index 0, 2500
     * matches index 1 and 999 returns null. It returns that candle's open value, and it relies on
     * ascending times.
     */
    fun getPriceAtTime(time: Long): Double? {

        for (i in klineData.indices) {

            val point = klineData[i]
            val nextTimestamp = klineData.getOrNull(i + 1)?.timeMills ?: Long.MAX_VALUE

            if (time >= point.timeMills && time < nextTimestamp) {
                return klineData[i].open
            }
        }
        return null
    }

    /**
     * Same bucket search as getPriceAtTime, but it returns the index, or -1 for a time before the
     * first candle or an empty cache.
     */
    fun indexOfTime(time: Long): Int {
        for (i in klineData.indices) {
            val point = klineData[i]
            val nextTimestamp = klineData.getOrNull(i + 1)?.timeMills ?: Long.MAX_VALUE
            if (time >= point.timeMills && time < nextTimestamp) {
                return i
            }
        }
        return -1
    }

    fun getMainSeriesAt(offset: Int = 0): PlotRow? {
        // Hands the offset to the candlestick series; the default 0 is passed through unchanged.
        return mainSeries.valueAt(offset)
    }

    fun getMainSeriesFrom(offset: Int = 0): PlotRow? {
        return mainSeries.latestVisibleValue(offset)
    }
    //</editor-fold>

    //<editor-fold desc="内部函数">
    fun fillHeadEntity(headSelectCurveEntity: QuoteSelectCurveHeadEntity, index: Int) {
        // Values are written with toString, so a NaN candle field appears as "NaN", not as "--".
        if (index in klineData.indices) {
            headSelectCurveEntity.highPrice = klineData[index].open.toString()
            headSelectCurveEntity.lowPrice = klineData[index].high.toString()
            headSelectCurveEntity.closePrice = klineData[index].low.toString()
            headSelectCurveEntity.lastPrice = klineData[index].close.toString()

            // 从klineData数组中查找指定时间点的nextTime
            val nextData = klineData.getOrNull(index + 1)
            // null at the last candle, because getOrNull finds no following entry.
            headSelectCurveEntity.nextTime = nextData?.timeMills

        } else {

            // For an index outside the cache, nextTime keeps its previous value; only the four
            // price fields are reset.
            headSelectCurveEntity.highPrice = "--"
            headSelectCurveEntity.lowPrice = "--"
            headSelectCurveEntity.closePrice = "--"
            headSelectCurveEntity.lastPrice = "--"
        }
    }

    /**
     * Read from ChartSettings on every call, not cached.
     */
    fun getDefaultLineWidth(): Float = ChartSettings.getLineWidth()

    fun hidePriceLabels() {
        // Counterpart of applyTextColor: it sets the same max/min option on the same five series,
        // but hidden.
        val themeColor = ColorStyle(visible = false)
        val seriesOptionsCommon = BaseSeriesOptions(maxMinOptions = themeColor)
        klineSeriesList.forEach { it.setOptions(seriesOptionsCommon) }
    }

    /**
     * Only the area, HLC-area and step-line series get these options.
     */
    fun applyMainSeriesOptions(option: BaseSeriesOptions) {

        //candleSeries
        candleSeries.setOptions(option)

        //hlcAreaSeries
        hlcAreaSeries.setOptions(option)

        //stepLine
        stepLineSeries.setOptions(option)
    }

    fun updateSeriesOptions(seriesOptionsCommon: BaseSeriesOptions) {
        // Applies one options object to all eight series.
        allSeries.forEach { it.setOptions(seriesOptionsCommon) }
    }

    fun setLineType(lineType: ChartLineType?) {

        // Each branch hides every series first and then shows one. The reverse order would hide
        // the chosen series again. A null or unlisted type is only logged and leaves visibility as
        // it was.
        when (lineType) {
            ChartLineType.HOLLOWCANDLE -> {
                allSeries.forEach { it.setOptions(BaseSeriesOptions(visible = false)) }
                // The hollow flag here sets only the series style; buildKlineData gets its own
                // isHollow for candle colors.
                mainSeries.setOptions(CandlestickOptions(visible = true, isHollow = true))
            }
            ChartLineType.CANDLESTICK -> {
                allSeries.forEach { it.setOptions(BaseSeriesOptions(visible = false)) }
                mainSeries.setOptions(CandlestickOptions(visible = true, isHollow = false))
            }
            ChartLineType.OHLC -> {
                allSeries.forEach { it.setOptions(BaseSeriesOptions(visible = false)) }
                ohlcSeries.setOptions(BaseSeriesOptions(visible = true))
            }
            ChartLineType.LINE -> {
                allSeries.forEach { it.setOptions(BaseSeriesOptions(visible = false)) }
                // LINE and AREA both use the area series; they differ only in isDrawArea.
                candleSeries.setOptions(AreaOption(visible = true, isDrawLine = true, isDrawArea = false))
            }
            ChartLineType.HLC_AREA -> {
                allSeries.forEach { it.setOptions(BaseSeriesOptions(visible = false)) }
                hlcAreaSeries.setOptions(BaseSeriesOptions(visible = true))
            }
            ChartLineType.AREA -> {
                allSeries.forEach { it.setOptions(BaseSeriesOptions(visible = false)) }
                candleSeries.setOptions(AreaOption(visible = true, isDrawLine = true, isDrawArea = true))
            }
            ChartLineType.STEP_LINE -> {
                allSeries.forEach { it.setOptions(BaseSeriesOptions(visible = false)) }
                stepLineSeries.setOptions(BaseSeriesOptions(visible = true))
            }
            ChartLineType.BASE_LINE -> {
                allSeries.forEach { it.setOptions(BaseSeriesOptions(visible = false)) }
                baseLineSeries.setOptions(BaseSeriesOptions(visible = true))
            }
            ChartLineType.HIGH_LOW -> {
                allSeries.forEach { it.setOptions(BaseSeriesOptions(visible = false)) }
                highLowSeries.setOptions(BaseSeriesOptions(visible = true))
            }
            ChartLineType.HEIKIN_ASHI -> {
                allSeries.forEach { it.setOptions(BaseSeriesOptions(visible = false)) }
                heikinAshiSeries.setOptions(BaseSeriesOptions(visible = true))
            }
            else -> {
                LogHelper.warn(
                    "MainSeriesUIDelegate",
                    "unknown line type $lineType"
                )
            }
        }
    }

    fun applyLineWidth() {

        // Applies the stored width to the three line-drawing series.
        val lineWidth = getDefaultLineWidth()

        // candleSeries
        candleSeries.setOptions(BaseSeriesOptions(baseLineWidth = lineWidth))
        // stepLineSeries
        stepLineSeries.setOptions(BaseSeriesOptions(baseLineWidth = lineWidth))
        // baseLineSeries
        baseLineSeries.setOptions(BaseSeriesOptions(baseLineWidth = lineWidth))
    }

    /**
     * 将数据中的字符串类型的交易时段类型转换为枚举类型
     */
    private fun parseTradeClass(tradeClassStr: String?): TradeClassType? {
        // Exact lowercase matches only; any other string, or null, gives null.
        return when (tradeClassStr) {
            "post_market" -> TradeClassType.POST_MARKET
            "intraday" -> TradeClassType.INTRADAY
            "pre_market" -> TradeClassType.PRE_MARKET
            else -> null
        }
    }
    //</editor-fold>

    //<editor-fold desc="内部控件">
    fun initHorizontalLines(stockModel: StockModel, curveViewModel: CurveViewModel) {

        // With no JsBridge service registered, the method returns before any list is cleared, so
        // earlier renderers remain.
        val jsBridge = ServiceLocator.getService(JsBridge::class.java) ?: return
        val context = chartApi.chartWidget.chartView.context
        val isNightMode = ChartColorUtils.isNightMode(context)

        // ==========================================
        // 1. 购买成本线
        // ==========================================
        val costPriceStr = jsBridge.getCostBasicPrice(stockModel.market, stockModel.code, curveViewModel.categoryCode)

        // costLines is cleared only inside this branch, so a cost price that is not numeric leaves
        // any earlier cost renderers in place.
        val costPriceVal = costPriceStr.toDoubleOrNull()
        if (costPriceVal != null && !costPriceVal.isNaN()) {

            val priceStr = PriceFormatter.format(costPriceVal, stockModel.code, stockModel.market)
            // Any stored value other than the string "false" turns the cost line on; the other
            // toggles below use the same rule.
            val isOn = ChartSettings.getString("costBasisLineTog") != "false"
            val colorHex = if (isNightMode) "#3371FF" else "#165DFF"
            val options = PriceLineOptions(
                price = costPriceVal,
                id = "costPriceLine",
                color = colorHex,
                lineVisible = isOn,
                axisLabelVisible = isOn,
                labelFormatter = { "Cost@$priceStr" }
            )

            // One renderer per series keeps the cost line visible whichever series the line type
            // shows.
            costLines.clear()
            allSeries.forEach { series -> costLines.add(series.createRenderer(options)) }
        }

        // ==========================================
        // 2. 挂单价格线
        // ==========================================
        val orderList = jsBridge.getTradeOrderLineList(
            stockModel.market,
            stockModel.code,
            curveViewModel.categoryCode
        )

        // Cleared before the loop, so orders missing from the new list, or without a numeric
        // price, lose their lines.
        orderLines.clear()
        orderList.forEach { jsonStr ->

            val json = JSONObject(jsonStr)
            // 安全解析价格
            val priceVal = runCatching { json.opt("price")?.toString()?.toDouble() }.getOrNull() ?: Double.NaN

            if (!priceVal.isNaN()) {

                val priceStr = PriceFormatter.format(priceVal, stockModel.code, stockModel.market)
                val isOn = ChartSettings.getString("pendingOrdersTog") != "false" // 提取出来变量，复用

                val colorHex = if (isNightMode) "#00A36D" else "#009B67"

                val options = PriceLineOptions(
                    price = priceVal,
                    id = "orderPriceLine",
                    color = colorHex,
                    lineVisible = isOn,
                    axisLabelVisible = isOn,
                    labelFormatter = { "Pos11@$priceStr" }
                )
                // Eight renderers per valid order; two orders give sixteen entries.
                allSeries.forEach { series -> orderLines.add(series.createRenderer(options)) }
            }
        }

        // ==========================================
        // 3. 前收盘价基准线
        // ==========================================
        val chartPeriod = curveViewModel.chartPeriodLiveData.value
        val isY = ChartSettings.getString("yesterdayClosePriceTog") != "false"
        // The previous-close line shows only when its toggle is on and the current period is
        // intraday; a null period counts as not intraday.
        val isTemporal = chartPeriod != null && ChartPeriod.isIntraday(chartPeriod)
        val isVisible = isY && isTemporal
        val colorHex = if (isNightMode) "#99FFFFFF" else "#99000000"

        // Created with a NaN price; updatePreCloseValue supplies the real value later.
        val preClosePriceLine = PriceLineOptions(
            price = Double.NaN,
            id = "preCLoseLine",
            color = colorHex,
            lineVisible = isVisible,
            axisLabelVisible = isVisible,
        )

        preCloseLines.clear()
        allSeries.forEach { series -> preCloseLines.add(series.createRenderer(preClosePriceLine)) }

        // 设置当前价格标签的显示
        setCurPriceVisible(ChartSettings.getString("curPriceTog") != "false")

        // ==========================================
        // 4. 预警价格线
        // ==========================================
        val warningRenderer = WarningLinesRenderer(chartApi).apply {
             setLines(WarningLinesManager.getModelsFor(stockModel.code, stockModel.market))
        }

        // Line style and visibility are set here; the price stays NaN and drawing is left to
        // customRender.
        val warningPriceLine = PriceLineOptions(
            price = Double.NaN,
            id = "warningPriceLine",
            color = "#FF7100",
            lineWidth = 0.5f,
            lineVisible = true,
            customRender = warningRenderer
        )

        warningLines.clear()
        allSeries.forEach { series -> warningLines.add(series.createRenderer(warningPriceLine)) }

    }

    /**
     * The warning renderer read from the first warning line's options; null before
     * initHorizontalLines has filled warningLines.
     */
    val warningPriceLine get() = warningLines.firstOrNull()?.options?.customRender as? WarningLinesRenderer
    fun refreshWarningLines() {
        // Reloads the alert models, hands them to the renderer in each warning line's options, and
        // rebuilds those options with the line forced visible.
        val warningLinesData = WarningLinesManager.getModelsFor(stockModel.code, stockModel.market)
        warningLines.forEach { uPriceLine ->
            val options = uPriceLine.options
            val customRender = options.customRender as WarningLinesRenderer
            customRender.setLines(warningLinesData)
            val priceLineOptions = PriceLineOptions(
                price = options.price,
                id = options.id,
                color = options.color,
                lineWidth = options.lineWidth,
                lineVisible = true,
                customRender = customRender
            )
            uPriceLine.options = priceLineOptions
        }
        val warningRenderer = warningPriceLine
        warningRenderer?.apply {
            // Passes the current showWarnLine flag to the renderer before the flag is cleared
            // below.
            setPendingSelect(WarningLinesManager.showWarnLine)
        }
        if (warningLinesData.isEmpty()) {
            // notifyInvalidate is called only when the model list is empty.
            warningRenderer?.notifyInvalidate()
        }
        // Clears the push flag (select the changed alert) only after every warning line has been updated.
        WarningLinesManager.showWarnLine = false
    }
    //</editor-fold>

}
