/*
 * Turns trade errors into user-facing actions. It reads an error code from a BusinessException, or
 * from the exception's direct cause, and then shows a PIN entry sheet, shows a re-authentication
 * confirm dialog, shows a guide to set a PIN, logs the user out, or toasts the error message. Each
 * public show method checks its guard flag and the current Activity, sets the flag, then posts the
 * matching Impl method to the main thread. The Impl methods attach dismiss listeners that clear
 * the flags again. The companion's nullable Boolean flags are the only shared state, and they stop
 * a second PIN or re-auth dialog being queued while one is pending or visible.
 */
package com.alrivia.business.trade.presenter

import android.app.Activity
import android.content.Context
import android.view.View
import com.alrivia.lib_http.work.BusinessException
import com.alrivia.trading_account.views.TradeAccountVerifyBottomDialog
import com.landevex.entities.BaseUserAccount
import unnamed.AppHostService
import unnamed.AuthCodeDialogHandler
import unnamed.BiometricDialogs
import unnamed.BrokerAccountHelper
import unnamed.DialogFactory
import unnamed.EventTracker
import unnamed.FeatureSwitch
import unnamed.LhWtAccountManager
import unnamed.LoadingManager
import unnamed.Logger6
import unnamed.MainThreadRunner
import unnamed.ServiceLocator
import unnamed.StringIds
import unnamed.TradeAccountServiceDelegate
import unnamed.ToastUtils
import unnamed.UserManager
import unnamed.ViewIds

class TradeErrorCodeProcessor {
    companion object {
        @JvmStatic
        private val logger: Logger6
            get() = Logger6.ofDefault()
        private const val TAG = "trade"
        /**
         * These strings are matched against the derived action code in
         * convertTradeTokenHasPermission2Action, and several codes lead to the same action.
         */
        private const val TRADE_TOKEN_EXPIRED = "TRADE_TOKEN_EXPIRED"
        private const val REFRESH_TOKEN = "refresh_token"
        private const val TOKEN_EXPIRED = "TOKEN_EXPIRED"
        private const val TOKEN_DEVICE_ID_NORMAL = "TOKEN_DEVICE_ID_NORMAL"
        private const val TRADE_PWD = "tradepwd"
        private const val TOKEN_INVALID = "TOKEN_INVALID"
        private const val RE_NEW_TOKEN = "renew_token"
        private const val SIGN_IN = "signin"
        private const val SIGN_UP = "signup"
        private const val RE_AUTH = "reauth"
        private const val PIN_CODE = "pincode"
        private const val PIN_CODE_NOT_SET = "PIN_CODE_NOT_SET"

        /**
         * Guards against stacking PIN dialogs. It is set before the dialog is posted and cleared
         * by the dialog's dismiss listener, or when showing the dialog fails.
         */
        private var inputPinCodeDialogShowing: Boolean? = null

        /**
         * Same rule as the PIN flag: set by showReAuthConfirmDialog before posting and cleared
         * when the re-auth dialog is dismissed or fails to show.
         */
        private var reAuthDialogShowing: Boolean? = null

        var guide2SetBiometricPrompt: Boolean? = null

        /**
         * The OK button revokes trade permission and drops the stored auth account before starting
         * broker login with the account's role and user name. Cancel, back press (the dialog is
         * cancelable) and OK all end in dismiss, which clears reAuthDialogShowing.
         */
        @JvmStatic
        private fun showReAuthConfirmDialogImpl(context: Context, message: String, userAccount: BaseUserAccount) {
            logger.i(TAG, "show reAuth confirm dialog, $userAccount")
            // 出现「连接失败弹窗」进行埋点上报
            EventTracker.get().show("mob_tradeAcctList_expired_pop")
            // Clears any loading indicators before the dialog is built and shown.
            LoadingManager.instance.clearAll()
            val dialog = DialogFactory.createConfirmDialog(context, message, context.getString(StringIds.cancel), context.getString(StringIds.alrivia_reauthenticate))
            dialog.setCancelable(true)
            dialog.findViewById<View>(ViewIds.cancel_btn).setOnClickListener {
                dialog.dismiss()
            }
            dialog.findViewById<View>(ViewIds.ok_btn).setOnClickListener {
                // 点击「连接失败弹窗」进行连接埋点上报
                EventTracker.get().click("mob_tradeAcctList_expired_connect")
                LhWtAccountManager.setTradePermission(userAccount, false)
                LhWtAccountManager.removeAuthAccount(userAccount)
                BrokerAccountHelper.startBrokerAccount("login",userAccount.role,userAccount.userName)
                dialog.dismiss()
            }
            // Once the dialog is shown, this listener is what resets the flag. Without it, every
            // later re-auth request would return early at the flag check.
            dialog.setOnDismissListener {
                reAuthDialogShowing = null
            }
            dialog.show()

        }

        /**
         * Permission and the auth account are removed before the user enters anything, so the
         * account stays without trade permission even if the sheet is dismissed unverified.
         * actionType and refreshType are passed straight to TradeAccountVerifyBottomDialog.
         */
        @JvmStatic
        private fun showInputPinCodeDialogImpl(context: Context, actionType: Int, userAccount: BaseUserAccount, refreshType: String? = null) {
            logger.i(TAG, "show input pin code dialog $userAccount")
            LoadingManager.instance.clearAll()
            LhWtAccountManager.removeAuthAccount(userAccount)
            LhWtAccountManager.setTradePermission(userAccount, false)
            val dialog = TradeAccountVerifyBottomDialog(context, actionType, refreshType)
            dialog.userAccount = userAccount
            dialog.setTradeVerifyCallback(object : AuthCodeDialogHandler(dialog) {
                override fun isVerifySucceed(isSuccess: Boolean, errorCode: Int) {
                    logger.d(TAG, "verify result: isSuccess = $isSuccess, errorCode = $errorCode")
                    // The verify result can arrive after the Activity has finished; in that case
                    // the method returns without touching any UI.
                    if (!checkContextValidate(context)) {
                        logger.i(TAG, "verify pin code, activity is invalidate")
                        return
                    }
                    if (!isSuccess) {
                        // Only an explicit true shows the attempts-exceeded dialog, whose callback
                        // returns the user to PIN input. A null or false result shows the
                        // password-mismatch message in the same sheet.
                        val isBiosExceeded = TradeAccountServiceDelegate.isBiosExceeded(errorCode)
                        if (isBiosExceeded == true) {
                            BiometricDialogs.showAttemptsExceededDialog(context) {
                                dialog.showPinInput()
                            }
                        } else {
                            val message = context.resources.getString(StringIds.password_not_match)
                            dialog.showCodeError(message)
                        }
                    } else {
                        // On success the permission and auth account are cleared again and the
                        // account is reloaded. The sheet is then dismissed, and its listener
                        // resets inputPinCodeDialogShowing.
                        LhWtAccountManager.setTradePermission(userAccount, false)
                        LhWtAccountManager.removeAuthAccount(userAccount)
                        userAccount.reload()
                        this.dialog.dismiss()
                    }
                }
            })
            dialog.setOnDismissListener { inputPinCodeDialogShowing = null }
            dialog.show()

        }

        @JvmStatic
        private fun checkContextValidate(context: Context?): Boolean {
            return if (context is Activity) {
                !context.isFinishing && !context.isDestroyed
            } else {
                false
            }
        }

        @JvmStatic
        private fun showGuide2SetPinCodeDialogImpl() {
            logger.i(TAG, "show guide to set pin code dialog")
            // 出现「引导弹窗」进行埋点上报
            EventTracker.get().show("mob_tradeAcctList_setpin_pop")
            val context = ServiceLocator.getService(AppHostService::class.java).getCurrentActivity()
            val cancel = context.getString(StringIds.cancel)
            val ok = context.getString(StringIds.alrivia_common_confirm)
            val message = context.getString(StringIds.alrivia_firstsetpin_tips)
            val dialog = DialogFactory.createConfirmDialog(context, message, cancel, ok)
            dialog.setCancelable(true)
            dialog.findViewById<View>(ViewIds.cancel_btn).setOnClickListener {
                // 「引导弹窗」点击「取消」埋点上报
                EventTracker.get().click("mob_tradeAcctList_setpin_cancel")
                dialog.dismiss()
            }
            dialog.findViewById<View>(ViewIds.ok_btn).setOnClickListener {
                // 「引导弹窗」点击「确认」埋点上报
                EventTracker.get().click("mob_tradeAcctList_setpin_confirm")
                TradeAccountServiceDelegate.startForgotPwdActivity("", "set_pin_code")
                dialog.dismiss()
            }
            dialog.show()
        }

        /**
         * Checks run in this order: the flag, then null context or visitor account, then Activity
         * validity. The flag is set only after all three pass and before posting, so a call
         * arriving before the posted block runs is dropped. If building the dialog throws, the
         * catch clears the flag so later calls can retry.
         */
        @JvmStatic
        fun showReAuthConfirmDialog(context: Context?, userAccount: BaseUserAccount, message: String? = null) {
            if (reAuthDialogShowing == true) {
                logger.i(TAG, "show re-auth confirm dialog, is showing")
                return
            }
            if (context == null || userAccount.isVisitor) {
                return
            }
            if (!checkContextValidate(context)) {
                logger.i(TAG, "show re-auth confirm dialog, activity is invalidate.")
                return
            }
            reAuthDialogShowing = true
            MainThreadRunner.post {
                try {
                    showReAuthConfirmDialogImpl(
                        context,
                        message ?: context.getString(StringIds.alrivia_connect_expired),
                        userAccount = userAccount
                    )
                } catch (throwable: Throwable) {
                    logger.e(TAG, "show re-auth config dialog occurs exception", throwable)
                    reAuthDialogShowing = null
                }
            }
        }

        /**
         * 根据异常中的错误码弹出对应的对话框，或退出登录，其余情况提示异常信息
         * @param throwable 异常
         */
        @JvmStatic
        fun convertTradeTokenHasPermission2Action(throwable: Throwable, userAccount: BaseUserAccount) {
            // Used only for logging. Falls back to the throwable's message when it is not a
            // BusinessException. The actual dispatch uses actionType below.
            val errorCode = (throwable as? BusinessException)?.errorCode ?: throwable.message

            logger.i(TAG, errorCode.orEmpty(), throwable)
            // 获取当前的 activity，如果获取不到不会弹窗
            val context = ServiceLocator.getService(AppHostService::class.java).getCurrentActivity()
            if (!checkContextValidate(context)) {
                logger.i(TAG, "check trade token has permission, activity is invalidate.")
                return
            }

            // Looks one level into the cause. Example: a RuntimeException wrapping a
            // BusinessException with code TOKEN_INVALID logs the RuntimeException's message but
            // still opens the re-auth dialog. A non-business exception with no business cause
            // yields null.
            val actionType = when (throwable) {
                is BusinessException -> throwable.errorCode
                else -> throwable.cause.let { cause -> if (cause is BusinessException) cause.errorCode else null }
            }

            // Every PIN branch passes actionType 0. REFRESH_TOKEN and TRADE_PWD also pass
            // refreshType REFRESH_TOKEN, while the other PIN codes leave it null.
            when (actionType) {
                // trade
                TRADE_TOKEN_EXPIRED -> showInputPinCodeDialog(context, 0,userAccount)
                REFRESH_TOKEN -> showInputPinCodeDialog(context, 0,userAccount, refreshType = REFRESH_TOKEN)
                TOKEN_EXPIRED -> showInputPinCodeDialog(context, 0,userAccount)
                RE_AUTH -> showReAuthConfirmDialog(context,userAccount)
                SIGN_IN, SIGN_UP -> UserManager.logout(true, TAG)
                PIN_CODE  -> showInputPinCodeDialog(context, 0,userAccount)
                // Passes the server's message through. If it is null, showReAuthConfirmDialog
                // falls back to the connect-expired string.
                TOKEN_DEVICE_ID_NORMAL -> showReAuthConfirmDialog(context,userAccount, throwable.message)
                TRADE_PWD -> showInputPinCodeDialog(context, 0,userAccount, refreshType = REFRESH_TOKEN)
                TOKEN_INVALID -> showReAuthConfirmDialog(context,userAccount)
                PIN_CODE_NOT_SET -> showGuide2SetPinCodeDialog()
                // account
                RE_NEW_TOKEN -> UserManager.logout(true, TAG)
                else -> MainThreadRunner.post {
                    ToastUtils.showToastOnMainThread(throwable.message)
                }
            }
        }

        @JvmStatic
        fun showInputPinCodeDialog(context: Context?, actionType: Int,userAccount: BaseUserAccount, refreshType: String? = null) {
            if (context == null || userAccount.isVisitor || inputPinCodeDialogShowing == true) {
                logger.i(TAG, "show input pin code dialog, $userAccount, $inputPinCodeDialogShowing")
                return
            }
            if (!checkContextValidate(context)) {
                logger.i(TAG, "show input pin code dialog, activity is invalidate.")
                return
            }
            inputPinCodeDialogShowing = true
            MainThreadRunner.post {
                try {
                    showInputPinCodeDialogImpl(context, actionType, userAccount, refreshType)
                } catch (throwable: Throwable) {
                    logger.e(TAG, "show input pin code dialog occurs exception", throwable)
                    inputPinCodeDialogShowing = null
                }
            }
        }


        @JvmStatic
        fun showGuide2SetPinCodeDialog() {
            // Unlike the other two dialogs, this path has no showing flag. An exception inside the
            // posted block is only logged.
            val activity = ServiceLocator.getService(AppHostService::class.java).getCurrentActivity()
            // The guide dialog is shown only outside the new pin-code flow.
            if (checkContextValidate(activity) && !FeatureSwitch.isNewPinCodeFlow()) {
                MainThreadRunner.post {
                    try {
                        showGuide2SetPinCodeDialogImpl()
                    } catch (throwable: Throwable) {
                        logger.e(TAG, "show set pin code dialog occurs exception", throwable)
                    }
                }
                return
            }
            // Reached both when the Activity is invalid and when the new pin-code flow is switched
            // on.
            Logger6.ofDefault().d("showGuide2SetPinCodeDialog", "current activity is null")
        }

    }
}
