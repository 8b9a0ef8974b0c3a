/*
 * Answers a web-page request for a PIN-based auth token. If the cached setting says a PIN exists,
 * it shows a PIN-only verify dialog that sends either the token or a mismatch error back to the
 * page. Otherwise it first requires complete, verified contact details and opens an account action
 * if they are missing. With complete details, it asks the server whether a PIN is set and then
 * shows either the dialog or a guide to create one. A listener registered on the WebView disposes
 * the pending server request when the view detaches from its window.
 */
package com.alrivia.business.webview

import android.app.Activity
import android.view.View
import android.webkit.WebView
import com.alrivia.business.ad.R
import com.alrivia.business.trade.presenter.TradeErrorCodeProcessor
import com.alrivia.business.webview.utils.MessageUtils
import com.alrivia.trading_account.views.TradeAccountVerifyBottomDialog
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import com.evtanix.middleware.MiddlewareProxy
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import unnamed.ActionRequest2
import unnamed.AuthCodeDialogHandler
import unnamed.Logger6
import unnamed.PinCodeApi
import unnamed.TradeSettings
import unnamed.UserManager2

class AuthPinCode : PrinterJavaScriptInterface() {
    companion object {
        private const val TAG = "AuthPinCode"
    }

    /**
     * Holds the latest PIN-set check so that a WebView detach can cancel it.
     */
    private var netRequestDisposable: Disposable? = null
    private val logger: Logger6 = Logger6.ofDefault()

    /**
     * Only detach has an effect: it disposes the pending check so that its result callbacks no
     * longer run.
     */
    private val viewAttachedStateListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
        }

        override fun onViewDetachedFromWindow(v: View) {
            netRequestDisposable?.dispose()
        }
    }

    private fun handleAuthPinCode(view: WebView?) {
        val haveCreatePin: Boolean = TradeSettings.isPinSet()
        // When the cached flag is true, no server call is made.
        if (haveCreatePin) {
            logger.d(TAG, "have create pin code")
            showInputPinCodeDialog()
        } else {
            val userModel = UserManager2.getUserModel()
            // All four must hold to go on: checkEmail is true, email and phone are non-empty, and
            // checkIsRealEmail is true. If any fails, the security page opens and no reply goes to
            // the page.
            if (!userModel.checkEmail || userModel.email.isNullOrEmpty() || userModel.phone
                    .isNullOrEmpty() || !userModel.checkIsRealEmail()
            ) {
                logger.d(TAG, "start complete user info page")
                startAccountSecurityPage()
                return
            }

            view?.run {
                // Removing the listener before adding it keeps exactly one registration when the
                // event repeats on the same WebView.
                removeOnAttachStateChangeListener(viewAttachedStateListener)
                addOnAttachStateChangeListener(viewAttachedStateListener)
            }
            // subscribeOn runs the check on the io scheduler, and observeOn delivers the result on
            // the main thread, where the dialogs are shown.
            val observable = PinCodeApi.checkPinCodeSet()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

            // The server result updates the cached flag both ways. Errors are logged and reported
            // to the page as error data.
            netRequestDisposable = observable.subscribe({ setSuccess ->
                logger.d(TAG, "check pin code is set result: $setSuccess")
                if (setSuccess) {
                    TradeSettings.setPinCode(true)
                    showInputPinCodeDialog()
                } else {
                    // This branch sends no callback to the page and leads the user to the
                    // PIN-setup guide instead.
                    TradeSettings.setPinCode(false)
                    // guide to set pin code dialog
                    logger.d(TAG, "show guide to set pin code dialog")
                    TradeErrorCodeProcessor.guide2SetBiometricPrompt = false
                    TradeErrorCodeProcessor.showGuide2SetPinCodeDialog()
                }
            }, { e ->
                logger.i(TAG, "check pin code is set failed", e)
                // A null message falls back to the throwable's toString.
                onActionCallBack(MessageUtils.buildErrorData(e.message ?: e.toString()))
            })
        }
    }

    private fun showInputPinCodeDialog() {
        logger.d(TAG, "show input pin code dialog")
        // With no current activity, no dialog is shown and the page gets no reply.
        val currentActivity: Activity? = MiddlewareProxy.getCurrentActivity()
        currentActivity?.run {
            val dialog = TradeAccountVerifyBottomDialog(this, 0)
            // Both flags are set before show(), so the dialog opens already configured.
            dialog.pinOnlyMode = true
            dialog.fetchAuthCodeOnly = true
            dialog.setTradeVerifyCallback(object : AuthCodeDialogHandler(dialog) {

                // Calls the base handler first, then closes the dialog and sends the token to the
                // page as a "token" field in the success data.
                override fun onGetAuthCodeSucceed(token: String) {
                    super.onGetAuthCodeSucceed(token)
                    dialog.dismiss()
                    logger.d(TAG, "handleAuthPinCode token received")
                    onActionCallBack(
                        MessageUtils.buildSuccessData(
                            JSONObject().apply {
                                put("token", token)
                            }
                        )
                    )
                }


                // Only a failed verify replies here, with the localized mismatch string, and
                // errorCode is not used.
                override fun isVerifySucceed(isSuccess: Boolean, errorCode: Int) {
                    if (!isSuccess) {
                        onActionCallBack(MessageUtils.buildErrorData(
                                resources.getString(R.string.password_not_match)))
                    }
                }
            })
            dialog.show()
        }
    }

    private fun startAccountSecurityPage() {
        // Hands a fixed ActionRequest2 to MiddlewareProxy, with its values passed unchanged.
        MiddlewareProxy.executorAction(ActionRequest2(1, 11918))
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        logger.d(TAG, " message=$message")
        super.onEventAction(webview, callbackId, message)
        // The message is only logged, and the flow does not depend on its content.
        handleAuthPinCode(webview)

    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        logger.d(TAG, "handlerName = $handlerName message=$message")
        // handlerName and message are only logged here as well.
        handleAuthPinCode(webview)
    }
}
