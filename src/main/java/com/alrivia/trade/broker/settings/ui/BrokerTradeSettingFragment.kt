/*
 * Shows the broker account settings page: account number, broker name, and status rows for crypto,
 * fully paid securities lending, option level and account type. Most of these rows are read from
 * the real account's extParam map. onViewCreated binds views and click handlers in initView, then
 * subscribes to user and auth bus events that rewrite the account number. onResume re-reads the
 * account and refreshes every status row through updateStatusViews. Row taps either route to
 * native pages by id or wrap a configured URL in a login-required route entity.
 */
package com.alrivia.trade.broker.settings.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.util.RouteUtils
import com.alrivia.business.trade.R
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserAuthEvent
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import com.landevex.entities.BaseUserAccount
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.ActionRequest2 as RouteEntity
import unnamed.SimAccountManager
import unnamed.ThemeColors
import unnamed.ToastUtils
import unnamed.WebNavigator

/**
 * 帐户设置和状态页面
 */
@SupportPage(
    cbasId = "", frameId = 12152,
    stackLevel = 31)
class BrokerTradeSettingFragment : BasePageFragment(), View.OnClickListener {
    override fun getPageId(): Int {
        return 12152
    }

    /**
     * These references stay null until initView binds them, and every use goes through ?. so calls
     * made before binding do nothing.
     */
    private var mAccountNumberView: TextView? = null
    private var mBrokerNameView: TextView? = null
    private var mDocumentsLayout: RelativeLayout? = null
    private var accountNumLayout: RelativeLayout? = null
    private var transactionPasswordLayout: RelativeLayout? = null

    /**
     * Whether the crypto row is shown is decided once in initView; its text, colour, arrow and
     * badge are set in updateStatusViews.
     */
    private var cryptoStatusView: TextView? = null//加密状态
    private var canOpenCryptoView: View? = null//加密状态
    private var cryptoStatusLayout: View? = null//加密状态布局
    private var crypto_top_line: View? = null
    private var tv_crypto_new: View? = null


    /**
     * The user-event observer writes the display account type into the account number view. The
     * auth observer and onResume write the masked account instead.
     */
    private val mUserEventObserver = Observer<Any> {
        mAccountNumberView?.text = SimAccountManager.getRealAccount().getDisplayAccountType()
    }
    private val mUserAuthObserver = Observer<BaseUserAccount> {
        mAccountNumberView?.text = SimAccountManager.getRealAccount().maskedAccount
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
       return inflater.inflate(
           R.layout.broker_broker_settings_page,
           container,
           false)
    }

    /**
     * Runs after onViewCreated, so the views are bound. Refreshing here makes the rows follow the
     * real account's current data each time the page resumes.
     */
    override fun onResume() {
        super.onResume()
        mAccountNumberView?.text = SimAccountManager.getRealAccount().maskedAccount
        updateStatusViews()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        // Views are bound before the observers are registered, so events can write into them.
        initView(view)
        registerObservers()

    }
    private fun initView(view: View) {
        // The back button goes through RouteUtils with ActionRequest(1).
        view.findViewById<View>(R.id.broker_broker_setting_back)?.setOnClickListener {
            RouteUtils.startPage(ActionRequest(1))
        }

        view.findViewById<View>(R.id.transaction_disclosure_layout)?.setOnClickListener {
            WebNavigator.openUrl(
                UrlManager.getInstance().getUrl("broker_trading_disclosure_url"),
                true
            )
        }
        //加密
        cryptoStatusView = view.findViewById(R.id.tv_open_crypto_status)
        canOpenCryptoView = view.findViewById(R.id.iv_go_open)
        cryptoStatusLayout = view.findViewById(R.id.rl_crypto_status)
        crypto_top_line = view.findViewById(R.id.crypto_top_line)
        tv_crypto_new = view.findViewById(R.id.tv_crypto_new)
        // Account Upgrade config
        accountTypeValueView = view.findViewById(R.id.account_type_value)
        accountUpgradeLayout = view.findViewById(R.id.account_upgrade)
        accountTypeLabelView = view.findViewById(R.id.account_type_label)

        // Option Upgrade config
        optionUpgradeStatusView = view.findViewById(R.id.option_upgrade_status)

        plaidUpgradeLabelView = view.findViewById(R.id.plaid_upgrade_label)


        plaidUpgradeActionView = view.findViewById(R.id.plaid_upgrade_action)
        mAccountNumberView = view.findViewById(R.id.account_number_tv)
        mBrokerNameView = view.findViewById(R.id.broker_name_tv)
        mDocumentsLayout = view.findViewById(R.id.documents_rl)
        accountNumLayout = view.findViewById(R.id.account_num_rl)
        transactionPasswordLayout = view.findViewById(R.id.transaction_password_rl)
        // Only these four rows share onClick. The plaid and option rows get their own lambdas
        // below, and the broker name is display only.
        mDocumentsLayout?.setOnClickListener(this)
        transactionPasswordLayout?.setOnClickListener(this)
        accountNumLayout?.setOnClickListener(this)
        accountUpgradeLayout?.setOnClickListener(this)
        // The broker name is a fixed literal, not read from the account.
        mBrokerNameView?.text = "Sample Brokerage"
        // If extParam is null, the safe call yields null and the crypto row is hidden.
        val isCanOpenCrypto = SimAccountManager.getRealAccount().brokerAccountModel.extParam
        // Only the exact value "unknown" shows the crypto row and its divider. Any other value, or
        // a missing key, hides both.
        if (isCanOpenCrypto?.get("canOpenCrypto") == "unknown") {
            crypto_top_line?.visibility = View.VISIBLE;
            cryptoStatusLayout?.visibility = View.VISIBLE;
        } else {
            crypto_top_line?.visibility = View.GONE;
            cryptoStatusLayout?.visibility = View.GONE;
        }

        // Tapping the crypto row only shows the prohibited tip as a toast.
        cryptoStatusLayout?.setOnClickListener{
            ToastUtils.show(R.string.alrivia_crypto_prohibited_tips)
        }
        //Plaid Full Paid Securities Lending
        view.findViewById<View>(R.id.plaid_upgrade_layout)?.setOnClickListener{
            openFullPaidUpgrade()
        } ;

        // Option Upgrade
        view.findViewById<View>(R.id.option_upgrade_layout)?.setOnClickListener{
            openOptionUpgrade()
        } ;
        // Account Upgrade
        accountTypeLabelView?.setText(R.string.alrivia_trade_setting_equityaccount)
        accountTypeValueView?.setText(R.string.alrivia_trade_setting_margin)
        accountTypeValueView?.visibility = View.VISIBLE
        accountUpgradeLayout?.visibility = View.GONE
    }
    private var accountTypeLabelView: TextView? = null//账户状态提示文案
    private var accountTypeValueView: TextView? = null//账户状态

    // Option Upgrade
    private var optionUpgradeStatusView: TextView? = null

    //Plaid Security Lending
    private var plaidUpgradeLabelView:TextView? = null//Plaid label
    private var plaidUpgradeActionView:TextView? = null;//Plaid val

    //Account Upgrade
    private var accountUpgradeLayout: View? = null

    private fun registerObservers() {
        BusAnno.get().by(EventsDefineAsUserAuthEvent::class.java).observeAccountM()
            .observe(viewLifecycleOwner, mUserAuthObserver)

        BusAnno.get().by(EventsDefineAsUserEvent::class.java).observeObjectJ()
            .observe(viewLifecycleOwner, mUserEventObserver)
    }

    /**
     * Dispatches by identity against the bound views; a click from any other view does nothing.
     */
    override fun onClick(v: View?) {
        if (v == accountUpgradeLayout) {
            openAccountUpgrade()
        } else if (v == mDocumentsLayout) {
            RouteUtils.startPage(11922)
        } else if (v == transactionPasswordLayout) {
            openTransactionPassword()
        } else if (v == accountNumLayout) {
            openAccountInfo()
        }
    }

    fun openTransactionPassword() { RouteUtils.startPage(11602) }

    /**
     * All rows read the same extParam map. A null map makes every lookup null, which selects each
     * fallback branch.
     */
    fun updateStatusViews() {
        val realAccount = SimAccountManager.getRealAccount()
        // Plaid Full Paid Stock Lending Account
        val securitiesLending: String = getString(R.string.alrivia_trade_setting_securities_lending);
        val securities_lending_enabled = realAccount.brokerAccountModel.extParam
        // Only the string "YES" counts as enabled; for example "yes" or a missing key gives the
        // disabled text.
        val seculenddingStatus = if (securities_lending_enabled?.get("isSecuritiesLending") == "YES") {
            getString(R.string.alrivia_trade_enabled)
        } else {
            getString(R.string.alrivia_trade_disabled)
        }

        // The label joins the two strings with a hyphen, giving "<securities lending>-<enabled or
        // disabled>".
        plaidUpgradeLabelView?.setText (securitiesLending + "-" + seculenddingStatus)
        // isSecuritiesLending is checked before processingUpgradeFpsl, so when both are "YES" the
        // action reads downgrade, not pending.
        plaidUpgradeActionView?.setText(
            if (securities_lending_enabled?.get("isSecuritiesLending") == "YES") {
                getString(R.string.alrivia_trade_downgrade)
            } else if (securities_lending_enabled?.get("processingUpgradeFpsl") == "YES") {
                getString(R.string.alrivia_trade_pending)
            } else {
                getString(R.string.alrivia_trade_upgrade)
            }
        );
        // Option Upgrade
        val optionTradingLevel = when (securities_lending_enabled?.get("optionLevel")) {
            1 -> R.string.alrivia_option_trading_level1
            2 -> R.string.alrivia_option_trading_level2
            else -> R.string.alrivia_option_trading_disabled
        }
        optionUpgradeStatusView?.setText(optionTradingLevel)

        //可以开通加密

        val openCryptoStatus = securities_lending_enabled?.get("openCryptoStatus");
        // context!! throws if the fragment is detached, and this runs from onResume.
        // "success_open" shows the opened text in a muted colour and hides the arrow and the new
        // badge.
        if (openCryptoStatus == "success_open") { //已开通
            cryptoStatusView?.setTextColor(ThemeColors.getColor(context!!, R.color.lh_campaign_798392));
            cryptoStatusView?.setText(R.string.alrivia_trade_setting_opened);
            canOpenCryptoView?.visibility = View.GONE;
            tv_crypto_new?.setVisibility(View.GONE);
        } else if (openCryptoStatus == "proceed") { //已提交
            cryptoStatusView?.setTextColor(ThemeColors.getColor(context!!, R.color.color_text_primary));
            cryptoStatusView?.setText(R.string.alrivia_trade_setting_processing);
            canOpenCryptoView?.visibility = View.GONE;
            tv_crypto_new?.setVisibility(View.GONE);
        } else { //未开通
            cryptoStatusView?.setTextColor(ThemeColors.getColor(context!!, R.color.color_text_primary));
            cryptoStatusView?.setText(R.string.alrivia_trade_setting_opennow);
            canOpenCryptoView?.visibility = View.VISIBLE;
            tv_crypto_new?.setVisibility(View.VISIBLE);
        }
        // Account Upgrade
        if (SimAccountManager.getRealAccount().isAuthenticated) {
            accountTypeLabelView?.setText(R.string.alrivia_trade_setting_equityaccount)
            accountTypeValueView?.setText(R.string.alrivia_fraction_orderpage_margin)
            accountTypeValueView?.visibility = View.VISIBLE;
            accountUpgradeLayout?.visibility = View.GONE;
        } else {
            accountTypeLabelView?.setText(getString(R.string.alrivia_trade_setting_equityaccount) + "-" + getString(R.string.alrivia_trade_setting_cash))
            accountTypeValueView?.visibility = View.GONE;
            accountUpgradeLayout?.visibility = View.VISIBLE;
        }
    }

    /**
     * Builds the account info URL by formatting the configured template with the user name.
     */
    fun openAccountInfo() {
        val lhUrlEntity = LHUrlEntity()
        val url = String.format(UrlManager.getInstance().getUrl("trade_account_info"), SimAccountManager.getRealAccount().userName)
        // setData fills the web entity in one call, taking its level from UrlManager under the
        // same key.
        lhUrlEntity.setData("", url,
            true, UrlManager.getInstance().getLevel("trade_account_info"),
            "trade_account_info", false, true)
        // Uses the same route target (1, 11921) as the other web openers, but this one also asks
        // for full screen and a visible status bar.
        val routeEntity = RouteEntity(
            1, 11921
        )
        val gotoParam = EQGotoParam(19, lhUrlEntity)
        routeEntity.setFullScreen(true)
        routeEntity.setShowStatusBar(true)
        routeEntity.setNeedLogin(true)
        routeEntity.setGotoParam(gotoParam)
        RouteUtils.startPage(routeEntity)
    }

    /**
     * Opens the account upgrade URL in a login-required route, with the status bar shown and the
     * title and right back button hidden.
     */
    fun openAccountUpgrade() {
        val lhUrlEntity = LHUrlEntity()
        val url=UrlManager.getInstance().getUrl("tradeAccountUpgrade")
        lhUrlEntity.url = url;
        lhUrlEntity.isShowStatusBar = true;
        lhUrlEntity.isShowTitle = false;
        lhUrlEntity.isShowRightBack = false;
        val routeEntity = RouteEntity(
            1,
            11921
        )
        routeEntity.setNeedLogin(true)
        routeEntity.setGotoParam(EQGotoParam(19, lhUrlEntity))
        RouteUtils.startPage(routeEntity)
    }

    /**
     * Does nothing while processingUpgradeFpsl is "YES", matching the pending text set in
     * updateStatusViews. When lending is already enabled, it still opens the same fullPaidUpgrade
     * URL, which the row labels as downgrade.
     */
    fun openFullPaidUpgrade() {
        val realAccount = SimAccountManager.getRealAccount()
        val securities_lending_enabled = realAccount.brokerAccountModel.extParam
        if (securities_lending_enabled?.get("processingUpgradeFpsl") == "YES") {
           return
        }
        val lhUrlEntity = LHUrlEntity()
        lhUrlEntity.url = UrlManager.getInstance().getUrl("fullPaidUpgrade")
        lhUrlEntity.isShowStatusBar = true;
        lhUrlEntity.isShowTitle = false;
        lhUrlEntity.isShowRightBack = false;
        val routeEntity = RouteEntity(
            1,
            11921
        )
        val gotoParam = EQGotoParam(19, lhUrlEntity)
        routeEntity.setNeedLogin(true)
        routeEntity.setGotoParam(gotoParam)
        RouteUtils.startPage(routeEntity)
    }

    /**
     * Uses the same web route setup as openFullPaidUpgrade for the optionUpgrade URL, but with no
     * status check before opening.
     */
    fun openOptionUpgrade() {
        val lhUrlEntity = LHUrlEntity()
        lhUrlEntity.url = UrlManager.getInstance().getUrl("optionUpgrade")
        lhUrlEntity.isShowStatusBar = true;
        lhUrlEntity.isShowTitle = false;
        lhUrlEntity.isShowRightBack = false;
        val routeEntity = RouteEntity(
            1,
            11921
        )
        val gotoParam = EQGotoParam(19, lhUrlEntity)
        routeEntity.setNeedLogin(true)
        routeEntity.setGotoParam(gotoParam)
        RouteUtils.startPage(routeEntity)
    }

    companion object
}
