/*
 * Shows one crypto newswire headline in a card. On view creation it asks NewswireViewModel for the
 * crypto feed, and two LiveData observers then drive the UI. liveNewswire fills the time and
 * title, and adds a stock tag footer when the entity carries a tag. liveRequestResult hides the
 * loader and switches between the content and the error layout. The latest entity is kept in
 * newswireEntity, which the header and body click handlers read for their target URLs, so clicks
 * do nothing until the first entity arrives.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.newswire

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer

import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.BaseCardFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.hotnews.SingleTagFragment
import com.alrivia.business.quote.dslcard.utils.NavigationUtil

import unnamed.CbasUploader

class NewswireFragment : BaseCardFragment(R.layout.fragment_news_wire_layout) {

    companion object {
        private const val CARD_KEY = "Newswire"
        /**
         * Title line limits: four lines with no tag, three when the footer tag takes up space.
         */
        private const val MAX_COUNT_NO_TAG = 4
        private const val MAX_COUNT_TAG = 3
        private const val CRYPTO_TAG = 7
        private const val CRYPTO_NEWSWIRE_TYPE = "crypto"
    }

    private var newswireEntity: NewswireEntity? = null

    /**
     * Each access goes through ViewModelProvider, which returns the instance already held for this
     * fragment rather than creating a new one.
     */
    private val viewModel: NewswireViewModel
        get() = NewswireViewModel.of(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cleared because the fragment can outlive its view. A stale entity would make the
        // equality check in the observer drop the first value delivered to the new view.
        newswireEntity = null
        viewModel.getNewswire(CRYPTO_NEWSWIRE_TYPE)
        val cardHeader = view.findViewById<View>(R.id.card_header)
        val contentBody = view.findViewById<View>(R.id.content_body)
        val contentMain = view.findViewById<View>(R.id.content_main)
        val errorLayout = view.findViewById<View>(R.id.error_layout)
        val viewLoading = view.findViewById<View>(R.id.view_loading)
        val viewMore = view.findViewById<View>(R.id.view_more)
        val tvTimestamp = view.findViewById<TextView>(R.id.tv_timestamp)
        val tvNewsContent = view.findViewById<TextView>(R.id.tv_news_content)
        val frgFooter = view.findViewById<View>(R.id.frg_footer)

        // Retry: requests the feed again and shows the loader, which the liveRequestResult
        // observer hides once the outcome is posted.
        errorLayout.setOnClickListener {
            viewModel.getNewswire(CRYPTO_NEWSWIRE_TYPE)
            viewLoading.visibility = View.VISIBLE
        }

        cardHeader.setOnClickListener {
            newswireEntity?.let {
                NavigationUtil.jumpToDetailPage(it.tabJumpUrl)
                CbasUploader.instance().clickWithLog(
                    eventCapturePrefix + "_viewmore",
                    mapOf("tab" to CARD_KEY)
                )
            }

        }
        contentBody.setOnClickListener {
            newswireEntity?.let {
                NavigationUtil.jumpToDetailPage(it.sourceUrl)
                CbasUploader.instance().clickWithLog(
                    eventCapturePrefix + "_newsDetail",
                    mapOf("tab" to CARD_KEY)
                )
            }
        }
        viewModel.liveNewswire.observe(viewLifecycleOwner, Observer { data ->
            if (newswireEntity == data) return@Observer
            newswireEntity = data
            val context = requireContext()
            tvTimestamp.text = data.getFormatedTime(context)
            tvNewsContent.text = data.title
            // A crypto tag shows a footer fragment and leaves less room for the title
            when (val tag = data.getTargetTag(CRYPTO_TAG)) {
                null -> {
                    tvNewsContent.maxLines = MAX_COUNT_NO_TAG
                    tvNewsContent.text = data.title
                    frgFooter.visibility = View.GONE
                }
                else -> {
                    tvNewsContent.maxLines = MAX_COUNT_TAG
                    frgFooter.visibility = View.VISIBLE
                    // commitNow applies the replace at once, and the state-loss variant lets it go
                    // through even after the fragment's state was saved.
                    childFragmentManager.beginTransaction()
                        .replace(R.id.frg_footer,
                            SingleTagFragment.of(
                                tag.code ?: "", tag.market ?: "",
                                eventCapturePrefix, CARD_KEY
                            )
                        ).commitNowAllowingStateLoss()
                }
            }
        })
        // true shows the content and view more and hides the error layout, and false does the
        // reverse. In either case the loader goes away.
        viewModel.liveRequestResult.observe(viewLifecycleOwner, Observer { data ->
            viewLoading.visibility = View.GONE
            if (data) {
                contentMain.visibility = View.VISIBLE
                errorLayout.visibility = View.GONE
                viewMore.visibility = View.VISIBLE
            } else {
                contentMain.visibility = View.GONE
                errorLayout.visibility = View.VISIBLE
                viewMore.visibility = View.GONE
            }
        })
    }
}
