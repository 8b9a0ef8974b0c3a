/*
 * Shows one stock's logo, code and a quote line (price plus signed percent change) colored by the
 * change's direction. It observes the page view model's live stock; each non-null emission updates
 * the code and logo, then switches to a fresh quote repository for that stock. Quote emissions
 * from the current repository drive the quote text and color. Every observer is bound to
 * viewLifecycleOwner, so nothing here outlives the view.
 */
package com.alrivia.business.etfevent.event

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import unnamed.LayoutResourceIds
import unnamed.QuoteValueFormatter
import unnamed.PriceFormatter
import unnamed.ServiceLocator
import unnamed.StockLogoLoader
import unnamed.ThemeManager
import unnamed.ViewIds9

class EtfEventStockFragment : ThemeSimpleViewFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(LayoutResourceIds.rank_events_stock_fragment)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ivStockLogo = view.findViewById<ImageView>(ViewIds9.iv_stock_logo)
        val tvStockCode = view.findViewById<TextView>(ViewIds9.tv_stock_code)
        val tvQuote = view.findViewById<TextView>(ViewIds9.tv_quote)
        // Lives in the closure of this onViewCreated call, so it carries the active repository
        // across stock emissions and starts as null again whenever the view is rebuilt.
        var currentRepo: GmsStockQuoteRepository? = null
        // When EventPageViewModel.of returns null, nothing is observed and the views keep their
        // layout defaults.
        EventPageViewModel.of(this)?.liveStock?.observe(viewLifecycleOwner) {
            // The live stock is nullable; with no stock there is nothing to show.
            if (it == null) return@observe
            tvStockCode.text = it.code
            StockLogoLoader.load(requireContext(), ivStockLogo, it.code, it.marketId)
            // A new repository is built and observed on each stock emission, bound to the view
            // lifecycle; the previous stock's repository is no longer observed. The two field keys
            // requested here are the ones read back below.
            currentRepo?.removeObservers(viewLifecycleOwner)
            val repo = GmsStockQuoteRepository(stocks = listOf(it), dataFields = listOf("10", "199112"))
            currentRepo = repo
            repo.observe(viewLifecycleOwner) { quoteInfos ->
                if (quoteInfos.isEmpty()) {
                    return@observe
                }
                // Any exception while reading or formatting is dropped, so whatever was already
                // applied stays; the color is set before the text, so a formatting failure can
                // leave a new color with the previous text.
                runCatching {
                    // Only the entry under the first key is read, which fits a repository built
                    // for a single stock.
                    val quoteInfo = quoteInfos[quoteInfos.keys.first()]
                    val price = quoteInfo?.getString("10") ?: "--"
                    val rate = quoteInfo?.getString("199112") ?: "--"
                    val themeManager = ServiceLocator.getService(ThemeManager::class.java)
                    // Worked case: "1.23%" becomes "1.23", which is positive, so the up color is
                    // used; when safeTransDouble yields null the value counts as 0.0 and the flat
                    // color is used.
                    val rateValue = RankItem.safeTransDouble(rate.replace("%", "")) ?: 0.0
                    when {
                        rateValue > 0 -> tvQuote.setTextColor(themeManager.upColor)
                        rateValue < 0 -> tvQuote.setTextColor(themeManager.downColor)
                        else -> tvQuote.setTextColor(themeManager.platColorDefault)
                    }


                    // Builds "<formatted price> (<signed percent>)"; a missing field has already
                    // become "--" before formatting.
                    val s = PriceFormatter.formatPrice(price, it.code, it.marketId) + " (" + QuoteValueFormatter.DEFAULT.formatSignedPercent(rate, true) + ")"
                    tvQuote.text = s

                }
            }

        }
    }
}
