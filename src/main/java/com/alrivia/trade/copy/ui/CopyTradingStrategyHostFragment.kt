/*
 * Shows a copy-trading settings page for one account, with a header of broker details and a
 * two-page pager whose pages each get a strategy built from a key. The companion start call packs
 * the account under KEY_USER_ACCOUNT and asks the app host to open frame 1234232, and onCreate
 * reads that key back into a ViewModel scoped to this fragment. Tab clicks and page swipes both
 * report their index to the ViewModel's selectTab. The selectedTab observer then moves both the
 * tab strip and the pager to that index, which keeps them in step.
 */
package com.alrivia.trade.copy.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.alrivia.business.trade.R
import com.alrivia.trade.common.ui.BaseTradePageFragment
import com.alrivia.trade.copy.manager.CopyTradingStrategyHostViewModel
import com.alrivia.trade.copy.model.CopyTradingStrategyInfo
import com.alrivia.wtlogin.account.RealTradeAccount
import com.google.android.material.tabs.TabLayout
import com.evtanix.app.event.param.EQParam
import com.landevex.entities.BaseUserAccount
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.BackActionRequest
import unnamed.CbasUploader
import unnamed.ServiceLocator
import unnamed.getBrokerName2
import unnamed.TradeDisplayUtils

/**
 * The frameId here, getPageId and the ActionRequest in start all use 1234232, so keep the three
 * equal.
 */
@SupportPage(stackLevel = 31, frameId = 1234232, cbasId = "copy_trading_setting_done_page")
class CopyTradingStrategyHostFragment : BaseTradePageFragment() {

    private var tabLayout: TabLayout? = null

    private var viewPager: ViewPager2? = null

    private var adapter: CopyTradingSettingDoneTabAdapter? = null

    /**
     * The ViewModel is scoped to this fragment, so the account and the selected tab outlive
     * re-creation of the view.
     */
    val copyTradingViewModel: CopyTradingStrategyHostViewModel by lazy {
        ViewModelProvider(this)[CopyTradingStrategyHostViewModel::class.java]
    }

    override fun getPageId(): Int = 1234232

    companion object {
        @JvmStatic
        fun start(tradeAccount: BaseUserAccount) {
            val actionRequest = ActionRequest(1, 1234232).apply {
                setPushStack(true)
                setAnimate(true)
                setReuse(true)
            }
            val param = EQParam(18, 0).apply {
                // The account is stored in a Bundle, so onCreate must read the same key with
                // getSerializable.
                value = bundleOf("KEY_USER_ACCOUNT" to tradeAccount)
            }
            actionRequest.setParam(param)
            (ServiceLocator.getService(AppHostService::class.java)).executeAction(actionRequest)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the argument is missing or is not a BaseUserAccount, the ViewModel's account is left
        // untouched and nothing fails.
        val userAccount = arguments?.getSerializable("KEY_USER_ACCOUNT") as? BaseUserAccount
        userAccount?.let { copyTradingViewModel.account = it }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.copy_trading_strategy_host_fragment, container, false)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        // initView must run before observeTabSelection, so that tabLayout and viewPager are
        // already assigned when the observer moves them.
        initView(view)
        observeTabSelection()
    }

    private fun initView(view: View) {
        ServiceLocator.getService(AppHostService::class.java).adjustNavigationBarHolder()
        view.findViewById<View>(R.id.copy_trading_strategy_host_back)
            ?.setOnClickListener {
                val action = BackActionRequest(1)
                ServiceLocator.getService(AppHostService::class.java).executeAction(action)
            }
        bindAccountInfo(view)
        initTabLayout(view)
        initViewPager(view)
    }

    private fun initViewPager(view: View) {
        viewPager = view.findViewById(R.id.copy_trading_view_pager)
        // Page order sets what each tab means: index 0 gets the first key and index 1 the second,
        // which lines up with tabTitle mapping 0 to one title and any other index to the other.
        val copyTradingTabs = listOf(
            CopyTradingStrategyInfo.buildStrategyInfo("10007"),
            CopyTradingStrategyInfo.buildStrategyInfo("10005")
        )
        adapter = CopyTradingSettingDoneTabAdapter(
            copyTradingViewModel.account,
            copyTradingTabs,
            this
        )
        viewPager?.adapter = adapter
        viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Reporting the page to the ViewModel makes a swipe update the tab strip through
                // the observer.
                copyTradingViewModel.selectTab(position)
                // 埋点：切换Tab
                CbasUploader.getInstance().showWithLog(
                    "mob_myCopyTradingSettings_list_tab",
                    mapOf<String, Any>(
                        "content" to copyTradingViewModel.account.getBrokerName2(),
                        "tab" to tabTitle
                    )
                )
                // Each page change sends the same event name and parameters twice, once as a show
                // log and once as a click log.
                CbasUploader.getInstance().clickWithLog(
                    "mob_myCopyTradingSettings_list_tab",
                    mapOf<String, Any>(
                        "content" to copyTradingViewModel.account.getBrokerName2(),
                        "tab" to tabTitle
                    )
                )
            }
        })
    }

    private fun initTabLayout(view: View) {
        tabLayout = view.findViewById(R.id.copy_trading_list_tab)
        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Reselect and unselect need no action. Only a new selection feeds the ViewModel, and
            // a null tab counts as index 0.
            override fun onTabReselected(tab: TabLayout.Tab?) = Unit
            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

            override fun onTabSelected(tab: TabLayout.Tab?) {
                copyTradingViewModel.selectTab(tab?.position ?: 0)
            }
        })
    }

    private fun bindAccountInfo(view: View) {
        // Any account that is not a RealTradeAccount leaves brokerAccount null, so every header
        // field below shows an empty string.
        val realAccount = copyTradingViewModel.account as? RealTradeAccount
        val brokerAccount = realAccount?.brokerAccountModel
        view.findViewById<TextView>(R.id.copy_trading_title_label)?.setText(R.string.alrivia_followtrade_mysettings)
        view.findViewById<TextView>(R.id.copy_trading_broker_name)?.text =
            brokerAccount?.brokerName.orEmpty()
        view.findViewById<TextView>(R.id.copy_trading_account_type)?.text =
            brokerAccount?.accountType.orEmpty()
        view.findViewById<TextView>(R.id.copy_trading_account_id)?.run {
            // Only a non-empty clear account number is passed to maskAccountId; null and empty
            // both show as blank.
            text = if (brokerAccount?.clearAccount.isNullOrEmpty()) {
                ""
            } else {
                TradeDisplayUtils.maskAccountId(brokerAccount?.clearAccount)
            }
        }
    }

    val tabTitle: String
        get() {
            // Reads the pager itself and falls back to page 0 before the pager is bound. With two
            // pages, 0 picks the trendsight title and 1 the magicsignal title.
            val currentItem = viewPager?.currentItem ?: 0
            return getString(
                when (currentItem) {
                    0 -> R.string.alrivia_title_trendsight
                    else -> R.string.alrivia_stockmover_magicsignal
                }
            )
        }

    fun observeTabSelection() {
        // Observing with viewLifecycleOwner ties the subscription to this view, so a re-created
        // view subscribes again and old views stop getting updates.
        copyTradingViewModel.selectedTab.observe(viewLifecycleOwner) { integer ->
            tabLayout?.getTabAt(integer)?.select()
            viewPager?.setCurrentItem(integer, true)
        }
    }
}
