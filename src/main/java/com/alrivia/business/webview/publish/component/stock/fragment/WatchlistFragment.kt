/*
 * Shows the watchlist from PublisherDataSource in a vertical RecyclerView through StockAdapter,
 * replacing the adapter's stocks each time the source emits. onViewCreated builds the list first
 * and then subscribes, so the adapter already exists when the first data arrives. Item taps log a
 * click event and then go to the external listener, if one is set.
 */
package com.alrivia.business.webview.publish.component.stock.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.firstpage.R
import com.alrivia.business.webview.publish.component.stock.adapter.StockAdapter
import com.alrivia.business.webview.publish.component.stock.adapter.StockItemDecoration
import com.alrivia.business.webview.publish.component.stock.interfaces.StockClickListener
import com.alrivia.business.webview.publish.component.stock.manager.PublisherDataSource
import com.alrivia.business.webview.publish.component.stock.model.PublisherStock

import unnamed.Logger
import unnamed.HxCbasUploader

/**
 * 自选Fragment
 * 显示用户的自选股列表
 */
class WatchlistFragment : ThemeSimpleViewFragment() {
    
    private lateinit var recyclerView: RecyclerView
    /**
     * Created in initRecyclerView and read by the watchlist observer, so it must be set before
     * loadWatchlist runs.
     */
    private lateinit var adapter: StockAdapter
    private var externalStockClickListener: StockClickListener? = null
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.publish_watchlist_fragment, container, false)

        return view
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView(view)
        loadWatchlist()
    }
    
    private fun initRecyclerView(view: View) {
        recyclerView = view.findViewById(R.id.recycler_watchlist)
        recyclerView.layoutManager = LinearLayoutManager(context)
        // The divider decoration is skipped when no context is available.
        context?.let {
            recyclerView.addItemDecoration(StockItemDecoration(it))
        }
        
        // The external listener is read at click time, so setStockClickListener works whether it
        // is called before or after the view exists.
        adapter = StockAdapter(object : StockClickListener {
            override fun onStockClicked(publisherStock: PublisherStock) {
                HxCbasUploader.getInstance().click("mob_publisher_stocksearch_mywatchlist")
                externalStockClickListener?.onStockClicked(publisherStock)
            }
        })
        
        recyclerView.adapter = adapter
    }
    
    private fun loadWatchlist() {
        Logger.ofAndroid().d("PublisherBoxManager", "loadWatchlist")

        // Tied to viewLifecycleOwner, so updates follow the view's lifecycle rather than the
        // fragment's, and a recreated view subscribes again.
        PublisherDataSource.getWatchlist().observe(viewLifecycleOwner) { watchlist ->
            adapter.setStocks(watchlist)
        }
    }

    /**
     * 设置股票点击监听器
     */
    fun setStockClickListener(listener: StockClickListener) {
        // A null listener means taps are logged but not forwarded.
        externalStockClickListener = listener
    }
}
