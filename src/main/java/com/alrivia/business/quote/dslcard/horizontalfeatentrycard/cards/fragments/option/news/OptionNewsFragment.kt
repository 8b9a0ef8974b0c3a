/*
 * Shows the first article of an ETF article stream as an option card in one of two variants,
 * option news or newsletter, chosen by the card type read in onCreate. The type picks the icon,
 * subtitle, header background, stream id, tracking id and tracking state. The stream observer
 * fills in the title, the time and the footer stock tag. It also stores the article's jump URL and
 * author account id, which the header and card click handlers later read to open pages and log a
 * click.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.option.news

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isVisible

import com.alrivia.business.common.Commons
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.CardModule
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.BaseEtfArticleFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.DailyReportFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.entity.StockItem
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews.SingleTagFragment
import com.alrivia.business.quote.dslcard.utils.NavigationUtil
import com.alrivia.business.quote.rank.RanksKt

import unnamed.GsonUtil2
import unnamed.CbasUploader

class OptionNewsFragment: BaseEtfArticleFragment(R.layout.fragment_option_news) {

    /**
     * The last stock put in the footer, so the tag fragment is replaced only when a different
     * stock arrives.
     */
    private var lastStock: StockItem? = null
    /**
     * Set by the stream observer and read by the click handlers, so they always hold the values of
     * the last article delivered.
     */
    private var jumpUrl = ""
    private var socialAccountId = ""
    private var type = ""

    override fun getCbasId(): String {
        return if (type == CardModule.OPTION_NEWS.cardType) "OptionNews" else "OptionNewsLetter"
    }

    override fun getStreamId(): Int {
        return if (type == CardModule.OPTION_NEWS.cardType) 708 else 706
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read in onCreate, so the view setup in onViewCreated already sees the configured type.
        type = cardConfig?.type ?: ""
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tvSubTitle = view.findViewById<TextView>(R.id.tv_sub_title)
        val tvNewsTime = view.findViewById<TextView>(R.id.tv_news_time)
        val flHeader = view.findViewById<View>(R.id.fl_header)
        val ivIcon = view.findViewById<ImageView>(R.id.iv_icon)
        if (type == CardModule.OPTION_NEWS.cardType) {
            ivIcon.setImageResource(R.drawable.icon_newswire)
            tvSubTitle.text = requireContext().getString(R.string.alrivia_optionnews)
        } else {
            ivIcon.setImageResource(R.drawable.icon_hot_news_fire)
            tvSubTitle.text = requireContext().getString(R.string.alrivia_newsletter)
            flHeader.background =
                requireContext().getDrawable(R.drawable.shape_option_newsletter_header)
        }
        flHeader.setOnClickListener {
            // Appends the stored author account id as a query parameter to the page URL from
            // UrlManager.
            val url = UrlManager.getKamisUrl("11454") + "&socialAccountId=" + socialAccountId
            Commons.logger().d("DailyReportFragmentTag", "header handle click, url = $url")
            NavigationUtil.jumpToDetailPage(url)
            sendCbas()
        }
        view.setOnClickListener {
            Commons.logger().d("DailyReportFragmentTag", "handle click, jumpUrl = $jumpUrl")
            RanksKt.jumpToWebPage(jumpUrl, true)
            sendCbas()
        }
        viewModel?.liveEtfStream?.observe(viewLifecycleOwner) {
            val newsItem = it?.list?.firstOrNull()
            DailyReportFragment.logger.d("DailyReportFragmentTag",
                "newsItem:" + GsonUtil2.toJson(newsItem))

            // With no article, the empty view is shown and the previous title, time, URLs and
            // footer are left as they were. The loading view is not hidden on this path.
            if (newsItem == null) {
                emptyView?.isVisible = true
                return@observe
            }

            content = newsItem.title ?: ""

            emptyView?.isVisible = false
            loading?.isVisible = false
            tvContent?.text = newsItem.title
            tvNewsTime.text = newsItem.formatNewTimeStr(requireContext())
            jumpUrl = newsItem.jumpUrl ?: ""
            socialAccountId = newsItem.authorInfo?.accountId ?: ""
            Commons.logger().d("OptionNewsFragment", "jumpUrl = $jumpUrl")

            // The first stock of type 1 is shown as the footer tag
            val stockItem = newsItem.stockInfos?.firstOrNull {
                it.type == 1
            }
            // Example: stock types 2, 1, 1 pick the second entry. Hiding the footer keeps
            // lastStock, so if the same stock comes back, the footer just reappears with the
            // fragment already in it.
            if (stockItem != null) {
                footer?.isVisible = true
                if (stockItem != lastStock) {
                    lastStock = stockItem
                    childFragmentManager.beginTransaction()
                        .replace(R.id.frg_footer,
                            SingleTagFragment.ofReport(stockItem?.code ?: "",
                                stockItem?.market ?: "", getCbasId())
                        )
                        .commitNowAllowingStateLoss()
                }
            } else {
                footer?.isVisible = false
            }

        }
    }

    private fun sendCbas(){
        // Both variants log the same event name and differ only in this state value.
        val state = if (type == CardModule.OPTION_NEWS.cardType) "option news" else "newsletter"
        CbasUploader.instance().clickWithLog("mob_optionsmarket_optionstab_optionsnews",
            mapOf("state" to state))
    }
}
