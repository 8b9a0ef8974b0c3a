/*
 * Hosts a stock-picking page made of three child fragments: a search component, a search history
 * list and a watchlist, all sharing one click handler. A tapped stock is added to search history
 * and posted as the selectStockFinish event. Cancelling or pausing the page posts null instead.
 * The handlerGoBack flag lets goBackToPublishBox post its null result only while no result has
 * been sent yet. Search bar callbacks switch between the default content, the result list and a
 * no-result view.
 */
package com.alrivia.business.webview.publish.component.stock.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alrivia.business.ad.R
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.webview.publish.component.stock.event.generated.anno.EventsDefineAsPublisherBoxEvents
import com.alrivia.business.webview.publish.component.stock.interfaces.SearchBarStateListener
import com.alrivia.business.webview.publish.component.stock.interfaces.SearchHistoryListener
import com.alrivia.business.webview.publish.component.stock.interfaces.StockClickListener
import com.alrivia.business.webview.publish.component.stock.manager.SearchHistoryManager
import com.alrivia.business.webview.publish.component.stock.model.PublisherStock
import com.evtanix.busannocore.BusAnno
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

import unnamed.ActionRequest
import unnamed.AppLogger

@SupportPage(
    cbasId = "",
    frameId = PublisherStockSearchFragment.FRAME_ID,
    stackLevel = 99
)
class PublisherStockSearchFragment : BasePageFragment(), SearchBarStateListener,
    SearchHistoryListener {

    private lateinit var searchComponentFragment: SearchComponentFragment
    private lateinit var searchHistoryFragment: SearchHistoryFragment
    private lateinit var watchlistFragment: WatchlistFragment
    private lateinit var contentFrame: View
    private lateinit var resultEmptyView: View

    /**
     * Set once a result has been sent; goBackToPublishBox checks it, so a pause after a stock tap,
     * or a second cancel, does not run the action or post null again.
     */
    private var handlerGoBack = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.layout_publisher_stock_search_page, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        // The listener methods read contentFrame and resultEmptyView, so those views are assigned
        // before the child fragments are added.
        initViews(view)
        setupFragments()
    }

    private fun initViews(view: View) {
        contentFrame = view.findViewById(R.id.frame_content)
        resultEmptyView = view.findViewById(R.id.container_no_result)
    }

    private fun setupFragments() {
        // 设置主搜索组件
        searchComponentFragment = SearchComponentFragment().apply {
            setSearchBarStateListener(this@PublisherStockSearchFragment)
            setStockClickListener(stockClickHandler)
        }

        // Each replace targets its own container, so the three children are shown together; commit
        // is asynchronous, so the children attach after this method returns.
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_container, searchComponentFragment)
            .commit()

        // 设置搜索历史组件
        searchHistoryFragment = SearchHistoryFragment().apply {
            setStockClickListener(stockClickHandler)
            setSearchHistoryListener(this@PublisherStockSearchFragment)
        }

        childFragmentManager.beginTransaction()
            .replace(R.id.layout_search_history, searchHistoryFragment)
            .commit()

        // 设置自选股组件
        watchlistFragment = WatchlistFragment().apply {
            setStockClickListener(stockClickHandler)
        }

        childFragmentManager.beginTransaction()
            .replace(R.id.layout_watchlist, watchlistFragment)
            .commit()
    }

    /**
     * A property, so it already exists when setupFragments runs even though it is declared below
     * it.
     */
    private val stockClickHandler = object : StockClickListener {
        override fun onStockClicked(publisherStock: PublisherStock) {
            AppLogger.ofAndroid().i("PublisherBoxManager", "Stock clicked: ${publisherStock.code} - ${publisherStock.name}")
            // 添加到搜索历史
            context?.let {
                SearchHistoryManager.addSearchHistory(publisherStock, it)
            }
            // 处理股票点击，返回结果
            handlerGoBack = true
            MiddlewareProxy.executorAction(ActionRequest(1))
            BusAnno.get()
                .by(EventsDefineAsPublisherBoxEvents::class.java)
                .selectStockFinish()
                .post(publisherStock)
        }
    }

    override fun getPageId(): Int {
        return FRAME_ID
    }

    override fun onSearchBarEditModeEntered() {
        contentFrame.visibility = View.GONE
    }

    override fun onSearchBarEditModeExited() {
        contentFrame.visibility = View.VISIBLE
        resultEmptyView.visibility = View.GONE
        searchHistoryFragment.refreshSearchHistory() // 刷新搜索历史
    }

    override fun onCancelClick() {
        goBackToPublishBox()
    }

    /**
     * The default content stays hidden in both cases while results are shown; only the no-result
     * view depends on isEmpty: true shows it, false hides it.
     */
    override fun onResultCallBack(isEmpty: Boolean) {
        if (isEmpty) {
            contentFrame.visibility = View.GONE
            resultEmptyView.visibility = View.VISIBLE
        } else {
            contentFrame.visibility = View.GONE
            resultEmptyView.visibility = View.GONE
        }
    }

    override fun onPause() {
        super.onPause()
        // Leaving the page without a pick still posts a result, so a selectStockFinish subscriber
        // receives null when no stock was chosen.
        goBackToPublishBox()
    }

    private fun goBackToPublishBox() {
        if (handlerGoBack) return
        handlerGoBack = true
        MiddlewareProxy.executorAction(ActionRequest(1))
        // Posts null as the no-selection result, where a stock tap posts the chosen
        // PublisherStock.
        BusAnno.get()
            .by(EventsDefineAsPublisherBoxEvents::class.java)
            .selectStockFinish()
            .post(null)
    }

    override fun onClearHistoryRequested() {
        // 空实现，不清空搜索历史
    }

    companion object {
        const val FRAME_ID: Int = 15000
    }

}
