/*
 * Shows one hot-news item as a card. onCreate gets the view model, and onViewCreated asks it for
 * news keyed by the card config's requestKey. The same method observes the view model's live data
 * to fill in the title and a footer, choosing the footer's child fragment by how many type-"7"
 * tags the item has. Taps on the header, the card and the empty text open pages, log clicks or
 * retry the request. hotEntity holds the last item shown, so repeated values are skipped and card
 * taps know which URL to open.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.BaseCardFragment
import com.alrivia.business.quote.dslcard.utils.NavigationUtil
import unnamed.HxCbasUploader

class HotNewsFragment : BaseCardFragment(R.layout.fragment_hot_news) {

    companion object {
        private const val CARD_KEY = "Hot News"
    }

    private var viewModel: HotNewsViewModel? = null
    /**
     * Compared with each new value to skip unchanged data, and read by the card click handler.
     */
    private var hotEntity: HotNewsEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before onViewCreated, which needs it for requestData and the observer.
        viewModel = HotNewsViewModel.of(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requestData()
        val topView = view.findViewById<View>(R.id.fl_header)
        topView.setOnClickListener {
            // Adds the card's requestKey as socialAccountId to the URL that UrlManager returns.
            val kamisBuyUrl = UrlManager.getKamisUrl("11454") + "&socialAccountId=" + this.cardConfig?.requestKey
            NavigationUtil.jumpToDetailPage(kamisBuyUrl, false)
            HxCbasUploader.getInstance().clickWithLog(
                eventCapturePrefix + "_viewmore",
                mapOf(
                    "tab" to CARD_KEY
                )
            )
        }
        val tvNewsContent = view.findViewById<TextView>(R.id.tv_news_content)
        val tvEmpty = view.findViewById<View>(R.id.tv_empty)
        val frgFooter = view.findViewById<View>(R.id.frg_footer)
        val viewLoading = view.findViewById<View>(R.id.view_loading)
        val iconView: View = view.findViewById(R.id.iv_icon)
        (iconView as ImageView).setImageResource(R.drawable.icon_hot_news_fire)
        tvEmpty.setOnClickListener {
            // The observer hides this again when any value arrives, even null.
            viewLoading.visibility = View.VISIBLE
            requestData()
        }
        // Does nothing until the first item arrives, because hotEntity is still null.
        view.setOnClickListener {
            hotEntity?.apply {
                sourceUrl?.let { url ->
                    NavigationUtil.jumpToDetailPage(url)
                    HxCbasUploader.getInstance().clickWithLog(
                        eventCapturePrefix + "_newsDetail",
                        mapOf(
                            "tab" to CARD_KEY
                        )
                    )
                }
            }
        }
        // The fragment can outlive its view, so this is cleared; otherwise a rebuilt view would
        // treat the first value as equal to the old item and stay blank.
        hotEntity = null
        viewModel?.liveHotNews?.observe(viewLifecycleOwner, Observer { res ->
            viewLoading.visibility = View.GONE
            res?.apply {
                // Data class equality compares every field, so a repeated identical item leaves
                // the footer fragment untouched.
                if (hotEntity == this) return@Observer
                tvEmpty.visibility = View.GONE
                hotEntity = this
                tvNewsContent.text = title

                val tempList = tagList
                val tagsList = arrayListOf<NewsTag>()
                // Keeps only tags of type "7", in their original order.
                for (entity in tempList) {
                    if (entity.type == "7") {
                        tagsList.add(entity)
                    }
                }

                when {
                    // One tag gets SingleTagFragment with its code and market, null becoming
                    // empty; two or more get TagsFragment; none hides the footer and allows 6
                    // title lines instead of 4.
                    tagsList.size == 1 -> {
                        tvNewsContent.maxLines = 4
                        frgFooter.visibility = View.VISIBLE
                        // replace swaps out the previous item's footer; commitNowAllowingStateLoss
                        // runs synchronously and does not throw after state is saved.
                        childFragmentManager.beginTransaction().replace(
                            R.id.frg_footer,
                            SingleTagFragment.of(
                                tagsList[0].code.orEmpty(),
                                tagsList[0].market.orEmpty(),
                                eventCapturePrefix,
                                CARD_KEY
                            )
                        ).commitNowAllowingStateLoss()
                    }
                    tagsList.size > 1 -> {
                        tvNewsContent.maxLines = 4
                        frgFooter.visibility = View.VISIBLE
                        childFragmentManager.beginTransaction().replace(
                            R.id.frg_footer,
                            TagsFragment()
                        ).commitNowAllowingStateLoss()
                    }
                    else -> {
                        tvNewsContent.maxLines = 6
                        frgFooter.visibility = View.GONE
                    }
                }
            }
        })
    }

    private fun requestData() {
        // Returns when cardConfig or requestKey is null, so no request is made.
        val requestKey = cardConfig?.requestKey ?: return
        viewModel?.getHotNews(requestKey)
    }
}
