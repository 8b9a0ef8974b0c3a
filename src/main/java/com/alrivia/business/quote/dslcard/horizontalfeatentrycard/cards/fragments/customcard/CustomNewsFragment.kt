/*
 * Shows a news card whose title, content, link and optional stock symbol come from the card config
 * props. onCreate reads those props into fields, and onViewCreated then binds them to the views,
 * so the fields must be filled before the view is built. Taps on the card body and on the header
 * both open the same link but log different click events. The footer shows a SingleTagFragment
 * child only when a symbol was configured; otherwise it is hidden.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.customcard

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.BaseCardFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews.SingleTagFragment
import com.alrivia.idea.Stock

import unnamed.EventUploader
import unnamed.WebRouteManager

class CustomNewsFragment : BaseCardFragment(R.layout.fragment_custom_news_layout) {

    /**
     * Stays null unless the props hold a cardSymbol map, and a null symbol hides the footer.
     */
    private var symbol: Stock? = null
    private var jumpUrl: String = ""
    /**
     * Stays "--" when there are no props or the resource lookup returns null.
     */
    private var cardTitle: String = "--"
    private var cardContent: String = "--"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cardConfig?.let { config ->
            config.props?.let props@{
                // A missing or non-String value becomes an empty link.
                jumpUrl = it["jumpUrl"] as? String ?: ""
                cardTitle = ResourceUtils.getResourceString(it["cardTitle"] as? String ?: "") ?: "--"
                cardContent = ResourceUtils.getResourceString(it["cardContent"] as? String ?: "") ?: "--"
                // A missing or non-map cardSymbol exits only this lambda, so the title, content
                // and link set above are kept and symbol stays null.
                val map = it["cardSymbol"] as? Map<String, Any> ?: return@props
                val code = map["code"] as? String ?: ""
                val market = map["market"] as? String ?: ""
                symbol = Stock.of(market, code)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_sub_title).text = cardTitle
        view.findViewById<ImageView>(R.id.iv_icon).setImageResource(R.drawable.icon_custom_news)
        view.findViewById<TextView>(R.id.tv_news_content).text = cardContent
        // Body taps log the "_morenews" suffix.
        view.findViewById<View>(R.id.card_main).setOnClickListener {
            WebRouteManager.getInstance().routeUrl(jumpUrl, false)
            EventUploader.getInstance().clickWithLog(eventCapturePrefix + "_morenews", mapOf("tab" to CARD_KEY))
        }
        // Header taps open the same link but log "_viewmore".
        view.findViewById<View>(R.id.fl_header).setOnClickListener {
            WebRouteManager.getInstance().routeUrl(jumpUrl, false)
            EventUploader.getInstance().clickWithLog(eventCapturePrefix + "_viewmore", mapOf("tab" to CARD_KEY))
        }
        view.findViewById<View>(R.id.frg_footer).let { frg_footer ->
            symbol?.let {
                frg_footer?.visibility = View.VISIBLE
                // Replace keeps a single child if the view is rebuilt. Committing now attaches it
                // synchronously and avoids an exception after the state is saved.
                childFragmentManager.beginTransaction().replace(
                    R.id.frg_footer,
                    SingleTagFragment.of(it.code ?: "", it.marketId ?: "", eventCapturePrefix, CARD_KEY),
                ).commitNowAllowingStateLoss()
            } ?: run { frg_footer?.visibility = View.GONE }
        }
    }

    companion object {
        /**
         * Sent as the "tab" event parameter and passed on to the footer fragment.
         */
        private const val CARD_KEY = "cryptonews"
    }

}
