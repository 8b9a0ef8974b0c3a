/*
 * Abstract base for ETF hub child pages. It takes its layout from the subclass, finds the tab and
 * list RecyclerViews, runs the subclass setup hooks and then collects rank UI state from
 * SimpleRankViewModel. Success results are written to the shared page ViewModel and rendered,
 * Update results refresh snapshots only, and errors clear the list. Each resume records a show
 * time and logs an exposure event tagged with the subclass's tab name.
 */
package com.alrivia.business.etf.hub.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.etf.hub.R
import com.alrivia.business.quote.rank.ranklist.ranklist.UiState
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.simplerank.ISimpleRankFragment
import com.alrivia.business.quote.rank.simplerank.SimpleRankViewModel
import com.alrivia.idea.Stock
import kotlinx.coroutines.launch
import unnamed.CbasUploader

/**
 * ETF 子页面的基类
 * 负责通用的ETF列表展示和交互逻辑
 */
abstract class BaseETFFragment : ThemeSimpleViewFragment(), ISimpleRankFragment {

    lateinit var  rvETFList: RecyclerView
    lateinit var  rvTabs: RecyclerView
    val viewModel: SimpleRankViewModel by lazy { SimpleRankViewModel.of(this) }
    /**
     * Resolved by walking up the parent fragments to the enclosing EtfHubFragment, so sibling ETF
     * pages share one instance.
     */
    val pageViewModel: EtfHubViewModel by lazy { EtfHubViewModel.of(this) }

    // 抽象方法，子类需要实现
    abstract fun setupETFListRecyclerView()
    abstract fun updateETFList(etfList: List<RankItem>)
    abstract fun loadETFData()
    abstract fun updateSnapshot(snapshots: List<RankItem>)
    abstract fun setETFListStretch(stretch: Boolean, totalHeight: Int = 0)
    abstract fun setupSubNavigation()
    abstract fun getLayoutResId(): Int
    abstract fun getCbasTab(): String
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout id must be set here in onCreate, before the view is created.
        setLayout(getLayoutResId())
        setReuseView(true)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // This value is overwritten on every resume, not only on first display.
        showTime = System.currentTimeMillis()
        CbasUploader.getInstance().showWithLog(
            "mob_etfhomepage_comreetfhub_stocks",
            mapOf("tab" to getCbasTab())
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Must run first: the setup hooks and the show/hide helpers use the lateinit
        // RecyclerViews, which throw if they are read before assignment.
        initViews(view)
        setupETFListRecyclerView()
        setupSubNavigation()
        setupObservers()
        // Collection starts before the load request is made.
        loadETFData()
    }
    
    private fun initViews(rootView: View) {
        rvTabs = rootView.findViewById(R.id.rvTimePeriods)
        rvETFList = rootView.findViewById(R.id.rvETFList)
    }
    
    private fun setupObservers() {
        // Collection is tied to the view lifecycle and stops when the fragment's view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uiState.collect {
                handleUiState(it)
            }
        }
    }

    fun handleUiState(it: UiState) {
        when (it) {
            is UiState.Loading -> {}

            is UiState.Success -> {
                // One Stock is built per rank item, in the same order, and stored before the list
                // is redrawn.
                pageViewModel.currentItems = it.rankItems.map { item -> Stock.ofNullable(item.market, item.code) }

                updateETFList(it.rankItems)
            }

            is UiState.Update -> {
                // Only snapshot data is refreshed here; currentItems keeps the list from the last
                // Success.
                updateSnapshot(it.rankItems)
            }


            is UiState.Error -> {
                showError()
            }
        }
    }

    /**
     * 配置水平方向布局管理器
     */
    fun setupHorizontalLayoutManager() {
        // Tabs scroll left to right without reversed order.
        rvTabs.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    /**
     * 显示错误
     */
    private fun showError() {
        // An error renders an empty list but leaves the shared currentItems unchanged.
        updateETFList(emptyList())
    }

    /**
     * 显示二级导航
     */
    fun showSubNavigation() {
        rvTabs.visibility = View.VISIBLE
    }

    /**
     * 隐藏二级导航
     */
    fun hideSubNavigation() {
        // GONE also removes the tabs from layout, so the list can take their space.
        rvTabs.visibility = View.GONE
    }

    var showTime = 0L


}
