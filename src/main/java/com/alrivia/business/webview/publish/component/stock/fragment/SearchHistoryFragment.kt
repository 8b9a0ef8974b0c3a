/*
 * Shows stored search history as tappable stock-code cells in an expandable flow layout, followed
 * by a fold row whose arrow toggles and tracks the expansion state. On view creation it
 * initializes SearchHistoryManager, binds the views, wires the clear button, then builds the
 * layout; refreshSearchHistory rebuilds it from storage. Tapping a cell logs a click event and
 * passes the stock to the stock click listener. The clear button wipes stored history, empties the
 * layout, notifies the history listener and hides the root view.
 */
package com.alrivia.business.webview.publish.component.stock.fragment

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.firstpage.R
import com.alrivia.business.stocksearch.primary.history.ExpandableFlowLayout
import com.alrivia.business.webview.publish.component.stock.interfaces.SearchHistoryListener
import com.alrivia.business.webview.publish.component.stock.interfaces.StockClickListener
import com.alrivia.business.webview.publish.component.stock.manager.SearchHistoryManager
import com.alrivia.business.webview.publish.component.stock.model.PublisherStock

import unnamed.Logger
import unnamed.HxCbasUploader

/**
 * 搜索历史Fragment
 */
class SearchHistoryFragment : BaseFragment() {
    
    /**
     * Bound in initViews, so any use before onViewCreated throws an uninitialized-property
     * exception.
     */
    private lateinit var expandableFlowLayout: ExpandableFlowLayout
    private lateinit var clearHistoryButton: ImageView
    /**
     * Both listeners are optional and set from outside; while null, cell taps only log and
     * clearing only clears.
     */
    private var stockClickListener: StockClickListener? = null
    private var searchHistoryListener: SearchHistoryListener? = null
    private var expanding: Boolean? = null
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.publish_search_history_fragment, container, false)
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger.ofAndroid().d("PublisherBoxManager", "SearchHistoryFragment() onViewCreated")
        // 初始化搜索历史管理器
        context?.let { SearchHistoryManager.initialize(it) }
        
        // Must run before setupListeners and initHistoryFlowLayout, which both read the lateinit
        // views.
        initViews(view)
        setupListeners()
        
        initHistoryFlowLayout()
    }
    
    private fun initViews(view: View) {
        expandableFlowLayout = view.findViewById(R.id.search_history_list)
        clearHistoryButton = view.findViewById(R.id.del_history)
    }

    private fun   initHistoryFlowLayout() {
        // A missing context is treated the same as empty history, so the fragment is hidden.
        val historyList=context?.let { SearchHistoryManager.getSearchHistory(it) }?: emptyList()
        if(historyList.isEmpty()) {
            Logger.ofAndroid().d("PublisherBoxManager", "SearchHistoryFragment() historyList is empty")
            view?.visibility = View.GONE
            return
        }
        // Restores visibility after an earlier empty result or a clear hid the root view.
        view?.visibility = View.VISIBLE
        // Drops the previous cells and fold row so a refresh does not duplicate them.
        expandableFlowLayout.removeAllViews()
        for(stock in historyList){
            expandableFlowLayout.addView(buildHistoryCellView(stock, expandableFlowLayout))
        }

        // The fold row is added after all the cells, so it is always the last child.
        val rowView = layoutInflater.inflate(R.layout.stock_search_history_fragment_item_fold, expandableFlowLayout, false)
        val foldIv = rowView.findViewById<ImageView>(R.id.fold_iv)
        foldIv.setImageDrawable(getFoldDrawable(expandableFlowLayout.isExpanding))
        expandableFlowLayout.addView(rowView)
        // Keeps the arrow in step whenever the layout reports a change, not only on taps.
        expandableFlowLayout.onExpandingChanged = {
            foldIv.setImageDrawable(getFoldDrawable(it))
        }

        rowView.setOnClickListener {
            expandableFlowLayout.isExpanding = !expandableFlowLayout.isExpanding
            expanding = expandableFlowLayout.isExpanding
        }
    }

    private fun buildHistoryCellView(publisherStock: PublisherStock, parent: ViewGroup): TextView {
        // The cast requires the item layout's root to be a TextView; anything else throws
        // ClassCastException.
        val itemView = layoutInflater.inflate(R.layout.publish_search_history_fragment_item, parent, false) as TextView
        itemView.text = publisherStock.code

        itemView.setOnClickListener {
            HxCbasUploader.getInstance().click("mob_publisher_stocksearch_searchhistory")
            stockClickListener?.onStockClicked(publisherStock)
        }

        return itemView
    }

    /**
     * true selects the up arrow and false the down arrow.
     */
    internal fun getFoldDrawable(isExpanding: Boolean): Drawable {
        val iconResId = if (isExpanding) {
            R.drawable.stock_search_arrow_up
        } else {
            R.drawable.stock_search_arrow_down
        }

        // Throws if the fragment is detached, or if the drawable resolves to null.
        return requireContext().getDrawable(iconResId)!!
    }


    
    private fun setupListeners() {
        clearHistoryButton.setOnClickListener {
            context?.let {

                SearchHistoryManager.clearSearchHistory(it)
                // Removes the fold row as well, so a later refresh is needed to rebuild it.
                expandableFlowLayout.removeAllViews()

                searchHistoryListener?.onClearHistoryRequested()

                view?.visibility = View.GONE
            }
        }
    }

    /**
     * Re-reads stored history and replaces the current children with cells and a fold row.
     */
    fun refreshSearchHistory() {
        // Only valid after onViewCreated, because it uses the lateinit layout.
        initHistoryFlowLayout()
    }

    fun setSearchHistoryListener(listener: SearchHistoryListener) {
        this.searchHistoryListener = listener
    }
    
    fun setStockClickListener(listener: StockClickListener) {
        this.stockClickListener = listener
    }
}
