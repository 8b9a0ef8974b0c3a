/*
 * Hosts a bond home tab made of a horizontal row of category tabs above a two-page ViewPager2. A
 * tab click sets the pager's current item, and the pager's page-selected callback reports the new
 * page back to the tab adapter, so the tab row and the pager share one index. The second page is a
 * DSL-rendered fragment known only by its business name.
 */
package com.alrivia.business.firstpage.tabs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alrivia.business.firstpage.R
import com.alrivia.business.firstpage.bond.BondMarketFragment
import com.alrivia.business.firstpage.databinding.FragmentHomeTabBondsBinding
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase

/**
 * 债券 Tab：上方为 TabAdapter 的分类按钮（公司债、美联储观察），下方 ViewPager2 承载对应子页面
 */
class BondTabFragment : com.alrivia.business.common.fragment.BaseFragment(R.layout.fragment_home_tab_bonds) {

    /**
     * Assigned in onViewCreated before the page callback that uses it is registered.
     */
    private lateinit var tabAdapter: TabAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentHomeTabBondsBinding.bind(view)
        // The click lambda captures this view's binding, so it moves the pager of the current view
        // only.
        tabAdapter = TabAdapter { position -> binding.bondsPageViewpager.currentItem = position }
        binding.rvCategoryTabs.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvCategoryTabs.adapter = tabAdapter
        binding.bondsPageViewpager.adapter = BondTabAdapter(this)
        // With swiping off, pages change only when currentItem is set, as the tab click does.
        binding.bondsPageViewpager.isUserInputEnabled = false
        binding.bondsPageViewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabAdapter.onPageScrolled(position)
            }
        })
    }

    /**
     * Positions follow TabAdapter's titles: 0 corporate bonds, 1 fed watching.
     */
    class BondTabAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * FragmentStateAdapter calls this when a page is first needed or is rebuilt after its
         * state was dropped, so each call returns a new fragment.
         */
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> BondMarketFragment()
                1 -> FedWatchingFragment()
                else -> throw IndexOutOfBoundsException("length=$itemCount, position=$position")
            }
        }

        /**
         * Must equal the number of cases in createFragment; a larger count would reach the throw.
         */
        override fun getItemCount(): Int = 2
    }

    /**
     * The fed watching page is a DSL page like the corporate bonds one, loaded by its business name.
     */
    class FedWatchingFragment : BaseTabFragment() {
        /**
         * BaseTabFragment loads this page's DSL content by this name.
         */
        override fun getBusinessName(): String = BUSINESS_NAME_FED_WATCHING_TAB
        override fun getLayoutId(): Int = R.layout.bond_sub_tab_market_layout
        override fun getDslContainerId(): Int = R.id.fragment_crypto_market_container
        /**
         * Returns null instead of a DSL string.
         */
        override fun getTabDsl(): String? = null
        /**
         * The load, show and exposure hooks do nothing for this page.
         */
        override fun onDslLoadSuccess() {}
        override fun onOfflineDslLoadFailed() {}
        override fun onDslFragmentShow() {}
        override fun sendAimeEvent(visibleViews: List<DSLBase<out View>>, scrollY: Int) {}

        companion object {
            const val BUSINESS_NAME_FED_WATCHING_TAB = "FedWatchingTab"
        }
    }
}
