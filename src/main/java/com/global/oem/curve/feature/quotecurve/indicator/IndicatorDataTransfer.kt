/*
 * Turns an indicator's computed values into a chart series on a ChartApi, with one method per
 * series shape: text, bar, candlestick, circle, histogram, triangle and line. Each method gets a
 * series for the indicator title from the shared seriesState and adds the title and a color to
 * that state's name and color lists. It then checks that the element array and the values array
 * have the same length. When they match, a PlotDataToChartData transform builds points from
 * timestamps, values and elements, and the series receives them; otherwise the mismatch is logged
 * and null is returned.
 */
package com.global.oem.curve.feature.quotecurve.indicator

import android.content.Context
import com.global.oem.curve.feature.quotecurve.chart.helper.PlotDataToChartData
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.evtanix.lib.utils.Utils
import unnamed.ChartElement
import unnamed.CircleMarkerOptions
import unnamed.DataSeries
import unnamed.IndicatorSettings
import unnamed.IndicatorSettingsManager
import unnamed.IndicatorTransferParams
import unnamed.GsonUtil
import unnamed.LogHelper
import unnamed.PriceRange
import unnamed.BaseSeriesOptions
import unnamed.PriceScaleOptions2
import unnamed.QuoteColorHelper
import unnamed.TimestampHolder

object IndicatorDataTransfer {

    /**
     * Only this method takes an Android Context, because transformTexts is the only transform here
     * that needs one.
     */
    fun transferToChart(
        context: Context,
        chartApi: ChartApi,
        indicatorParams: IndicatorTransferParams,
        indicator: Indicator
    ): DataSeries<TimestampHolder>? {
        val series = indicatorParams.seriesState.getOrCreateSeries(indicatorParams.title) {
            chartApi.createTextSeries(BaseSeriesOptions()) as DataSeries<TimestampHolder>
        }
        // The name and color are added before the size check, so they are recorded even when the
        // call returns null. Each method adds exactly one name and one color, which keeps the two
        // lists index-aligned.
        indicatorParams.seriesState.seriesNames().add(indicatorParams.title)
        indicatorParams.seriesState.seriesColors().add(null)
        val lineData: Array<ChartElement> = indicatorParams.elements.items
        // Every value needs a matching chart element. For example, 120 values with 119 elements
        // skip setData, log the title and return null, and the series keeps no new data from this
        // call.
        if (lineData.size == indicatorParams.values.size) {
            val data = PlotDataToChartData.transformTexts(
                context, indicatorParams.timestamps, indicatorParams.values, lineData
            )
            series.setData(data)
            return series
        }
        LogHelper.error(
            "IndicatorDataTransfer", "data size not same, title = ${indicatorParams.title}, this = $indicator"
        )
        return null
    }

    /**
     * Bar series use the same candlestick transform as transferToChartCandle. Only the series type
     * differs, and this one is created with null options.
     */
    fun transferToChartBar(
        chartApi: ChartApi,
        indicatorParams: IndicatorTransferParams,
        indicator: Indicator
    ): DataSeries<TimestampHolder>? {
        val series = indicatorParams.seriesState.getOrCreateSeries(indicatorParams.title) {
            chartApi.createBarSeries(null) as DataSeries<TimestampHolder>
        }
        indicatorParams.seriesState.seriesNames().add(indicatorParams.title)
        indicatorParams.seriesState.seriesColors().add(null)
        val lineData: Array<ChartElement> = indicatorParams.elements.items
        if (lineData.size == indicatorParams.values.size) {
            val candleSticks = PlotDataToChartData.transformCandleSticks(
                indicatorParams.timestamps, indicatorParams.values, lineData
            )
            series.setData(candleSticks)
            return series
        }
        LogHelper.error(
            "IndicatorDataTransfer", "data size not same, title = ${indicatorParams.title},  this = $indicator"
        )
        return null
    }

    /**
     * This follows the same flow as transferToChartBar, but on a candlestick series created with
     * no arguments.
     */
    fun transferToChartCandle(
        chartApi: ChartApi,
        indicatorParams: IndicatorTransferParams,
        indicator: Indicator
    ): DataSeries<TimestampHolder>? {
        val series = indicatorParams.seriesState.getOrCreateSeries(indicatorParams.title) {
            chartApi.createCandlestickSeries() as DataSeries<TimestampHolder>
        }
        indicatorParams.seriesState.seriesNames().add(indicatorParams.title)
        indicatorParams.seriesState.seriesColors().add(null)
        val lineData: Array<ChartElement> = indicatorParams.elements.items
        if (lineData.size == indicatorParams.values.size) {
            val candleSticks =
                PlotDataToChartData.transformCandleSticks(
                    indicatorParams.timestamps, indicatorParams.values, lineData
                )
            series.setData(candleSticks)
            return series
        }
        LogHelper.error(
            "IndicatorDataTransfer", "data size not same, title = " + indicatorParams.title + ", this = " + indicator
        )
        return null
    }

    /**
     * The radius is applied through setOptions on every call, before the size check, so it is set
     * as given, null included, even when no data follows.
     */
    fun transferToChartCircle(
        chartApi: ChartApi,
        indicatorParams: IndicatorTransferParams,
        indicator: Indicator,
        radius: Float?
    ): DataSeries<TimestampHolder>? {
        val series = indicatorParams.seriesState.getOrCreateSeries(indicatorParams.title) {
            chartApi.createCircleSeries(null) as DataSeries<TimestampHolder>
        }
        // This runs before the name and color are recorded, so options change even on the failing
        // path.
        series.setOptions(
            CircleMarkerOptions(
                radius = radius
            )
        )
        indicatorParams.seriesState.seriesNames().add(indicatorParams.title)
        indicatorParams.seriesState.seriesColors().add(null)
        val lineData: Array<ChartElement> = indicatorParams.elements.items
        if (lineData.size == indicatorParams.values.size) {
            val data =
                PlotDataToChartData.transformCircles(indicatorParams.timestamps, indicatorParams.values, lineData)
            series.setData(data)
            return series
        }
        LogHelper.error(
            "IndicatorDataTransfer", "data size not same, title = ${indicatorParams.title}, this = $indicator"
        )
        return null
    }

    /**
     * The element array is read before the name and color are added, but the bookkeeping and the
     * size check are the same as in the other methods.
     */
    fun transferToChartColumnOrHistory(
        chartApi: ChartApi,
        indicatorParams: IndicatorTransferParams,
        indicator: Indicator
    ): DataSeries<TimestampHolder>? {
        val series = indicatorParams.seriesState.getOrCreateSeries(indicatorParams.title) {
            chartApi.createHistogramSeries() as DataSeries<TimestampHolder>
        }
        val lineData: Array<ChartElement> = indicatorParams.elements.items
        indicatorParams.seriesState.seriesNames().add(indicatorParams.title)
        indicatorParams.seriesState.seriesColors().add(null)
        if (lineData.size == indicatorParams.values.size) {
            val histograms = PlotDataToChartData.transformHistograms(
                indicatorParams.timestamps,
                indicatorParams.values,
                lineData,
                convert = { index ->
                    if (indicator.type == Indicator.VOL.type || indicator.type == Indicator.TURNOVER.type) {
                        // Only volume and turnover indicators color each bar from the kline at the
                        // same index. Every other indicator yields null for each point, leaving
                        // the color to the series.
                        QuoteColorHelper.getKlineColor(index, indicatorParams.klineData, false)
                    } else {
                        null
                    }
                }
            )
            series.setData(histograms)
            return series
        }
        LogHelper.error(
            "IndicatorDataTransfer", "data size not same, title = " + indicatorParams.title + ", this = " + indicator + "}"
        )
        return null
    }

    /**
     * Besides filling the triangle series, this applies options to the chart's left price scale,
     * not only to this series.
     */
    fun transferToChartColumnOrTriangle(
        chartApi: ChartApi,
        indicatorParams: IndicatorTransferParams,
        indicator: Indicator
    ): DataSeries<TimestampHolder>? {
        val series = indicatorParams.seriesState.getOrCreateSeries(indicatorParams.title) {
            chartApi.createTriangleSeries() as DataSeries<TimestampHolder>
        }
        val lineData: Array<ChartElement> = indicatorParams.elements.items
        indicatorParams.seriesState.seriesNames().add(indicatorParams.title)
        indicatorParams.seriesState.seriesColors().add(null)
        // The whole element array is serialized to JSON for a debug log on every call, before the
        // size check.
        LogHelper.debug("IndicatorDataTransfer", "lineData " + GsonUtil.toJson(lineData))
        if (lineData.size == indicatorParams.values.size) {
            // The left price scale gets a fixed range of -8..8 around a zero reference for the triangles
            val leftPriceScale = chartApi.priceScale(DefaultPriceScaleId.LEFT.id)
            // The scale options are applied only when the sizes match, and tickerCount 0 is passed
            // along with the fixed range.
            leftPriceScale.applyOptions(
                PriceScaleOptions2(
                    referenceValue = 0.0,
                    tickerCount = 0,
                    customPriceRangeOptions = PriceScaleOptions2.CustomPriceRangeOptions(
                        customPriceRange = PriceRange(-8.0, 8.0)
                    )
                )
            )
            val triangles = PlotDataToChartData.transformTriangles(
                indicatorParams.timestamps,
                indicatorParams.values,
                lineData,
                convert = { index ->
                    if (indicator.type == Indicator.VOL.type || indicator.type == Indicator.TURNOVER.type) {
                        // Triangle colors follow the histogram rule: kline colors for volume and
                        // turnover, and null for every other indicator.
                        QuoteColorHelper.getKlineColor(index, indicatorParams.klineData, false)
                    } else {
                        null
                    }
                }
            )
            series.setData(triangles)
            return series
        }

        LogHelper.error(
            "IndicatorDataTransfer", "data size not same, title = " + indicatorParams.title + ", this = " + indicator + "}"
        )
        return null
    }

    /**
     * When lineColor is given, it replaces both the configured color and the default color.
     * Callers that omit it fall back to the settings-based resolution.
     */
    fun transferToChartLine(
        chartApi: ChartApi,
        indicatorParams: IndicatorTransferParams,
        indicator: Indicator,
        lineColor: String? = null
    ): DataSeries<TimestampHolder>? {
        val series = indicatorParams.seriesState.getOrCreateSeries(indicatorParams.title) {
            chartApi.createLineSeries() as DataSeries<TimestampHolder>
        }
        val lineData: Array<ChartElement> = indicatorParams.elements.items
        indicatorParams.seriesState.seriesNames().add(indicatorParams.title)
        // Settings are looked up by indicator id, and the line is picked by lineIndex. For
        // example, lineIndex 2 with only two configured lines makes getOrNull return null, so the
        // color comes from getIndicatorColor and the width is null.
        val settings: IndicatorSettings? = IndicatorSettingsManager.getParamConfig(indicator.id)
        // Explicit color first, then the line's configured color, then the indicator's default color
        val resolvedColor: String? = lineColor
            ?: settings?.lines?.getOrNull(indicatorParams.lineIndex)?.hexColor
            ?: QuoteColorHelper.getIndicatorColor(indicator, indicatorParams.lineIndex)
        val lineWidth: Float? = settings?.lines?.getOrNull(indicatorParams.lineIndex)?.let { l ->
            l.getLineWidth(Utils.getApp())
        }
        // The width is passed even when it is null, so a line without configuration still gets
        // BaseSeriesOptions, with a null width.
        series.setOptions(BaseSeriesOptions(baseLineWidth = lineWidth))
        // Unlike every other method here, this records a resolved color, so the color list holds a
        // real value at this series' index.
        indicatorParams.seriesState.seriesColors().add(resolvedColor)
        if (lineData.size == indicatorParams.values.size) {
            val data = PlotDataToChartData.transformLines(
                indicatorParams.timestamps, indicatorParams.values, lineData, getColor = { _ -> resolvedColor }
            )
            series.setData(data)
            return series
        }
        LogHelper.error(
            "IndicatorDataTransfer", "data size not same, title = " + indicatorParams.title + ", this = " + indicator
        )
        return null
    }

}
