/*
 * Shows a throttled list of broker trading accounts and, when the user picks one, logs into it and
 * reports the result. showRealTradeAccountSwitcherDialog guards and wraps
 * showRealTradeAccountSwitcherDialogImpl, whose item click runs the optional interceptor and then
 * switchAccount. switchAccount then either asks the user to bind a phone, asks them to
 * re-authenticate, or calls switchAccountImpl. switchAccountImpl registers authSucceedObserver on
 * the user-auth event bus before reloading a cloned account. That observer switches the delegate,
 * publishes authSucceedLiveData, detaches itself through clear and calls the success listener. The
 * dialog reference, loggingAccount and the observer registration are shared state across these
 * calls.
 */
package com.alrivia.business.trade.account

import android.content.Context
import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alrivia.business.common.util.RouteUtils
import com.alrivia.business.trade.account.view.TradeAccountSwitcherDialog
import com.alrivia.business.trade.account.view.TradeAccountSwitcherType
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trade.model.trading.Category
import com.alrivia.trading_account.model.TradeAccountListType
import com.alrivia.wtlogin.account.RealTradeAccount
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserAuthEvent
import com.landevex.entities.BaseUserAccount
import io.reactivex.disposables.Disposable
import unnamed.AccountSyncer
import unnamed.AlriviaStringIds3
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.BrokerAccountManager
import unnamed.FeatureSwitch2
import unnamed.Logger6
import unnamed.TradeHelpers
import unnamed.ServiceLocator5
import unnamed.ToastUtils2
import unnamed.TradeAccountServiceDelegate
import unnamed.TradePinCodeView
import unnamed.TradeSettings
import unnamed.UserManager2
import unnamed.EnvironmentConfig

class TradeAccountSwitcherManager {
    companion object {
        private const val TAG = "trade"
        /**
         * Minimum gap in milliseconds between two dialog openings, measured with the
         * elapsedRealtime clock against lastShowTime.
         */
        private const val SHOW_INTERVAL = 1000L

        /**
         * Receives the tapped account after the dialog is dismissed but before any cookie or phone
         * check, so returning true skips every later step of the switch.
         */
        fun interface OnSelectedAccountContinueInterceptor {
            /**
             * 账号切换被拦截，不继续往下处理
             */
            fun onInterceptSelectAccount(brokerAccount: BrokerAccountModel): Boolean
        }

        /**
         * Called with loggingAccount once the auth event arrives after switchAccountImpl.
         */
        fun interface OnSelectedAccountLoginSuccessListener {
            /**
             * 账号切换后登录成功回调
             */
            fun onAccountLoginSuccess(brokerAccount: BrokerAccountModel)
        }
    }

    private val logger: Logger6 = Logger6.ofDefault()
    /**
     * elapsedRealtime of the last accepted opening; it starts at 0 and is not moved when an
     * opening is rejected.
     */
    private var lastShowTime: Long = 0
    /**
     * Dialog from the latest accepted opening; each opening replaces it, and only
     * resetAccountSwitcherPopWindow sets it back to null.
     */
    private var accountSwitcherDialog: TradeAccountSwitcherDialog? = null
    private var netRequestDisposable: Disposable? = null
    /**
     * Copied into each new dialog when it is built, so set it before opening; later changes don't
     * reach a dialog that is already shown.
     */
    var trigger: Int = TradeAccountSwitcherTrigger.TRIGGER_UNKNOWN
    var selectedAccountContinueInterceptor: OnSelectedAccountContinueInterceptor? = null
    var selectedAccountLoginSuccessListener: OnSelectedAccountLoginSuccessListener? = null
    /**
     * Account from the latest switchAccountImpl call; authSucceedObserver hands it to the success
     * listener, so it is set before the observer is registered.
     */
    var loggingAccount: BrokerAccountModel? = null
    var errorInfoLiveData: MutableLiveData<String> = MutableLiveData()
    /**
     * Set to true by authSucceedObserver after the delegate has switched accounts.
     */
    var authSucceedLiveData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * User account carried by the last auth event that authSucceedObserver received.
     */
    var authSucceedUserAccount: BaseUserAccount? = null

    /**
     * 显示实盘交易账户列表Dialog
     */
    fun showRealTradeAccountSwitcherDialog(
        context: Context?,
        category: Category? = null,
        accountListType: TradeAccountListType = TradeAccountListType.Live,
        switchType: TradeAccountSwitcherType = TradeAccountSwitcherType.SWITCH_ACCOUNT
    ) {
        // Nothing is shown when the feature switch reports disabled or the context is null; any
        // Throwable from building or showing the dialog is only logged, so callers never see it.
        if (!FeatureSwitch2.isDisabled() && context != null) {
            try {
                showRealTradeAccountSwitcherDialogImpl(
                    context,
                    category,
                    accountListType,
                    switchType
                )
            } catch (e: Throwable) {
                logger.e(TAG, "show account switcher pop window occurs exception", e)
            }
        }
    }

    /**
     * 显示实盘交易账号列表
     */
    private fun showRealTradeAccountSwitcherDialogImpl(
        context: Context?,
        category: Category? = null,
        accountListType: TradeAccountListType,
        switchType: TradeAccountSwitcherType
    ) {
        // Example: an opening accepted at 5000 ms and a call at 5600 ms give 600 < 1000, so the
        // call logs and returns; because lastShowTime stays at 5000, a call at 6000 ms is
        // accepted.
        if (SystemClock.elapsedRealtime() - lastShowTime < SHOW_INTERVAL) {
            return logger.e(TAG, "show account switcher pop window too quickly")
        } else {
            // The time is recorded before the dialog is built, so an opening that later throws or
            // has no FragmentActivity still counts toward the interval.
            lastShowTime = SystemClock.elapsedRealtime()
        }


        // The dialog is built with whatever this returns for the requested list type, including an
        // empty list.
        val tradeAccounts = BrokerAccountManager.getTradingBrokerAccountList(accountListType)
        accountSwitcherDialog = TradeAccountSwitcherDialog(
            switchType,
            accountListType,
            tradeAccounts,
            category,
        ).apply {
            // The qualified receiver copies the manager's trigger into the dialog's own trigger
            // property inside apply.
            trigger = this@TradeAccountSwitcherManager.trigger
        }


        accountSwitcherDialog!!.itemClickListener = object :
            TradeAccountSwitcherDialog.OnItemClickListener {
            override fun onItemClick(brokerAccount: BrokerAccountModel) {
                // The dialog closes on every tap, even when the interceptor then stops the switch.
                accountSwitcherDialog?.dismiss()

                // 账号切换被拦截，这里不往下处理
                if (selectedAccountContinueInterceptor?.onInterceptSelectAccount(brokerAccount) == true) {
                    logger.d(TAG, "selected $brokerAccount has been intercept")
                    return
                }


                // 是否设置交易密码
                if (TradeSettings.isPinSet()) {
                    logger.i(TAG, "$brokerAccount had set pin code.")
                    switchAccount(brokerAccount)
                } else {
                    switchAccount(brokerAccount)
                }
            }
        }
        (context as? FragmentActivity)?.let {
            accountSwitcherDialog?.show(it.supportFragmentManager, null)
        }
    }

    /**
     * 切换账号
     */
    fun switchAccount(brokerAccount: BrokerAccountModel) {
        // A non-empty cookie, or the intranet environment, lets the switch go ahead; otherwise
        // only the re-auth prompt for this account is shown.
        val cookie = AccountSyncer.getCookie()
        if (!cookie.isNullOrEmpty() || EnvironmentConfig.isIntranet()) {
            logger.d(TAG, "switch account $brokerAccount")
            // 是否绑定手机
            if (UserManager2.getUserModel().phone.isEmpty()) {
                logger.d(TAG, "no phone code, please bind phone code first.")
                ToastUtils2.showResToast(AlriviaStringIds3.alrivia_verify_phone)
                RouteUtils.startPage(ActionRequest2(1, 11918))
                return
            }
            //设置券商账户信息
            switchAccountImpl(brokerAccount)
        } else {
            logger.i(TAG, "switch account no cookie")
            showReAuthConfirmDialog(brokerAccount)
        }
    }

    /**
     * 切换券商账号
     */
    private fun switchAccountImpl(brokerAccount: BrokerAccountModel) {
        // The cast throws unless the base account is a RealTradeAccount; broker info goes onto the
        // object returned by clone(), and the delegate itself is switched only later, in
        // authSucceedObserver.
        val account = (TradeAccountServiceDelegate.getBaseAccount() as RealTradeAccount).clone() as RealTradeAccount
        // 同步券商信息
        account.setBrokerAccountInfo(brokerAccount, "clickSwitcherAccountPopWindow")


        // Accounts whose broker id equals this literal skip the account-manager sync; all others
        // are converted with TradeAccountCompat and synced before login.
        if (brokerAccount.brokerId != "90026") {
            TradeHelpers.accountManager.syncAccount(TradeAccountCompat.toTradeAccount(account))
        }

        logger.i(TAG, "switch account: $account")

        loggingAccount = brokerAccount
        // 开始登录

        stopConnectTimeoutTimer()
        unregisterAuthEventObserver()

        // Registration comes after the teardown and before reload, so a single observer is in
        // place when the login started by reload produces its auth event.
        registerAuthEventObserver()
        startConnectTimeoutTimer()

        account.reload()
        // Closes the dialog again for callers that reach switchAccount directly rather than
        // through a tap.
        accountSwitcherDialog?.dismiss()

    }

    fun startConnectTimeoutTimer() {
    }

    fun stopConnectTimeoutTimer() {
    }

    fun registerAuthEventObserver() {
        // Removing first means repeated calls leave one registration; observeForever is not tied
        // to a lifecycle, so it stays until unregisterAuthEventObserver or clear runs.
        unregisterAuthEventObserver()
        BusAnno.get()
            .by(EventsDefineAsUserAuthEvent::class.java)
            .observeAccountM().observeForever(authSucceedObserver)

    }

    /**
     * For each auth value received while registered, it records the account, closes the dialog,
     * switches the delegate and sets authSucceedLiveData; clear() then detaches it, so one switch
     * yields one callback, and the listener is called last.
     */
    private val authSucceedObserver = Observer<BaseUserAccount> {
        logger.i(TAG, "account switcher auth succeed $it")

        authSucceedUserAccount = it
        accountSwitcherDialog?.dismiss()
        TradeAccountServiceDelegate.switchAccount(it)
        authSucceedLiveData.value = true
        clear()

        selectedAccountLoginSuccessListener?.onAccountLoginSuccess(loggingAccount!!)

    }

    fun unregisterAuthEventObserver() {
        BusAnno.get()
            .by(EventsDefineAsUserAuthEvent::class.java)
            .observeAccountM().removeObserver(authSucceedObserver)
    }

    /**
     * Ends a switch attempt by disposing the request and removing the forever-registered auth
     * observer; only this or unregisterAuthEventObserver detaches it.
     */
    fun clear(){
        netRequestDisposable?.dispose()
        stopConnectTimeoutTimer()
        unregisterAuthEventObserver()
    }

    /**
     * 提示重新验证
     */
    private fun showReAuthConfirmDialog(brokerAccount: BrokerAccountModel) {
        // Uses the host's current activity rather than the context given to the dialog; the chosen
        // broker info goes onto a clone of the base account, which is handed to the PIN code
        // view's re-auth dialog, and no login starts here.
        val activity = ServiceLocator5.get(AppHostService::class.java).getCurrentActivity()
        val account = (TradeAccountServiceDelegate.getBaseAccount() as RealTradeAccount).clone() as RealTradeAccount
        account.setBrokerAccountInfo(brokerAccount, "showReAuthConfirmDialog-Switcher")
        ServiceLocator5.get(TradePinCodeView::class.java).showReAuthConfirmDialog(activity, account)
    }

    /**
     * 重置账号切换弹窗引用
     */
    fun resetAccountSwitcherPopWindow() {
        // After this, later dismiss calls from the click handler, switchAccountImpl or the
        // observer do nothing.
        accountSwitcherDialog = null
    }

}
