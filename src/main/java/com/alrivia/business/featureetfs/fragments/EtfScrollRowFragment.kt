/*
 * Shows one row of ETFs in a RecyclerView that scrolls by itself, with the row's category, scroll
 * speed and touch-sync flag passed through fragment arguments. newInstance packs these settings
 * into a Bundle, onCreate reads them back before any view exists, and onViewCreated fills the list
 * from EtfDataProvider and hands it to the base class's auto-scroll setup. The two update methods
 * change the category or speed later and only touch views once they have been built.
 */
package com.alrivia.business.featureetfs.fragments

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.featureetfs.EtfAdapter
import com.alrivia.business.featureetfs.R
import com.alrivia.business.featureetfs.fragments.EtfDataProvider.EtfCategory

class EtfScrollRowFragment : BaseScrollingFragment() {
    
    /**
     * Set in setupRecyclerView, so it is only usable after onViewCreated.
     */
    private lateinit var recyclerView: RecyclerView
    private lateinit var etfAdapter: EtfAdapter
    /**
     * These defaults apply when the fragment has no arguments.
     */
    private var etfCategory: EtfCategory = EtfCategory.FIRST_ROW
    
    // 配置参数
    private var scrollSpeed = 120
    private var enableTouchSync = true
    
    companion object {
        private const val ARG_CATEGORY = "category"
        private const val ARG_SCROLL_SPEED = "scroll_speed"
        private const val ARG_ENABLE_TOUCH_SYNC = "enable_touch_sync"
        
        fun newInstance(
            category: EtfCategory,
            scrollSpeed: Int = 120,
            enableTouchSync: Boolean = true
        ): EtfScrollRowFragment {
            // Settings go into arguments rather than fields so they come back when the system
            // recreates the fragment.
            val fragment = EtfScrollRowFragment()
            val args = Bundle().apply {
                putString(ARG_CATEGORY, category.name)
                putInt(ARG_SCROLL_SPEED, scrollSpeed)
                putBoolean(ARG_ENABLE_TOUCH_SYNC, enableTouchSync)
            }
            fragment.arguments = args
            return fragment
        }
    }
    
    /**
     * Reads the arguments before the view is built so setupRecyclerView sees the chosen category;
     * a missing category name falls back to FIRST_ROW, while a name matching no constant makes
     * EtfCategory.valueOf throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_etf_scroll_row)
        setReuseView(true)
        
        // 从参数中获取配置
        arguments?.let { args ->
            etfCategory = EtfCategory.valueOf(
                args.getString(ARG_CATEGORY, EtfCategory.FIRST_ROW.name)
            )
            // These fallbacks equal newInstance's defaults.
            scrollSpeed = args.getInt(ARG_SCROLL_SPEED, 120)
            enableTouchSync = args.getBoolean(ARG_ENABLE_TOUCH_SYNC, true)
        }
    }
    
    /**
     * Throws if called before onViewCreated has set recyclerView.
     */
    fun getRecyclerView(): RecyclerView = recyclerView
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRecyclerView()
    }
    
    private fun setupRecyclerView() {
        // requireView is valid here because this only runs from onViewCreated.
        recyclerView = requireView().findViewById(R.id.etf_recycler_view)
        
        // 获取ETF数据
        val etfData = EtfDataProvider.getEtfData(etfCategory)
        etfAdapter = EtfAdapter(etfData)
        
        recyclerView.adapter = etfAdapter
        
        // 使用基类方法设置自动滚动
        setupRecyclerViewWithAutoScroll(recyclerView, scrollSpeed, enableTouchSync)
    }
    
    /**
     * 动态更新ETF数据
     */
    fun updateEtfData(newCategory: EtfCategory) {
        etfCategory = newCategory
        // Writing the name back means a recreated fragment restores this category, not the one it
        // was created with.
        arguments?.putString(ARG_CATEGORY, newCategory.name)
        // Before the view exists only the field changes, and setupRecyclerView loads the new
        // category later.
        if (this::etfAdapter.isInitialized) {
            val newData = EtfDataProvider.getEtfData(newCategory)
            // A new adapter replaces the old one instead of changing its data.
            etfAdapter = EtfAdapter(newData)
            recyclerView.adapter = etfAdapter
        }
    }
    
    /**
     * 更新滚动速度
     */
    fun updateScrollSpeed(newSpeed: Int) {
        scrollSpeed = newSpeed
        // 重新设置自动滚动（如果需要的话）
        if (this::recyclerView.isInitialized) {
            setupRecyclerViewWithAutoScroll(recyclerView, scrollSpeed, enableTouchSync)
        }
    }
}
