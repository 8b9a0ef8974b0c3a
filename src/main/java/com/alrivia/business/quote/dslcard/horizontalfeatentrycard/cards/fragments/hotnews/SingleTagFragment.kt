/*
 * Shows one security as a tappable tag with its logo, live price and percentage change, and opens
 * the stock detail page on tap. Each of the two factories stores code and market in the arguments,
 * plus either analytics keys or a report type. onViewCreated reads them back, subscribes a quote
 * repository for that single stock on the view lifecycle, and rewrites both text views on every
 * emitted map, showing "--" when no quote is available.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.os.bundleOf

import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.what2buy.rank.toColor
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.idea.Stock
import com.landevex.entities.EQBasicStockInfo

import java.text.DecimalFormat

import unnamed.HxCbasUploader
import unnamed.PriceFormatter
import unnamed.SnapShootMapper
import unnamed.StockColors
import unnamed.StockLogoLoader

class SingleTagFragment : SimpleViewFragment() {

    companion object {
        private const val EXTRA_CODE = "EXTRA_CODE"
        private const val EXTRA_MARKET = "EXTRA_MARKET"
        private const val EXTRA_CARD_KEY = "EXTRA_CARD_KEY"
        private const val EXTRA_EVENT_CAPTURE = "EXTRA_EVENT_CAPTURE"
        private const val EXTRA_TYPE = "EXTRA_TYPE"

        /**
         * Card variant: a click is logged with the prefix and card key, while the type argument
         * stays absent.
         */
        fun of(
            code: String,
            market: String,
            eventCapturePrefix: String,
            cardKey: String
        ): SingleTagFragment {
            return SingleTagFragment().apply {
                arguments = bundleOf(
                    EXTRA_CODE to code,
                    EXTRA_MARKET to market,
                    EXTRA_EVENT_CAPTURE to eventCapturePrefix,
                    EXTRA_CARD_KEY to cardKey
                )
            }
        }

        /**
         * Report variant: no card key is stored, so only the type-based click event fires.
         */
        fun ofReport(
            code: String,
            market: String,
            type: String
        ): SingleTagFragment {
            return SingleTagFragment().apply {
                arguments = bundleOf(
                    EXTRA_CODE to code,
                    EXTRA_MARKET to market,
                    EXTRA_TYPE to type,
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_hotnews_single_tag)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tvPrice = view.findViewById<TextView?>(R.id.tv_price)
        val tvChange = view.findViewById<TextView?>(R.id.tv_change)
        val ivTag = view.findViewById<ImageView>(R.id.iv_tag)

        // Missing arguments become empty strings, and an empty card key or type is what turns off
        // the matching click event below.
        val code = arguments?.getString(EXTRA_CODE) ?: ""
        val market = arguments?.getString(EXTRA_MARKET) ?: ""
        val eventCapture = arguments?.getString(EXTRA_EVENT_CAPTURE) ?: ""
        val eventCardKey = arguments?.getString(EXTRA_CARD_KEY) ?: ""
        val type = arguments?.getString(EXTRA_TYPE) ?: ""

        // Navigation happens on every click; each event is logged independently, so both would
        // fire if both arguments were set.
        view.setOnClickListener {
            RanksKt.navigateToStockDetailFragment(EQBasicStockInfo().apply {
                mStockCode = code
                mMarket = market
            })
            if (eventCardKey.isNotEmpty()) {
                HxCbasUploader.instance.clickWithLog(
                    "${eventCapture}_stocklabel",
                    mapOf("tab" to eventCardKey, "stock" to code)
                )
            }
            if (type.isNotEmpty()) {
                HxCbasUploader.instance.clickWithLog(
                    "mob_etftradeida_etfchannel_stock",
                    mapOf("type" to type, "stock" to code)
                )
            }
        }
        val stock = Stock.of(market, code)
        val ctx = requireContext()
        StockLogoLoader.load(ctx, ivTag, code, market)
        GmsStockQuoteRepository(
            listOf(stock),
            listOf("10", "199112")
        ).observe(viewLifecycleOwner) { map ->
            val stockQuote = map[stock.uniqueId]?.run {
                with(SnapShootMapper) { toStockQuote() }
            }
            val quote = stockQuote?.quote
            if (quote == null) {
                tvChange?.text = "--"
                tvChange?.setTextColor(StockColors.getFlatColor())
                tvPrice?.text = "--"
                return@observe
            }
            val color = quote.toColor()
            // The pattern forces a sign and scales by 100, e.g. a ratio of 0.0123 shows as +1.23%
            // and -0.005 as -0.50%.
            tvChange?.text =
                DecimalFormat("+0.00%;-0.00%").format(quote.ratio)
            tvChange?.setTextColor(color)
            // The price goes in as a plain decimal string, so PriceFormatter never receives
            // exponent notation.
            tvPrice?.text = PriceFormatter.format(quote.price.toPlainString(), code, market)
        }
    }
}
