/*
 * Turns indicator plot elements into the point lists that the chart series take, with one builder
 * for each series shape. Every public transform goes through align, which pairs each alignment
 * time with the data index at that time, or with none. It then reads that element's number with
 * valueOf and its colour with colorOf. A colour set on the element wins over the caller's
 * callback, and when neither gives one the colour is an empty string. The object keeps no state,
 * so the transforms can be called in any order.
 */
package com.global.oem.curve.feature.quotecurve.chart.helper

import android.content.Context
import com.evtanix.android.finance.chart.model.PositionType
import unnamed.CandleStickItem
import unnamed.ChartElement
import unnamed.ColoredPoint
import unnamed.ColoredPricePoint
import unnamed.ColoredTimePoint
import unnamed.PlotArrow
import unnamed.PlotBar
import unnamed.PlotIntBar
import unnamed.PlotNormal
import unnamed.PlotShape
import unnamed.PriceMarker
import unnamed.TimedColorPoint

/**
 * 指标数据转图表数据：items[i] 属于 dataTimes[i]；结果每个 alignTimes 时间点一项，
 * 该时间没有数据时值为 NaN（图表跳过无效点）。颜色回调的参数是数据下标。
 */
object PlotDataToChartData {

    /**
     * A null entry, or an index past the end of items, gives a NaN value but still lets the
     * callback pick a colour. A time missing from dataTimes gives no index, so the callback is not
     * called and the colour is empty.
     */
    fun transformLines(
        alignTimes: List<Long>,
        dataTimes: List<Long>,
        items: Array<out ChartElement?>,
        getColor: ((Int) -> String?)? = null,
    ): List<TimedColorPoint> = align(alignTimes, dataTimes) { time, index ->
        val element = index?.let { items.getOrNull(it) }
        val value = valueOf(element)
        TimedColorPoint(time, value, colorOf(element, value) ?: index?.let { getColor?.invoke(it) } ?: "")
    }

    fun transformHistograms(
        alignTimes: List<Long>,
        dataTimes: List<Long>,
        items: Array<out ChartElement?>,
        convert: ((Int) -> String?)? = null,
    ): List<ColoredPoint> = align(alignTimes, dataTimes) { time, index ->
        val element = index?.let { items.getOrNull(it) }
        val value = valueOf(element)
        ColoredPoint(time, value, colorOf(element, value) ?: index?.let { convert?.invoke(it) } ?: "")
    }

    fun transformCircles(
        alignTimes: List<Long>,
        dataTimes: List<Long>,
        items: Array<out ChartElement?>,
    ): List<ColoredPricePoint> = align(alignTimes, dataTimes) { time, index ->
        val element = index?.let { items.getOrNull(it) }
        val value = valueOf(element)
        ColoredPricePoint(time, value, colorOf(element, value) ?: "")
    }

    /** PlotBar values are open, high, low, close. */
    fun transformCandleSticks(
        alignTimes: List<Long>,
        dataTimes: List<Long>,
        items: Array<out ChartElement?>,
    ): List<CandleStickItem> = align(alignTimes, dataTimes) { time, index ->
        val bar = index?.let { items.getOrNull(it) }
        // Any other element type, or no element, gives an empty list, so all four prices come out
        // NaN.
        val values: List<Double?> = when (bar) {
            is PlotBar -> bar.value.toList()
            is PlotIntBar -> bar.value.map { it?.toDouble() }
            else -> emptyList()
        }
        // A missing or null slot becomes NaN. For example, a PlotIntBar of [10, 12, null, 11]
        // gives open 10.0, high 12.0, low NaN and close 11.0.
        fun at(i: Int) = values.getOrNull(i) ?: Double.NaN
        // The close price, not the open price that valueOf would return, chooses the side of an
        // "up,down" colour pair.
        val close = at(3)
        CandleStickItem(
            time, at(0), at(1), at(2), close,
            color = colorOf(bar, close) ?: "",
            wickColor = (bar as? PlotBar)?.wickColor ?: "",
        )
    }

    /** A shape's text box gives the text and its colour; the marker sits at the element's value. */
    @Suppress("UNUSED_PARAMETER")
    fun transformTexts(
        context: Context,
        alignTimes: List<Long>,
        dataTimes: List<Long>,
        items: Array<out ChartElement?>,
    ): List<PriceMarker> = align(alignTimes, dataTimes) { time, index ->
        val element = index?.let { items.getOrNull(it) }
        val value = valueOf(element)
        // Only PlotShape carries a text box, and its text colour wins over the element colour.
        val box = (element as? PlotShape)?.textBox
        // A PlotNormal holding a String uses that string as its label. valueOf also parses it, so
        // "1.5" sits at 1.5 and a non-numeric label sits at NaN.
        val text = box?.text ?: ((element as? PlotNormal)?.value as? String) ?: ""
        PriceMarker(time, value, text, box?.textColor ?: colorOf(element, value) ?: "", PositionType.CENTER, null)
    }

    /** Each triangle stands on zero and points to the element's value. */
    fun transformTriangles(
        alignTimes: List<Long>,
        dataTimes: List<Long>,
        items: Array<out ChartElement?>,
        convert: ((Int) -> String?)? = null,
    ): List<ColoredTimePoint> = align(alignTimes, dataTimes) { time, index ->
        val element = index?.let { items.getOrNull(it) }
        val value = valueOf(element)
        // The triangle's colour follows the same fallbacks as lines and histograms.
        ColoredTimePoint(time, 0.0, value, colorOf(element, value) ?: index?.let { convert?.invoke(it) } ?: "")
    }

    /**
     * Example: dataTimes [100, 200] and alignTimes [100, 150, 200] give the indices 0, null and 1.
     * The result always has as many entries as alignTimes.
     */
    private fun <T> align(alignTimes: List<Long>, dataTimes: List<Long>, build: (Long, Int?) -> T): List<T> {
        val indexOfTime = HashMap<Long, Int>(dataTimes.size)
        // If a time repeats in dataTimes, the later index overwrites the earlier one, so the last
        // element at that time is used.
        dataTimes.forEachIndexed { index, time -> indexOfTime[time] = index }
        return alignTimes.map { build(it, indexOfTime[it]) }
    }

    /**
     * Bars report their first value, which is the open price. A missing element, an unparseable
     * string or any other type gives NaN.
     */
    private fun valueOf(element: ChartElement?): Double = when (element) {
        is PlotNormal -> when (val v = element.value) {
            is Number -> v.toDouble()
            is String -> v.toDoubleOrNull()
            else -> null
        }
        is PlotShape -> element.value
        is PlotArrow -> element.value
        is PlotBar -> element.value.getOrNull(0)
        is PlotIntBar -> element.value.getOrNull(0)?.toDouble()
        else -> null
    } ?: Double.NaN

    /** A colour pair "up,down" picks by the sign of the value. */
    private fun colorOf(element: ChartElement?, value: Double): String? {
        // A blank colour counts as none, so the caller's callback can still supply one.
        val color = when (element) {
            is PlotNormal -> element.color
            is PlotShape -> element.color
            is PlotArrow -> element.color
            is PlotBar -> element.color
            is PlotIntBar -> element.color
            else -> null
        }?.takeIf { it.isNotBlank() } ?: return null
        // Example: "#0f0, #f00" gives "#f00" for -2 and "#0f0" for 3 or NaN, because NaN < 0 is
        // false. A string with no comma, or with two or more commas, is returned whole and
        // untrimmed.
        val pair = color.split(',')
        return if (pair.size == 2) (if (value < 0) pair[1] else pair[0]).trim() else color
    }
}
