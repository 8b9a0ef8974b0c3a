/*
 * Shows a masked code-entry page for the trading PIN and checks each validated entry through
 * TradePasswordManager. A non-empty auth code from the check opens page 14445, which is
 * UnlockFingerprintFragment's frame id, with the code under "args_auth_code". An empty code shows
 * a mismatch error and clears the input. A failed check toasts its message when there is one and
 * logs the error. Each resume first raises the keyboard, then closes the page if a biometric
 * setting is already stored.
 */
package com.alrivia.trading_account.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.alrivia.business_login_edittext.verificationcode.VerificationCodeEditComponent
import com.blankj.utilcode.util.ToastUtils
import com.evtanix.app.event.param.EQGotoParam
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import io.reactivex.disposables.Disposable
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.ChainedInputWatcher
import unnamed.LayoutIds
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.StringIds
import unnamed.TradePasswordManager
import unnamed.TradeSettings
import unnamed.ViewIds

@SupportPage(frameId = 14444, cbasId = "mob_trade_enter_password", stackLevel = 66)
class TradeEnterPasswordFragment : BaseFragment() {

    /**
     * Bound only in onCreateView, so every call goes through ?. and does nothing while no view
     * exists.
     */
    private var codeInput: VerificationCodeEditComponent? = null

    private val logger = Logger.ofDefault()

    /**
     * Each new check overwrites this, so onDestroyView disposes only the most recent PIN check.
     */
    private var pinCodeDisposable: Disposable? = null

    /**
     * Must match the frameId in the SupportPage annotation above.
     */
    override fun getPageId(): Int {
        return 14444
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(LayoutIds.fragment_enter_password, container, false)
        codeInput = view.findViewById(ViewIds.input_view)
        // Masks the typed digits instead of showing them.
        codeInput?.hideCode = true
        view.findViewById<RelativeLayout>(ViewIds.back_rl)
            .setOnClickListener {
                onBackPressed()
            }
        codeInput?.setEditTextListener(object : ChainedInputWatcher() {
            override fun onValidated(success: Boolean, value: String) {
                super.onValidated(success, value)
                // A failed validation returns here, so incomplete or invalid input never reaches
                // the PIN check.
                if (!success) return
                checkPinCode(value)
            }
        })
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops a pending check from calling back into codeInput or context after the view is
        // gone.
        pinCodeDisposable?.dispose()
    }

    override fun onResume() {
        super.onResume()
        codeInput?.showKeyBoard()
        // Biometric unlock is already set up, so this page is not needed
        val opened = TradeSettings.getBiometric().isNotEmpty()
        if (opened) {
            onBackPressed()
        }
    }

    private fun checkPinCode(code: String) {
        pinCodeDisposable = TradePasswordManager
            .validatePinCode(code)
            .subscribe({ authCode ->
                if (authCode.isNotEmpty()) {
                    navigateWithAuthCode(authCode)
                } else {
                    val errHint = context!!.resources.getString(StringIds.password_not_match)
                    codeInput?.doError(errHint)
                    // Clearing the input lets the user retype from the first digit after the error
                    // hint.
                    codeInput?.clearCode()
                }
            }, { throwable ->
                if (!throwable.message.isNullOrEmpty()) {
                    ToastUtils.showShort(throwable.message!!)
                }
                logger.e("TradeEnterPassword", "check pin code occurs exception", throwable)
            })
    }

    private fun navigateWithAuthCode(authCode: String) {
        ServiceLocator.getService(AppHostService::class.java)
            .executeAction(ActionRequest(
                1,
                14445
            ).apply {
                val param = Bundle()
                // UnlockFingerprintFragment reads this key in onCreateView.
                param.putString("args_auth_code", authCode)
                this.param =
                    EQGotoParam(19, param)
            })
    }

    companion object
}
