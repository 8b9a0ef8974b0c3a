/*
 * Shows a trade account's info page with an overview tab and a performance tab, each in its own
 * container, and manages prompts that guide the user to set a PIN code. onViewCreated takes the
 * account from getTradeAccountParam, builds the tabs and shows the selected fragment, then
 * observes TradeInfoViewModel and starts its PIN check. When the check reports true, the guide bar
 * and a one-time dialog are considered, and onResume re-evaluates the bar. The "bar dismissed" and
 * "dialog shown" flags live in storage under keys suffixed with the user id, so each user has
 * their own flags.
 */
package com.alrivia.business.pages.trade

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.alrivia.business.trade.R
import com.alrivia.business.trade.presenter.TradeErrorCodeProcessor
import com.alrivia.trade.common.ui.BaseTradeComponentFragment
import com.google.android.material.tabs.TabLayout
import com.landevex.entities.BaseUserAccount
import unnamed.AccountUtils
import unnamed.SimAccountManager
import unnamed.StorageManager
import unnamed.TradeAccountServiceDelegate
import unnamed.TradeSettings
import unnamed.UserManager2

class TradeInfoFragment : BaseTradeComponentFragment() {

    companion object {

        private const val TAG = "TradeInfoFragment"
        /**
         * These values match TabLayout positions because selectTabIndex is set from tab.position:
         * 0 shows the overview and any other value shows performance.
         */
        const val TAB_OVERVIEW = 0
        const val TAB_PERFORMANCE = 1

        private const val KEY_PIN_CODE_BAR_DISMISSED = "key_pin_code_bar_dismissed"
        private const val KEY_PIN_CODE_DIALOG_SHOWED = "key_pin_code_dialog_showed"

        @JvmStatic
        fun newInstance(tradeAccount: BaseUserAccount): TradeInfoFragment {
            val fragment = TradeInfoFragment()
            // bundleOf accepts only Bundle-storable types, so BaseUserAccount must be Parcelable
            // or Serializable, or this throws IllegalArgumentException.
            val bundle = bundleOf("KEY_USER_ACCOUNT" to tradeAccount)
            fragment.arguments = bundle
            return fragment
        }

        // Storage keys are scoped to the current user
        @JvmStatic
        private fun getMmkvKey(key: String): String {
            // For example, KEY_PIN_CODE_BAR_DISMISSED with user id 42 becomes
            // "key_pin_code_bar_dismissed_42".
            return "${key}_${UserManager2.getUserId()}"
        }

        @JvmStatic
        private fun getPinCodeBarIsDismissed(): Boolean {
            // A missing key reads as false, so a new user, or one without a stored flag, sees the
            // bar.
            return StorageManager.getInstance().storage
                .getBoolean(getMmkvKey(KEY_PIN_CODE_BAR_DISMISSED), false)
        }

        @JvmStatic
        private fun getPinCodeDialogHasShowed(): Boolean {
            return StorageManager.getInstance().storage
                .getBoolean(getMmkvKey(KEY_PIN_CODE_DIALOG_SHOWED), false)
        }

        @JvmStatic
        private fun setPinCodeBarIsDismissed() {
            // Only true is ever written, so the dismissal is never cleared here.
            StorageManager.getInstance().storage
                .putBoolean(getMmkvKey(KEY_PIN_CODE_BAR_DISMISSED), true)
        }

        @JvmStatic
        private fun setPinCodeDialogHasShowed() {
            StorageManager.getInstance().storage
                .putBoolean(getMmkvKey(KEY_PIN_CODE_DIALOG_SHOWED), true)
        }
    }

    private val tradeInfoViewModel by lazy {
        // This ViewModel is scoped to the fragment, so an in-flight check survives configuration
        // changes.
        ViewModelProvider(this).get(TradeInfoViewModel::class.java)
    }
    private var tradeOverviewFragment: TradeOverviewFragment? = null

    // 对应的Tab布局
    private var tabBar: TabLayout? = null
    private var selectTabIndex: Int = TAB_OVERVIEW

    // 资产总览和統計詳情布局
    private var overviewView: View? = null
    private var performanceView: View? = null

    // 引导设置PinCode的View
    private var guide2SetPinCodeBar: View? = null

    /**
     * This is only a default until onViewCreated replaces it with the argument account.
     */
    private var tradeAccount: BaseUserAccount = SimAccountManager.currentAccount

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.trade_info_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before initView and initData because both read tradeAccount.
        tradeAccount = getTradeAccountParam()
        initView()
        initData()
    }

    override fun onResume() {
        super.onResume()
        showGuide2SetPinCodeBar()
    }

    private fun initData() {
        // The observer is registered before the check starts, so an immediate result is not
        // missed. It is delivered once the view lifecycle is started. A false result, from a
        // failed check, shows nothing.
        tradeInfoViewModel.hasCheckedPinCodeLiveData.observe(viewLifecycleOwner) { hasChecked ->
            if (hasChecked == true) {
                showGuide2SetPinCodeBar()
                showGuide2SetPinCodeDialog()
            }
        }
        tradeInfoViewModel.checkPinCodeIsSet(tradeAccount)
    }

    private fun initView() {
        initTabBar()
        initContentView()
        // The first call shows the overview, because selectTabIndex starts at TAB_OVERVIEW.
        showContentFragment()
    }

    private fun initContentView() {
        overviewView = view?.findViewById(R.id.trade_overview_layout)
        performanceView = view?.findViewById(R.id.trade_performance_layout)
    }

    private fun initTabBar() {
        logger.d(TAG, "initTabBar tradeAccount = $tradeAccount")
        tabBar = view?.findViewById(R.id.trade_capital_performance_tab)
        // Visitors get no tab bar, so they only ever see the overview.
        if (tradeAccount.isVisitor) {
            tabBar?.visibility = View.GONE
        } else {
            tabBar?.visibility = View.VISIBLE
            tabBar?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to the overview.
                    selectTabIndex = tab?.position ?: TAB_OVERVIEW
                    showContentFragment()
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
        }
    }

    /**
     * Each call commits a new child fragment, even when returning to a tab, so the tab's earlier
     * fragment state is not kept.
     */
    private fun showContentFragment() {
        if (selectTabIndex == TAB_OVERVIEW) {
            overviewView?.visibility = View.VISIBLE
            performanceView?.visibility = View.GONE
            showOverviewFragment()
        } else {
            overviewView?.visibility = View.GONE
            performanceView?.visibility = View.VISIBLE
            showPerformanceFragment()
        }
    }

    public fun showSkeleton() {
        // These are no-ops until an overview fragment exists, and they act only on the most recent
        // one.
        tradeOverviewFragment?.showSkeletons()
    }

    public fun hideSkeleton() {
        tradeOverviewFragment?.hideSkeletons()
    }

    private fun showGuide2SetPinCodeBar() {
        // The bar is hidden if any one of these holds: sim mode, trial mode, a visitor or VIP
        // account, the bar was dismissed before, or a PIN is already set.
        if (AccountUtils.isSimMode() || AccountUtils.isTrialMode()
            || tradeAccount.isVisitor || tradeAccount.isVip
            || getPinCodeBarIsDismissed() || TradeSettings.isPinSet()
        ) {
            guide2SetPinCodeBar?.visibility = View.GONE
        } else {
            // The stub is only present until it has been inflated once
            val stub = view?.findViewById<ViewStub>(R.id.trade_guide_2_pin_code_stub)
            // After the first inflate, the stub id no longer resolves, so this setup runs once and
            // later calls only make the existing bar visible.
            if (stub != null) {
                guide2SetPinCodeBar = stub.inflate()
                guide2SetPinCodeBar?.findViewById<View>(R.id.trade_guide_pin_code_label)?.isSelected =
                    true
                guide2SetPinCodeBar?.findViewById<View>(R.id.trade_guide_pin_code_close)?.setOnClickListener {
                    setPinCodeBarIsDismissed()
                    guide2SetPinCodeBar?.visibility = View.GONE
                }
                guide2SetPinCodeBar?.setOnClickListener {
                    TradeAccountServiceDelegate.startForgotPwdActivity("", "set_pin_code")
                }
            }
            // If the stub was never found, guide2SetPinCodeBar is still null and this does
            // nothing.
            guide2SetPinCodeBar?.visibility = View.VISIBLE
        }
    }

    private fun showGuide2SetPinCodeDialog() {
        // Unlike the bar, trial mode is not excluded here.
        if (AccountUtils.isSimMode() || tradeAccount.isVisitor || tradeAccount.isVip) {
            return
        }
        if (!getPinCodeBarIsDismissed() && !TradeSettings.isPinSet() &&
            !getPinCodeDialogHasShowed()
        ) {
            // The flag is saved before the dialog is shown, so each user sees it at most once,
            // even if showing fails.
            setPinCodeDialogHasShowed()
            TradeErrorCodeProcessor.showGuide2SetPinCodeDialog()
        }
    }

    private fun showOverviewFragment() {
        // A new instance is created on every call, and the field tracks the latest one for the
        // skeleton methods.
        tradeOverviewFragment = TradeOverviewFragment.newInstance(tradeAccount)
        childFragmentManager.beginTransaction()
            .replace(R.id.trade_overview_layout, tradeOverviewFragment!!, "$TAB_OVERVIEW")
            .commitAllowingStateLoss()
    }

    private fun showPerformanceFragment() {
        // Committed under tag "1", and the overview is under "0", so each container has its own
        // tag.
        val fragment = TradePerformanceFragment.newInstance(tradeAccount)
        childFragmentManager.beginTransaction()
            .replace(R.id.trade_performance_layout, fragment, "$TAB_PERFORMANCE")
            .commitAllowingStateLoss()
    }
}
