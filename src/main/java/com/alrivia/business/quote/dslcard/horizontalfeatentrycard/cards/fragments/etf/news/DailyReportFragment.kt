/*
 * Shows the first item of the ETF stream as a daily report card, with its title, date text and an
 * optional stock tag footer. It relies on the base fragment's viewModel and views (emptyView,
 * loading, tvContent, footer) and on the shared content field. The observer fills content, and the
 * header click reads it. Each emission resets the empty and loading views and re-binds the card
 * click. The footer child fragment is swapped only when the first stock changes.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.entity.EtfNewsItem
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.entity.StockItem
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews.SingleTagFragment
import com.alrivia.business.quote.dslcard.utils.NavigationUtil
import unnamed.CbasUploader
import unnamed.JsonUtil
import unnamed.Logger
import unnamed.WebRouteManager

/**
 * @description 每日早报
 */
class DailyReportFragment : BaseEtfArticleFragment(R.layout.fragment_daily_report) {

    companion object {
        const val TAG = "DailyReportFragmentTag"
        val logger: Logger = Logger.ofDefault()
    }

    override fun getStreamId(): Int {
        return NewsConstant.PAGE_ID_DAILY
    }

    /**
     * The same label goes into every click log as type and is also passed to the footer tag
     * fragment.
     */
    override fun getCbasId(): String {
        return "Daily Report"
    }

    /**
     * Holds the stock whose tag fragment sits in frg_footer. It is kept across emissions so that
     * an equal stock does not rebuild the footer.
     */
    private var lastStock: StockItem? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_sub_title).text =
            getString(R.string.alrivia_etfchannel_dailyreport)
        val tvTime: TextView = view.findViewById(R.id.tv_news_time)
        view.findViewById<ImageView>(R.id.iv_icon).setImageResource(R.drawable.icon_etf_report_daily)

        // Reads content at tap time, so the log carries the latest observed title, or an empty
        // string before any item arrives.
        view.findViewById<View>(R.id.fl_header).setOnClickListener {
            CbasUploader.instance.clickWithLog(
                "mob_etftradeida_etfchannel_type",
                mapOf("type" to getCbasId(), "content" to content)
            )
            WebRouteManager.getInstance().routeUrl("lh://Quotes/reportList?tab=daily", false)
        }
        viewModel?.liveEtfStream?.observe(viewLifecycleOwner) {
            val newsItem: EtfNewsItem? = it?.list?.firstOrNull()
            logger.d(TAG, "newsItem:${JsonUtil.toJson(newsItem)}")
            // A null stream, a null list and an empty list all end here: the empty view is shown,
            // the spinner is hidden and nothing else is rebound.
            if (newsItem == null) {
                emptyView?.visibility = View.VISIBLE
                loading?.visibility = View.GONE
                return@observe
            }
            content = newsItem.title ?: ""
            emptyView?.visibility = View.GONE
            loading?.visibility = View.GONE
            tvContent?.text = newsItem.title
            tvTime.text = newsItem.dailyStr
            logger.d(TAG, "$emptyView $loading $tvContent ${newsItem.title}")
            val stockItem = newsItem.stockInfos?.firstOrNull()
            // This listener is replaced on every emission, so a tap logs and opens the newest
            // item. A null jumpUrl logs without navigating.
            view.setOnClickListener {
                CbasUploader.instance.clickWithLog(
                    "mob_etftradeida_etfchannel_article",
                    mapOf("type" to getCbasId(), "content" to (newsItem.title ?: ""))
                )
                newsItem.jumpUrl?.let { url -> NavigationUtil.jumpToDetailPage(url, true) }
            }
            if (stockItem != null) {
                footer?.visibility = View.VISIBLE
                // The stocks are compared with equals. If the stock vanishes, lastStock is kept,
                // so when the same stock returns the footer is only shown again, not rebuilt.
                if (stockItem != lastStock) {
                    lastStock = stockItem
                    // commitNowAllowingStateLoss applies the replace at once and does not throw if
                    // the state was already saved.
                    childFragmentManager.beginTransaction().replace(
                        R.id.frg_footer, SingleTagFragment.ofReport(
                            stockItem.code.orEmpty(),
                            stockItem.market.orEmpty(),
                            getCbasId()
                        )
                    ).commitNowAllowingStateLoss()
                }
            } else {
                footer?.visibility = View.GONE
            }
        }
    }
}
