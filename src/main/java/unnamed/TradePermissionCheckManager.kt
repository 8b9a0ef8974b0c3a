/*
 * Decides whether an account may trade and runs the matching callback, showing a PIN dialog when
 * the PIN is not verified. checkTradePermission first handles null accounts, visitors and feature
 * switches. It then looks at the cached pin-set flag and the cached permission before asking
 * TradePasswordManager. When that query denies access or fails, the havePermission callback is
 * parked in permissionChecker, and a later auth event for an account of the same level runs it and
 * clears it. pinCheckDisposable marks the one pending remote or pin-set query, and every result
 * path sets it back to null.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import androidx.lifecycle.Observer
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserAuthEvent
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import com.landevex.entities.BaseUserAccount
import io.reactivex.disposables.Disposable

/**
 * @describe 校验是否有交易市场的权限
 */
object TradePermissionCheckManager {

    private val logger = Logger.ofDefault()
    /**
     * Parked task holding the havePermission callback and its account. It is set on denial or
     * query failure, run and cleared by a matching auth event, and cleared by reset.
     */
    private var permissionChecker : TradeTask? = null
    private var pinCheckDisposable: Disposable? = null

    /**
     * Registered with observeForever in init, without a lifecycle owner, so it gets every account
     * auth event.
     */
    private val authObserver = Observer<BaseUserAccount> { onUserAuthSucceed(it) }

    private fun onUserAuthSucceed(account: BaseUserAccount){
        if (permissionChecker == null){
            logger.d("TradePermissionCheckManager","none of trade permission checker, just return.")
            return
        }
        val checkerAccount = permissionChecker?.account
        // Accounts are matched by level alone. A mismatched event, or a parked task with no
        // account, leaves the task pending for a later event.
        if (checkerAccount?.level != account.level){
            logger.i("TradePermissionCheckManager","trade permission checker " +
                    "account not equals auth succeed account, account = $checkerAccount" +
                    ", auth succeed account = $account")
            return
        }
        logger.d("TradePermissionCheckManager","trade permission checker account auth succeed, $account")
        // The task runs before the fields are cleared. pinCheckDisposable is reset as well, so the
        // next check can start a new query.
        permissionChecker?.run()
        permissionChecker = null
        pinCheckDisposable = null
    }


    /**
     * Caches the server's pin-set answer in TradeSettings and, when no PIN is set, asks
     * TradePinCodeView to show the set-PIN guide.
     */
    private fun onPinCodeChecked(userAccount: BaseUserAccount, isSet: Boolean) {
        logger.i("TradePermissionCheckManager", "check pin code is set, result $isSet, $userAccount")
        TradeSettings.setPinCode(isSet)
        pinCheckDisposable = null // 重置
        if (!isSet) {
            ServiceLocator.getService(TradePinCodeView::class.java).showGuide2SetPinCodeDialog()
        }
    }

    /**
     * Clears the pending marker so a later call can query again, then logs the error and sends an
     * ACCOUNT-type ELK warning with the exception message.
     */
    private fun onPinCodeCheckFailed(throwable: Throwable) {
        pinCheckDisposable = null // 重置
        logger.e("TradePermissionCheckManager", "check pin code is set failed", throwable)
        // 上报指标
        ELKUtils.sendWarningElk(
                40008,
                throwable.message,
                ELKEnum. ELKBusinessType.ACCOUNT
        )
    }


    /**
     * On the early-return paths, at most one callback runs synchronously. On the remote path, a
     * callback runs when the subscription emits. No callback runs on the pin-set query path, or
     * while a query is already pending.
     */
    @JvmStatic
    @SuppressLint("CheckResult")
    fun checkTradePermission(userAccount: BaseUserAccount?,
                             havePermissionCallback: Runnable?,
                             noPermissionCallback:Runnable?) {
        if (userAccount == null){
            logger.i("TradePermissionCheckManager","error!!! null account")
            noPermissionCallback?.run()
            return
        }
        // Visitors and the skip switch bypass every PIN check.
        if (userAccount.isVisitor || FeatureSwitch.isPinCodeSkipped()) {
            havePermissionCallback?.run()
            return
        }

        if (FeatureSwitch.isNewPinCodeFlow()) {
            // The new flow consults only the locally cached pin-set flag. With no PIN set, the
            // input dialog opens on the current activity and the caller is told at once that there
            // is no permission.
            if (!TradeSettings.isPinSet()) {
                val appHostService = ServiceLocator.getService(AppHostService::class.java)
                ServiceLocator.getService(TradePinCodeView::class.java)
                    .showInputPinCodeDialog(appHostService.currentActivity, 0, userAccount)
                noPermissionCallback?.run()
            } else {
                // 已有密码时直接放行交易
                havePermissionCallback?.run()
            }
            return
        }

        // 检查账户是否已经设置密码
        if (!TradeSettings.isPinSet()) {
            logger.i("TradePermissionCheckManager", "check pin code is set, has set $userAccount")
            // In this call all of checkPinCode's skip conditions are already false, so it starts
            // the pin-set query. Neither callback runs on this path.
            checkPinCode(userAccount)
            return
        }

        // A permission already cached in LhWtAccountManager skips the remote query.
        if (LhWtAccountManager.hasTradePermission(userAccount)) {
            logger.i("TradePermissionCheckManager", "$userAccount have trade permission, no need check")
            havePermissionCallback?.run()
            return
        }

        // While a query is pending, a second call returns without running either callback.
        if (pinCheckDisposable == null || pinCheckDisposable?.isDisposed == true) {
            val appHostService = ServiceLocator.getService(AppHostService::class.java)
            // The page id and activity are captured now, so the result can be compared with the
            // page showing when it arrives.
            val pageId = appHostService.currentPageId
            val activity = appHostService.currentActivity
            // The server's answer is cached before it is acted on, so a later call that was
            // granted permission returns at the cached-permission check.
            pinCheckDisposable = TradePasswordManager.hasTradePermission(userAccount).subscribe({hasTradePermission->
                LhWtAccountManager.setTradePermission(userAccount, hasTradePermission)
                pinCheckDisposable = null // 重置
                if (hasTradePermission) {
                    havePermissionCallback?.run()
                } else {
                    // The havePermission callback is parked so that a later auth event for this
                    // account level can still run it.
                    permissionChecker = object : TradeTask(userAccount){
                        override fun run() {
                            havePermissionCallback?.run()
                        }
                    }
                    // If the page changed while waiting, no dialog is shown and noPermission does
                    // not run, but the parked task stays set.
                    if (pageId != appHostService.currentPageId) {
                        logger.e("TradePermissionCheckManager", "check trade permission, pageId not same")
                        return@subscribe
                    }
                    ServiceLocator.getService(TradePinCodeView::class.java)
                        .showInputPinCodeDialog(activity, 0, userAccount)
                    noPermissionCallback?.run()
                }
            },{throwable->
                logger.e("TradePermissionCheckManager","occurs exception",throwable)
                // A failed query parks the callback exactly as a denial does.
                permissionChecker = object : TradeTask(userAccount){
                    override fun run() {
                        havePermissionCallback?.run()
                    }
                }
                // The throwable and the account are passed to TradePinCodeView; then noPermission
                // runs and the pending marker is cleared.
                ServiceLocator.getService(TradePinCodeView::class.java).
                convertTradeTokenHasPermission2Action(throwable
                        ?:Exception("Unkown Exception"),userAccount)
                noPermissionCallback?.run()
                pinCheckDisposable = null // 重置
            })

        }

    }


    /**
     * Drops any parked task so that a later auth event runs nothing. A pending query is not
     * touched.
     */
    @JvmStatic
    fun reset(){
        logger.d("TradePermissionCheckManager","reset $permissionChecker")
        permissionChecker = null
    }

    /**
     * Starts the pin-set query unless the new flow, a visitor account or a cached pin-set flag
     * applies, or a query is already pending. Results go to onPinCodeChecked or
     * onPinCodeCheckFailed.
     */
    private fun checkPinCode(userAccount: BaseUserAccount) {
        // 检查是否设置密码
        val hasChecked = FeatureSwitch.isNewPinCodeFlow() || userAccount.isVisitor || TradeSettings.isPinSet()

        if (hasChecked) {
            logger.i("TradePermissionCheckManager", "check pin code is set, has set $userAccount")
            return
        }

        if (pinCheckDisposable == null || pinCheckDisposable?.isDisposed == true) {
            pinCheckDisposable = PinCodeApi.checkPinCodeSet()
                .subscribe({ isSet ->
                    onPinCodeChecked(userAccount, isSet)
                }, { throwable ->
                    onPinCodeCheckFailed(throwable)
                })

        } else {
            logger.i("TradePermissionCheckManager", "check pin code is set, is checking")
        }
    }

    /**
     * 监听用户认证成功事件
     */
    init {
        // Runs when the object is first accessed, so authObserver is subscribed once and every
        // later account auth event reaches onUserAuthSucceed.
        BusAnno.get()
            .by(EventsDefineAsUserAuthEvent::class.java)
            .observeAccountM()
            .observeForever(authObserver)
    }





}
