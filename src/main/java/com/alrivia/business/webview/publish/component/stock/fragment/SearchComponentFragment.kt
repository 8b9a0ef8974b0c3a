/*
 * Implements a stock search bar. Tapping or focusing the field switches into an edit mode that
 * shows the keyboard, the clear button and the result list. Each text change launches a
 * lifecycle-bound coroutine that loads matching stocks from PublisherDataSource into a
 * StockAdapter, cancelling the previous search first. Outside listeners hear about edit-mode entry
 * and exit, whether a search found anything, cancel taps and picked stocks. Picking a stock or
 * tapping clear leaves edit mode, which empties the text, hides the results and keyboard, and
 * clears the adapter.
 */
package com.alrivia.business.webview.publish.component.stock.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.R
import com.alrivia.business.webview.publish.component.stock.adapter.StockAdapter
import com.alrivia.business.webview.publish.component.stock.adapter.StockItemDecoration
import com.alrivia.business.webview.publish.component.stock.interfaces.SearchBarStateListener
import com.alrivia.business.webview.publish.component.stock.interfaces.StockClickListener
import com.alrivia.business.webview.publish.component.stock.manager.PublisherDataSource
import com.alrivia.business.webview.publish.component.stock.model.PublisherStock

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import unnamed.Logger

class SearchComponentFragment : BaseFragment() {

    private lateinit var searchContainer: RelativeLayout
    private lateinit var searchEditText: EditText
    private lateinit var clearButton: ImageView
    private lateinit var cancelButton: TextView
    private lateinit var searchResultContainer: View
    private lateinit var searchResultRecyclerView: RecyclerView
    private lateinit var searchResultAdapter: StockAdapter

    /**
     * Three listeners (container click, field click, field focus) can all fire for one tap. This
     * flag makes enterEditMode run once until exitEditMode resets it.
     */
    private var isInEditMode = false

    /**
     * Holds the latest search coroutine so performSearch can cancel it before launching the next
     * one.
     */
    private var searchJob: Job? = null

    // 回调接口
    private var searchBarStateListener: SearchBarStateListener? = null
    private var externalStockClickListener: StockClickListener? = null

    fun setSearchBarStateListener(listener: SearchBarStateListener) {
        this.searchBarStateListener = listener
    }
    
    fun setStockClickListener(listener: StockClickListener) {
        this.externalStockClickListener = listener
    }
    
    private fun enterEditMode() {
        Logger.ofAndroid().d("PublisherBoxManager", "enterEditMode")
        // The flag is set before requestFocus below, so the focus listener sees edit mode already
        // active and does not call enterEditMode again.
        isInEditMode = true
        searchEditText.hint = ""
        clearButton.visibility = View.VISIBLE
        searchResultContainer.visibility = View.VISIBLE
        // Focus is requested before showSoftInput, because the keyboard is shown for the focused
        // field.
        searchEditText.requestFocus()
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(searchEditText, InputMethodManager.SHOW_IMPLICIT)
        // 如果搜索框已有内容，立即搜索
        val query = searchEditText.text.toString()
        // Restores results when edit mode is entered while text is already present. An empty field
        // shows nothing until the user types.
        if (query.isNotEmpty()) {
            performSearch(query)
        }
        
    }
    
    private fun exitEditMode() {
        Logger.ofAndroid().d("PublisherBoxManager", "exitEditMode")
        isInEditMode = false
        // Setting the text fires the TextWatcher, which calls performSearch(""). That cancels any
        // pending search and clears the adapter in a new coroutine.
        searchEditText.setText("")
        clearButton.visibility = View.GONE
        searchResultContainer.visibility = View.GONE
        searchEditText.clearFocus()
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the field's window token, so it needs the view still attached.
        imm.hideSoftInputFromWindow(searchEditText.windowToken, 0)
        searchBarStateListener?.onSearchBarEditModeExited()
        // Also clears the adapter directly, in addition to the clear done by the empty-text search
        // launched above.
        searchResultAdapter.clear()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        return inflater.inflate(R.layout.fragment_search_component, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: the lateinit views must be bound before the listeners and the adapter
        // setup touch them.
        initViews(view)
        setupListeners()
        setupSearchResult()
    }

    private fun initViews(view: View) {
        Logger.ofAndroid().d("PublisherBoxManager", "initViews")
        searchContainer = view.findViewById(R.id.rl_search_container)
        searchEditText = view.findViewById(R.id.et_search)
        clearButton = view.findViewById(R.id.iv_clear)
        // The cancel button's id comes from a different module's R class than the other views.
        cancelButton = view.findViewById(com.alrivia.business.ad.R.id.tv_cancel)
        searchResultContainer = view.findViewById(R.id.container_search_result)
        searchResultRecyclerView = view.findViewById(R.id.recycler_search_result)

        // 初始状态
        clearButton.visibility = View.GONE
        searchResultContainer.visibility = View.GONE
    }

    private fun performSearch(query: String) {
        // Each text change starts its own coroutine, tied to the fragment's lifecycle, and cancels
        // the previous one.
        searchJob?.cancel()
        searchJob = lifecycleScope.launch {
            try {
                // An empty query, for example after clearing the text, only clears the adapter and
                // makes no data-source call or listener callback.
                if (query.isEmpty()) {
                    searchResultAdapter.clear()
                    return@launch
                }
                searchBarStateListener?.onSearchBarEditModeEntered()
                // requireContext throws if the fragment is detached by the time the coroutine
                // runs. The catch below logs that like any other failure.
                val stocks = PublisherDataSource.getSearchStocks(query, requireContext())
                // Reports emptiness. For example, a query returning 3 stocks gives
                // onResultCallBack(false), then the list is made visible and filled.
                searchBarStateListener?.onResultCallBack(stocks.isEmpty())
                if (stocks.isNotEmpty()) {
                    searchResultRecyclerView.visibility = View.VISIBLE
                    searchResultAdapter.setStocks(stocks)
                } else {
                    // With no matches, the list is emptied and hidden. It stays hidden until a
                    // later search returns stocks.
                    searchBarStateListener?.onResultCallBack(true)
                    searchResultAdapter.setStocks(emptyList())
                    searchResultRecyclerView.visibility = View.GONE
                }
            } catch (e: Exception) {
                // On failure the exception is logged, and the list and adapter keep whatever they
                // showed before.
                Logger.ofAndroid().e("PublisherBoxManager", "Search failed", e)
            }
        }
    }


    private fun setupListeners() {
        // 点击搜索容器进入编辑模式
        searchContainer.setOnClickListener {
            if (!isInEditMode) {
                Logger.ofAndroid().d("PublisherBoxManager", "setupListeners() searchContainer setOnClickListener")
                enterEditMode()
            }
        }
        
        searchEditText.setOnClickListener {
            if (!isInEditMode) {
                Logger.ofAndroid().d("PublisherBoxManager", "setupListeners() searchEditText setOnClickListener")
                enterEditMode()
            }
        }
        
        searchEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus && !isInEditMode) {
                Logger.ofAndroid().d("PublisherBoxManager", "setupListeners() searchEditText setOnFocusChangeListener")
                enterEditMode()
            }
        }
        
        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null CharSequence is treated as an empty query.
                val query = s?.toString() ?: ""
                Logger.ofAndroid().d("PublisherBoxManager", "onTextChanged() query = $query")
                performSearch(query)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        
        clearButton.setOnClickListener {
            // exitEditMode sets the text to empty again, so the TextWatcher fires on each of these
            // calls.
            searchEditText.setText("")
            exitEditMode()
        }
        
        cancelButton.setOnClickListener {
            // Only notifies the listener. Edit mode, text and keyboard are left as they are.
            searchBarStateListener?.onCancelClick()
        }
    }

    private fun setupSearchResult() {
        // context is nullable here, so the item decoration is added only when the fragment is
        // attached.
        searchResultRecyclerView.layoutManager = LinearLayoutManager(context)
        context?.let {
            searchResultRecyclerView.addItemDecoration(
                StockItemDecoration(it)
            )
        }
        // The picked stock is handed to the outside listener before exitEditMode clears the
        // adapter and the text.
        searchResultAdapter = StockAdapter(object : StockClickListener {
            override fun onStockClicked(publisherStock: PublisherStock) {
                externalStockClickListener?.onStockClicked(publisherStock)
                exitEditMode()
            }
        })
        searchResultRecyclerView.adapter = searchResultAdapter
    }

}
