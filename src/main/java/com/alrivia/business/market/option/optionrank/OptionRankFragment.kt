/*
 * Shows option rank pages under a horizontal row of tabs, one page per category. onViewCreated
 * wires the tab row and shows a page. A tap goes through selectTab to showTab, which keeps the
 * selected flags, the tab row, the child page and the scroll position in step. The selected flag
 * lives on the tabItems entries, which belong to the fragment instance, so it outlasts a
 * re-created view while that instance lives.
 */
package com.alrivia.business.market.option.optionrank

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.market.option.optionrank.data.OptionRankCategory
import com.alrivia.business.market.option.optionrank.data.TabItem
import com.alrivia.business.market.option.optionrank.fragment.OpenInterestFragment
import com.alrivia.business.market.option.optionrank.fragment.VolOIFragment
import com.alrivia.business.market.option.optionrank.fragment.VolumeFragment
import unnamed.AlriviaStringIds3
import unnamed.R

/**
 * 期权排行榜：一排 Tab（成交量、持仓量、量/仓）下显示对应的排行页
 */
class OptionRankFragment : BaseFragment(R.layout.fragment_option_ranks) {

    /**
     * Titles are the value-column titles of the pages themselves.
     */
    private val tabItems = listOf(
        TabItem(AlriviaStringIds3.alrivia_optionvolume, OptionRankCategory.VOLUME),
        TabItem(R.string.alrivia_option_OI, OptionRankCategory.OPEN_INTEREST),
        TabItem(AlriviaStringIds3.alrivia_voloi, OptionRankCategory.VOL_OI),
    )

    private var tabAdapter: OptionRankTabAdapter? = null
    private var rvCategoryTabs: RecyclerView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rvTabs = view.findViewById<RecyclerView>(R.id.rvCategoryTabs)
        rvCategoryTabs = rvTabs
        rvTabs.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        tabAdapter = OptionRankTabAdapter(tabItems) { selectTab(it) }
        rvTabs.adapter = tabAdapter
        // A new view always gets its page, the last selected one or else the first.
        showTab(tabItems.firstOrNull { it.isSelected } ?: tabItems.first())
    }

    /**
     * Tapping the tab already selected does nothing, so its page is not rebuilt.
     */
    private fun selectTab(tab: TabItem) {
        if (tab.isSelected) return
        showTab(tab)
    }

    /**
     * Only the tab whose category matches is left selected, and the adapter gets the list again.
     * The page is always replaced by a fresh instance, so nothing of the old page carries over.
     * commitAllowingStateLoss lets the swap run even after state has been saved, at the cost of it
     * being dropped on restore. Finally, the chosen tab is scrolled to the middle of the row.
     */
    private fun showTab(tab: TabItem) {
        tabItems.forEach { it.isSelected = it.category == tab.category }
        tabAdapter?.updateTabs(tabItems)
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, createPage(tab.category))
            .commitAllowingStateLoss()
        rvCategoryTabs?.let { CenterScrollUtils.scrollTabToCenter(tabItems.indexOf(tab), it) }
    }

    /**
     * The when covers all three categories; a new category needs its own branch here.
     */
    private fun createPage(category: OptionRankCategory): Fragment = when (category) {
        OptionRankCategory.VOLUME -> VolumeFragment.newInstance()
        OptionRankCategory.OPEN_INTEREST -> OpenInterestFragment.newInstance()
        OptionRankCategory.VOL_OI -> VolOIFragment.newInstance()
    }
}
