/*
 * Hosts a tabbed page. The TabConfig passed in the arguments supplies one TabModel per tab. Each
 * tab's page model becomes a SinglePageFragment served by a TabFragmentPagerAdapter. A TabLayout
 * linked to the ViewPager shows a custom TabItemView for each tab. App-wide events go to every
 * child fragment in the child FragmentManager, while navigation bar, status bar, menu and window
 * size calls go only to the selected page.
 */
package com.zenvivo.android.b2c.falcon.page

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.google.android.material.tabs.TabLayout
import com.zenvivo.android.b2c.falcon.api.navigationbar.NavigationBar
import com.zenvivo.android.b2c.falcon.config.TabConfig
import com.zenvivo.android.b2c.falcon.config.TabModel
import com.zenvivo.android.b2c.falcon.core.R
import com.zenvivo.android.b2c.falcon.util.ColorUtil
import com.zenvivo.android.b2c.falcon.util.FalconLog

import java.util.Objects

internal class TabPageFragment : Fragment(), AppEventListener,
    IUpdateNavigationBar, IUpdateStatusBar {

    /**
     * Kept after the first inflation, so later onCreateView calls return this same view.
     */
    private var tabPageContainer: LinearLayout? = null

    //内容模板
    private var tabConfig: TabConfig? = null

    //子Fragment
    private var pagerAdapter: TabFragmentPagerAdapter? = null

    //viewPager和tabLayout封装
    private var viewHolder: ViewHolder? = null

    //tab模板
    private var tabModels: List<TabModel>? = null

    internal companion object {

        private const val TAG = "TabPageFragment"

        private const val PARAM_TAB_CONFIG = "tabConfig"

        /**
         * The config goes into the arguments bundle rather than a field, so the framework can
         * restore it when it recreates the fragment; onAttach reads it back.
         */
        fun newInstance(tabConfig: TabConfig): TabPageFragment {
            val fragment = TabPageFragment()
            val bundle = Bundle()
            bundle.putParcelable(PARAM_TAB_CONFIG, tabConfig)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A missing argument leaves tabConfig and tabModels null, which gives no pages and no tabs
        // below.
        tabConfig = arguments?.getParcelable(PARAM_TAB_CONFIG)
        tabModels = tabConfig?.tabs
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FalconLog.FALCON_PAGE().i(TAG, "fragment onCreate,this={}", this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only the first call inflates and wires the pager; when the view is created again after
        // onDestroyView, the cached container, holder and adapter are reused as they are.
        if (tabPageContainer == null) {
            tabPageContainer =
                inflater.inflate(
                    R.layout.falcon_tab_page_container,
                    container,
                    false
                ) as LinearLayout
            if (tabPageContainer != null) {
                viewHolder = ViewHolder(tabPageContainer!!)
            }
            // Must follow the ViewHolder creation, because setTabChildren requires a non-null
            // viewHolder.
            setTabChildren()
        }
        return tabPageContainer
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FalconLog.FALCON_PAGE().i(TAG, "fragment onViewCreated,this={}", this)
        notifyLifeCycle("onCreate")
    }

    override fun onResume() {
        super.onResume()
        FalconLog.FALCON_PAGE().i(TAG, "fragment onResume,this={}", this)
        notifyLifeCycle("onAppear")
    }

    override fun onPause() {
        super.onPause()
        FalconLog.FALCON_PAGE().i(TAG, "fragment onPause,this={}", this)
        notifyLifeCycle("onDisappear")
    }

    override fun onWindowSizeChange(windowWidth: Int, windowHeight: Int) {
        var currentFragment: Fragment? = null
        // Only the page shown in the ViewPager is told about the new size; pages that are not a
        // SinglePageFragment are ignored.
        if (viewHolder != null && pagerAdapter != null) {
            currentFragment = pagerAdapter?.getItem(viewHolder!!.viewPager.currentItem)
            if (currentFragment is SinglePageFragment) {
                (currentFragment as SinglePageFragment).onWindowSizeChange(windowWidth, windowHeight)
            }
        }
    }

    /**
     * Selects the tab whose page has the given name; returns whether one was found.
     */
    fun switchTab(pageName: String?): Boolean {
        // The tab index is used directly as the ViewPager position, and the first tab whose page
        // name matches wins; TextUtils.equals treats two nulls as equal, so a null pageName
        // matches a page with a null name. Moving the ViewPager also selects the linked tab, which
        // the listener from setTabLayout then restyles.
        tabModels?.forEachIndexed { index, tabModel ->
            tabModel.pageModel?.let {
                if (TextUtils.equals(it.name, pageName)) {
                    viewHolder?.run {
                        viewPager.currentItem = index
                    }
                    // If the view is not created yet, viewHolder is null and nothing is selected,
                    // but true is still returned.
                    return true
                }
            }
        }
        return false
    }

    override fun onStop() {
        super.onStop()
        FalconLog.FALCON_PAGE().i(TAG, "fragment onStop,this={}", this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        FalconLog.FALCON_PAGE().i(TAG, "fragment onDestroyView,this={}", this)
    }

    override fun onDestroy() {
        super.onDestroy()
        FalconLog.FALCON_PAGE().i(TAG, "fragment onDestroy,this={}", this)
        notifyLifeCycle("onDestroy")
    }

    private fun notifyLifeCycle(@LifeCycle lifeCycle: String) {
    }

    private fun createChildFragments(): List<Fragment> {
        val list: MutableList<Fragment> = ArrayList()
        // One page per tab that has a pageModel; tabs without one add nothing, so this list can be
        // shorter than tabModels.
        tabModels?.forEach {
            it.pageModel?.let { template ->
                list.add(SinglePageFragment.newInstance(template, true, true))
            }
        }
        return list
    }

    /**
     * Returns null before the view and adapter exist, or when the current page is not a
     * SinglePageFragment, so the forwarding methods below do nothing then.
     */
    private fun getCurrentSelectFragment(): SinglePageFragment? {
        var fragment: SinglePageFragment? = null
        if (viewHolder != null && pagerAdapter != null) {
            val current = viewHolder!!.viewPager.currentItem
            fragment = pagerAdapter!!.getItem(current) as? SinglePageFragment
        }
        return fragment
    }

    private fun setTabChildren() {
        // Throws NullPointerException if called before onCreateView has built the holder.
        Objects.requireNonNull(viewHolder)
        if (pagerAdapter == null) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED and
            // the others stay at STARTED.
            pagerAdapter = TabFragmentPagerAdapter(
                childFragmentManager,
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                createChildFragments()
            )
        }
        if (viewHolder != null) {
            viewHolder!!.viewPager.adapter = pagerAdapter
        }
        if (viewHolder != null) {
            // setupWithViewPager builds one tab per adapter page, so it must run before
            // setTabLayout, which customizes those tabs by index.
            viewHolder!!.tabLayout.setupWithViewPager(viewHolder!!.viewPager)
        }
        setTabLayout()
    }

    private fun setTabLayout() {
        // Parsed once; the same values style the initial tab views and are captured by the
        // selection listener below.
        var textColor = ColorUtil.parseColor(tabConfig?.textColor)
        var selectedTextColor = ColorUtil.parseColor(tabConfig?.textSelectedColor)
        viewHolder?.tabLayout?.run {
            setBackgroundColor(ColorUtil.parseColor(tabConfig?.backgroundColor))
        }
        val screenWidth = resources.displayMetrics.widthPixels
        // Tabs share the screen width evenly, e.g. 1080 px across 4 tabs gives 270 px each; when
        // tabModels is null the divisor falls back to 1.
        val width = screenWidth / (tabModels?.size ?: 1)
        tabModels?.forEachIndexed { index, tabModel ->
            viewHolder?.tabLayout?.run {
                // getTabAt returns null past the number of pages, so surplus tab models are
                // skipped.
                getTabAt(index)?.let { tab ->
                    val itemView = TabItemView(requireContext(), tabModel)
                    itemView.layoutParams = LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT)
                    // Tab 0 starts drawn as selected because the ViewPager opens on position 0 and
                    // the listener that would style it is not attached yet.
                    if (index == 0) {
                        itemView.setChildViews(selectedTextColor, tabModel.selectedIconPath)
                    } else {
                        itemView.setChildViews(textColor, tabModel.iconPath)
                    }
                    tab.customView = itemView
                }
            }
        }
        viewHolder?.tabLayout?.run {
            // Keeps the styling in step with the selection: the newly selected tab takes the
            // selected color and icon, and the previous one goes back to the normal ones.
            // Reselecting a tab changes nothing.
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    (tab.customView as TabItemView?)?.run {
                        setChildViews(selectedTextColor, true)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    (tab.customView as TabItemView?)?.run {
                        setChildViews(textColor, false)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
    }

    override fun onNetworkChange(isConnected: Boolean, networkType: String) {
        // Sent to every child fragment the FragmentManager currently holds, not only the visible
        // page.
        for (fragment: Fragment in childFragmentManager.fragments) {
            if (fragment is AppEventListener) {
                fragment.onNetworkChange(isConnected, networkType)
            }
        }
    }

    override fun onAppShow() {
        for (fragment: Fragment in childFragmentManager.fragments) {
            if (fragment is AppEventListener) {
                fragment.onAppShow()
            }
        }
    }

    override fun onAppHide() {
        for (fragment: Fragment in childFragmentManager.fragments) {
            if (fragment is AppEventListener) {
                fragment.onAppHide()
            }
        }
    }

    override fun onThemeChange(isDark: Boolean) {
        for (fragment: Fragment in childFragmentManager.fragments) {
            if (fragment is AppEventListener) {
                fragment.onThemeChange(isDark)
            }
        }
    }

    override fun onHqAuthSuccess() {
        for (fragment: Fragment in childFragmentManager.fragments) {
            if (fragment is AppEventListener) {
                fragment.onHqAuthSuccess()
            }
        }
    }

    override fun setNavigationBarTitle(title: String?) {
        // Navigation bar changes apply only to the selected page; when none can be resolved, the
        // call is dropped.
        val fragment = getCurrentSelectFragment()
        fragment?.setNavigationBarTitle(title)

    }

    override fun setNavigationBarColor(frontColor: String?, backgroundColor: String?) {
        val fragment = getCurrentSelectFragment()
        fragment?.setNavigationBarColor(frontColor, backgroundColor)
    }

    override fun setNavigationBarButtons(buttons: List<NavigationBar.Companion.NavigationBarButton>?) {
        val fragment = getCurrentSelectFragment()
        fragment?.setNavigationBarButtons(buttons)
    }

    override fun setNavigationBarStyle(style: String?) {
        val fragment = getCurrentSelectFragment()
        fragment?.setNavigationBarStyle(style)
    }

    override fun updateStatusBar() {
        val fragment = getCurrentSelectFragment()
        fragment?.updateStatusBar()
    }

    fun showMoreMenu() {
        val fragment = getCurrentSelectFragment()
        fragment?.showMoreMenu()
    }

    internal class ViewHolder(view: View) {
        /**
         * Both ids must exist in the inflated container layout.
         */
        var viewPager: CustomViewPager = view.findViewById(R.id.viewpager)
        var tabLayout: TabLayout = view.findViewById(R.id.tab_layout)
    }
}
