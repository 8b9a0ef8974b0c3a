/*
 * Reuses the US table fragment's layout for option quotes and adds an implied-volatility row.
 * onViewCreated labels that row and subscribes to the shared snapshot query results, so each new
 * map rewrites the IV text while the view lives. bindModel separately fills the volume and price
 * cells from the quote model. Both paths size labels with getPriceTextSize, passing kline mode
 * where it expects landscape.
 */
package com.global.oem.curve.feature.liveprice

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.GmsBaseBodyModel2
import unnamed.QuoteValueFormatter
import unnamed.PriceFormatter

class QuoteLivePriceOptionTableFragment : QuoteLivePriceUsGGTableFragment() {

    private fun updateIvText(map: Map<String, Any?>?) {
        // ext_metric_iv is scaled by 100, so 0.253 becomes 25.3 before formatting, and the sign
        // formatter's "+" is then stripped.
        val value = map?.get("ext_metric_iv")?.toString()?.toDoubleOrNull()
        val ivText = QuoteValueFormatter.formatSignedPercent((value?.times(100)).toString(), true).replace("+", "")
        // The size follows the length of the IV text but is applied to the key label, not the
        // value view; in kline mode it is always dp_12.
        val textSize = QuoteLivePriceHelper.getPriceTextSize(requireContext(), curveViewModel.isKlineMode, ivText)
        binding?.tvRangeValueKey?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        binding?.tvRangeValue?.text = ivText
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.tvRangeValueKey?.text = context?.getString(R.string.global_option_IV)
        // If sharedOf returns null, nothing is observed; observing with viewLifecycleOwner stops
        // updates once the view is destroyed.
        CurveSnapShotDataViewModel.sharedOf(this)?.getQueryResultLiveData()?.observe(viewLifecycleOwner) { map ->
            updateIvText(map)
        }
    }

    override fun bindModel(model: GmsBaseBodyModel2?) {
        val symbol = model?.code
        val market = model?.market

        binding?.apply {

            val highText = PriceFormatter.formatPrice(
                    this@QuoteLivePriceOptionTableFragment.currency,
                    model?.high,
                    symbol,
                    market
                )
            // Sized from the length of the formatted high price and applied to all three key
            // labels below, so they share one size.
            val textSize = QuoteLivePriceHelper.getPriceTextSize(requireContext(), curveViewModel.isKlineMode, highText)

            tvVol.text =
                QuoteValueFormatter.formatVolume(model?.turnover?.toString())
            tvLowPrice.text =
                PriceFormatter.formatPrice(
                    this@QuoteLivePriceOptionTableFragment.currency,
                    model?.low,
                    symbol,
                    market
                )
            tvHighPrice.text =
                PriceFormatter.formatPrice(
                    this@QuoteLivePriceOptionTableFragment.currency,
                    model?.preClose,
                    symbol,
                    market
                )

            adjustPriceWidths(highText)
            tvVolKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            tvHighPriceKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            tvLowPriceKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        }
    }
}
