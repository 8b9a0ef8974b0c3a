/*
 * Shows an indicator's values as a histogram series made by the chart API, with per-bar colors.
 * transformLine turns parallel time and value arrays into chart items and replaces the series
 * data. Only the VOL and TURNOVER indicators get candle colors for their bars; all other
 * indicators pass null as the color.
 */
package com.global.oem.curve.multistrandView.adapter.lineSeriesAdapter

import com.global.oem.curve.feature.quotecurve.chart.helper.PlotDataToChartData
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.evtanix.android.finance.chart.api.ChartApi
import unnamed.ColoredPoint
import unnamed.DataSeries
import unnamed.ItemBuffer
import unnamed.KlineSeries
import unnamed.BaseSeriesOptions
import unnamed.QuoteColorHelper

class HistogramSeriesAdapter(chartApi: ChartApi, private val indicator: Indicator) {
    val series: DataSeries<ColoredPoint> = chartApi.createHistogramSeries()

    fun applyOptions(seriesOptionsCommon: BaseSeriesOptions) {
        this.series.setOptions(seriesOptionsCommon)
    }

    fun transformLine(line: ItemBuffer, times: LongArray, klineMapData: KlineSeries?) {
        // When the value count and time count differ, the series keeps its previous data
        // unchanged.
        if (line.items.size != times.size) {
            return
        }
        // The same time list is passed for both time arguments, and the lambda gives the color for
        // bar index i.
        this.series.setData(
            PlotDataToChartData.transformHistograms(
                times.toList(),
                times.toList(),
                line.items
            ) { i: Int ->
                if (this.indicator.id != Indicator.VOL.id) {
                    // Reached for every indicator except VOL. TURNOVER gets the candle color for
                    // bar i, and any other indicator gets null.
                    return@transformHistograms if (indicator.id != Indicator.TURNOVER.id) null else QuoteColorHelper.getKlineColor(
                        i,
                        klineMapData,
                        false
                    )
                }
                // Only VOL reaches this line, so it uses the same candle coloring as TURNOVER.
                QuoteColorHelper.getKlineColor(i, klineMapData, false)
            }
        )
    }
}
