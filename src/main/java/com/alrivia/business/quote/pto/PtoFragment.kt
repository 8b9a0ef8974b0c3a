/*
 * Reads launch arguments in onCreate to pick the initial tab, classification, filter, stock type
 * and date, and pushes them into PtoViewModel and a per-tab ConditionViewModel. Once the view
 * exists, it builds the tab strip and pager from one page map and keeps the view model's selected
 * tab in step with user taps. It also wires permission and opportunity-state sources into the view
 * model and into the embedded helper fragment. Tab preselection in onViewCreated reads the
 * liveTabSelected value that onCreate sets, so that order matters.
 */
package com.alrivia.business.quote.pto

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.permission.Permissions
import com.alrivia.business.product.Product
import com.alrivia.business.quote.pto.condition.ConditionViewModel
import com.alrivia.business.quote.pto.enums.ClassifyEnum
import com.alrivia.business.quote.pto.enums.FilterEnum
import com.alrivia.business.quote.pto.enums.TabEnum
import com.alrivia.business.quote.pto.helper.HelperFragment
import com.alrivia.business.quote.pto.helper.OpportunityStateViewModel
import com.alrivia.business.quote.pto.opportunity.OpportunityFragment
import com.google.android.material.tabs.TabLayout
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import unnamed.EventTracker
import unnamed.NavigationBarService
import unnamed.ServiceLocator

@SupportPage(frameId = 12180, stackLevel = 50, cbasId = "lhsa_pre_trading_opportunity")
class PtoFragment : BasePageFragment(R.layout.pto_main_fragment) {
    /** 交易机会 **/

    override fun getPageId(): Int = FRAME_ID

    /**
     * Resolved through PtoViewModel.of on each access instead of being stored in a field.
     */
    internal val viewModel: PtoViewModel
        get() = PtoViewModel.of(this)

    companion object {
        private const val TAG = "PtoFragment"
        const val FRAME_ID = 12180
        const val EXTRA_TAB_TYPE = "extra:tab"
        const val EXTRA_FILTER_TYPE = "extra:filter"
        const val EXTRA_CLASSIFY_TYPE = "extra:classify"
        const val EXTRA_DATE = "extra:date"
        const val EXTRA_STOCK_TYPE = "extra:stockType"
        const val EXTRA_SOURCE_TYPE = "extra:source"
    }

    /**
     * Kept in a field so the onStart tracking event and the helper fragment get the same value; it
     * is empty when the argument is absent.
     */
    private var source = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val date = arguments?.getString(EXTRA_DATE)
        val tab = arguments?.getString(EXTRA_TAB_TYPE)
        val filter = arguments?.getString(EXTRA_FILTER_TYPE)
        val label = arguments?.getString(EXTRA_CLASSIFY_TYPE)
        // Defaults to "all" when no stock type is passed.
        val stockType = arguments?.getString(EXTRA_STOCK_TYPE) ?: "all"
        source = arguments?.getString(EXTRA_SOURCE_TYPE) ?: ""
        Opportunities.logger().d(TAG, "stockType:$stockType tab:$tab;--label:$label;--filter:$filter;--date:$date")

        // A missing or unknown tab id matches no entry and falls back to TAB_OPPORTUNITY.
        val tabEnum = TabEnum.values().find { it.id == tab } ?: TabEnum.TAB_OPPORTUNITY
        viewModel.liveTabSelected.value = tabEnum

        // The label is matched against each tag; an absent or unmatched label gives STRONG_BUY.
        val classify = ClassifyEnum
            .values()
            .find { it.tag == label }
            ?: ClassifyEnum.STRONG_BUY
        viewModel.setClassifyValue(classifyEnum = classify, tab = tabEnum)

        // Keyed by the tab enum's string form, so each tab gets its own condition state; an
        // unmatched filter tag becomes NONE.
        ConditionViewModel.of(this, tabEnum.toString())
            .apply {
                this.filter = FilterEnum.values().find { it.tag == filter } ?: FilterEnum.NONE
                this.stockType = stockType
            }

        // The date must be in yyyyMMdd form; a value that fails to parse is swallowed by
        // runCatching and viewModel.localDate is left untouched.
        date?.let {
            runCatching {
                val formatter = DateTimeFormatter.ofPattern("yyyyMMdd")
                LocalDate.parse(it, formatter)
            }
                .onSuccess {
                    viewModel.localDate = it
                }
        }
    }

    override fun onStart() {
        super.onStart()
        // Fires the exposure event each time the fragment starts, not only on first creation.
        EventTracker.getInstance().showWithLog("mob_subselectstocklist", mapOf("source" to source))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabViewPager(view)

        // The cast throws when fragment_helper is empty or holds a fragment of another type.
        val stateViewModel = OpportunityStateViewModel.of(this)
        childFragmentManager.findFragmentById(R.id.fragment_helper)
            .let { it as HelperFragment }
            .apply {
                livePermissionSource = this@PtoFragment.viewModel.getLivePermission()
                source = this@PtoFragment.source
            }
        // Both the live and the current permission value of the MAGIC_DAY_TRADING product are
        // handed over, and the same is done for the opportunity state.
        Product.of(Product.Type.MAGIC_DAY_TRADING)
            .also { product ->
                viewModel.apply {
                    setLivePermissionSource(Permissions.livePermissionOf(product), Permissions.permissionOf(product))
                    setLiveOpportunityStateSource(stateViewModel.liveOpportunityState, stateViewModel.opportunityState)
                }
            }
        ServiceLocator.getService(NavigationBarService::class.java).apply { adjustNavigationBarHolder() }
    }

    private fun initTabViewPager(view: View) {
        // Without an attached context no tabs or pages are built.
        val mContext = this.context ?: return

        // Keys become tab ids and values give the pager pages in order, so the tabs and pages stay
        // aligned.
        val pageList = mapOf(
            R.id.tab_opportunity_item to FragmentDesc(tabEnum = TabEnum.TAB_OPPORTUNITY, className = OpportunityFragment::class.java),
        )

        val tabLayout: TabLayout = view.findViewById(R.id.tab_layout)
        val viewPager: ViewPager = view.findViewById(R.id.view_pager)
        viewPager.adapter = PtoPagerAdapter(this, pageList.values.toList())
        tabLayout.setupWithViewPager(viewPager)

        // setupWithViewPager fills tabs from the adapter; they are cleared here so tabs carrying
        // the map's ids can be added instead.
        tabLayout.removeAllTabs()
        for (item in pageList) {
            val tab = tabLayout.newTab()
                .setId(item.key)
                .setText(item.value.tabEnum.text.asString(mContext))
                .apply {
                    // Turns off long press and the tooltip on each tab view.
                    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
                    this.view.isLongClickable = false
                    @Suppress("OVERRIDE_DEPRECATION")
                    this.view.tooltipText = null
                }
            tabLayout.addTab(tab)
        }

        // Selects the tab whose enum equals the value set in onCreate; if none matches, no tab is
        // selected explicitly here.
        for (i in 0 until tabLayout.tabCount) {
            tabLayout
                .getTabAt(i)
                ?.let { item ->
                    item.takeIf { pageList[item.id]?.tabEnum == viewModel.liveTabSelected.value }
                }
                ?.apply { tabLayout.selectTab(this) }
        }
        // Registered after preselection, so the initial selectTab does not pass through this
        // listener; taps on tabs whose id is not in pageList are ignored.
        tabLayout.addOnTabSelectedListener(
            TabSelectedListener { tab ->
                tab?.id?.let { pageList[it] }?.let {
                    viewModel.liveTabSelected.value = it.tabEnum
                }
            }
        )
    }

    /**
     * Forwards only selection to the lambda; unselect and reselect do nothing.
     */
    class TabSelectedListener(val tabSelected: (TabLayout.Tab?) -> Unit) :
        TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tabSelected.invoke(tab)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

    }

    /**
     * Pairs a tab with the fragment class the pager instantiates for it.
     */
    data class FragmentDesc(val tabEnum: TabEnum, val className: Class<out androidx.fragment.app.Fragment>)
}
