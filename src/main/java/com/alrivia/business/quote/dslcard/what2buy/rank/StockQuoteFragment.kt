/*
 * Shows one stock's code, logo and signed percentage change in a reusable view, built only from
 * the fragment arguments. The factory in the companion packs code, market and state into those
 * arguments. onViewCreated reads them back, loads the logo and sets a click that logs and then
 * opens the stock detail. It also subscribes to one of two quote repositories, and each update is
 * mapped to a StockQuote and handed to handlePriceChange, which sets the text and color.
 */
package com.alrivia.business.quote.dslcard.what2buy.rank

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.bussiness.quote.reponsitory.quote.GmsPrePostQuoteRepository
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.idea.Quote
import com.alrivia.idea.Stock
import com.alrivia.idea.StockQuote
import com.landevex.entities.EQBasicStockInfo
import java.text.DecimalFormat
import unnamed.HxCbasUploader
import unnamed.MarketRuleChecker
import unnamed.SnapShootMapper
import unnamed.StockColors
import unnamed.StockLogoLoader

class StockQuoteFragment : SimpleViewFragment() {

    /**
     * Null when no arguments are set. A Bundle without the key yields 0, which counts as a state
     * other than 2.
     */
    private val state: Int? get() = arguments?.getInt(EXTRA_MARKET_STATE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setLayout(R.layout.fragment_stock_quote)
        this.setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val tvStockCode: TextView = view.findViewById(R.id.tv_stock_code)
        val tvChange: TextView = view.findViewById(R.id.tv_change)
        val ivIcon: ImageView = view.findViewById(R.id.iv_tag)

        // Missing arguments fall back to empty strings instead of throwing.
        val code = arguments?.getString(EXTRA_CODE) ?: ""
        val market = arguments?.getString(EXTRA_MARKET) ?: ""

        tvStockCode.text = code

        // The click logs the code first, then builds a stock info holding only code and market for
        // the detail navigation.
        view.setOnClickListener {
            HxCbasUploader.getInstance().clickWithLog("mob_etftradeida_etftradie_symbol", mapOf("stock" to code))
            val info = EQBasicStockInfo().apply {
                mStockCode = code
                mMarket = market
            }
            RanksKt.navigateToStockDetailFragment(info)
        }

        val stock = Stock.of(market, code)
        val context = requireContext()

        StockLogoLoader.load(context, ivIcon, code, market, showAnimated = true)

        // Pre/post-market quotes are only used for non-crypto markets in state 2
        if (MarketRuleChecker.isCryptoMarket(market) || state != 2) {
            // Both branches request the same field list and look up the result by the stock's
            // uniqueId. A missing entry gives a null quote, which is shown as a dash.
            GmsStockQuoteRepository(listOf(stock), listOf("10","199112")).observe(this.viewLifecycleOwner) {
                val jo = it[stock.uniqueId]
                val quote = jo?.let { with(SnapShootMapper) { it.toStockQuote() } }
                handlePriceChange(quote, tvChange)
            }
        } else {
            GmsPrePostQuoteRepository(listOf(stock),listOf("10","199112")).observe(this.viewLifecycleOwner) {
                val jo = it[stock.uniqueId]
                val quote = jo?.let { with(SnapShootMapper) { it.toStockQuote() } }
                handlePriceChange(quote, tvChange)
            }
        }

    }

    /**
     * A null snapshot or quote shows "--" in the flat color. Otherwise the percent pattern
     * multiplies by 100 and always prints a sign: 0.0123 becomes "+1.23%", -0.005 becomes "-0.50%"
     * and zero becomes "+0.00%".
     */
    private fun handlePriceChange(snap: StockQuote?, tvView: TextView) {
        val q: Quote? = snap?.quote
        if (q == null) {
            tvView.text = "--"
            tvView.setTextColor(StockColors.getFlatColor())
            return
        }
        val color = q.toColor()
        val ratio = DecimalFormat("+0.00%;-0.00%").format(q.ratio)
        tvView.text = ratio
        tvView.setTextColor(color)
    }

    companion object {
        private const val EXTRA_CODE = "EXTRA_CODE"
        private const val EXTRA_MARKET = "EXTRA_MARKET"
        const val EXTRA_MARKET_STATE = "EXTRA_MARKET_STATE"

        /**
         * Stores all three values in the arguments so the fragment can read them back when it is
         * created.
         */
        fun of(code: String, market: String, state: Int) = StockQuoteFragment().apply {
            arguments = bundleOf(EXTRA_CODE to code, EXTRA_MARKET to market, EXTRA_MARKET_STATE to state)
        }
    }
}
