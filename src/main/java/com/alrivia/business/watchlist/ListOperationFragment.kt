/*
 * Shows the watchlist toolbar: edit, add, layout and settings icons plus a two-state List/Chart
 * tab toggle. Every click is forwarded to the host through listener. Tab clicks also send a
 * tracking event with the selected group name. currentTab survives view recreation and is
 * reapplied in onViewCreated, and setTabSilently lets the host change it without triggering
 * callbacks. The edit icon hides while the selected group is "GROUP_ID_HOLDING".
 */
package com.alrivia.business.watchlist

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.watchlistab.R
import unnamed.FeatureSwitch2
import unnamed.CbasUploader

class ListOperationFragment : ThemeSimpleViewFragment() {

    enum class Tab { LIST, CHART }

    interface OnActionListener {
        fun onEditClicked()
        fun onAddClicked()
        fun onLayoutClicked()
        fun onSettingsClicked()
        fun onTabChanged(tab: Tab)
    }

    /**
     * Nullable, so clicks made before the host assigns it are dropped.
     */
    var listener: OnActionListener? = null

    /**
     * Null until onViewCreated, so updateTabSelection does nothing before then.
     */
    private var ivTabList: ImageView? = null
    private var ivTabChart: ImageView? = null
    /**
     * Defaults to LIST and is kept in the fragment, so a tab set before the view exists is shown
     * once the view is created.
     */
    private var currentTab = Tab.LIST

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_list_operation)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These must be looked up before updateTabSelection runs below, or the initial highlight
        // would not apply.
        ivTabList = view.findViewById(R.id.ivTabList)
        ivTabChart = view.findViewById(R.id.ivTabChart)

        setupIconClickListeners(view)
        setupTabClickListeners(view)

        // 初始选中状态
        updateTabSelection(currentTab)

        //自选分组对编辑的影响
        WatchListConfigViewModel
            .of(this)
            .liveSelectedGroup
            .observe(viewLifecycleOwner) {
                // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed
                // and re-registers with a new view.
                view.findViewById<View>(R.id.ivEdit).visibility =
                    if (it == "GROUP_ID_HOLDING") View.GONE else View.VISIBLE
            }
    }

    private fun setupIconClickListeners(view: View) {
        // 点击事件
        view.findViewById<View>(R.id.ivEdit).setOnClickListener { listener?.onEditClicked() }
        view.findViewById<View>(R.id.ivAdd).setOnClickListener { listener?.onAddClicked() }
        view.findViewById<View>(R.id.ivLayout).setOnClickListener { listener?.onLayoutClicked() }
        view.findViewById<View>(R.id.ivSettings).setOnClickListener { listener?.onSettingsClicked() }

        //列表样式开关
        view.findViewById<View>(R.id.ivSwitchTabs).visibility = if (FeatureSwitch2.isSwitchTabsEnabled()) {
            // ivSwitchTabs is shown only when the feature switch is on; no click listener is set
            // for it here.
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun setupTabClickListeners(view: View) {
        view.findViewById<View>(R.id.ivTabList).setOnClickListener {
            // The event is sent on every click, even when LIST is already selected. The chart tab
            // reports "Radar".
            sendTabClickCbas("List")
            // Skips the callback when the tab is unchanged, so the host is told only about real
            // switches.
            if (currentTab != Tab.LIST) {
                currentTab = Tab.LIST
                updateTabSelection(Tab.LIST)
                listener?.onTabChanged(Tab.LIST)
            }
        }

        view.findViewById<View>(R.id.ivTabChart).setOnClickListener {
            sendTabClickCbas("Radar")
            if (currentTab != Tab.CHART) {
                currentTab = Tab.CHART
                updateTabSelection(Tab.CHART)
                listener?.onTabChanged(Tab.CHART)
            }
        }
    }

    private fun sendTabClickCbas(state: String) {
        val vm = WatchListConfigViewModel.of(this)
        // The group name is read at click time, so the event reflects the current selection.
        val group = vm.getSelectGroupName()
        CbasUploader.getInstance().clickWithLog(
            "mob_watch_Watchlist_modeswitch",
            mapOf("state" to state, "tab" to group)
        )
    }

    private fun updateTabSelection(tab: Tab) {
        // Exactly one of the two icons is marked selected.
        ivTabList?.isSelected = (tab == Tab.LIST)
        ivTabChart?.isSelected = (tab == Tab.CHART)
    }

    /**
     * Changes the tab without calling the listener or sending tracking, so the host can sync state
     * without an echo.
     */
    fun setTabSilently(tab: Tab) {
        currentTab = tab
        updateTabSelection(tab)
    }
}
