/*
 * Shows a full-screen holdings page for one trade account, with a tab bar whose tabs pick pages in
 * a child TradeHoldPositionFragment. The static launcher puts the account in a bundle and asks the
 * host service to open frame 12199. Once the view exists, the title bar is trimmed, the content
 * layout is inflated, and the tab bar and observers are wired. An account switch swaps in a new
 * child fragment and reapplies the remembered tab index. A user event keyed by account level
 * refreshes the tab counts and removes the offline overlay, which is added only when position data
 * is unloaded and the network is down.
 */
package com.alrivia.business.pages.trade

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.alrivia.business.common.managers.LhCapitalRequestManager
import com.alrivia.business.trade.R
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import com.alrivia.wtlogin.account.RealTradeAccount
import com.google.android.material.tabs.TabLayout
import com.evtanix.app.event.param.EQParam
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import com.landevex.entities.BaseUserAccount
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.NetworkUtils
import unnamed.OrderListHolder
import unnamed.ServiceLocator
import unnamed.TradeAccountCache
import unnamed.UserPositionData

@SupportPage(cbasId = "lhsa_trade_position", frameId = 12199, stackLevel = 29)
class TradeFullScreenHoldPositionFragment : TradeSwitchAccountFragment() {

    companion object {
        private const val TAG = "HoldPositionFragment"
        /**
         * Matches the frameId in the page annotation and is what getPageId returns.
         */
        const val FRAME_ID = 12199

        @JvmStatic
        fun startFullScreenHoldPositionFragment(tradeAccount: BaseUserAccount) {
            val request = ActionRequest(1, FRAME_ID)
                .apply {
                    setFullScreen(true)
                    setHideTitleBar(true)
                    setAnimated(true)
                }
            val param = EQParam(18, 0)
            // The account travels under the same key that TradeHoldPositionFragment.newInstance
            // writes into its own arguments.
            param.setValue(bundleOf("KEY_USER_ACCOUNT" to tradeAccount))
            request.setParam(param)
            (ServiceLocator.getService(AppHostService::class.java) as AppHostService).executeAction(request)
        }
    }

    private var holdPositionFragment: TradeHoldPositionFragment? = null
    /**
     * Kept across account switches so a new child fragment opens on the same tab; 0 is positions
     * and 1 is today's orders, matching the titles set in updateHoldPositionTab.
     */
    private var selectedTabIndex: Int = 0
    private var positionTabBar: TabLayout? = null
    /**
     * Non-null only while the offline overlay is attached; hideErrorView removes the overlay and
     * clears this.
     */
    private var tradePageNetErrorTipFragment: TradePageNetworkErrorFragment? = null

    override fun getPageId(): Int = FRAME_ID

    override fun onDestroyView() {
        super.onDestroyView()
        // Uses the same simple-class-name key as registerObservers, so only this page's failure
        // callback is dropped.
        LhCapitalRequestManager.getInstance()
            .removeAssetDataGetFailCallback(TradeFullScreenHoldPositionFragment::class.java.simpleName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTitleBar()
        initHoldPositionView()
        registerObservers()
    }

    override fun switcherAccount(userAccount: BaseUserAccount) {
        try {
            // Does nothing if the view or the content container is absent.
            view?.findViewById<View>(R.id.trade_hold_position_content)?.let {
                holdPositionFragment = TradeHoldPositionFragment.newInstance(userAccount, true)
                // The account level becomes the fragment tag, so each account's child fragment
                // carries its own tag.
                val accountId: String = userAccount.level
                childFragmentManager.beginTransaction()
                    .replace(R.id.trade_hold_position_content, holdPositionFragment!!, accountId)
                    .commitAllowingStateLoss()
                holdPositionFragment?.switchPositionTab(selectedTabIndex)
                // Rechecks the offline state for the new account, because the overlay depends on
                // that account's loaded data.
                showErrorView()
            }
        } catch (throwable: Throwable) {
            logger.e(TAG, "switch account $userAccount occurs exception", throwable)
        }
    }

    private fun initTitleBar() {
        // Only real-trade accounts hide the search and message icons; other accounts keep the
        // title bar unchanged.
        if (tradeAccount !is RealTradeAccount) return
        view?.findViewById<View>(R.id.trade_title_search)?.let {
            it.visibility = View.INVISIBLE
        }
        view?.findViewById<View>(R.id.trade_title_message)?.let {
            it.visibility = View.INVISIBLE
        }
    }

    private fun initHoldPositionView() {
        // Inflated without a parent, so the layout params below make it fill the container.
        val contentView = layoutInflater.inflate(R.layout.trade_full_screen_hold_position_content, null, false)
        view?.findViewById<ViewGroup>(R.id.trade_account_content)?.let {
            // Clearing first keeps repeated calls from stacking content layouts.
            it.removeAllViews()
            it.addView(contentView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        positionTabBar = view?.findViewById(R.id.trade_hold_position_tab)
        positionTabBar?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to index 0, the positions tab.
                selectedTabIndex = tab?.position ?: 0
                holdPositionFragment?.switchPositionTab(selectedTabIndex)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })
        // Titles are set before the stored tab is selected, so the counts are present on first
        // display.
        updateHoldPositionTab()
        positionTabBar?.getTabAt(selectedTabIndex)?.select()
        holdPositionFragment?.switchPositionTab(selectedTabIndex)
    }

    private fun registerObservers() {
        BusAnno.get()
            .by(EventsDefineAsUserEvent::class.java)
            .observeStringJ()
            .observe(viewLifecycleOwner, todayOrderObserver)
        // The failure callback ignores both amounts and only re-evaluates the offline overlay.
        LhCapitalRequestManager.getInstance().setAssetDataGetFailCallback(
            TradeFullScreenHoldPositionFragment::class.java.simpleName
        ) { balance: String, quotaBalance: String ->
            showErrorView()
        }
    }

    /**
     * Property initializers run at construction, so this is ready before registerObservers uses
     * it. Events for other accounts' levels are ignored.
     */
    private val todayOrderObserver: Observer<String> = Observer { levelId ->
        if (levelId != tradeAccount.level) {
            return@Observer
        }
        hideErrorView()
        updateHoldPositionTab()
    }


    private fun hideErrorView() {
        // Posting defers the transaction to the view's message queue; with no view, nothing runs.
        view?.post {
            holdPositionFragment?.showContent()
            tradePageNetErrorTipFragment?.let {
                childFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
                tradePageNetErrorTipFragment = null
            }
        }
    }

    private fun showErrorView() {
        val userPosition: UserPositionData = UserPositionDataManager.getPositionData(tradeAccount.level)
        val isConnected: Boolean = NetworkUtils.isNetworkConnected()
        // Example: positions already loaded while offline keep showing the cached content. Only
        // unloaded data combined with no network shows the overlay.
        if (!userPosition.isLoaded && !isConnected) {
            view?.post {
                holdPositionFragment?.hideContent()
                tradePageNetErrorTipFragment = TradePageNetworkErrorFragment.newInstance()
                childFragmentManager.beginTransaction()
                    .replace(R.id.trade_net_error_view, tradePageNetErrorTipFragment!!, "")
                    .commitAllowingStateLoss()
                tradePageNetErrorTipFragment?.setOnRefreshClickListener {
                    // Retry re-requests everything for the current account; the overlay itself
                    // goes away only through hideErrorView.
                    LhCapitalRequestManager.getInstance().requestAll(tradeAccount)
                }
            }
        }
    }

    private fun updateHoldPositionTab() {
        val holder: OrderListHolder = TradeAccountCache.getOrCreate(tradeAccount.level)
        val todaysOrderTitle = getString(R.string.alrivia_livetrding_personalaccount_todaysorder)
        // With 2 pending out of 5 orders, the tab reads the today's-orders title followed by
        // "(2/5)".
        val todaysOrderCount = String.format(
            "(%1\$d/%2\$d)",
            holder.pendingCount,
            holder.orderCount
        )
        positionTabBar
            ?.getTabAt(1)
            ?.setText(todaysOrderTitle + todaysOrderCount)

        val userPositionData: UserPositionData = UserPositionDataManager.getPositionData(tradeAccount.level)
        val positionsTitle = getString(R.string.alrivia_leaders_profile_positions_tab)
        // With 3 held positions, the positions tab gets "(3)" appended.
        val positionsCount = String.format("(%d)", userPositionData.holdPositionCount)
        positionTabBar
            ?.getTabAt(0)
            ?.setText(positionsTitle + positionsCount)
    }
}
