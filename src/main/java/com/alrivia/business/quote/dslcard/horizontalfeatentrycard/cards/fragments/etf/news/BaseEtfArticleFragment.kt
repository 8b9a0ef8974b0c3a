/*
 * Base for ETF news article cards. It takes the EtfNewsViewModel in onCreate, finds the shared
 * content, loading, empty and footer views once the view exists, and requests the stream named by
 * the subclass's getStreamId. Tapping the empty view shows the loader and sends the request again.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.BaseCardFragment
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.EtfNewsViewModel
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.INewsArticle

abstract class BaseEtfArticleFragment(private val layoutId: Int) : BaseCardFragment(layoutId), INewsArticle {

    /**
     * Null until onCreate, while the view fields below stay null until onViewCreated.
     */
    var viewModel: EtfNewsViewModel? = null
    var tvContent: TextView? = null
    var loading: View? = null
    var emptyView: View? = null
    var footer: View? = null
    var content = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = EtfNewsViewModel.of(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        emptyView = view.findViewById(R.id.tv_empty)
        loading = view.findViewById(R.id.view_loading)
        tvContent = view.findViewById(R.id.tv_news_content)
        footer = view.findViewById(R.id.frg_footer)
        emptyView?.setOnClickListener {
            loading?.visibility = View.VISIBLE
            requestData()
        }
        // Runs on every view creation, so a recreated view fetches again.
        requestData()
    }

    private fun requestData() {
        // The safe call makes this a no-op while viewModel is still null.
        viewModel?.request(getStreamId())
    }

    abstract override fun getStreamId(): Int
}
