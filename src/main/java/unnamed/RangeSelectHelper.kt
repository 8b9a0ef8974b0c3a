/*
 * Turns a two-finger touch on the chart into a selected price range and publishes it through the
 * view model's uiStateLiveData. handleTouch maps the two pointer X positions to bar indices
 * through the RangeSlider, looks up a data row for each, and buildSelectRange turns their prices,
 * multiplied by the exchange rate, into a SelectRangeModel with edge labels, change, percentage,
 * span and colours. updateStartEdge and updateEndEdge move a single edge and rebuild the summary
 * from the edge label texts through parsePrice, while refreshSelectRange recomputes the range from
 * the stored startX and endX. The fields startX, endX, selectedRange and selecting are shared by
 * all of these paths, and reset and clearSelection put them back to zero. updateSelectRange sends
 * analytics events when a selection first appears and on its first change.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent

import androidx.core.content.res.ResourcesCompat

import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.business.MainChartStateHolder
import com.evtanix.android.finance.chart.model.MismatchDirection
import com.evtanix.android.finance.chart.model.PlotRowValueIndex
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import kotlin.math.max
import kotlin.math.min

/**
 * 区间选择辅助操作类
 * */
class RangeSelectHelper(private val mainChartStateHolder: MainChartStateHolder) {

    // 记录起始X位置
    var startX = 0f
    /**
     * X of the end edge, set by handleTouch (clamped to the view width) and by updateEndEdge;
     * refreshSelectRange skips its work only when this and startX are both 0.
     */
    var endX = 0f

    // 记录选择区间
    var selectedRange: SelectRangeModel? = null

    // 是否正在区间选择中
    var selecting = false

    // 是否已经上报过区间选择 埋点
    private var hasLoggedSelectRange = false

    /**
     * 构建选择区间
     * @param startPlot 起始值
     * @param endPlot 结束值
     * @param timeScale 时间轴
     * @param context 上下文
     * @return 选择区间
     * */
    private fun buildSelectRange(
        startPlot: PlotRow,
        endPlot: PlotRow,
        timeScale: RangeSlider,
        context: Context
    ): SelectRangeModel? {
        // On candle-type charts the start price is the first bar's open, while the end price is
        // always the last bar's close, so the range runs from open to close.
        val isCandleChart = isCandlestickChart()
        // Both prices are multiplied by this rate, so every label, change and percentage below is
        // in the converted currency.
        val currencyRate = CurrencyConverter.getExchangeRate(
            code = mainChartStateHolder.stockModel?.code,
            market = mainChartStateHolder.stockModel?.market,
        ).toDouble()

        // The elvis return exits buildSelectRange itself, so a row without the needed value
        // produces no range at all.
        val startPrice = if (isCandleChart) {
            val openIndex = PlotRowValueIndex.Open.index
            startPlot.value.getOrNull(openIndex)?.toDouble() ?: return null
        } else {
            val closeIndex = PlotRowValueIndex.Close.index
            startPlot.value.getOrNull(closeIndex)?.toDouble() ?: return null
        }

        // run is inline, so the return null inside it also leaves buildSelectRange and not just
        // the block.
        val endPrice = run {
            val closeIndex = PlotRowValueIndex.Close.index
            endPlot.value.getOrNull(closeIndex)?.toDouble() ?: return null
        }

        val rate = currencyRate
        val startPriceWithRate = startPrice * rate
        val endPriceWithRate = endPrice * rate

        // A NaN rate or a NaN price makes the product NaN, so this one check covers both cases.
        if (startPriceWithRate.isNaN() || endPriceWithRate.isNaN()) {
            return null
        }

        // The edge X comes from the row's bar index rather than the finger position, so the edge
        // snaps onto a bar.
        val startEdge = SelectRangeEdge(
            x = timeScale.toPhysical(startPlot.index.toFloat()),
            priceText = if (isCandleChart) {
                "${context.getString(R.string.global_proquote_priceChart_dataWindow_open)} ${formatPrice(startPriceWithRate)}"
            } else {
                "${context.getString(R.string.global_proquote_priceChart_dataWindow_close)} ${formatPrice(startPriceWithRate)}"
            },
            timeText = ChartTimeFormatter.format(
                startPlot.time.timestamp,
                mainChartStateHolder.period,
                mainChartStateHolder.stockModel?.market,
                mainChartStateHolder.timeZone
            ),
            timestamp = startPlot.time.timestamp,
            index = startPlot.index
        )

        // The end edge is always labelled with the close price, whatever the chart type.
        val endEdge = SelectRangeEdge(
            x = timeScale.toPhysical(endPlot.index.toFloat()),
            priceText = "${context.getString(R.string.global_proquote_priceChart_dataWindow_close)} ${formatPrice(endPriceWithRate)}",
            timeText = ChartTimeFormatter.format(
                endPlot.time.timestamp,
                mainChartStateHolder.period,
                mainChartStateHolder.stockModel?.market,
                mainChartStateHolder.timeZone
            ),
            timestamp = endPlot.time.timestamp,
            index = endPlot.index
        )

        // Example: start 10.0, end 12.5 and rate 1 give a change of 2.5 and a percentage built
        // from 2.5 / 10.0 = 0.25.
        val priceChange = endPriceWithRate - startPriceWithRate
        val priceChangeStr = PriceFormatter.formatChange(
            chg = priceChange,
            price = startPriceWithRate,
            stockCode = mainChartStateHolder.stockModel?.code,
            market = mainChartStateHolder.stockModel?.market
        )
        val percentStr = formatChangePercent(priceChange, startPriceWithRate)
        val (textColor, bgColor) = getChangeColors(priceChange, context)
        // This is the raw index difference with no lower bound, unlike buildRangeInfo, which
        // forces at least 1.
        val barNum = endPlot.index - startPlot.index
        val timeRange = formatRangeSpan(
            startPlot.time.timestamp,
            endPlot.time.timestamp,
            barNum,
            context
        )

        // middleX is the midpoint of the two snapped edge positions and places the summary between
        // them.
        val rangeData = RangeData(
            middleX = (startEdge.x + endEdge.x) / 2,
            priceChangeText = priceChangeStr,
            changePercentText = percentStr,
            intervalText = timeRange,
            backColor = bgColor,
            color = textColor
        )

        // The three resource colours are looked up again on every build, so they follow the
        // current context theme.
        val rangeLineColor = ResourcesCompat.getColor(
            context.resources,
            R.color.wvb_curve_range_select_edge,
            context.theme
        )
        val titleColor = ResourcesCompat.getColor(
            context.resources,
            R.color.wvb_curve_text_title,
            context.theme
        )
        val descColor = ResourcesCompat.getColor(
            context.resources,
            R.color.wvb_curve_text_desc,
            context.theme
        )

        // The model's edgeBack is the edge line colour. The up/down colours live only in rangeData.
        return SelectRangeModel(
            start = startEdge,
            end = endEdge,
            rangeData = rangeData,
            textColor = TextColor(titleColor, descColor),
            edgeBack = rangeLineColor,
        )
    }

    /**
     * 移动区间阴影边界时 构建边界信息
     * @param isStart true:起始边界 false:结束边界
     * */
    private fun <T : TimestampHolder> buildEdgeInfo(
        isStart: Boolean,
        xCoord: Float,
        timeScale: RangeSlider,
        seriesAPI: DataSeries<T>?
    ): SelectRangeEdge? {
        // The finger X is turned into a bar index first, and the row is then found with
        // NearestLeft; a null series or a missing row falls through to return null.
        val index = timeScale.positionToIndex(xCoord)
        seriesAPI?.dataByIndex(index, MismatchDirection.NearestLeft)?.let {
            val isCandleChart = isCandlestickChart()
            val currencyRate = CurrencyConverter.getExchangeRate(
                code = mainChartStateHolder.stockModel?.code,
                market = mainChartStateHolder.stockModel?.market,
            ).toDouble()

            // Only the start edge of a candle-type chart uses the open; every other edge uses the
            // close, which matches buildSelectRange.
            val price = if (isStart && isCandleChart) {
                val openIndex = PlotRowValueIndex.Open.index
                it.value.getOrNull(openIndex)?.toDouble() ?: return null
            } else {
                val closeIndex = PlotRowValueIndex.Close.index
                it.value.getOrNull(closeIndex)?.toDouble() ?: return null
            }

            val priceWithRate = price * currencyRate

            if (priceWithRate.isNaN()) return null

            // The single space after the short prefix lets parsePrice later take the second token
            // as the number.
            val priceText = if (isStart && isCandleChart) {
                "O " + formatPrice(priceWithRate)
            } else {
                "C " + formatPrice(priceWithRate)
            }

            // The returned X is snapped to the row's bar index; callers store the raw finger X in
            // startX or endX separately.
            return SelectRangeEdge(
                x = timeScale.toPhysical(it.index.toFloat()),
                priceText = priceText,
                timeText = ChartTimeFormatter.format(
                    it.time.timestamp,
                    mainChartStateHolder.period,
                    mainChartStateHolder.stockModel?.market,
                    mainChartStateHolder.timeZone
                ),
                timestamp = it.time.timestamp,
                index = it.index
            )
        }
        // A null result makes updateStartEdge and updateEndEdge move only the edge X and keep the
        // old labels.
        return null
    }


    /**
     * 格式化时间范围
     * @param startTimestamp 起始时间戳
     * @param endTimestamp 结束时间戳
     * @param barNum K线个数
     * @param context 上下文
     * @return 时间范围字符串
     * */
    private fun formatRangeSpan(
        startTimestamp: Long,
        endTimestamp: Long,
        barNum: Int,
        context: Context
    ): String {
        // Timestamps are in milliseconds; integer division drops any leftover milliseconds, and a
        // zero or negative span returns an empty string without the bar count.
        val differentSeconds = (endTimestamp - startTimestamp) / 1000
        if (differentSeconds <= 0) {
            return ""
        }
        var remainingSeconds = differentSeconds
        // Worked example: 90,061 s gives 1 day and leaves 3,661 s, which gives 1 hour and leaves
        // 61 s, which gives 1 minute; the last second is dropped.
        val days = (differentSeconds / (60 * 60 * 24)).toInt()
        if (days >= 1) {
            // The 24L literal keeps the multiplication in Long.
            remainingSeconds = remainingSeconds - days * (60 * 60 * 24L) // 剩余秒数
        }
        val hours = (remainingSeconds / (60 * 60)).toInt()
        if (hours >= 1) {
            // hours is below 24 at this point, so the Int product 3,600 × hours cannot overflow.
            remainingSeconds = remainingSeconds - hours * (60 * 60) // 剩余秒数
        }
        val minutes = (remainingSeconds / 60).toInt()

        val dayText = context.getString(R.string.global_proquote_rangesta_d)
        val hourText = context.getString(R.string.global_proquote_rangesta_h)
        val minText = context.getString(R.string.global_proquote_rangesta_m)

        // Zero parts are left out when days are present; with no days and no hours the minutes are
        // always shown, so a 30-second span reads as 0 minutes.
        val timeSpan =if (days > 0) {
            if (hours > 0 && minutes > 0) {
                "$days$dayText $hours$hourText $minutes$minText"
            } else if (hours > 0) {
                "$days$dayText $hours$hourText"
            } else if (minutes > 0) {
                "$days$dayText $minutes$minText"
            } else {
                "$days$dayText"
            }
        } else {
            if (hours > 0) {
                if (minutes > 0) {
                    "$hours$hourText $minutes$minText"
                } else {
                    "$hours$hourText"
                }
            } else {
                "$minutes$minText"
            }
        }

        val bars = context.getString(R.string.global_proquote_rangesta_bars)
        // Two spaces separate the time span from the bar count.
        return "$timeSpan  $barNum$bars"
    }

    /**
     * 格式化涨跌幅
     * */
    private fun formatChangePercent(change: Double, refValue: Double) =
        if (refValue == 0.0) {
            "--"
        } else {
            // The ratio is passed as a fraction, so 2.5 / 10.0 is formatted from 0.25; a zero
            // reference returns "--" and never divides.
            SignedPercentFormat.percentFormat.format(change / refValue)
        }

    /**
     * 移动区间阴影时 构建区间信息
     * */
    private fun buildRangeInfo(
        startEdge: SelectRangeEdge,
        endEdge: SelectRangeEdge,
        context: Context
    ): RangeData {
        // Prices are read back from the edge label texts, so they already include the exchange
        // rate but only the precision shown in the formatted text.
        val startPrice = parsePrice(startEdge.priceText)
        val endPrice = parsePrice(endEdge.priceText)

        // When a label cannot be parsed, the previous summary is kept unchanged, including its old
        // middleX; with no previous range, placeholder texts and zero colours are used.
        if (startPrice == null || endPrice == null || startPrice.isNaN() || endPrice.isNaN()) {
            // 返回默认值或上一次的有效值
            return selectedRange?.rangeData ?: RangeData(
                middleX = 0f,
                priceChangeText = "--",
                changePercentText = "--",
                intervalText = "",
                backColor = 0,
                color = 0
            )
        }

        val priceChange = endPrice - startPrice

        val priceChangeStr = PriceFormatter.formatChange(
            chg = priceChange,
            price = startPrice,
            stockCode = mainChartStateHolder.stockModel?.code,
            market = mainChartStateHolder.stockModel?.market
        )
        val percentStr = formatChangePercent(priceChange, startPrice)
        val (textColor, bgColor) = getChangeColors(priceChange, context)
        // The bar count shown while dragging is at least 1, even when both edges sit on the same
        // bar.
        val timeIntervalText = formatRangeSpan(
            startEdge.timestamp,
            endEdge.timestamp,
            (endEdge.index - startEdge.index).coerceAtLeast(1),
            context
        )

        // The summary is centred between the two snapped edge positions.
        val centerX = (startEdge.x + endEdge.x) / 2
        return RangeData(
            middleX = centerX,
            priceChangeText = priceChangeStr,
            changePercentText = percentStr,
            intervalText = timeIntervalText,
            backColor = bgColor,
            color = textColor,
        )
    }

    /**
     * 重置选择区间
     * */
    fun reset() {
        // With a null model and updateModel false, updateSelectRange neither logs an event nor
        // writes, so uiStateLiveData keeps its value here; clearSelection is the method that nulls
        // it.
        selecting = false
        selectedRange = null
        startX = 0f
        endX = 0f
        updateSelectRange(null, false)
    }

    /**
     * 格式化价格
     * */
    private fun formatPrice(price: Double): String {

        // Price formatting depends on the current stock code and market from the state holder.
        return PriceFormatter.formatPrice(
            price = price,
            stockCode = mainChartStateHolder.stockModel?.code,
            market = mainChartStateHolder.stockModel?.market
        )
    }


    /**
     * 获取涨跌颜色
     * */
    private fun getChangeColors(priceChange: Double, context: Context): Pair<Int, Int> {
        // Only an exact zero change gets the neutral grey pair; the first element is the text
        // colour and the second the background.
        return if (priceChange == 0.0) {
            val textColor = ResourcesCompat.getColor(
                context.resources,
                R.color.wvb_curve_text_desc,
                context.theme
            )
            val bgColor = ResourcesCompat.getColor(
                context.resources,
                R.color.wvb_curve_range_select_gray,
                context.theme
            )
            Pair(textColor, bgColor)
        } else if (priceChange < 0) {
            // A negative change gets the red pair when greenUpRedDown is true and the green pair
            // otherwise; a positive change below gets the opposite.
            if (ColorSchemeSettings.greenUpRedDown) getRedColors(context) else getGreenColors(
                context
            )
        } else {
            if (ColorSchemeSettings.greenUpRedDown) getGreenColors(context) else getRedColors(
                context
            )
        }
    }

    /**
     * 区间起止边界的时间是否发生变化
     * */
    private fun isRangeChanged(oldRange: SelectRangeModel, newRange: SelectRangeModel): Boolean {
        // Edges are compared by their formatted time text, so moving to another bar whose time
        // formats the same counts as no change.
        return oldRange.start.timeText != newRange.start.timeText ||
            oldRange.end.timeText != newRange.end.timeText
    }


    /**
     * 是否在区间选择中
     * */
    fun isSelecting(): Boolean {
        return selecting
    }

    /**
     * 获取跌颜色
     * */
    private fun getGreenColors(context: Context): Pair<Int, Int> {
        val textColor =
            ResourcesCompat.getColor(
                context.resources,
                R.color.wvb_chart_green,
                context.theme
            )
        val bgColor = ResourcesCompat.getColor(
            context.resources,
            R.color.wvb_curve_range_select_green,
            context.theme
        )
        // Text colour first and background second, matching how getChangeColors is destructured.
        return Pair(textColor, bgColor)
    }


    /**
     * 获取涨颜色
     * */
    private fun getRedColors(context: Context): Pair<Int, Int> {
        val textColor =
            ResourcesCompat.getColor(
                context.resources,
                R.color.wvb_chart_red,
                context.theme
            )
        val bgColor = ResourcesCompat.getColor(
            context.resources,
            R.color.wvb_curve_range_select_red,
            context.theme
        )
        return Pair(textColor, bgColor)
    }


    /**
     * 是否是K线图
     * */
    private fun isCandlestickChart() = mainChartStateHolder.curveViewModel?.let {
        // Candlestick, hollow candle and OHLC count as candle types; a missing view model or
        // LiveData value gives false, so close prices are used.
        when (it.lineTypeLiveData?.value) {
            ChartLineType.CANDLESTICK, ChartLineType.HOLLOWCANDLE, ChartLineType.OHLC -> true
            else -> false
        }
    } ?: false


    /**
     * 清除选择区间
     * */
    fun clearSelection() {
        // Unlike reset, this writes null straight into uiStateLiveData and skips
        // updateSelectRange, so no analytics logic runs; hasLoggedSelectRange is reset only when a
        // later selection finds no old value.
        selecting = false
        selectedRange = null
        startX = 0f
        endX = 0f
        mainChartStateHolder.curveViewModel?.uiStateLiveData?.value = null
    }

    /**
     * 解析价格字符串
     * */
    private fun parsePrice(priceText: String?): Double? {
        // Example: "C 12.34" splits into "C" and "12.34" and yields 12.34; a single token is
        // parsed as it stands, and text that does not parse yields null.
        if (priceText == null) return null
        val priceStr = priceText.split(" ").let {
            if (it.size >= 2) it[1] else it[0]
        }
        return priceStr.toDoubleOrNull()
    }


    /**
     * 移动开始边界
     * */
    fun <T : TimestampHolder> updateStartEdge(
        xCoord: Float,
        timeScale: RangeSlider,
        seriesAPI: DataSeries<T>?,
        context: Context
    ) {

        // Nothing happens when no range is selected yet, so handleTouch must have built one first.
        selectedRange?.let { range ->
            // 拿到新的起始边界信息
            buildEdgeInfo(
                isStart = true,
                xCoord = xCoord,
                timeScale = timeScale,
                seriesAPI = seriesAPI
            )?.let { startEdge ->
                startX = xCoord
                // The end edge is kept, and only the start edge and the summary between them are
                // rebuilt.
                val newRange = range.copy(
                    start = startEdge,
                    rangeData = buildRangeInfo(
                        startEdge,
                        range.end,
                        context
                    )
                )

                selectedRange = newRange
                // Publishing directly instead of through updateSelectRange means dragging an edge
                // sends no analytics event.
                mainChartStateHolder.curveViewModel?.uiStateLiveData?.value = newRange
            } ?: run {
                // With no data under the finger, only the start X moves, and the old price, time
                // and summary stay.
                val newRange = range.copy(
                    start = range.start.copy(x = xCoord)
                )
                selectedRange = newRange
                mainChartStateHolder.curveViewModel?.uiStateLiveData?.value = newRange
            }
        }
    }


    /**
     * 移动结束边界
     * */
    fun <T : TimestampHolder> updateEndEdge(
        xCoord: Float,
        timeScale: RangeSlider,
        seriesAPI: DataSeries<T>?,
        context: Context
    ) {
        // Mirrors updateStartEdge for the end edge; without a current selection this does nothing.
        selectedRange?.let { range ->
            // 拿到新的结束边界信息
            buildEdgeInfo(
                isStart = false,
                xCoord = xCoord,
                timeScale = timeScale,
                seriesAPI = seriesAPI
            )?.let { endEdge ->
                // 记录结束按钮X的位置
                endX = xCoord
                // The start edge is kept, and the summary is recomputed against the new end edge.
                val newRange = range.copy(
                    end = endEdge,
                    rangeData = buildRangeInfo(
                        range.start,
                        endEdge,
                        context
                    )
                )
                // 更新图表状态持有者
                selectedRange = newRange
                mainChartStateHolder.curveViewModel?.uiStateLiveData?.value = newRange
            } ?: run {
                // With no data under the finger, only the end X moves, and the labels and summary
                // are left as they were.
                val newRange = range.copy(
                    end = range.end.copy(x = xCoord)
                )
                selectedRange = newRange
                mainChartStateHolder.curveViewModel?.uiStateLiveData?.value = newRange
            }
        }
    }

    /**
     * 更新选择区间
     * @param selectRangeModel 选择区间
     * @param updateModel 是否更新LiveData
     * */
    fun updateSelectRange(selectRangeModel: SelectRangeModel?, updateModel: Boolean = true) {
        // The old value must be read before the write at the end, because the event choice depends
        // on whether a selection was already shown.
        val oldRange = mainChartStateHolder.curveViewModel?.uiStateLiveData?.value
        if (selectRangeModel != null) {
            // A selection appearing where none was shown logs the evocation event, re-arms the
            // one-shot selectrange event and clears the crosshair.
            if (oldRange == null) {
                // 首次触发 埋点上报
                ChartEventTracker.logEvent(
                    mainChartStateHolder.curveViewModel,
                    "candStat_evocation",
                    9,
                    emptyMap(),
                )
                hasLoggedSelectRange = false
                mainChartStateHolder.multiChartsFragment?.clearCrosshair()
            } else if (!hasLoggedSelectRange && isRangeChanged(oldRange, selectRangeModel)) {
                // 首次滑动触发 埋点上报
                ChartEventTracker.logEvent(
                    mainChartStateHolder.curveViewModel,
                    "candStat_selectrange",
                    1,
                    emptyMap(),
                )
                // The flag stays set until a selection appears again from null, so the selectrange
                // event is sent at most once per appearance.
                hasLoggedSelectRange = true
            }
        }
        // 更新选择区间
        if (updateModel) {
            // Passing null with updateModel true clears the displayed selection.
            mainChartStateHolder.curveViewModel?.uiStateLiveData?.value = selectRangeModel
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun <T : TimestampHolder> handleTouch(
        event: MotionEvent?,
        timeScale: RangeSlider,
        seriesAPI: DataSeries<T>?,
        context: Context,
        width: Int,
    ) {
        // Only the first two pointers are used; with one finger or no series, control drops to the
        // republish branch at the bottom.
        if (event != null && event.pointerCount > 1 && seriesAPI != null) { // 多指触控时 更新选择区间
            val x1 = event.getX(0) // 第一个手指的X坐标
            val x2 = event.getX(1) // 第二个手指的X坐标
            // startX is the left finger as it stands, and only endX is clamped to the width; for
            // example x1 500, x2 120 and width 400 give 120 and 400.
            startX = min(x1, x2) // 阴影边界位置 不能超出图表宽度
            endX = min(max(x1, x2), width.toFloat())

            // 计算新的 startIndex 和 endIndex
            val newStartIndex = timeScale.positionToIndex(startX)
            val newEndIndex = timeScale.positionToIndex(endX)

            // 更新起始和结束点
            val newStartPlot = seriesAPI.dataByIndex(newStartIndex, MismatchDirection.NearestRight)
            // The start row is looked up with NearestRight and the end row with NearestLeft.
            val newEndPlot = seriesAPI.dataByIndex(newEndIndex, MismatchDirection.NearestLeft)

            if (newStartPlot != null && newEndPlot != null) {
                // 移动阴影边界时 重新构建选择区间
                val selectRange = buildSelectRange(
                    startPlot = newStartPlot,
                    endPlot = newEndPlot,
                    timeScale = timeScale,
                    context = context
                )

                // If buildSelectRange fails, control drops to the branch below, which republishes
                // any earlier selection.
                if (selectRange != null) {
                    if (!selecting) { // 首次开始选择
                        selecting = true
                    }
                    selectedRange = selectRange
                    // This uses the default updateModel of true, so the range is published and the
                    // analytics rules apply.
                    updateSelectRange(selectedRange) // 更新选择区间
                    return
                }
            }
        }

        // 否则 处于选择中 或者完成选择 更新选择区间
        if (selecting && selectedRange != null) {
            // When a finger lifts or building fails, the last good range is published again, so
            // the selection stays on screen.
            mainChartStateHolder.curveViewModel?.uiStateLiveData?.value = selectedRange
        } else {
            // Publishing null through updateSelectRange sends no events, because the logging
            // happens only for a non-null model.
            updateSelectRange(null) // 空 清空选择区间
        }
    }

    /**
     * 以记录的起始和结束X坐标为基准，重新计算选择区间
     * */
    fun <T : TimestampHolder> refreshSelectRange(
        timeScale: RangeSlider,
        seriesAPI: DataSeries<T>?,
        context: Context,
    ) {
        // Recomputes only during an active selection, mapping the stored screen X positions
        // through the current RangeSlider again.
        if (selecting && selectedRange != null) {
            // 有起始点和结束点 X 坐标
            if (startX != 0f || endX != 0f) {
                if (seriesAPI != null) {
                    // The same index lookup as handleTouch is used, so the edges stay at the same
                    // screen X after the slider's mapping changes.
                    val newStartIndex = timeScale.positionToIndex(startX)
                    val newEndIndex = timeScale.positionToIndex(endX)

                    // 更新起始和结束点
                    val newStartPlot =
                        seriesAPI.dataByIndex(newStartIndex, MismatchDirection.NearestRight)
                    val newEndPlot = seriesAPI.dataByIndex(newEndIndex, MismatchDirection.NearestLeft)

                    if (newStartPlot != null && newEndPlot != null) {
                        // A null build leaves the previous selectedRange and the LiveData
                        // untouched.
                        buildSelectRange(
                            startPlot = newStartPlot,
                            endPlot = newEndPlot,
                            timeScale = timeScale,
                            context = context
                        )?.let { selectRange ->
                            selectedRange = selectRange
                            updateSelectRange(selectedRange)
                        }
                    }
                }
            }
        }
    }


}
