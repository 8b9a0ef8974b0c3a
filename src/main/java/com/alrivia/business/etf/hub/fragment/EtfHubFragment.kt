/*
 * Shows a horizontal strip of ETF category tabs and, under it, the page of the selected category
 * in the frg_etf_fragment container. The tab list lives in the fragment instance and keeps its
 * isSelected flags there. Selecting a tab flips the flags, refreshes the adapter, swaps the child
 * page and scrolls the tab to the center. Each category maps to a page built by createPage, most
 * of them a common list page keyed by a quote column id.
 */
package com.alrivia.business.etf.hub.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.etf.hub.CenterScrollUtils
import com.alrivia.business.etf.hub.R
import com.alrivia.business.etf.hub.TabAdapter
import com.alrivia.business.etf.hub.data.ETFCategory
import com.alrivia.business.etf.hub.data.TabItem
import com.alrivia.business.etf.hub.databinding.FragmentEtfHubBinding
import com.alrivia.business.etf.hub.fragment.aum.HighAUMGrowthETFFragment
import com.alrivia.business.etf.hub.fragment.common.CommonETFFragment
import com.alrivia.business.etf.hub.fragment.common.CommonTrendETFFragment
import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.strategy.etf.EtfHubStrategy

/**
 * ETF hub: a row of category tabs over one ETF page. The pages under it share one EtfHubViewModel
 * (EtfHubViewModel.of finds this fragment through their parent chain).
 */
class EtfHubFragment : BaseFragment(R.layout.fragment_etf_hub) {

    /**
     * The categories that have a page; each title is the label of its EtfHubStrategy.
     */
    private val tabItems = listOf(
        TabItem(R.string.alrivia_etfhomepage_compre_topmonthinflow, ETFCategory.TOP_MONTHLY_FUND_INFLOW),
        TabItem(R.string.alrivia_etfhompage_longtermplan_laraum, ETFCategory.LARGEST_AUM),
        TabItem(R.string.alrivia_etfCenter_activeETF_dividend, ETFCategory.HIGH_DIVIDEND),
        TabItem(R.string.alrivia_etfhompage_toprateddet_mosttrade, ETFCategory.MOST_TRADE_ETFS),
        TabItem(R.string.alrivia_etfhomepage_tradingamplifier_trenetf, ETFCategory.TRENDING_ETFS),
        TabItem(R.string.alrivia_etfhompage_longtermplan_highaumgro, ETFCategory.HIGH_AUM_GROWTH),
        TabItem(R.string.alrivia_etfhompage_longtermplan_lowcost, ETFCategory.LOW_CAST),
    )

    /**
     * Both are set from the binding in onViewCreated; they are nullable because the fragment
     * exists before its view.
     */
    private var tabAdapter: TabAdapter? = null
    private var rvCategoryTabs: RecyclerView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentEtfHubBinding.bind(view)
        rvCategoryTabs = binding.rvCategoryTabs
        binding.rvCategoryTabs.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // A tap on a tab comes back through selectTab, not straight to showTab.
        tabAdapter = TabAdapter(tabItems) { selectTab(it) }
        binding.rvCategoryTabs.adapter = tabAdapter
        // A new view always gets its page, the last selected one or else the first.
        showTab(tabItems.firstOrNull { it.isSelected } ?: tabItems.first())
    }

    private fun selectTab(tab: TabItem) {
        // Tapping the tab already shown leaves the current page as it is instead of building a new
        // one.
        if (tab.isSelected) return
        showTab(tab)
    }

    private fun showTab(tab: TabItem) {
        // Exactly one flag ends true, the tab whose category matches; the adapter then gets the
        // same list to redraw.
        tabItems.forEach { it.isSelected = it.category == tab.category }
        tabAdapter?.updateTabs(tabItems)
        // replace drops the previous child page, so its state is not kept between tabs;
        // commitAllowingStateLoss lets this run even after the state was saved, at the cost of the
        // change possibly being lost on restore.
        childFragmentManager.beginTransaction()
            .replace(R.id.frg_etf_fragment, createPage(tab))
            .commitAllowingStateLoss()
        // The index is taken from tabItems itself, e.g. LARGEST_AUM gives 1, and that position is
        // scrolled to the strip's center.
        rvCategoryTabs?.let { CenterScrollUtils.scrollTabToCenter(tabItems.indexOf(tab), it) }
    }

    /**
     * The tab's title doubles as the page's cbas tab name.
     */
    private fun createPage(tab: TabItem): Fragment = when (tab.category) {
        // The when has no else, so a new ETFCategory value will not compile until it gets a branch
        // here.
        ETFCategory.TOP_MONTHLY_FUND_INFLOW ->
            createCommonPage(EtfHubStrategy.TOP_MONTHLY_FUND_INFLOW, tab, "etfNetBuyFlowMonth")
        ETFCategory.LARGEST_AUM ->
            createCommonPage(EtfHubStrategy.LARGEST_AUM, tab, "\u56fd\u9645\u5317\u7f8eetf@Assets Under Management(Latest)")
        ETFCategory.HIGH_DIVIDEND ->
            createCommonPage(EtfHubStrategy.HIGH_DIVIDEND_ETFS, tab, "dividend_ratio_pct_ttm")
        ETFCategory.LOW_CAST ->
            createCommonPage(EtfHubStrategy.LOW_CAST, tab, "\u56fd\u9645\u5317\u7f8eetf@Expense Ratio")
        ETFCategory.MOST_TRADE_ETFS ->
            CommonTrendETFFragment.newInstance(EtfHubStrategy.MOST_TRADE_ETFS, tab.titleResId)
        ETFCategory.TRENDING_ETFS ->
            CommonTrendETFFragment.newInstance(EtfHubStrategy.TRENDING_ETFS, tab.titleResId)
        ETFCategory.HIGH_AUM_GROWTH -> HighAUMGrowthETFFragment.newInstance()
        // These categories have no entry in tabItems, so no tab in this fragment leads here.
        ETFCategory.LONG_TERM, ETFCategory.TRADING ->
            throw IllegalArgumentException("No ETF hub page for ${tab.category}")
    }

    /**
     * A list page whose value column is the strategy's sort column, headed by that column's title.
     */
    private fun createCommonPage(strategy: ChildModule, tab: TabItem, quoteId: String): Fragment {
        // The same quote id keys the column title lookup in RankConfigManager and is passed to the
        // page as well.
        return CommonETFFragment.newInstance(
            strategy,
            tab.titleResId,
            RankConfigManager.ofTitleBean(quoteId).titleStrId,
            quoteId,
        )
    }
}
