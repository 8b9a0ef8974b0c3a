/*
 * Shows the price change and percent gain across the chart range held by the shared curve view
 * model, together with a formatted date span and an up or down color. Range data arrives through
 * chartDataLiveData, is cached in rangeData and is drawn by updateRangeGain. A currency change
 * redraws the cached range, and the tips view opens an explanatory dialog.
 */
package com.global.oem.curve.feature.linked

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.global.oem.curve.feature.BaseQuoteFragment
import com.global.oem.curve.feature.liveprice.QuoteLivePriceHelper
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteChipGainBinding
import unnamed.TimedValueRange
import unnamed.ChartPeriodRangeFormatter
import unnamed.PriceFormatter
import unnamed.QuoteColorHelper
import unnamed.QuoteTipsDialog

class QuoteChipGainFragment : BaseQuoteFragment() {

    private var binding: FragmentQuoteChipGainBinding? = null
    /**
     * Last range received, kept so updateCurrency can redraw with the new currency without waiting
     * for fresh chart data.
     */
    private var rangeData: TimedValueRange? = null

    override fun updateCurrency() {
        updateRangeGain(rangeData)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuoteChipGainBinding.inflate(layoutInflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so range updates arrive only while the fragment's view
        // exists.
        curveViewModel.chartDataLiveData.observe(viewLifecycleOwner) { onRangeDataChanged(it) }

        binding?.quoteQutationRangeTips?.setOnClickListener {
            onRangeTipsClicked(it)
        }

    }

    private fun onRangeDataChanged(rangeData: TimedValueRange?) {
        this.rangeData = rangeData
        updateRangeGain(rangeData)
    }


    private fun onRangeTipsClicked(view: View?) {
        QuoteTipsDialog(
            requireContext(), requireContext().getString(R.string.global_proquote_rangechangetips)
        ).show()
    }

    @SuppressLint("SetTextI18n")
    private fun updateRangeGain(rangeData: TimedValueRange?) {
        rangeData ?: return
        binding?.let { bind ->
            val market = curveViewModel.stockId
            val endValues = rangeData.end.value
            val startValues = rangeData.startAfter?.value
            val first = rangeData.startAfter?.time?.timestamp
            val second = rangeData.end.time.timestamp
            // The date span is written before the price checks below, so it updates even when the
            // change texts are left with their earlier values.
            bind.rangeGainDate.text = ChartPeriodRangeFormatter.formatRange(
                first, second,
                curveViewModel.chartPeriodLiveData.value, market, rangeData.timeZone
            )

            // The end point's value at index 3 is compared with the start point's value at index
            // 0. If either is missing or NaN, or the start is zero, the change texts are not
            // touched.
            val price2 = endValues.getOrNull(3)
            val price1 = startValues?.getOrNull(0)
            if (price2 == null || price1 == null || price2.isNaN() || price1.isNaN() || price1 == 0.0) {
                return
            }
            val change = price2 - price1
            // Example: a start of 50.0 and an end of 55.0 give a change of 5.0 and a rangeGain of
            // 10.0 percent.
            val rangeGain = change / price1 * 100
            bind.rangeGainChange.text = PriceFormatter.formatChange(
                currency, change, price2, curveViewModel.tabCode, market
            )
            bind.rangeGainChangeRate.text =
                "(" + QuoteLivePriceHelper.formatDefault(rangeGain) + ")"
            // The color comes from the signed change, passed as text, and is applied to both
            // change views so they always match.
            val rangeColor =
                QuoteColorHelper.getChangeColor(requireContext(), change.toString(), market)
            bind.rangeGainChange.setTextColor(rangeColor)
            bind.rangeGainChangeRate.setTextColor(rangeColor)
        }

    }
}
