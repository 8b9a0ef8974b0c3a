/*
 * Shows a stock's price and change for a chosen date. The fragment reads a date, stock key and
 * chart period from its arguments in onCreate. When the view is created it builds a kline provider
 * and requests data for that date. The success callback then fills the price and change views from
 * the last two bars.
 */
package com.global.oem.curve.feature.quotecurve.marker.quoteevent

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.DialogEventStockQuoteBinding
import unnamed.CompositeCacheControl
import unnamed.DateParser
import unnamed.ItemBuffer
import unnamed.KlineDataLoader
import unnamed.MarketUtils
import unnamed.PlotBar
import unnamed.PriceFormatter
import unnamed.QuoteColorHelper
import unnamed.ChartSettings
import unnamed.StockModel
import unnamed.StockRequestFactory
import unnamed.TechDataProvider
import unnamed.TechValue
import java.math.BigDecimal
import java.math.RoundingMode

class QuoteEventStockFragment : BaseFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; callbacks use safe calls, so results
     * that arrive after the view is gone change nothing.
     */
    private var binding: DialogEventStockQuoteBinding? = null

    private var stock: StockModel? = null
    private var period: ChartPeriod? = null
    private var selectedDate = ""

    /**
     * Returns null when the stock or period argument was missing or unmatched, and then no request
     * is made. The base period is fixed at one hour, and the price adjustment is read from
     * settings when the provider is built.
     */
    private fun createKlineProvider(): TechDataProvider<TechValue>? {
        val marketStock = stock ?: return null
        val currentPeriod = period ?: return null

        val klineProvider = StockRequestFactory.createQuoteBuilder(marketStock)
            .withPeriod(currentPeriod.klinePeriod.periodKey)
            .withBasePeriod(KlinePeriod.hour1.periodKey)
            .withAdjustType(ChartSettings.getCaPriceAdj())
            .withDataLoader(KlineDataLoader())
            .withPolicy(CompositeCacheControl.create())
            .withCallback {
                // Each successful delivery redraws the views; the mode is only logged.
                onSuccess = { data, mode ->
                    updateEventViews(data)
                    Log.i("QuoteEventStockFragment", "createKlineProvider: data = $data and mode = $mode")
                }
                // Failures are only logged, so the views keep whatever the layout shows.
                onFailed = { code, message ->
                    Log.e("QuoteEventStockFragment", "createKlineProvider: code = $code and message = $message")
                }
            }.build()
        return klineProvider
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        selectedDate = arguments?.getString("extraDate") ?: ""
        stock = arguments?.getString("extraStock")?.let { with(MarketUtils) { it.splitMarketCode() } }
        // Matches an enum constant by exact name; an unknown or absent name leaves period null.
        period = ChartPeriod.values().find { it.name == arguments?.getString("extraPeriod") }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogEventStockQuoteBinding.inflate(layoutInflater, container, false)
        // The binding was assigned on the line above, so the assertion holds here.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val klineProvider = createKlineProvider()
        val timestamp = DateParser.parseDateToMillis(selectedDate)
        // A date that fails to parse, or a null provider, skips the request silently.
        timestamp?.let { klineProvider?.requestTechData(-1, -2, it) }
    }

    @SuppressLint("SetTextI18n")
    private fun updateEventViews(data: TechValue) {
        // Only the item labelled "kline" is used; if it is absent the views are left unchanged.
        val techDetail = data.items.firstOrNull { it.label == "kline" }
            ?: return
        // This expects at least one buffer to be present.
        val itemBuffer = techDetail.buffers[0]
        val allItems = itemBuffer.getItems()
        // Compare the latest bar with the one before it.
        val stockQuote = allItems.lastOrNull()
        // With fewer than two items this index is -1 or -2, so getOrNull gives null and nothing is
        // drawn.
        val stockCommon = allItems.getOrNull(allItems.size - 2)
        if (stockQuote is PlotBar && stockCommon is PlotBar) {
            // Index 3 of each bar's values is read as the close; a missing value becomes NaN,
            // which later shows as dashes.
            val lastColse = stockCommon.value.getOrNull(3) ?: Double.NaN
            val currClose = stockQuote.value.getOrNull(3) ?: Double.NaN

            binding?.eventPrice?.let {
                it.text = PriceFormatter.formatPrice(currClose.toString(), stock?.code, stock?.market)
            }

            val change = computeChange(currClose, lastColse)
            if (change.isNaN()) {
                binding?.eventChange?.text = "--(--%)"
            } else {
                // Only positive changes get an explicit "+"; a negative change already carries its
                // minus sign, and zero gets no sign.
                val diff = if (change > 0) "+" else ""
                val changeString = PriceFormatter.formatChange(change, currClose, stock?.code, stock?.market)
                val pctChange = formatChangeRate(change, lastColse)
                binding?.eventChange?.text = "$changeString($diff$pctChange%)"
                binding?.eventChange?.let {
                    // The colour is chosen from the change value passed as a string, together with
                    // the market.
                    it.setTextColor(QuoteColorHelper.getChangeColor(it.context, change.toString(), stock?.market))
                }
            }
        }
    }

    /**
     * NaN on either side propagates, so the caller can show "--(--%)".
     */
    private fun computeChange(currValue: Double, lastValue: Double): Double =
        if (currValue.isNaN() || lastValue.isNaN()) {
            Double.NaN
        } else {
            currValue - lastValue
        }

    /**
     * A zero previous close returns "--" instead of dividing by zero.
     */
    private fun formatChangeRate(changeValue: Double, oriValue: Double): String =
        if (changeValue.isNaN() || oriValue.isNaN() || oriValue == 0.0) {
            "--"
        } else {
            // Example: a change of 0.5 on a previous close of 10.0 gives 5.0, which is rounded
            // half-up to two places as "5.00".
            BigDecimal(changeValue / oriValue * 100).setScale(2, RoundingMode.HALF_UP)
                .toPlainString()
        }


    companion object {
        /**
         * The keys must match those read in onCreate. The period should be a ChartPeriod constant
         * name, or no data is requested.
         */
        fun newInstance(selectDate: String, stockKey: String, period: String): QuoteEventStockFragment {
            return QuoteEventStockFragment().apply {
                arguments = bundleOf(
                    "extraDate" to selectDate,
                    "extraStock" to stockKey,
                    "extraPeriod" to period
                )
            }
        }
    }
}
