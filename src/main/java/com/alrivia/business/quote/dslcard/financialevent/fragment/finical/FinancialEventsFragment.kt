/*
 * Hosts the tabbed financial-events card: a ViewPager2 filled by FinancialEventsAdapter and a
 * TabLayout linked to it through TabLayoutMediator. Selecting a tab records its index and sends a
 * tracking click. When a context can be built, it also posts the current page's assistant context
 * to the activity. The recorded index later picks the tab parameter for the detail-page link. Both
 * paths find the live page fragment by the tag ViewPager2 assigns, and onViewCreated must run
 * first because the view fields are lateinit.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.finical

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.alrivia.business.common.Commons
import com.alrivia.business.common.content.Contexts
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.utils.NavigationUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import unnamed.EventTracker
import unnamed.Logger4

class FinancialEventsFragment : BaseFragment() {

    private lateinit var viewPager: ViewPager2
    private lateinit var tabLayout: TabLayout
    private lateinit var adapter: FinancialEventsAdapter

    /**
     * Template whose %s is filled with a JUMP_URL_PARAM entry in jumpToStrategyPage.
     */
    private val url = "https://h5.markets.example/frontPage/regular/financial-calendar/index.html#/financialCalendar?tab=%s"

    private fun addClickEvents() {
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab is treated as index 0.
                selectedTabIndex = tab?.position ?: 0
                Commons.logger().d(TAG, "onTabSelected position: $selectedTabIndex")

                // An out-of-range index is tracked as the first tab type.
                val tabList = FinancialEventsConstants.FINANCIAL_EVENTS_TAB_TYPE
                val tabParam = if (selectedTabIndex in 0..tabList.lastIndex) {
                    tabList[selectedTabIndex]
                } else FinancialEventsConstants.FINANCIAL_EVENTS_TAB_TYPE[0]

                EventTracker.getInstance().clickWithLog(
                    FinancialEventsConstants.FINANCIAL_EVENTS_TAB,
                    mapOf("tab" to tabParam)
                )

                // Posting happens only when the page fragment exists and its position has an
                // assistant parameter; the IPO position has none, so selecting it posts nothing.
                getAiMeContext(selectedTabIndex)?.let {
                    Commons.logger().d(TAG, "aimeContext = $it")
                    val activity = Contexts.asActivity(requireContext())
                    if (activity is FragmentActivity) {
                        AimeEveryWhereServiceSupport.postSceneContext(activity, it)
                    }


                }
            }

        })
    }

    /**
     * Relies on FragmentStateAdapter tagging each page "f" plus its item id, which defaults to the
     * position; returns null if that page has not been created yet.
     */
    private fun getFragmentByPosition(position: Int): FinancialBaseFragment? {
        val fragmentTag = "f$position"
        return childFragmentManager.findFragmentByTag(fragmentTag) as FinancialBaseFragment?
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_financial_events, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Commons.logger().d(TAG, "onViewCreated")
        viewPager = view.findViewById(R.id.view_pager)
        tabLayout = view.findViewById(R.id.tabs)

        // setTabMargins walks the tab views, so it must run after initViewPager has let the
        // mediator create them.
        initViewPager()
        setTabMargins()
        addClickEvents()
    }

    private fun initViewPager() {
        adapter = FinancialEventsAdapter(this)
        viewPager.adapter = adapter
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = adapter.getTabTitle(position)
        }.attach()
    }

    /**
     * Sets the right margin of every tab view inside TabLayout's first child; when no context is
     * attached, the params are reassigned unchanged.
     */
    private fun setTabMargins() {
        // 获取 TabLayout 的根布局
        val tabLayoutInternal = tabLayout.getChildAt(0) as? ViewGroup

        tabLayoutInternal?.let { layout ->
            // 设置每个 Tab 的外边距
            for (i in 0 until layout.childCount) {
                val tabView = layout.getChildAt(i)
                tabView?.let {
                    val params = it.layoutParams as ViewGroup.MarginLayoutParams
                    context?.resources?.let {
                        params.rightMargin = it.getDimension(R.dimen.dp_8)
                            .toInt() // 设置右边间距为 8dp
                    }
                    it.layoutParams = params
                }
            }
        }
    }

    /**
     * For example, position 2 maps to "stock_split", so the splits page builds its context with
     * that event type; a missing fragment or a missing or blank parameter yields null.
     */
    fun getAiMeContext(position: Int): AiMeContext? {
        val fragment = getFragmentByPosition(position)
        val param = aimeParamsMap[position]
        return if (!param.isNullOrBlank() && fragment != null) {
            fragment.getAiMeContext(param)
        } else {
            null
        }
    }

    /**
     * Stays 0 until a tab selection is reported, so until then the detail link uses the first tab.
     */
    private var selectedTabIndex: Int = 0

    /**
     * For example, with index 3 the link's tab value is "ipo", and the current page's jumpParams
     * suffix is appended before navigating; indices outside the array use "earnings".
     */
    fun jumpToStrategyPage() {
        val fragment = getFragmentByPosition(selectedTabIndex)
        val jumpUrl =
            url.format(if (selectedTabIndex in 0..JUMP_URL_PARAM.lastIndex) JUMP_URL_PARAM[selectedTabIndex] else "earnings")
        Logger4.ofDefault().d(TAG, "jumpUrl = $jumpUrl")
        EventTracker.getInstance().click(FinancialEventsConstants.FINANCIAL_EVENTS_ID)
        val jumpParams = fragment?.jumpParams ?: ""
        NavigationUtil.jumpToDetailPage(jumpUrl + jumpParams)
    }


    companion object {
        const val TAG = "FinancialEventsFragment"
        const val AIME_ANCHOR = "MarketStockUpcomingEvents"
        const val AIME_PARAM = "eventType"
        const val AIME_ID = "recentEvent"
        const val POSITION_EARNINGS_CARD = 0
        const val POSITION_ECONOMIC_CARD = 1
        const val POSITION_SPLITS_CARD = 2
        const val POSITION_IPO_CARD = 3
        const val POSITION_DIVIDEND_CARD = 4

        /**
         * Detail-link tab values, indexed by tab position; several differ in spelling from the
         * tracking names in FinancialEventsConstants.
         */
        val JUMP_URL_PARAM = arrayOf("earnings", "economic", "splits", "ipo", "dividends")

        /**
         * Assistant event types keyed by tab position; position 3 (IPO) has no entry.
         */
        private val aimeParamsMap = mapOf(
            POSITION_EARNINGS_CARD to "earning",
            POSITION_ECONOMIC_CARD to "economic_indicator",
            POSITION_DIVIDEND_CARD to "dividend",
            POSITION_SPLITS_CARD to "stock_split"
        )
    }
}
