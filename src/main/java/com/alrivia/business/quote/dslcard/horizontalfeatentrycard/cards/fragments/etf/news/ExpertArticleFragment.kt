/*
 * Shows the first item of the ETF stream as an expert article card, with its title, author line
 * and avatar. Like the daily card, it uses the base fragment's viewModel and views. Every emission
 * resets the empty and loading views and re-binds two clicks: the header opens the author's page,
 * and the card opens the article. The header does nothing until a first non-empty item arrives.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.entity.EtfNewsItem
import com.alrivia.business.quote.dslcard.utils.NavigationUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import unnamed.CbasUploader
import unnamed.DensityUtil
import unnamed.Logger

/**
 * @description 专家推文
 */
class ExpertArticleFragment : BaseEtfArticleFragment(R.layout.fragment_expert_article) {
    companion object {
        const val TAG = "ExpertArticleFragmentTag"
        val logger: Logger = Logger.ofDefault()
    }

    override fun getStreamId(): Int {
        return NewsConstant.PAGE_ID_AUTHOR
    }

    override fun getCbasId(): String {
        return "Expert Insight"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_sub_title).text =
            getString(R.string.alrivia_etfchannel_expertinsight)
        view.findViewById<ImageView>(R.id.iv_icon).setImageResource(R.drawable.icon_etf_erpert_article)

        val tvInfo = view.findViewById<TextView>(R.id.tv_info)
        val ivAvatar = view.findViewById<ImageView>(R.id.ic_author_avatar)

        viewModel?.liveEtfStream?.observe(viewLifecycleOwner) {
            // The elvis branch covers a null stream, a null list and an empty list alike. It shows
            // the empty view and leaves the observer early, keeping any earlier click bindings.
            val newsItem: EtfNewsItem = it?.list?.firstOrNull() ?: let {
                emptyView?.visibility = View.VISIBLE
                loading?.visibility = View.GONE
                return@observe
            }
            emptyView?.visibility = View.GONE
            loading?.visibility = View.GONE
            tvContent?.text = newsItem.title
            logger.d(TAG, "$emptyView $loading $tvContent ${newsItem.title}")
            tvInfo.text = newsItem.getAuthorInfo(requireContext())


            view.findViewById<View>(R.id.fl_header).setOnClickListener {
                CbasUploader.instance.clickWithLog(
                    "mob_etftradeida_etfchannel_type",
                    mapOf("type" to getCbasId(), "content" to (newsItem.title ?: ""))
                )
                // The account id is joined with &, so it becomes a further query parameter only
                // when the returned URL already holds a query string.
                val url = UrlManager.getKamisUrl("11454")
                NavigationUtil.jumpToDetailPage(
                    "${url}&socialAccountId=${newsItem.authorInfo?.accountId}",
                    false
                )
            }

            view.setOnClickListener {
                CbasUploader.instance.clickWithLog(
                    "mob_etftradeida_etfchannel_article",
                    mapOf("type" to getCbasId(), "content" to (newsItem.title ?: ""))
                )
                newsItem.jumpUrl?.let { url -> NavigationUtil.jumpToDetailPage(url, true) }
            }
            // The avatar loads only when one is present. A failed load shows the bundled avatar
            // drawable, while a missing avatar leaves ivAvatar unchanged.
            newsItem.authorInfo?.avatar?.let {
                Glide.with(requireContext()).load(it)
                    .circleCrop()
                    .transform(RoundedCorners(DensityUtil.dpToPx(context, 8.0f)))
                    .error(resources.getDrawable(R.drawable.icon_etf_report_avatar))
                    .into(ivAvatar)
            }

        }

    }
}
