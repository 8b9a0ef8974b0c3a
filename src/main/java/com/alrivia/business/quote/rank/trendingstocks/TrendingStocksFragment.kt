/*
 * Hosts a tabbed ranking page of trending stocks whose starting strategy comes from its arguments.
 * After the view exists, one tab is built per strategy entry, using the entry's view id as the tab
 * id, and a pager adapter creates one list fragment per strategy in the same order. The matching
 * tab is selected and its data requested before the selection listener is attached. After that,
 * each tab change updates the child toolbar's strategy, uploads a click event and requests data
 * for the new strategy.
 */
package com.alrivia.business.quote.rank.trendingstocks

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.quote.rank.ModuleCbasExt
import com.alrivia.business.quote.rank.ranklist.ranklist.IRankPageContainer
import com.alrivia.business.quote.rank.strategy.stock.StockModule
import com.alrivia.business.quote.rank.strategy.stock.TrendingStrategy
import com.alrivia.business.quote.ranking.R
import com.google.android.material.tabs.TabLayout
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.CbasUploader
import unnamed.Logger

@SupportPage(cbasId = "rank_list", frameId = TrendingStocksFragment.FRAME_ID, stackLevel = 51)
class TrendingStocksFragment : BasePageFragment(R.layout.rank_list_trending_stocks_fragment), IRankPageContainer {

    companion object {
        private const val TAG = "RankListFragment"
        /**
         * Bundle key under which argumentsOf stores the strategy and onCreate reads it back.
         */
        private const val EXTRA_STRATEGY = "extra:strategy"

        const val FRAME_ID: Int = 11999

        @JvmStatic
        fun argumentsOf(strategy: TrendingStrategy?): Bundle {
            return bundleOf(EXTRA_STRATEGY to strategy)
        }

        @JvmStatic
        fun of(strategy: TrendingStrategy?): TrendingStocksFragment {
            return TrendingStocksFragment().apply {
                arguments = argumentsOf(strategy)
            }
        }
    }

    /**
     * Default used when no strategy argument was supplied; onCreate replaces it before the view is
     * built.
     */
    private var strategy = TrendingStrategy.HOT_LAST_24_HOURS

    override fun getPageId(): Int = FRAME_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getParcelable<TrendingStrategy>(EXTRA_STRATEGY)?.let {
            strategy = it
        }
        showAimeEveryWhere = true
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        initTabViewPager(view)
    }

    private fun initTabViewPager(view: View) {
        val context = context ?: return
        // Maps each tab's view id to its strategy; its iteration order fixes both the pager page
        // order and the tab order, so tab index i shows page i.
        val mapOf = mapOf(
            R.id.tab_24_hours_item to TrendingStrategy.HOT_LAST_24_HOURS,
        )
        val tabLayout: TabLayout = view.findViewById(R.id.tab_layout)
        val viewPager: ViewPager = view.findViewById(R.id.view_pager)
        viewPager.adapter = PagerAdapter(this, mapOf.values.toList())
        tabLayout.setupWithViewPager(viewPager)
        // setupWithViewPager fills tabs from the adapter without ids, so they are cleared and
        // rebuilt with the ids that the lookups below rely on.
        tabLayout.removeAllTabs()

        for (into in mapOf.entries) {
            val newTab: TabLayout.Tab =
                tabLayout.newTab().setId(into.key).setText(into.value.label.asString(context))
            newTab.view.isLongClickable = false
            tabLayout.addTab(newTab)
        }
        // The toolbar must be declared in this fragment's layout; the cast fails if it is absent.
        val toolbar = childFragmentManager.findFragmentById(R.id.fragment_toolbar) as TrendingStocksToolbar
        toolbar.setTrendingStrategy(strategy)
        var defaultTab: TabLayout.Tab? = null
        // Scans for the tab whose id maps to the starting strategy; if none matches, nothing is
        // selected here and no initial request is sent.
        for (i in 0 until tabLayout.tabCount) {
            tabLayout.getTabAt(i)?.apply {
                if (mapOf[id] == strategy) {
                    defaultTab = this
                    tabLayout.selectTab(defaultTab)
                    //    默认选中tab也需要请求数据
                    this@TrendingStocksFragment.context?.let {
                        AimeAnchorRequest.request(
                            it,
                            strategy
                        )
                    }
                    Logger.ofDefault().d("THM_TAB", "tab select first:$strategy")
                    return@apply
                }
            }
        }


        // Registered after the default selection so that selecting the starting tab does not
        // upload a click event or request data a second time.
        tabLayout.addOnTabSelectedListener(TabSelectedCbasListener { tab ->
            val tabStrategy = mapOf[tab.id] ?: return@TabSelectedCbasListener
            toolbar.setTrendingStrategy(tabStrategy)
            // Only HOT_LAST_24_HOURS gets "_mostmentioned_24hHot"; every other strategy gets
            // "52weekhigh", appended to the TRENDING detail cbas id.
            val secondCbasId = if (tabStrategy == TrendingStrategy.HOT_LAST_24_HOURS)
                "_mostmentioned_24hHot"
            else
                "52weekhigh"
            CbasUploader.getInstance().click(ModuleCbasExt.getDetailCbas(StockModule.TRENDING) + secondCbasId)
            Logger.ofDefault().d("THM_TAB", "tab select:$tabStrategy")
            this@TrendingStocksFragment.context?.let {
                AimeAnchorRequest.request(
                    it,
                    tabStrategy
                )
            }
        })

    }


    /**
     * Forwards only non-null selections; reselecting or unselecting a tab does nothing, so a
     * repeated tap sends no event and no request.
     */
    class TabSelectedCbasListener(val tabSelected: (tab: TabLayout.Tab) -> Unit) : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.let { tabSelected(it) }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

    }

    /**
     * Lives in the child fragment manager, and only the visible page's fragment is resumed.
     */
    class PagerAdapter(
        fragment: Fragment,
        private val strategyList: List<TrendingStrategy>
    ) : FragmentStatePagerAdapter(fragment.childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = strategyList.size
        /**
         * Builds a fresh list fragment for the strategy at the same index as its tab.
         */
        override fun getItem(position: Int): Fragment = TrendingStockFragment.ofFragment(strategyList[position])
    }

}
