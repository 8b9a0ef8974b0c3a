/*
 * Shows an ETF's K-line chart for a fixed time range and draws a drawdown-and-recovery overlay on
 * top of it. The fragment hosts a child QuoteCandleStickFragment created in onViewCreated, hooks
 * that chart's ChartApi into its own ChartsContainer on the first onResume, and registers a
 * foreground drawer that repaints the overlay on every chart draw. Data flows in two ways: the
 * child pushes K-line data through subscribeDataChange into chartData, and the caller pushes event
 * dates through setDrawDownDate. Each draw method maps those dates to row indices through
 * getXIndexByDate, then to screen coordinates through the chart's time and price scales.
 */
package com.alrivia.business.quotechart.eventanalysis

import android.graphics.Canvas
import android.graphics.PointF
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.curve.event.R
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.QuoteCandleStickFragment
import com.evtanix.android.finance.ChartsContainer
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs
import unnamed.ChartData
import unnamed.ChartDimens
import unnamed.ChartOptions
import unnamed.DensityUtils
import unnamed.GridLines
import unnamed.GridLineStyle
import unnamed.SeriesRenderer
import unnamed.StockModel
import unnamed.getKlineBasicData

/**
 * Desc : ETF事件分析-K线页面
 */
class ETFEventAnalyseChartFragment : BaseFragment(R.layout.fragment_quote_etf_chart) {

    /**
     * Built only when both the stock code and the market arguments are present; while it is null,
     * onViewCreated creates no child chart, so no overlay is ever drawn.
     */
    private var stockModel: StockModel? = null
    /**
     * -1 marks a timestamp that was not passed in; the range is forwarded to the child chart only
     * when both values differ from -1.
     */
    private var startTimestamp = -1L
    private var endTimestamp = -1L

    /**
     * 缓存数据
     */
    private var chartData: ChartData? = null

    /**
     * K线数据回调
     */
    var onKlineDataBack: ((chartData: ChartData) -> Unit)? = null

    /**
     * Set in onViewCreated and read by onResume and setDrawDownDate, which both return early while
     * it is null.
     */
    private var candleStickFragment: QuoteCandleStickFragment? = null

    /**
     * 是否已挂载CandleStickFragment的ChartApi到Container中
     */
    private var hasAttachedContainer: Boolean = false

    /**
     * Holds the event, drawdown and recovery dates that all draw methods need; each of them draws
     * nothing while it is null.
     */
    private var drawDownData: DrawDownData? = null
    /**
     * Read only by isCandle. When it is null, every draw takes the line-chart branch.
     */
    private var curveViewModel: CurveViewModel? = null

    companion object {
        private const val ARG_STOCK_CODE = "stock_code"
        private const val ARG_MARKET = "market"

        /**
         * Keys looked up in each K-line row for the close, high and low values; rows whose value
         * is missing or not a Double yield NaN.
         */
        private const val CLOSE_KEY = "11"
        private const val HIGH_KEY = "8"
        private const val LOW_KEY = "9"
        /**
         * Stroke width shared by the segment, area outline and line, set to one and a half times
         * the dp_1 dimension.
         */
        private val lineWith = (ChartDimens.getDimension(R.dimen.dp_1) * 3 / 2).toFloat()

        /**
         * 用于创建 Fragment 实例
         */
        fun newInstance(
            stockCode: String,
            market: String,
            startTimestamp: Long,
            endTimestamp: Long,
        ): ETFEventAnalyseChartFragment {
            // Arguments are stored in a Bundle so they survive fragment recreation; onCreate reads
            // them back using the same keys.
            return ETFEventAnalyseChartFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_STOCK_CODE, stockCode)
                    putString(ARG_MARKET, market)
                    putLong("start_timestamp", startTimestamp)
                    putLong("end_timestamp", endTimestamp)
                    putBoolean("main_indicator_support", false)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any failure to get the shared view model is swallowed and leaves curveViewModel null,
        // which forces line mode instead of crashing the fragment.
        curveViewModel = runCatching { CurveViewModel.sharedOf(this) }.getOrNull()
        arguments?.let { bundle ->
            val stockCode = bundle.getString(ARG_STOCK_CODE)
            val market = bundle.getString(ARG_MARKET)
            if (stockCode != null && market != null) {
                stockModel = StockModel(stockCode, market)
            }
            startTimestamp = bundle.getLong("start_timestamp", -1L)
            endTimestamp = bundle.getLong("end_timestamp", -1L)
        }
    }

    override fun onResume() {
        super.onResume()
        // Attaches the child chart only once: onViewCreated clears the flag after committing a new
        // child, so the next resume attaches that child's ChartApi.
        if (!hasAttachedContainer) {
            val fragment = candleStickFragment ?: return
            val chartApi = fragment.chartApi
            (view as? ChartsContainer)?.addChartApi(chartApi)
            hasAttachedContainer = true
            fragment.setHistogramVisible(false)

            // Turns off both horizontal and vertical grid lines so that only the chart and the
            // overlay are visible.
            val av = ChartOptions(
                grid = GridLines(
                    horzLines = GridLineStyle(visible = false),
                    vertLines = GridLineStyle(visible = false),
                )
            )
            chartApi.applyOptions(av)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 区间超过365天（毫秒）使用周K
        val interval =
            if (endTimestamp - startTimestamp > 31536000000L) ChartPeriod.WEEK else ChartPeriod.DAY
        stockModel?.let { stockModel ->
            val candleStickFragment = QuoteCandleStickFragment(stockModel, interval, null)
            this.candleStickFragment = candleStickFragment
            // Drawing order decides what ends up on top: vertical markers first, then the drawdown
            // area, then the bubbles, and last the recovery segment or line, which paints over
            // anything drawn earlier.
            candleStickFragment.setForegroundDrawer { canvas, _ ->
                drawVerticalLines(canvas)
                drawArea(candleStickFragment, canvas)
                drawLabel(candleStickFragment, canvas)
                if (isCandle()) {
                    drawSegmentData(candleStickFragment, canvas)
                } else {
                    drawLine(candleStickFragment, canvas)
                }
            }
            // Caches each new data set for the draw methods and getXIndexByDate, then forwards it
            // to the outside listener if one is set.
            candleStickFragment.subscribeDataChange {
                chartData = it
                onKlineDataBack?.invoke(it) //回调到外部
            }
            candleStickFragment.arguments = Bundle().apply {
                // The child gets the range only when both ends are known; the chart is also made
                // fixed by turning off scrolling, zooming, marks and the main indicator.
                if (startTimestamp != -1L && endTimestamp != -1L) {
                    putLong("start_timestamp", startTimestamp)
                    putLong("end_timestamp", endTimestamp)
                }
                putBoolean("main_indicator_support", false)
                putBoolean("mark_support", false)
                putBoolean("is_scrollable", false)
                putBoolean("is_zoomable", false)
            }
            // The transaction runs asynchronously, so the ChartApi is attached later in onResume
            // rather than here.
            childFragmentManager.beginTransaction()
                .replace(R.id.etf_event_analyse_chart, candleStickFragment)
                .commitAllowingStateLoss()
            hasAttachedContainer = false
        }
    }

    /**
     * 垂直线(开始时间、结束时间)
     */
    private fun drawVerticalLines(canvas: Canvas) {
        val drawDownData = drawDownData ?: return
        val startIndex = getXIndexByDate(drawDownData.eventStartDate)
        val endIndex = getXIndexByDate(drawDownData.eventEndDate)
        val timeScale = candleStickFragment?.chartApi?.timeScale ?: return

        val startCoordinateX = timeScale.toPhysical(startIndex.toFloat())
        val endCoordinateX = timeScale.toPhysical(endIndex.toFloat())
        // An index of -1 means the date lies after every trade date; a coordinate of exactly 0 is
        // also treated as not drawable and skipped.
        if (startIndex >= 0 && startCoordinateX != 0f) {
            val text = context?.getString(R.string.alrivia_senarioanalysis_Start).orEmpty()
            drawVerticalLine(canvas, startCoordinateX, text)
        }
        if (endIndex >= 0 && endCoordinateX != 0f) {
            val text = context?.getString(R.string.alrivia_senarioanalysis_End).orEmpty()
            drawVerticalLine(canvas, endCoordinateX, text)
        }
    }

    /**
     * 局部分段线
     */
    private fun drawSegmentData(fragment: QuoteCandleStickFragment, canvas: Canvas) {
        val drawDownData = drawDownData ?: return
        val lineData = chartData?.originData?.let { getKlineBasicData(it) } ?: return
        val data = lineData.data ?: return
        val lineColor = ContextCompat.getColor(requireContext(), R.color.color_brand_primary)


        fun getXIndex(time: String?): Int {
            return getXIndexByDate(time)
        }

        // The recovery segment runs from the drawdown bottom (endDate) to the recovery date, not
        // from the event start.
        val beginKlineDataIndex = getXIndex(drawDownData.endDate)
        val endKlineDataIndex = getXIndex(drawDownData.recoverDate)

        val start = fragment.chartApi.timeScale
        val beginPhysicalX = start.toPhysical(beginKlineDataIndex.toFloat())
        val endPhysicalX = start.toPhysical(endKlineDataIndex.toFloat())

        // 起点取最低价，终点取最高价
        val beginValue = data.getOrNull(beginKlineDataIndex)?.get(LOW_KEY) as? Double ?: Double.NaN
        val endValue = data.getOrNull(endKlineDataIndex)?.get(HIGH_KEY) as? Double ?: Double.NaN
        val beginY = fragment.priceScales.first?.priceToCoordinate(beginValue)
        val endY = fragment.priceScales.first?.priceToCoordinate(endValue)
        if (beginY != null && endY != null) {
            val segmentData = SeriesRenderer.SegmentLineData(
                startX = beginPhysicalX,
                startY = beginY,
                stopX = endPhysicalX,
                stopY = endY,
                lineWidth = lineWith,
                color = lineColor
            )
            SeriesRenderer.drawSegmentLine(canvas, segmentData)
        }
    }

    /**
     * 区域填充
     */
    private fun drawArea(fragment: QuoteCandleStickFragment, canvas: Canvas) {
        val drawDownData = drawDownData ?: return
        val lineData = chartData?.originData?.let { getKlineBasicData(it) } ?: return
        val data = lineData.data ?: return
        fun getXIndex(time: String?): Int {
            return getXIndexByDate(time)
        }

        // The shaded area covers the drawdown phase, from beginDate to endDate.
        val beginKlineDataIndex = getXIndex(drawDownData.beginDate)
        val endKlineDataIndex = getXIndex(drawDownData.endDate)
        val areaColor = ContextCompat.getColor(
            requireContext(),
            R.color.quote_event_analysis_draw_down_line_color
        )
        // Both dates must resolve to trade dates. If begin comes after end, the loop range is
        // empty and an empty point list is passed on.
        if (beginKlineDataIndex < 0 || endKlineDataIndex < 0) return
        val points = mutableListOf<PointF>()
        // Each point is a bar's close price at its bar position. A missing price or price scale
        // gives NaN for y, and the point is kept anyway.
        for (i in beginKlineDataIndex..endKlineDataIndex) {
            val x = fragment.chartApi.timeScale.toPhysical(i.toFloat())
            val value = data.getOrNull(i)?.get(CLOSE_KEY) as? Double ?: Double.NaN
            val y = fragment.priceScales.first?.priceToCoordinate(value) ?: Float.NaN
            points.add(PointF(x, y))
        }
        // The area is filled from the close-price outline down to the bottom of the canvas.
        SeriesRenderer.drawArea(
            canvas,
            SeriesRenderer.AreaData(
                points = points,
                bottom = canvas.height.toFloat(),
                color = areaColor
            )
        )
        //如果是线，线颜色使用区域颜色
        if (!isCandle()) {
            // In line mode, the drawdown part of the price line is stroked again in the area
            // color; drawLine then adds the recovery part in the brand color.
            SeriesRenderer.drawLine(
                canvas, SeriesRenderer.LineData(
                    points = points,
                    color = areaColor,
                    lineWidth = lineWith
                )
            )
        }
    }

    /**
     * 绘制回撤标签（顶部）和回升天数标签（底部）
     */
    private fun drawLabel(fragment: QuoteCandleStickFragment, canvas: Canvas) {
        val drawDownData = drawDownData ?: return
        val lineData = chartData?.originData?.let { getKlineBasicData(it) } ?: return
        val data = lineData.data ?: return

        fun getXIndex(time: String?): Int {
            return getXIndexByDate(time)
        }


        val priceScale = fragment.priceScales.first ?: return

        val timeScale = fragment.chartApi.timeScale

        val textColor = ContextCompat.getColor(
            requireContext(),
            R.color.quote_event_analysis_draw_down_label_text_color
        )
        val textSize = DensityUtils.dpToPx(context, 10f).toFloat()
        val strokeWidth = DensityUtils.dpToPx(context, 2f).toFloat()
        val paddingLeft = DensityUtils.dpToPx(context, 5f)
        val paddingTop = DensityUtils.dpToPx(context, 3f)
        val paddingRight = DensityUtils.dpToPx(context, 5f)

        // Top bubble, placed at the drawdown bottom, shows the drawdown ratio as a percentage. It
        // is anchored to the bar's low in candle mode and to the close in line mode.
        if (!drawDownData.endDate.isNullOrEmpty() && !drawDownData.ratio.isNullOrEmpty()) {
            val index = getXIndex(drawDownData.endDate).toFloat()
            val color = ContextCompat.getColor(
                requireContext(),
                R.color.quote_event_analysis_draw_down_line_color
            )
            val x = timeScale.toPhysical(index)

            // Index -1 from an unknown date gives no row, so the anchor y becomes the coordinate
            // of NaN.
            val key = if (isCandle()) LOW_KEY else CLOSE_KEY
            val value = data.getOrNull(index.toInt())?.get(key) as? Double ?: Double.NaN
            val y = priceScale.priceToCoordinate(value)
            val titleFormat =
                context?.getString(R.string.alrivia_senario_header2)
            val text = "$titleFormat ${drawDownData.ratio}%"
            SmartBubbleDrawer.drawSmartBubble(
                canvas, x, y, text,
                SmartBubbleDrawer.VerticalPreference.TOP,
                color, textColor, textSize, strokeWidth, paddingLeft, paddingTop, paddingRight,
            )
        }

        // Bottom bubble, placed at the recovery date, shows how many calendar days passed since
        // endDate. It is anchored to the high in candle mode and to the close in line mode.
        if (!drawDownData.endDate.isNullOrEmpty() && !drawDownData.recoverDate.isNullOrEmpty()) {
            val color =
                ContextCompat.getColor(requireContext(), R.color.color_brand_primary)
            val index = getXIndex(drawDownData.recoverDate).toFloat()
            val x = timeScale.toPhysical(index)
            val key = if (isCandle()) HIGH_KEY else CLOSE_KEY
            val value = data.getOrNull(index.toInt())?.get(key) as? Double ?: Double.NaN
            val y = priceScale.priceToCoordinate(value)
            // Both dates were checked as non-empty just above, so the non-null assertions hold
            // here.
            val daysBetween = calculateDaysBetween(drawDownData.endDate!!, drawDownData.recoverDate!!)
            // A format string that does not match its argument throws; that is caught here, and
            // the bubble is then drawn with empty text.
            val formatText = try {
                context?.getString(R.string.alrivia_senarioanalysis_F10_RecoveryDays)?.let {
                    String.format(it, daysBetween)
                }
            } catch (e: Throwable) {
                null
            }
            val text = formatText.orEmpty()

            SmartBubbleDrawer.drawSmartBubble(
                canvas, x, y, text,
                SmartBubbleDrawer.VerticalPreference.BOTTOM,
                color, textColor, textSize, strokeWidth, paddingLeft, paddingTop, paddingRight,
            )
        }
    }

    /**
     * 绘制折线
     */
    private fun drawLine(fragment: QuoteCandleStickFragment, canvas: Canvas) {
        val drawDownData = drawDownData ?: return
        val lineData = chartData?.originData?.let { getKlineBasicData(it) } ?: return
        val data = lineData.data ?: return

        fun getXIndex(time: String?): Int {
            return getXIndexByDate(time)
        }

        // Used only in line mode, this draws the recovery phase from endDate to recoverDate along
        // close prices, built the same way as the points in drawArea.
        val beginKlineDataIndex = getXIndex(drawDownData.endDate)
        val endKlineDataIndex = getXIndex(drawDownData.recoverDate)
        val lineColor = ContextCompat.getColor(requireContext(), R.color.color_brand_primary)
        if (beginKlineDataIndex < 0 || endKlineDataIndex < 0) return
        val points = mutableListOf<PointF>()
        for (i in beginKlineDataIndex..endKlineDataIndex) {
            val x = fragment.chartApi.timeScale.toPhysical(i.toFloat())
            val value = data.getOrNull(i)?.get(CLOSE_KEY) as? Double ?: Double.NaN
            val y = fragment.priceScales.first?.priceToCoordinate(value) ?: Float.NaN
            points.add(PointF(x, y))
        }
        val data2 = SeriesRenderer.LineData(
            points = points,
            color = lineColor,
            lineWidth = lineWith
        )
        SeriesRenderer.drawLine(canvas, data2)
    }

    /**
     * 根据日期获取X轴索引，找不到时取第一个不早于该日期的交易日
     */
    private fun getXIndexByDate(time: String?): Int {
        // Returns -1 for a null, empty or non-numeric date and when no data is cached, so callers
        // must check for negative values.
        if (time.isNullOrEmpty()) return -1
        val dataTime = time.toIntOrNull() ?: return -1
        val data = chartData ?: return -1
        val lineData = data.originData?.let { getKlineBasicData(it) }?.tradeDates ?: return -1
        val dateIndex = lineData.indexOf(dataTime)
        // Trade dates are matched as yyyyMMdd integers; with dates [20240102, 20240104], an input
        // of "20240103" has no exact match and returns 1, while "20240105" returns -1.
        return if (dateIndex != -1) dateIndex else lineData.indexOfFirst { date -> date >= dataTime }
    }

    /**
     * 设置回撤数据并重绘图表
     */
    fun setDrawDownDate(data: DrawDownData?) {
        // The value is stored even before the chart exists, so the first draw after the data
        // arrives picks it up.
        drawDownData = data
        val fragment = candleStickFragment ?: return

        // Calls invalidate only once the child's ChartApi is initialized, which forces the
        // foreground drawer to run again with the new dates.
        if (fragment.isChartApiInitializatied()) {
            fragment.chartApi?.invalidate()
        }
    }

    /**
     * 绘制垂直线和文本
     */
    private fun drawVerticalLine(canvas: Canvas, stopX: Float, text: String) {
        val lineColor = ContextCompat.getColor(requireContext(), R.color.color_text_secondary)
        // The label is anchored at the top of the canvas (y = 0) at the line's x position.
        val textData = SeriesRenderer.TextData(
            point = PointF(stopX, 0f),
            text = text,
            textSize = DensityUtils.dpToPx(context, 10F).toFloat(),
            color = lineColor,
        )
        SeriesRenderer.drawText(canvas, textData)
        // The line starts 10dp down, below the label height, and runs to the bottom of the canvas.
        val lineData = SeriesRenderer.SegmentLineData(
            startX = stopX,
            startY = DensityUtils.dpToPx(context, 10F).toFloat(),
            stopX = stopX,
            stopY = canvas.height.toFloat(),
            lineWidth = 2f,
            color = lineColor,
        )
        SeriesRenderer.drawSegmentLine(canvas, lineData)
    }

    private fun isCandle(): Boolean {
        // True only when the shared line type is CANDLESTICK; an unset value or a missing view
        // model counts as line mode.
        return curveViewModel?.lineTypeLiveData?.value == ChartLineType.CANDLESTICK
    }

    /**
     * Returns the absolute number of calendar days between two yyyyMMdd strings, so the order of
     * the arguments does not matter; for example, "20240101" and "20240110" give 9.
     */
    private fun calculateDaysBetween(ymd1: String, ymd2: String): Long {
        val sdf = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).apply {
            // Dates are read as midnight in New York, and the calendar date is taken in that same
            // zone.
            timeZone = TimeZone.getTimeZone("America/New_York")
        }
        return try {
            val d1 = sdf.parse(ymd1)
            val d2 = sdf.parse(ymd2)
            // The date is converted back to a LocalDate in the same zone it was parsed in, so the
            // calendar date keeps the digits of the input.
            val date1 = d1?.toInstant()?.atZone(sdf.timeZone.toZoneId())?.toLocalDate()
            val date2 = d2?.toInstant()?.atZone(sdf.timeZone.toZoneId())?.toLocalDate()
            abs(ChronoUnit.DAYS.between(date1, date2))
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
    }
}
