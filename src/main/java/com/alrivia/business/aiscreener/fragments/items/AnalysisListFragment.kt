/*
 * Hosts a tab bar over a ViewPager2 of analysis pages: stocks and ETFs, or stocks, options and
 * ETFs when the simplified-tabs switch is off. tabTitles, AnalysisPagerAdapter and currentType
 * each read FeatureSwitch2.isSimplifiedTabs() separately, so their tab order must stay the same or
 * titles, pages and analytics labels drift apart. onViewCreated binds the views, then builds the
 * pager and tabs, then sets margins and listeners. The tab listener keeps selectedTabIndex
 * current, and the filter icon and analytics read it through currentType. parseRuntimeParams later
 * jumps to a tab chosen by its titleKey.
 */
package com.alrivia.business.aiscreener.fragments.items

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alrivia.business.aiscreener.R
import com.alrivia.business.aiscreener.model.TradeIdeaEqParams
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.tradeidea.analysis.analysislist.items.BaseAnalysisFragment
import com.alrivia.business.tradeidea.analysis.analysislist.items.EtfAnalysisFragment
import com.alrivia.business.tradeidea.analysis.analysislist.items.OptionAnalysisFragment
import com.alrivia.business.tradeidea.analysis.analysislist.items.StockAnalysisFragment
import com.alrivia.idea.Text
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.evtanix.app.event.param.EQGotoParam
import unnamed.ActionRequest2
import unnamed.AnalyticsUploader
import unnamed.AppHostService
import unnamed.FeatureSwitch2
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.ServiceLocator5

class AnalysisListFragment : BaseScreenerFragment() {

    private val logger: Logger6 = Logger6.ofDefault()

    companion object {
        private const val TAG = "AnalysisListFragment"
    }

    /**
     * Position in this list equals the pager position, and titleKey is what parseRuntimeParams
     * matches against, so the entries must follow the order used in createFragment.
     */
    private val tabTitles: List<TitleConfigModel> = if (FeatureSwitch2.isSimplifiedTabs()) {
        listOf(
            TitleConfigModel("stocks", Text.of(R.string.alrivia_Market_tab_title1)),
            TitleConfigModel("etfs", Text.of(R.string.alrivia_Market_tab_title2))
        )
    } else {
        //NOTE:股票-期权-ETF
        listOf(
            TitleConfigModel("stocks", Text.of(R.string.alrivia_Market_tab_title1)),
            TitleConfigModel("options", Text.of(R.string.alrivia_Market_tab_title4)),
            TitleConfigModel("etfs", Text.of(R.string.alrivia_Market_tab_title2))
        )
    }

    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2
    private lateinit var adapter: AnalysisPagerAdapter
    private lateinit var filterIcon: ImageView
    /**
     * Updated only by the tab listener; stays 0 until a tab is selected.
     */
    private var selectedTabIndex = 0 // default tab

    private fun addClickEvents() {
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to 0, which currentType reports as Stocks.
                selectedTabIndex = tab?.position ?: 0
                Commons.logger().d(
                    TAG,
                    "onTabSelected position: $selectedTabIndex"
                )
                val params = mapOf("content" to currentType())
                AnalyticsUploader.getInstance()
                    .clickWithLog("mob_analysispage_subtab_click", params)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * Maps the index to a label for the active layout: with simplified tabs, index 1 gives ETFs;
     * with three tabs, 1 gives Options and 2 gives ETFs.
     */
    private fun currentType(): String {
        return if (selectedTabIndex == 0) "Stocks" else if (selectedTabIndex == 1 && !FeatureSwitch2.isSimplifiedTabs()) "Options" else "ETFs"
    }

    private fun initViewPager() {
        // If the pager already holds this adapter, setup is skipped, so the mediator is attached
        // only once per pager.
        if (viewPager.adapter is AnalysisPagerAdapter) {
            return
        }
        adapter = AnalysisPagerAdapter(this)
        viewPager.adapter = adapter
        // TabLayout与ViewPager2联动
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = tabTitles[position].titleText.resolve(requireContext())
        }.attach()
        // 禁用左右滑动
        viewPager.isUserInputEnabled = false
    }

    private fun setTabMargins() {
        // Every tab view in the strip gets this same value for its left and right margins.
        val dp8 = 0.getDp()
        // The TabLayout's first child is the strip that holds one view per tab.
        val tabStrip = tabLayout.getChildAt(0)
        if (tabStrip is ViewGroup) {
            for (i in 0 until tabStrip.childCount) {
                val tabView = tabStrip.getChildAt(i)
                if (tabView != null) {
                    val params =
                        tabView.layoutParams as android.view.ViewGroup.MarginLayoutParams
                    params.leftMargin = dp8
                    params.rightMargin = dp8
                    tabView.layoutParams = params
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val root = inflater.inflate(R.layout.analysis_list_fragment_layout, container, false)

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tabLayout = view.findViewById(R.id.analysis_top_tabs)
        filterIcon = view.findViewById(R.id.filter_icon)
        viewPager = view.findViewById(R.id.view_pager)

        // The pager must be set up first, because attaching the mediator creates the tab views
        // that setTabMargins then adjusts.
        initViewPager()
        setTabMargins()
        addClickEvents()

        view.findViewById<View>(R.id.filter_icon).setOnClickListener {
            // The filter action is tagged with the tab on screen, both in analytics and in the
            // bundle passed on to the action.
            val type = currentType()
            val params = mapOf("type" to type)
            AnalyticsUploader.getInstance()
                .clickWithLog("mob_analysispage_function_filterButton", params)
            val actionRequest = ActionRequest2(1, 66333)
            actionRequest.isAutoClose = true
            actionRequest.gotoParam = EQGotoParam(
                61,
                bundleOf("tab" to type)
            )
            actionRequest.isShowLoading = true
            actionRequest.isReportEnabled = true
            // The request is sent through the host service looked up from ServiceLocator5.
            ServiceLocator5.getService(AppHostService::class.java).executeAction(actionRequest)
        }

    }

    class AnalysisPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * Must match the number of entries in tabTitles, since the mediator indexes tabTitles by
         * pager position.
         */
        override fun getItemCount(): Int {
            return if (FeatureSwitch2.isSimplifiedTabs()) {
                2
            } else {
                3
            }
        }

        override fun createFragment(position: Int): BaseAnalysisFragment {
            return when (position) {
                0 -> StockAnalysisFragment()
                // In the two-tab layout, position 1 is ETFs, not options.
                1 -> if (FeatureSwitch2.isSimplifiedTabs()) {
                    EtfAnalysisFragment()
                } else {
                    OptionAnalysisFragment()
                }

                else -> EtfAnalysisFragment()
            }
        }
    }


    override fun parseRuntimeParams(params: TradeIdeaEqParams) {
        // Runs 200 ms later on the main thread. viewPager is lateinit, so the view must have been
        // created by then.
        MainThreadRunner2.postDelayed({
            // With no secondTab, the first tab's key is used. For example, "etfs" resolves to
            // index 1 with simplified tabs and to index 2 otherwise.
            val secondTab = params.secondTab ?: tabTitles[0].titleKey
            var index = -1
            for (i in tabTitles.indices) {
                val item = tabTitles[i]
                if (item.titleKey == secondTab) {
                    index = i
                    break
                }
            }
            viewPager.setCurrentItem(index)
        }, 200)
    }
}
