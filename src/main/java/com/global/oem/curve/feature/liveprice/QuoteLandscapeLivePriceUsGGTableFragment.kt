/*
 * Fills a landscape live-price table with prices, turnover and a percent range from a snapshot
 * model. When the view is created, it binds any cached snapshot from QuoteCache for the view
 * model's tab and stock. It then observes the shared snapshot LiveData, and every new model
 * replaces priceModel and is bound again. Each bind formats the values in the current currency,
 * colours three cells against the close, and sizes six columns and six key labels from one
 * formatted price. A currency change binds the last stored model again.
 */
package com.global.oem.curve.feature.liveprice

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.feature.BaseQuoteFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuoteLandscapeLivePriceUsGgTableBinding
import unnamed.GmsBaseBodyModel2
import unnamed.NumberFormatter
import unnamed.PriceFormatter
import unnamed.QuoteCache
import unnamed.QuoteColorHelper

open class QuoteLandscapeLivePriceUsGGTableFragment : BaseQuoteFragment() {

    /**
     * Set in onCreateView; every UI update goes through binding?.run, so it does nothing while
     * this is null.
     */
    private var binding: FragmentQuoteLandscapeLivePriceUsGgTableBinding? = null
    /**
     * Holds the most recently bound model so that updateCurrency can replay it; it stays null
     * until a cached or live snapshot arrives.
     */
    var priceModel: GmsBaseBodyModel2? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentQuoteLandscapeLivePriceUsGgTableBinding.inflate(layoutInflater, container, false).apply {
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
        // Runs after initObserver, so the widths computed for the placeholder "--" replace any
        // widths set by binding the cached model.
        adjustColumnWidth()
    }

    private fun initObserver() {
        // The cached snapshot fills the table before the LiveData emits anything; let skips this
        // step when nothing is cached.
        QuoteCache.getSnapshotPrimary(curveViewModel.tabCode, curveViewModel.stockId)?.let {
            priceModel = it
            bindModel(it)
        }
        CurveSnapShotDataViewModel
                .sharedOf(this)?.run {
                    // Observing with viewLifecycleOwner ends the updates together with this
                    // fragment's view.
                    getSnapshotLiveData().observe(viewLifecycleOwner, Observer { model ->
                        priceModel = model
                        bindModel(model)
                    })
                }
    }

    /**
     * 根据最新价动态调整列宽
     */
    fun adjustColumnWidth(lastPrice: String = "--") {
        binding?.run {
            // Every column here passes true as the landscape flag; the four price columns use the
            // plain pixel size.
            flOpenPrice.setViewWidth(QuoteLivePriceHelper.getPricePixelSize(requireContext(), true, lastPrice))
            flPrePrice.setViewWidth(QuoteLivePriceHelper.getPricePixelSize(requireContext(), true, lastPrice))
            flHighPrice.setViewWidth(QuoteLivePriceHelper.getPricePixelSize(requireContext(), true, lastPrice))
            // The volume and range columns use the currency-aware width.
            flVol.setViewWidth(QuoteLivePriceHelper.getPricePixelSizeWithCurrency(requireContext(), true, lastPrice))
            flLowPrice.setViewWidth(QuoteLivePriceHelper.getPricePixelSize(requireContext(), true, lastPrice))
            flRange.setViewWidth(QuoteLivePriceHelper.getPricePixelSizeWithCurrency(requireContext(), true, lastPrice))
        }
    }

    /**
     * Reassigning layoutParams applies the new width; a view without layout params is left
     * unchanged.
     */
    fun View.setViewWidth(width: Int) {
        layoutParams?.run {
            this.width = width
            layoutParams = this
        }
    }

    /**
     * Open so that subclasses can bind differently; a null model still runs, and each formatter
     * receives nulls.
     */
    open fun bindModel(model: GmsBaseBodyModel2?) {
        val quoteCode = model?.code
        val market = model?.market
        // Formatted from the price (high). It is shown in no cell here and only sets the key text size and
        // the column widths.
        val priceText = PriceFormatter.formatPrice(currency, model?.high, quoteCode, market)
        val textSize = QuoteLivePriceHelper.getPriceTextSize(
            requireContext(),
            curveViewModel.isKlineMode,
            priceText
        )
        binding?.run {
            tvVol.text = NumberFormatter.formatDoubleValue(model?.turnover)

            // Reads a field by key, turns it into a string and formats it as a percent; a missing
            // value shows "--".
            tvRangeValue.text = model?.findFirstValue("526792")?.toString()?.let {
                PriceFormatter.formatPercent(it, false)
            } ?: "--"

            tvHighPrice.text = PriceFormatter.formatPrice(currency, model?.preClose, quoteCode, market)
            tvLowPrice.text = PriceFormatter.formatPrice(currency, model?.low, quoteCode, market)
            tvOpenPrice.text = PriceFormatter.formatPrice(currency, model?.open, quoteCode, market)
            tvPrePrice.text = PriceFormatter.formatPrice(currency, model?.close, quoteCode, market)

            // Each colour comes from comparing that cell's value with model.close.
            tvHighPrice.setTextColor(
                QuoteColorHelper.getPriceChangeColor(context, model?.preClose, model?.close, market)
            )
            tvLowPrice.setTextColor(
                QuoteColorHelper.getPriceChangeColor(context, model?.low, model?.close, market)
            )
            tvOpenPrice.setTextColor(
                QuoteColorHelper.getPriceChangeColor(context, model?.open, model?.close, market)
            )

            adjustColumnWidth(priceText)
            // All six key labels get the same pixel size, so the keys stay in line with each
            // other.
            tvRangeValueKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            tvVolKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            tvHighPriceKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            tvLowPriceKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            tvOpenPriceKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            tvPrePriceKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        }
    }

    override fun updateCurrency() {
        super.updateCurrency()
        // Binds the stored model again so the prices are reformatted in the new currency.
        bindModel(priceModel)
    }

}
