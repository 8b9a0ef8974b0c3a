/*
 * Hosts a two-tab trade history page for one trade account. On each view creation it resolves the
 * account from the arguments written by start, falling back to the delegate's base account, and
 * stores it in a fragment-scoped TradeHistoryViewModel along with the selected tab index. The view
 * is inflated once and reused when the view is recreated, so listeners and lookups are set up only
 * on the first pass. A tab click updates tabIndex and calls refreshTabs, which shows one of three
 * content containers, lazily adds that container's child list fragment, and then marks the
 * selected tab.
 */
package com.alrivia.trade.history

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.trade.R
import com.alrivia.trade.common.ui.BaseTradePageFragment
import com.alrivia.trade.history.funddetail.ui.FundDetailListFragment
import com.alrivia.trade.history.order.ui.OrderFilledListFragment
import com.alrivia.trade.history.order.ui.OrderListFragment
import com.evtanix.app.event.param.EQParam
import com.landevex.entities.BaseUserAccount
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.HxCbasUploader
import unnamed.ServiceRegistry
import unnamed.TradeAccountServiceDelegate

@SupportPage(cbasId = "fund_detail_page", frameId = 121873, stackLevel = 30)
class TradeHistoryFragment : BaseTradePageFragment() {
    /**
     * Kept after the first inflation and returned by later onCreateView calls, so the hierarchy
     * and its child fragment containers are reused.
     */
    private var rootView: View? = null
    private var orderLeftTab: View? = null
    private var orderRightTab: TextView? = null
    private var orderTabContent: View? = null
    private var orderFilledTabContent: View? = null
    private var fundDetailTabContent: View? = null
    /**
     * True only when onCreateView had to inflate; initView checks it so listeners are not attached
     * twice to a reused view.
     */
    private var needsViewInit = true
    /**
     * Scoped to this fragment, so the account and selected tab outlive the view; initData must set
     * account before initView or refreshTabs reads it.
     */
    val historyViewModel by lazy {
        ViewModelProvider(this)[TradeHistoryViewModel::class.java]
    }

    override fun getPageId(): Int {
        return PAGE_ID
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Evaluated before inflating, so null here means this is the first creation.
        needsViewInit = rootView == null
        if (rootView == null) {
            rootView =
                inflater.inflate(R.layout.trade_history_fragment, container, false)
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initData runs before initView because the right tab label and every child fragment
        // depend on the account.
        initData()
        initView(view)
        adjustStatusBar(view)
    }

    private fun initData() {
        // Set by start; when it is absent, the account comes from TradeAccountServiceDelegate
        // instead.
        var tradeAccount = arguments?.getSerializable(KEY_USER_ACCOUNT) as? BaseUserAccount
        if (tradeAccount == null) {
            tradeAccount = TradeAccountServiceDelegate.getBaseAccount() as BaseUserAccount
        }
        logger.d("HistoryFragment", "init data trade account: $tradeAccount")
        historyViewModel.account = tradeAccount
    }

    private fun initView(rootView: View) {
        if (!needsViewInit) {
            return
        }
        rootView.findViewById<View>(R.id.trade_history_back)?.setOnClickListener {
            ServiceRegistry.getService(AppHostService::class.java).executeAction(ActionRequest(1))
        }
        // One listener serves both tabs: it records a click event, stores the tab index and
        // redraws; refreshTabs also runs for any other id.
        val onClickListener = View.OnClickListener { v ->
            when {
                v.id == R.id.trade_order_left_tab -> {
                    HxCbasUploader.getInstance().click("mob_History_order_order")
                    historyViewModel.tabIndex = 0
                }
                v.id == R.id.trade_order_right_tab -> {
                    HxCbasUploader.getInstance().click("mob_History_order_fund")
                    historyViewModel.tabIndex = 1
                }
            }
            refreshTabs()
        }
        orderLeftTab = rootView.findViewById(R.id.trade_order_left_tab)
        orderLeftTab?.setOnClickListener(onClickListener)
        orderRightTab = rootView.findViewById(R.id.trade_order_right_tab)
        orderRightTab?.setOnClickListener(onClickListener)
        // Visitors see a trades label here because refreshTabs shows the filled-orders list for
        // them on this tab.
        orderRightTab?.setText(
            if (historyViewModel.account?.isVisitor == true) R.string.alrivia_trade_history_trades
            else R.string.alrivia_fund_activity
        )
        orderTabContent = rootView.findViewById(R.id.order_tab_content)
        orderFilledTabContent = rootView.findViewById(R.id.order_filled_tab_content)
        fundDetailTabContent = rootView.findViewById(R.id.fund_detail_tab_content)
        refreshTabs()
    }

    fun refreshTabs() {
        // Exactly one container is made visible: a visitor with tabIndex 1 gets
        // order_filled_tab_content and OrderFilledListFragment, and a non-visitor gets the fund
        // detail list.
        if (historyViewModel.tabIndex == 0) {  //当前选中 ‘委托历史’ TAB
            orderTabContent?.visibility = View.VISIBLE
            orderFilledTabContent?.visibility = View.GONE
            fundDetailTabContent?.visibility = View.GONE
            showOrderTab()
        } else {
            if (historyViewModel.account?.isVisitor == true) {  //游客显示 ‘成交历史’
                orderTabContent?.visibility = View.GONE
                orderFilledTabContent?.visibility = View.VISIBLE
                fundDetailTabContent?.visibility = View.GONE
                showOrderFilledTab()
            } else {
                orderTabContent?.visibility = View.GONE
                orderFilledTabContent?.visibility = View.GONE
                fundDetailTabContent?.visibility = View.VISIBLE
                showFundDetailTab()
            }
        }
        updateTabSelectStatus()
    }

    @SuppressLint("CommitTransaction")
    fun showOrderTab() {
        val manager: FragmentManager = childFragmentManager
        // A fragment already in this container means the tab was shown before, so the single
        // instance and its state are kept across tab switches.
        if (manager.findFragmentById(R.id.order_tab_content) != null) {
            return
        }
        val fragment: Fragment = OrderListFragment.newInstance(historyViewModel.account!!)
        // commitAllowingStateLoss lets the add go through even after state has been saved, at the
        // cost of the transaction possibly being lost on restore.
        childFragmentManager.beginTransaction().add(R.id.order_tab_content, fragment, "")
            .commitAllowingStateLoss()
    }

    @SuppressLint("CommitTransaction")
    fun showOrderFilledTab() {
        val manager: FragmentManager = childFragmentManager
        if (manager.findFragmentById(R.id.order_filled_tab_content) != null) {
            return
        }
        val fragment: Fragment = OrderFilledListFragment.newInstance(historyViewModel.account!!)
        childFragmentManager.beginTransaction()
            .add(R.id.order_filled_tab_content, fragment, "")
            .commitAllowingStateLoss()
    }

    @SuppressLint("CommitTransaction")
    fun showFundDetailTab() {
        val manager: FragmentManager = childFragmentManager
        if (manager.findFragmentById(R.id.fund_detail_tab_content) != null) {
            return
        }
        val fragment: Fragment = FundDetailListFragment.newInstance(historyViewModel.account!!)
        childFragmentManager.beginTransaction()
            .add(R.id.fund_detail_tab_content, fragment, "")
            .commitAllowingStateLoss()
    }

    /**
     * Selection follows tabIndex only, so the right tab is highlighted for both the filled-orders
     * and the fund detail content.
     */
    fun updateTabSelectStatus() {
        val tabIndex = historyViewModel.tabIndex
        orderLeftTab?.isSelected = tabIndex == 0
        orderRightTab?.isSelected = tabIndex == 1
    }

    companion object {
        /**
         * Same value as the frameId in the SupportPage annotation; start opens the page by this
         * id.
         */
        private const val PAGE_ID = 121873
        private const val KEY_USER_ACCOUNT = "KEY_USER_ACCOUNT"

        @JvmStatic
        fun start(tradeAccount: BaseUserAccount) {
            val tb = ActionRequest2(1, PAGE_ID)
            val bundle = bundleOf(KEY_USER_ACCOUNT to tradeAccount)
            tb.param = EQParam(61, bundle)
            tb.setNeedLogin(true)
            tb.setClearStack(true)
            ServiceRegistry.getService(AppHostService::class.java).executeAction(tb)
        }
    }
}
