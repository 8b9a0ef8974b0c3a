/*
 * Fills a crypto live-price table with high, low, volume and range values read by string key from
 * a snapshot model. On view creation it first adapts the layout for kline mode and sizes the
 * columns for the placeholder "--". Only after that does it bind any cached snapshot and observe
 * the shared snapshot LiveData, so real data always sizes the columns last. Every update stores
 * priceModel and passes the model to bindViews through the current binding. The binding is cleared
 * in onDestroyView, which turns later binds into no-ops.
 */
package com.global.oem.curve.feature.liveprice

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.feature.BaseQuoteFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteLivePriceCryptoTableBinding
import unnamed.GmsBaseBodyModel2
import unnamed.NumberFormatter
import unnamed.PriceFormatter
import unnamed.QuoteCache

class QuoteLivePriceCryptoTableFragment : BaseQuoteFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: FragmentQuoteLivePriceCryptoTableBinding? = null
    /**
     * The last model bound, used again when the currency changes.
     */
    private var priceModel: GmsBaseBodyModel2? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentQuoteLivePriceCryptoTableBinding.inflate(layoutInflater, container, false).apply {
            binding = this
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Later calls to bindModel or updateCurrency find the binding null and skip the UI.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        adjustColumnWidth()
        // Runs after the placeholder sizing, so the widths from a cached model are the ones that
        // remain.
        initObserver()
    }

    private fun initObserver() {
        QuoteCache.getSnapshotPrimary(curveViewModel.tabCode, curveViewModel.stockId)?.let {
            priceModel = it
            bindModel(it)
        }
        CurveSnapShotDataViewModel
            .sharedOf(this)?.run {
                getSnapshotLiveData().observe(viewLifecycleOwner, Observer { model ->
                    priceModel = model
                    bindModel(model)
                })
            }
    }

    private fun initView() {
        binding?.run {
            // The arrow is shown only in minute mode.
            ivTableArrow.isVisible = curveViewModel.isMinuteMode
            // In kline mode the table wraps its content instead of keeping its layout width, and
            // the columns get tighter margins.
            if (curveViewModel.isKlineMode) {
                root.layoutParams?.run {
                    width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                    root.layoutParams = this
                }
                (flHighPrice.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                    bottomMargin = resources.getDimensionPixelSize(R.dimen.dp_3)
                    marginEnd = resources.getDimensionPixelSize(R.dimen.dp_12)
                    flHighPrice.layoutParams = this
                }
                (lineHighLow.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                    // Moves lineHighLow's end guide to 0.
                    guideEnd = 0
                    lineHighLow.layoutParams = this
                }
                (flLowPrice.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                    marginEnd = resources.getDimensionPixelSize(R.dimen.dp_12)
                    flLowPrice.layoutParams = this
                }
                (flVol.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                    bottomMargin = resources.getDimensionPixelSize(R.dimen.dp_3)
                    flVol.layoutParams = this
                }
            }
        }
    }

    /**
     * 根据最新价动态调整列宽
     */
    private fun adjustColumnWidth(lastPrice: String = "--") {
        binding?.run {
            // Kline mode selects the landscape sizes, unlike the landscape fragment, which always
            // passes true.
            val isLand = curveViewModel.isKlineMode
            flHighPrice.setViewWidth(QuoteLivePriceHelper.getPricePixelSize(requireContext(), isLand, lastPrice))
            flVol.setViewWidth(QuoteLivePriceHelper.getPricePixelSizeWithCurrency(requireContext(), isLand, lastPrice))
            flLowPrice.setViewWidth(QuoteLivePriceHelper.getPricePixelSize(requireContext(), isLand, lastPrice))
            flRange.setViewWidth(QuoteLivePriceHelper.getPricePixelSizeWithCurrency(requireContext(), isLand, lastPrice))
        }
    }

    private fun View.setViewWidth(width: Int) {
        layoutParams?.run {
            this.width = width
            layoutParams = this
        }
    }

    /**
     * The binding is null once the view is destroyed, so nothing is drawn then.
     */
    private fun bindModel(model: GmsBaseBodyModel2?) {
        binding?.run {
            bindViews(this, model)
        }
    }

    override fun updateCurrency() {
        // Unlike the landscape fragment, this does not call super.updateCurrency, and it does
        // nothing before the first model arrives.
        priceModel?.let { bindModel(it) }
    }

    /**
     * Takes the binding as a parameter, so any inflated binding of this layout can be filled.
     */
    fun bindViews(binding: FragmentQuoteLivePriceCryptoTableBinding, model: GmsBaseBodyModel2?) {

        val quoteCode = model?.code
        val market = model?.market
        // Formatted from the price (high) and used only to size the key text and the columns.
        val priceText = PriceFormatter.formatPrice(currency, model?.high, quoteCode, market)
        val textSize = QuoteLivePriceHelper.getPriceTextSize(
            requireContext(),
            curveViewModel.isKlineMode,
            priceText
        )

        // 交易量
        val liveVol = model?.getString("330378")
        // Each value is read by key; a null model gives null for all four.
        val liveProfit = model?.getString("330379")
        val liveHigh = model?.getString("65543")
        val liveLow = model?.getString("65544")

        // Volume and range are always set, so the formatter decides what a null or empty value
        // shows.
        binding.tvVol.text = NumberFormatter.formatStringValue(liveVol)
        binding.tvRange.text = NumberFormatter.formatStringValue(liveProfit)

        if (!liveVol.isNullOrEmpty()) {
            binding.tvVol.text = NumberFormatter.formatStringValue(liveVol)
        }
        if (!liveProfit.isNullOrEmpty()) {
            binding.tvRange.text = NumberFormatter.formatStringValue(liveProfit)
        }
        // High and low are written only when a value is present; otherwise they keep their
        // previous text.
        if (!liveHigh.isNullOrEmpty()) {
            binding.tvHighPrice.text = PriceFormatter.formatPriceString(currency, liveHigh, quoteCode, market)
        }
        if (!liveLow.isNullOrEmpty()) {
            binding.tvLowPrice.text = PriceFormatter.formatPriceString(currency, liveLow, quoteCode, market)
        }

        // Columns are sized from the formatted high price, not from the volume or range strings
        // shown in them.
        adjustColumnWidth(priceText)
        binding.tvRangeKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        binding.tvVolKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        binding.tvHighPriceKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        binding.tvLowPriceKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }
}
