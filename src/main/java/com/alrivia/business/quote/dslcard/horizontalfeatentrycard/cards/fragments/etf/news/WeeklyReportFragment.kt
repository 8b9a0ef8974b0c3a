/*
 * Shows the newest item of a weekly ETF report stream as a card. The header opens the full weekly
 * report list, and the footer holds a tag for the first related stock. On view creation the
 * fragment fills in the static header text and icon and sets the header click to log and route. It
 * then observes the view model's stream LiveData, tied to the view lifecycle. Each emission either
 * shows the empty view or fills in the title, week label and card click, and it replaces the
 * footer child fragment only when the related stock differs from the last one shown.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.EtfNewsViewModel
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.entity.StockItem
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews.SingleTagFragment
import com.alrivia.business.quote.dslcard.utils.NavigationUtil

import unnamed.CbasUploader
import unnamed.GsonUtil2
import unnamed.Logger
import unnamed.WebRouteManager

class WeeklyReportFragment : BaseEtfArticleFragment(R.layout.fragment_daily_report) {
    override fun getStreamId() = 619
    override fun getCbasId() = "Weekly Report"
    /**
     * Stock currently shown in the footer. It is kept while the footer is hidden, so if the same
     * stock comes back, the old footer is simply made visible again and not rebuilt.
     */
    private var lastStock: StockItem? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_sub_title).text =
            getString(R.string.alrivia_etfchannel_weeklyreport)
        view.findViewById<ImageView>(R.id.iv_icon).setImageResource(R.drawable.icon_etf_report_weekly)
        val tvNewsTime = view.findViewById<TextView>(R.id.tv_news_time)
        view.findViewById<View>(R.id.fl_header).setOnClickListener {
            CbasUploader.getInstance().clickWithLog(
                "mob_etftradeida_etfchannel_type", mapOf(
                    "type" to getCbasId(),
                    "content" to content
                )
            )
            WebRouteManager.getInstance().routeUrl("lh://Quotes/reportList?tab=weekly", false)
        }
        viewModel?.liveEtfStream?.observe(viewLifecycleOwner) { stream ->
            val newsItem = stream?.list?.firstOrNull()
            logger.d(TAG, "newsItem:" + GsonUtil2.toJson(newsItem))
            if (newsItem == null) {
                emptyView?.visibility = View.VISIBLE
                loading?.visibility = View.GONE
                return@observe
            }
            content = newsItem.title.orEmpty()
            // This is set again on every emission, so a click on the whole card logs and opens the
            // latest item; if the item has no jumpUrl, the click only logs.
            view.setOnClickListener {
                CbasUploader.getInstance().clickWithLog(
                    "mob_etftradeida_etfchannel_article", mapOf(
                        "type" to getCbasId(),
                        "content" to newsItem.title.orEmpty()
                    )
                )
                newsItem.jumpUrl?.let { url ->
                    NavigationUtil.jumpToDetailPage(url, true)
                }
            }
            emptyView?.visibility = View.GONE
            loading?.visibility = View.GONE
            tvContent?.text = newsItem.title
            tvNewsTime.text = newsItem.weekStr
            logger.d(TAG, "$emptyView $loading $tvContent ${newsItem.title}")
            val stockInfo = newsItem.stockInfos?.firstOrNull()

            if (stockInfo != null) {
                footer?.visibility = View.VISIBLE
                // Only rebuild the footer fragment when the related stock changes
                if (stockInfo != lastStock) {
                    lastStock = stockInfo
                    // commitNow applies the replace synchronously, and the AllowingStateLoss
                    // variant does not throw if the state has already been saved.
                    childFragmentManager.beginTransaction().replace(
                        R.id.frg_footer,
                        SingleTagFragment.ofReport(
                            stockInfo.code.orEmpty(), stockInfo.market.orEmpty(), getCbasId()
                        )
                    ).commitNowAllowingStateLoss()
                }
            } else {
                footer?.visibility = View.GONE
            }
        }
    }

    companion object {
        const val TAG = "WeeklyReportFragmentTag"
        val logger: Logger = Logger.ofDefault()
    }
}
