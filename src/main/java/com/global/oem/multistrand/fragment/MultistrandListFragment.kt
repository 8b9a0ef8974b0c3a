/*
 * Hosts a RecyclerView of stocks whose layout manager is built from a LayoutType passed in the
 * fragment arguments. It reports two things to view models. The padded width goes to
 * LayoutInfoViewModel on every global layout. The stocks of the currently attached rows go to
 * MultistrandViewModel when scrolling stops, after the first layout and after each stock list
 * change. Stock lists come from MultistrandViewModel's LiveData and are pushed into the adapter
 * only when their content differs.
 */
package com.global.oem.multistrand.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.idea.Stock
import com.global.oem.multistrand.adapter.FlexibleSpannedLayoutManager
import com.global.oem.multistrand.adapter.MultistrandFragmentAdapter
import com.global.oem.multistrand.presentation.viewmodel.LayoutInfoViewModel
import com.global.oem.multistrand.presentation.viewmodel.LayoutInfoViewModelFactory
import com.global.oem.multistrand.presentation.viewmodel.MultistrandViewModel
import com.global.oem.multistrand.presentation.viewmodel.MultistrandViewModelFactory
import com.global.oem.multistrand.presentation.viewmodel.model.LayoutType
import unnamed.LayoutIds6
import unnamed.ViewIds

class MultistrandListFragment : ThemeSimpleViewFragment() {

    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: MultistrandFragmentAdapter
    private lateinit var layoutManager: FlexibleSpannedLayoutManager

    private var multistrandViewModel: MultistrandViewModel? = null
    private var layoutInfoViewModel: LayoutInfoViewModel? = null

    /**
     * Defaults to SINGLE_COLUMN and is replaced in onCreate from the argument written by
     * newInstance.
     */
    private var layoutType: LayoutType = LayoutType.SINGLE_COLUMN


    /**
     * Reports visible stocks only once scrolling settles, not on every scroll frame.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                onScrolledIdle()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(LayoutIds6.fragment_multistrand_list)
        setReuseView(true)

        // A missing argument, or a name that matches no LayoutType constant, falls back to
        // SINGLE_COLUMN.
        layoutType = arguments?.getString("LayoutType")?.let { name ->
            LayoutType.values().firstOrNull { it.name == name }
        } ?: LayoutType.SINGLE_COLUMN
        
        multistrandViewModel = MultistrandViewModelFactory.findViewModel(this)
        layoutInfoViewModel = LayoutInfoViewModelFactory.findViewModel(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        setupObservers()
    }

    private fun initView(view: View) {
        recyclerView = view.findViewById(ViewIds.recycler_view)
        // If the RecyclerView already carries this adapter type, setup is skipped, so the adapter,
        // layout manager and listeners are not created or added a second time.
        if (recyclerView.adapter is MultistrandFragmentAdapter) return
        
        adapter = MultistrandFragmentAdapter(this)
        
        layoutManager = FlexibleSpannedLayoutManager(layoutType)

        recyclerView.adapter = adapter
        recyclerView.layoutManager = layoutManager
        recyclerView.addOnScrollListener(scrollListener)
        // Gives LayoutInfoViewModel the same layout manager instance the list uses.
        layoutInfoViewModel?.layoutManager = layoutManager

        // Runs on every global layout pass, so the width is reported again whenever the list is
        // re-laid out.
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener {
            updateAvailableWidth()
        }

        // Posting delays the first visible-item report until after the first layout pass, when
        // child views exist.
        recyclerView.post {
            onFirstLayout()
        }
    }
    
    private fun onScrolledIdle() {
        updateVisibleItems()
    }
    
    private fun updateAvailableWidth() {
        // Example: a width of 1080 with 24 padding on each side gives 1032. Zero or negative
        // values, as before measurement, are skipped.
        val availableWidth = recyclerView.width - recyclerView.paddingLeft - recyclerView.paddingRight
        if (availableWidth <= 0) return

        layoutInfoViewModel?.updateSizeInfo(availableWidth)
    }
    
    private fun onFirstLayout() {
        updateVisibleItems()
    }

    private fun setupObservers() {
        multistrandViewModel?.stockListLiveData?.observe(viewLifecycleOwner, ::onStockListChanged)
    }

    private fun onStockListChanged(stockList: List<Stock>) {
        applyStockList(stockList)
    }

    private fun applyStockList(stockList: List<Stock>) {
        // List equality compares content, so a new list with the same stocks in the same order
        // causes no adapter update.
        if (stockList == adapter.stockList) return
        
        adapter.updateStocks(stockList)
        // Posted so the visible-item scan runs after the adapter change has been laid out.
        recyclerView.post {
            onStockListUpdated()
        }
    }
    
    private fun onStockListUpdated() {
        updateVisibleItems()
    }

    fun updateVisibleItems() {
        // Public and may be called before onViewCreated; the lateinit checks make it a no-op then.
        if (!::recyclerView.isInitialized || !::adapter.isInitialized) {
            return
        }
        
        val visiblePositions = mutableSetOf<Int>()
        // Collects adapter positions of the attached child views, skipping children that have no
        // adapter position.
        for (index in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(index)
            child?.let { view ->
                val adapterPosition = recyclerView.getChildAdapterPosition(view)
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    visiblePositions.add(adapterPosition)
                }
            }
        }
        
        // With no attached positions it still reports an empty list rather than returning
        // silently.
        if (visiblePositions.isEmpty()) {
            multistrandViewModel?.updateStocks(emptyList())
            return
        }
        
        // Sorting gives adapter order, so children at positions 7, 5 and 6 report stocks 5, 6 and
        // 7. Positions for which getStockAt returns null are dropped.
        val visibleStocks = visiblePositions.sorted().mapNotNull { position ->
            adapter.getStockAt(position)
        }
        multistrandViewModel?.updateStocks(visibleStocks)
    }

    companion object Factory {
        /**
         * Stores the enum name under the "LayoutType" key that onCreate reads back.
         */
        fun newInstance(layoutType: LayoutType): MultistrandListFragment {
            return MultistrandListFragment().apply {
                arguments = bundleOf(
                    "LayoutType" to layoutType.name
                )
            }
        }
    }
}
