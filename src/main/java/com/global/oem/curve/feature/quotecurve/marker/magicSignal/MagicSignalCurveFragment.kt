/*
 * An intraday quote chart fragment whose visible range and bar spacing follow a shared
 * MultiChartViewModel. It hides the quote reset button and skips the base height config. Crosshair
 * moves are turned into a GmsBaseBodyModel2 of the converted price and its change from the
 * pre-close value, or null when the crosshair is off the data. Once the view exists, its chart API
 * is handed to a shared MagicSignalDetailViewModel.
 */
package com.global.oem.curve.feature.quotecurve.marker.magicSignal

import android.os.Bundle
import android.view.View
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.MultiChartsFragment
import com.global.oem.curve.feature.quotecurve.QuoteIntraDayFragment
import com.global.oem.curve.feature.quotecurve.chart.MultiChartViewModel
import kotlin.ranges.ClosedFloatingPointRange
import unnamed.ChartHoverState
import unnamed.TimeScaleOptions
import unnamed.CurrencyConverter
import unnamed.GmsBaseBodyModel2
import unnamed.StockModel

class MagicSignalCurveFragment(
    period: ChartPeriod,
    stockModel: StockModel,
    multiChartsFragment: MultiChartsFragment?,
    onCrossHairMove: ((GmsBaseBodyModel2?) -> Unit)?
) : QuoteIntraDayFragment(stockModel, period, multiChartsFragment) {

    private val crossHairMoveListener: ((GmsBaseBodyModel2?) -> Unit)? = onCrossHairMove

    /**
     * Left empty; the reset button is hidden once in onViewCreated instead.
     */
    override fun setQuoteResetVisible(isShow: Boolean) {

    }

    override fun setVisibleLogicalRange(range: ClosedFloatingPointRange<Float>) {
        // The shared view model's range wins over the requested one whenever it is available.
        super.setVisibleLogicalRange(multiChartViewModel?.logicalRange ?: range)
    }

    override fun onCrossHairMove(mouseEventParams: ChartHoverState) {
        // The logical index is truncated, so 3.7 maps to 3. A null or out-of-range index sends
        // null to the listener.
        val logicalIndex = mouseEventParams.logicalIndex?.toInt()
        if (logicalIndex == null || !mainChartData.indices.contains(logicalIndex)) {
            crossHairMoveListener?.invoke(null)
            return
        }
        val tradePoint = mainChartData[logicalIndex]
        val dataPrice = CurrencyConverter.convertAmount(tradePoint.value, stockModel.code, stockModel.market)
        val baseValue = CurrencyConverter.convertAmount(preCloseDrawValue, stockModel.code, stockModel.market)
        // Price and base go through the same conversion, and the rate is a percentage. For
        // example, 105 against 100 gives a change of 5 and a rate of 5.
        val changePrice = dataPrice - baseValue
        val changePriceRate = 100 * changePrice / baseValue
        val model =
            GmsBaseBodyModel2(mapOf("10" to dataPrice, "199112" to changePriceRate, "264648" to changePrice))
        crossHairMoveListener?.invoke(model)
    }

    /**
     * Left empty, so this fragment applies no height config of its own.
     */
    override fun applyHeightConfig() { }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.wvbQuoteReset.visibility = View.GONE
        // Null ranges are skipped. Posting to the chart view runs the update after the current
        // work on the UI thread.
        multiChartViewModel?.rangeLiveData?.observe(viewLifecycleOwner) {
            it ?: return@observe
            viewBinding.chartView.post {
                chartApi.timeScale.setOptions(
                    TimeScaleOptions(
                        barSpacing = it.barSpacing,
                        rightOffset = it.rightOffset
                    )
                )
            }
        }
        // If sharedOf returns null, the chart API is not dispatched.
        MagicSignalDetailViewModel.sharedOf(this)?.dispatchChartApi(chartApi)
    }


}
