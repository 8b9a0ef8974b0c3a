/*
 * Implements the router-registered TradeAccountActions service, turning trade-account UI requests
 * into calls on shared singletons. Account state lives in SimAccountManager's real account and
 * TradeSettings. Biometric checks consult BiometricPromptUtil and BiometricStateHelper, and delete
 * the account's saved biometric when the sensor state no longer matches. Navigation is built as
 * ActionRequest objects run through MiddlewareProxy.executorAction, with web pages described by
 * LHUrlEntity and URL templates from UrlManager. verifyTradePassword and verifyTradeFingerPrint
 * both go through verifyTradePinCode, which maps TradePasswordManager results onto
 * AuthCodeCallback.isVerifySucceed codes.
 */
package com.evtanix.apiImpl

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.alrivia.biometric.BiometricPromptUtil
import com.alrivia.business.common.components.WebViewActivity
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.trade.simulator.SimulatorHelper
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.wtlogin.account.RealTradeAccount
import com.alrivia.wtlogin.entities.VerifyPwdResultStatus
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.entities.BaseUserAccount
import com.sankuai.waimai.router.annotation.RouterService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.ActionRequest
import unnamed.AppContextHolder
import unnamed.AuthCodeCallback
import unnamed.BackAction
import unnamed.BioInfoCallback
import unnamed.BiometricAuthCallback
import unnamed.BiometricDialogs
import unnamed.BiometricStateHelper
import unnamed.BrokerAccountManager
import unnamed.KeyEvents
import unnamed.ListenerHolder
import unnamed.LoadingManager
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.PaperTradeCbas
import unnamed.SimAccountManager
import unnamed.ToastUtils
import unnamed.TradePasswordManager
import unnamed.TradeAccountActions
import unnamed.TradeSettings
import unnamed.WebRouteManager

/**
 * The class declares no fields, so every method works only on shared singletons and its arguments,
 * and any instance the router creates behaves the same.
 */
@RouterService
class TradeAccountServiceImpl : TradeAccountActions {
    /**
     * Dispatches BackAction(1) through the middleware; finishAuthPage falls back to this when the
     * auth page is not a WebViewActivity.
     */
    override fun backAction() {
        MiddlewareProxy.executorAction(BackAction(1))
    }

    /**
     * A null account is ignored. Otherwise the stored biometric value is blanked first, then the
     * account's user data is cleared, and finally the manager's real account is replaced with a
     * new RealTradeAccount().
     */
    fun deleteTradeAccount(account: RealTradeAccount?) {
        if (null != account) {
            TradeSettings.setBiometric("")
            TradeSettings.clearUserData(account)
            SimAccountManager.realAccount = RealTradeAccount()
        }
    }

    /**
     * A WebViewActivity is finished directly; any other activity, or null, gets a middleware back
     * action instead.
     */
    private fun finishAuthPage(context: Activity?) {
        val logger = Logger.ofDefault()
        if (context is WebViewActivity) {
            logger.debug("onBrokerAuthComplete", "finish activity")
            context.finish()
        } else {
            logger.debug("onBrokerAuthComplete", "back click")
            backAction()
        }
    }

    override fun getBaseAccount(): RealTradeAccount {
        return SimAccountManager.getRealAccount()
    }

    /**
     * Builds a page-jump request for pageId, attaching the bundle as an EQGotoParam of type 0 only
     * when it is non-null. addToStackDirect sets the same stack, no-animation and finish-current
     * flags that startWebView always sets.
     */
    fun goHexinPage(pageId: Int, bundle: Bundle?, addToStackDirect: Boolean) {
        val aRequest = ActionRequest(1, pageId, false) // 跳转界面
        if (bundle != null) {
            val param = EQGotoParam(0, bundle)
            aRequest.setGotoParam(param)
        }
        if (addToStackDirect) {
            aRequest.setAddToStack(true)
            aRequest.setNoAnimation(true)
            aRequest.setFinishCurrent(true)
        }
        MiddlewareProxy.executorAction(aRequest)
    }

    fun hasFingerHardware(): Boolean {
        return BiometricPromptUtil.hasFingerprintHardware()
    }

    /**
     * Returns true only when a fingerprint is enrolled and the real account has a saved token. If
     * no fingerprint is enrolled, the account's biometric is deleted as a side effect before the
     * check returns.
     */
    override fun hasFingerInput(): Boolean {
        // 是否有注册指纹
        val hasFinger = BiometricPromptUtil.hasEnrolledFingerprint()
        if (!hasFinger) {
            SimAccountManager.getRealAccount().deleteBiometric()
        }
        return SimAccountManager.getRealAccount().hasSavedToken() && hasFinger
    }

    /**
     * When a token is saved and biometrics are not locked, the shut-down dialog is shown on the
     * current activity before the biometric is deleted, and the method returns true. Otherwise
     * nothing changes and it returns false.
     */
    override fun isBioShut(listener: ListenerHolder.BioListener): Boolean {
        if (SimAccountManager.getRealAccount().hasSavedToken() && !BiometricStateHelper.getInstance()
                .isBiometricLocked()
        ) {
            val context = MiddlewareProxy.getCurrentActivity()
            BiometricDialogs.showBiometricShutDownDialog(context, listener)
            SimAccountManager.getRealAccount().deleteBiometric()
            return true
        }
        return false
    }

    override fun isBiosExceeded(errorCode: Int): Boolean {
        return BiometricPromptUtil.isLockoutError(errorCode)
    }

    /**
     * All three nested conditions must hold: a changed fingerprint set, a saved token, and
     * hardware with an enrolled fingerprint. Only then is the notice dialog shown, the biometric
     * deleted and true returned. Any failed condition returns false with no side effects.
     */
    fun isFingerprintModified(listener: ListenerHolder.BioListener): Boolean {
        if (BiometricStateHelper.getInstance().isFingerprintChanged()) {
            if (SimAccountManager.getRealAccount().hasSavedToken()) {
                if (BiometricPromptUtil.hasFingerprintHardware() && BiometricPromptUtil.hasEnrolledFingerprint()) {
                    val context = MiddlewareProxy.getCurrentActivity()
                    BiometricDialogs.showNoticeDialog(context, listener)
                    SimAccountManager.getRealAccount().deleteBiometric()
                    return true
                }
            }
        }
        return false
    }

    /**
     * Re-authorization skips the reload and closes the auth page at once. Otherwise broker
     * accounts are reloaded, and the page is closed only on success; on error it is only logged
     * and the page stays open.
     */
    fun onBrokerAuthComplete(activity: Activity?, isReAuth: Boolean) {
        val logger = Logger.ofDefault()
        if (isReAuth) {
            // 重新授权
            logger.info("onBrokerAuthComplete", "is re-auth, do nothing.")
            finishAuthPage(activity)
            return
        }
        // Loading runs on the io scheduler, and both result handlers run on the main thread, where
        // finishing an activity or dispatching navigation happens.
        BrokerAccountManager.loadAccountsObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // An activity that is already finishing is left alone. A null activity passes this
                // guard, and finishAuthPage then falls back to backAction.
                if (null != activity && activity.isFinishing) {
                    logger.debug("onBrokerAuthComplete", "activity is finishing, do nothing")
                    return@subscribe
                }
                logger.debug("onBrokerAuthComplete", it.toString())
                finishAuthPage(activity)
            }, {
                if (null != activity && activity.isFinishing) {
                    logger.debug("onBrokerAuthComplete", "activity is finishing, do nothing")
                    return@subscribe
                }
                logger.error("onBrokerAuthComplete", "getAuthorizedBrokerList failed", it)
            })
    }

    /**
     * Stores the selected broker account on the real account, tagged with the source
     * "AccountList".
     */
    override fun onSwitchBrokerAccount(brokerAccount: BrokerAccountModel) {
        SimAccountManager.getRealAccount().setBrokerAccountInfo(brokerAccount, "AccountList")
    }

    /**
     * Pairs with setOnKeyDownListener; both act on the shared KeyEvents instance.
     */
    override fun removeKeyDownListener() {
        KeyEvents.getInstance().remove()
    }

    /**
     * Adapts TradePasswordManager's boolean callback to BioInfoCallback, passing the result
     * through unchanged.
     */
    fun setBioInfo(authCode: String, callback: BioInfoCallback) {
        TradePasswordManager.enableBiometric(authCode, object : TradePasswordManager.BooleanResultCallback {
            override fun onResult(result: Boolean) {
                callback.onResult(result)
            }
        })
    }

    override fun setOnKeyDownListener(listener: KeyEvents.KeyDownListener) {
        KeyEvents.getInstance().add(listener)
    }


    /**
     * Maps prompt outcomes onto isVerifySucceed: success gives (true, 0), an error gives (false,
     * errorCode), and a failed or changed authentication gives (false, -1). With a null callback
     * every outcome is dropped.
     */
    override fun showBiometricPrompt(
        activity: FragmentActivity,
        callback: AuthCodeCallback?,
        isSetting: Boolean
    ) {
        BiometricPromptUtil.showBiometricPromptWithBind(activity, object : BiometricAuthCallback {
            override fun onAuthenticationChanged() {
                callback?.isVerifySucceed(false, -1)
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                callback?.isVerifySucceed(false, errorCode)
            }

            override fun onAuthenticationFailed() {
                callback?.isVerifySucceed(false, -1)
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                callback?.isVerifySucceed(true, 0)
            }

        }, isSetting)
    }

    /**
     * The event is recorded for every call, but the page opens only for a RealTradeAccount with a
     * broker account model. isManual is "1" for VIP accounts and "0" otherwise, and clearAccount
     * carries the account's accountNo.
     */
    override fun startAssetAnalysisPage(userAccount: BaseUserAccount) {
        PaperTradeCbas.trackEventWithCount(".asset.analysis")
        val account = userAccount as? RealTradeAccount
        account?.brokerAccountModel?. let {
            val query = "?brokerUserId=${it.brokerUserId}&brokerId=${it.brokerId}&clientId=${it.clientId}&accountId=${it.accountId}&clearAccount=${userAccount.accountNo}&accountType=${it.accountType}&isManual=${if (userAccount.isVip) "1" else "0"}"
            var hllUrl = UrlManager.getInstance().getUrl("asset_analysis")
            // Non-visitor accounts whose role is not "90026" use the third_party_asset_analysis
            // URL. Visitors, and accounts with that role, keep asset_analysis.
            if (!userAccount.isVisitor && "90026" != userAccount.role) {
                hllUrl = UrlManager.getInstance().getUrl("third_party_asset_analysis")
            }

            // Worked example: base URL B becomes
            // B?brokerUserId=...&accountType=...&isManual=0&showNavigationBar=false&showStatusBar=false.
            // The same bars are also hidden through the openWebPage options map.
            val url = hllUrl + query + "&showNavigationBar=false&showStatusBar=false"
            WebRouteManager.getInstance().openWebPage(url, mapOf(
                "showTitle" to false,
                "showNavigationBar" to false,
                "showStatusBar" to false
            ))
        }
    }

    /**
     * Every web page opened here uses page 11921 with goto type 19. The request is always stacked
     * without animation and finishes the current page.
     */
    private fun startWebView(urlEntity: LHUrlEntity) {
        val aRequest = ActionRequest(1, 11921)
        val gotoParam = EQGotoParam(19, urlEntity)
        aRequest.setAddToStack(true)
        aRequest.setNoAnimation(true)
        aRequest.setFinishCurrent(true)
        aRequest.setGotoParam(gotoParam)
        MiddlewareProxy.executorAction(aRequest)
    }

    /**
     * The entity has an empty title and level 0, allows opening new windows, and hides the loading
     * view. A connect timeout of Integer.MAX_VALUE leaves no practical limit on connecting.
     */
    override fun startBrokerAuthPage(url: String) {
        val entity = LHUrlEntity()
        entity.setData("", url, false, 0, "trade", false, true)
        entity.setSupportOpenWindow(true)
        entity.setShowLoading(false)
        entity.setConnectTimeout(Integer.MAX_VALUE)
        startWebView(entity)
    }

    /**
     * Loading overlays are cleared before navigating away. The named URL template is filled by
     * String.format with apexOrAccountNumber, so a template such as ".../reset?acct=%s" with "123"
     * becomes ".../reset?acct=123". Its level also comes from UrlManager.
     */
    override fun startForgotPwdActivity(title: String, name: String) {
        // 停止loading
        LoadingManager.clearAll()

        val entity = LHUrlEntity()
        var url = UrlManager.getInstance().getUrl(name)
        url = url.format(SimAccountManager.getRealAccount().apexOrAccountNumber)

        entity.setData(title, url, true, UrlManager.getInstance().getLevel(name), "trade", false, true)
        entity.setConnectTimeout(Integer.MAX_VALUE)
        startWebView(entity)
    }

    fun startPaperTradingPage() {
        SimulatorHelper.startPaperTradingPage()
    }

    override fun startReLoginActivity(
        context: Context,
        name: String,
        brokerModel: BrokerAccountModel,
    ) {
        val entity = LHUrlEntity()
        var url = UrlManager.getInstance().getUrl(name)
        // Format arguments fill the template's placeholders in order: brokerUserId, then
        // accountNumber, then brokerId.
        url = url.format(
            brokerModel.brokerUserId,
            brokerModel.accountNumber,
            brokerModel.brokerId
        )
        entity.setData("", url, true, UrlManager.getInstance().getLevel(name), "trade", false, true)
        startWebView(entity)
    }

    /**
     * A null account makes the real account current.
     */
    override fun switchAccount(userAccount: BaseUserAccount?) {
        if (null == userAccount) {
            SimAccountManager.setCurrentAccount(SimAccountManager.getRealAccount())
        } else {
            SimAccountManager.setCurrentAccount(userAccount)
        }
    }

    /**
     * When no biometric value is stored, this returns without ever invoking the callback.
     */
    fun verifyBio(callback: AuthCodeCallback?) {
        // 判断bio是否存在
        val bio = TradeSettings.getBiometric()
        if (TextUtils.isEmpty(bio)) {
            return
        }
        verifyBiometric(callback)
    }

    /**
     * The stored biometric value is sent as the pin code with isBiometricCheck set to true and no
     * profile.
     */
    override fun verifyTradeFingerPrint(userAccount: BaseUserAccount?, callback: AuthCodeCallback?) {
        // 获取fingerPrint
        val pinCode = TradeSettings.getBiometric()
        verifyTradePinCode(userAccount, pinCode, null, callback, true)
    }

    override fun verifyTradePassword(
        userAccount: BaseUserAccount?,
        pwd: String,
        refreshType: String?,
        callback: AuthCodeCallback?
    ) {
        // Same path as the fingerprint check, but with isBiometricCheck set to false and
        // refreshType passed as the profile.
        verifyTradePinCode(userAccount, pwd, refreshType, callback, false)
    }

    /**
     * Devices below SDK 28 report (false, -1) immediately. On newer devices, success reports
     * (true, -1), unlike showBiometricPrompt's 0, and a changed-authentication event produces no
     * callback.
     */
    private fun verifyBiometric(callback: AuthCodeCallback?) {
        if (Build.VERSION.SDK_INT >= 28) {
            val context = AppContextHolder.getCurrentActivity()
            BiometricPromptUtil.showBiometricPrompt(context as FragmentActivity,
                object : BiometricAuthCallback {
                    override fun onAuthenticationChanged() {

                    }

                    override fun onAuthenticationError(
                        errorCode: Int,
                        errString: CharSequence
                    ) {
                        callback?.isVerifySucceed(false, errorCode)
                    }

                    override fun onAuthenticationFailed() {
                        callback?.isVerifySucceed(false, -1)
                    }

                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        callback?.isVerifySucceed(true, -1)
                    }
                })
        } else {
            callback?.isVerifySucceed(false, -1)
        }
    }

    private fun verifyTradePinCode(
        userAccount: BaseUserAccount?,
        pinCode: String,
        profile: String?,
        callback: AuthCodeCallback?,
        isBiometricCheck: Boolean
    ) {
        // Falls back to the real account when userAccount is null or not a RealTradeAccount.
        val account = userAccount as? RealTradeAccount ?: SimAccountManager.getRealAccount()
        Logger.ofDefault().debug("verifyPinCode", "isBiometricCheck = $isBiometricCheck")
        TradePasswordManager.checkPinCode(
            account, pinCode, profile, object :
                TradePasswordManager.VerifyResultCallback {
                override fun onResult(verifyResult: VerifyPwdResultStatus, errorMsg: String?) {
                    Logger.ofDefault().debug("verifyPinCode", "result = $verifyResult, errorMsg = $errorMsg")
                    // SUCCESS gives (true, -1), INCORRECT_PASSWORD gives (false, -1), and DISMISS
                    // gives (false, -600). Any other status gives (false, -500) and also shows
                    // errorMsg as a toast on the main thread.
                    when (verifyResult) {
                        VerifyPwdResultStatus.SUCCESS -> callback?.isVerifySucceed(true, -1)
                        VerifyPwdResultStatus.INCORRECT_PASSWORD -> callback?.isVerifySucceed(false, -1)
                        VerifyPwdResultStatus.DISMISS -> callback?.isVerifySucceed(false, -600)
                        else -> {
                            callback?.isVerifySucceed(false, -500)
                            MainThreadRunner.runOnMainThread {
                                ToastUtils.showToastOnMainThread(errorMsg)
                            }
                        }
                    }
                }

            }, isBiometricCheck
        )
    }
}
