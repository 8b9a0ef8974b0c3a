/*
 * Builds the discover screen, a tab strip over a pager with one page per entry in the fixed tab
 * list. onViewCreated pads the root under the status bar, adjusts the navigation bar, looks up the
 * views and then wires the pager. The pager setup needs the lateinit views from initViews to be
 * set first. A shared flag keeps tab taps and page swipes mirrored without echoing back.
 */
package com.alrivia.business.discover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.news.support.CommonService
import com.google.android.material.tabs.TabLayout
import com.evtanix.plat.ad.R
import unnamed.ActionRequest
import unnamed.AppContextHolder
import unnamed.AppHostService
import unnamed.ScreenUtils
import unnamed.ServiceLocator

class DiscoverFragment : BaseFragment() {

    private val discoverTabs: List<DiscoverTabInfo> = DiscoverTabInfo.buildDiscoverTabs()
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager
    /**
     * True only between a tab tap moving the pager and the posted reset, so that onPageSelected
     * skips re-selecting the tab.
     */
    private var isTabSelectedByUser: Boolean = false

    private fun adjustNavBar() {
        val hostService = ServiceLocator.getService(AppHostService::class.java)
        hostService.adjustNavigationBarHolder()
    }

    /**
     * Sets only the top padding; with no current activity it returns early and the view keeps its
     * padding.
     */
    private fun adjustStatusBar(view: View?) {
        val activity = AppContextHolder.getCurrentActivity() ?: return
        var statusHeight = ScreenUtils.getStatusBarHeight(activity, activity)
        // A non-positive reported height falls back to the dp_44 dimension.
        if (statusHeight <= 0) {
            statusHeight = resources.getDimensionPixelSize(R.dimen.dp_44)
        }
        if (view != null) {
            view.setPadding(view.paddingLeft, statusHeight, view.paddingRight, view.paddingBottom)
        }
    }

    private fun initViews(view: View) {
        view.findViewById<View?>(com.alrivia.business.news.R.id.my_hold_txt)?.setOnClickListener {
            // Marks the request as needing login and an account before CommonService runs the
            // jump.
            val accountRequest = ActionRequest(1, 3903)
            accountRequest.setNeedLogin(true)
            accountRequest.setNeedAccount(true)
            CommonService.executeJumpAction(accountRequest)
        }

        tabLayout = view.findViewById(com.alrivia.business.news.R.id.tab_layout)
        viewPager = view.findViewById(com.alrivia.business.ad.R.id.view_pager)
    }

    private fun setupViewPager() {
        viewPager.adapter = DiscoverPagerAdapter(requireContext(), discoverTabs)
        // With the limit equal to the page count, the pager keeps every created page attached
        // instead of destroying it.
        viewPager.offscreenPageLimit = discoverTabs.size
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Swipes arrive with the flag clear and select the matching tab. The tab listener
                // then sets the same item, which does not change the page.
                if (isTabSelectedByUser) return
                tabLayout.getTabAt(position)?.select()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val index = tab?.position ?: 0
                isTabSelectedByUser = true
                // The flag must already be set here because the pager dispatches onPageSelected
                // during this assignment.
                viewPager.currentItem = index
                // Reset after the page change has been dispatched
                tabLayout.post { isTabSelectedByUser = false }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(com.alrivia.business.ad.R.layout.discover_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        adjustNavBar()
        initViews(view)
        setupViewPager()
    }
}
