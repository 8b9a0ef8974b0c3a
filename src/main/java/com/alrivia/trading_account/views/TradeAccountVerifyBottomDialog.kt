/*
 * Shows a bottom sheet that checks the user's trading identity by PIN, broker password or
 * biometric prompt, and reports the outcome through the AuthCodeCallback given to
 * setTradeVerifyCallback. On onCreate, buildView inflates the layout inside the adaptive dialog
 * and picks a starting panel from actionType. A completed code then goes to the broker password
 * check, the PIN validator or the trade password check, depending on pinOnlyMode and the
 * live-trading switch. Biometric paths use TradeAccountServiceDelegate.showBiometricPrompt and
 * need a FragmentActivity host. verifyCallback is cleared on every adaptive-dialog dismissal and
 * on onStop, so results that arrive after that are dropped.
 */
package com.alrivia.trading_account.views

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.alrivia.business.common.util.RouteUtils
import com.alrivia.business_login_edittext.verificationcode.VerificationCodeEditComponent
import com.alrivia.trade.net.model.BaseResponseModel
import com.google.gson.Gson
import com.evtanix.android.adaptive_dialog.base.AdaptiveDialogContentFactory
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogConfig
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogMode
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogDismissReason
import com.landevex.entities.BaseUserAccount
import unnamed.AccountSyncer
import retrofit2.Response
import unnamed.AlriviaStringIds3
import unnamed.AuthCodeCallback
import unnamed.BottomAdaptiveDialog
import unnamed.ChainedInputWatcher
import unnamed.CbasReporter3
import unnamed.FeatureSwitch2
import unnamed.LayoutIds9
import unnamed.Logger6
import unnamed.SimAccountManager
import unnamed.ToastUtils
import unnamed.TradeAccountServiceDelegate
import unnamed.TradePasswordManager
import unnamed.TradeSettings
import unnamed.ViewIds

/**
 * actionType picks the first panel in buildView: 0 and 3 verify, 1 and 2 activate, 4 sets up
 * biometrics. It is reset to 0 once a PIN yields an auth code. refreshType is only passed on to
 * the trade password check.
 */
class TradeAccountVerifyBottomDialog(
    mContext: Context,
    private var actionType: Int,
    private val refreshType: String? = null
) :
    Dialog(mContext), View.OnClickListener {

    /**
     * Kept as the constructor Context so the biometric paths can test whether the host is a
     * FragmentActivity.
     */
    val hostContext: Context = mContext
    /**
     * Account passed to the trade password and fingerprint checks; it stays null unless the caller
     * sets it.
     */
    var userAccount: BaseUserAccount? = null
    private var cancelImage: ImageView? = null
    private var titleText: TextView? = null
    private var setBioButton: TextView? = null
    private var forgotPwdText: TextView? = null
    private var touchIdText: TextView? = null
    private var privacyText: TextView? = null
    private var pwdText: TextView? = null
    private var codeInput: VerificationCodeEditComponent? = null
    private var pwdLayout: LinearLayout? = null
    private var showTouchLayout: LinearLayout? = null
    private var activePwdLayout: LinearLayout? = null
    private var supportBioLayout: LinearLayout? = null
    private var verifyLayout: LinearLayout? = null
    private var touchLayout: LinearLayout? = null
    private var blockLayout: LinearLayout? = null
    /**
     * The only receiver of outcomes. It is null after a dismissal or onStop, so results that
     * arrive then go nowhere.
     */
    private var verifyCallback: AuthCodeCallback? = null
    private var inBiometric = false
    /**
     * Time of the last wrong trade password or fingerprint, on the elapsedRealtime clock; 0 until
     * the first failure.
     */
    private var lastFailTime = 0L

    /**
     * When true, completed codes go to submitPinCode even outside live trading.
     */
    var pinOnlyMode = false

    /**
     * When true, a validated PIN's auth code goes to onGetAuthCodeSucceed instead of starting
     * biometric enrolment.
     */
    var fetchAuthCodeOnly = false
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // buildView runs through the factory, so every view field is null until the adaptive
        // dialog creates the content; the state methods tolerate this through safe calls.
        adaptiveDialog.showWithContent(this, object : AdaptiveDialogContentFactory { override fun create(context: Context) = buildView(context) }, dialogConfig)
    }
    private val adaptiveDialog: BottomAdaptiveDialog by lazy {
        BottomAdaptiveDialog(context).apply {
            // Mask taps and back presses report false with -1. Other reasons report nothing,
            // including PROGRAMMATIC, which dismiss sends. The callback is cleared for every
            // reason.
            onDismissReasonListener = { reason ->
                codeInput?.hideKeyBoard()
                when (reason) {
                    AdaptiveDialogDismissReason.MASK_TAP, AdaptiveDialogDismissReason.BACK -> {
                        verifyCallback?.isVerifySucceed(false, -1)
                    }
                    else -> {}
                }
                verifyCallback = null
            }
        }
    }
    /**
     * Centered on medium and large windows, 34dp from the bottom, with 16dp corners.
     */
    private val dialogConfig = BottomAdaptiveDialogConfig(
        mediumLargeMode = BottomAdaptiveDialogMode.CENTER,
        bottomOffsetDp = 34f,
        cornerRadiusDp = 16f,
    )
    private fun buildView(context: Context): View {
        val view = LayoutInflater.from(context).inflate(LayoutIds9.bottom_dialog_verify, null, false)
        codeInput = view.findViewById(ViewIds.input_view)
        // Entered digits are masked.
        codeInput?.hideCode = true
        activePwdLayout = view.findViewById(ViewIds.active_pwd_layout)
        supportBioLayout = view.findViewById(ViewIds.support_bio_layout)
        verifyLayout = view.findViewById(ViewIds.verify_layout)
        cancelImage = view.findViewById(ViewIds.cancel_img)
        titleText = view.findViewById(ViewIds.pin_code_dialog_title)
        touchIdText = view.findViewById(ViewIds.touch_id_tv)
        touchLayout = view.findViewById(ViewIds.touch_ly)
        showTouchLayout = view.findViewById(ViewIds.show_touch)
        pwdLayout = view.findViewById(ViewIds.pwd_ly)
        pwdText = view.findViewById(ViewIds.pwd_tv)
        setBioButton = view.findViewById(ViewIds.to_set_bio_btn)
        forgotPwdText = view.findViewById(ViewIds.forgot_pwd_tv)
        privacyText = view.findViewById(ViewIds.to_privacy_btn)
        blockLayout = view.findViewById(ViewIds.block_view)
        cancelImage?.setOnClickListener(this)
        touchIdText?.setOnClickListener(this)
        pwdText?.setOnClickListener(this)
        setBioButton?.setOnClickListener(this)
        touchLayout?.setOnClickListener(this)
        forgotPwdText?.setOnClickListener(this)
        privacyText?.setOnClickListener(this)

        // Live trading asks for the broker password; otherwise the title asks for the PIN.
        view.findViewById<TextView>(ViewIds.pin_code_dialog_title)?.setText(
            if (FeatureSwitch2.isLiveTrading()) AlriviaStringIds3.alrivia_livetrading_enterpassword else AlriviaStringIds3.alrivia_enterpin
        )
        codeInput?.setEditTextListener(object : ChainedInputWatcher() {
            override fun onValidated(isComplete: Boolean, code: String) {
                // Partial input is ignored; only a full code is submitted.
                if (!isComplete) return
                // Within 3000 ms of the last failure the code is refused with only the limit hint
                // shown. For example, a retry 1500 ms after a failure shows the hint with 1 and
                // submits nothing.
                if (SystemClock.elapsedRealtime() - lastFailTime < 3000L) {
                    ToastUtils.makeText(context, buildLimitHint(), Toast.LENGTH_LONG).show()
                    return
                }
                // pinOnlyMode or live trading goes through submitPinCode, which splits live
                // trading off again to the broker check; every other case uses the account's trade
                // password check.
                if (pinOnlyMode || FeatureSwitch2.isLiveTrading()) {
                    submitPinCode(code)
                } else {
                    verifyTradePin(code)
                }
            }
        })

        // Values outside 0 to 4 leave the inflated layout as it is.
        when (actionType) {
            0 -> {
                showInitialState()
            }
            1, 2 -> {
                CbasReporter3.send("mod_bioID_activate")
                // Type 1 keeps the title and type 2 hides it; both show only the activation panel.
                titleText?.setVisibility(if (actionType == 1) View.VISIBLE else View.GONE)
                verifyLayout?.setVisibility(View.GONE)
                activePwdLayout?.setVisibility(View.VISIBLE)
                supportBioLayout?.setVisibility(View.GONE)
                showTouchLayout?.setVisibility(View.GONE)
                pwdText?.setVisibility(View.GONE)
            }
            3 -> {
                showInitialState()
            }
            4 -> {
                showBioSetup()
            }
        }
        return view
    }
    // 检查交易密码
    private fun verifyTradePin(pinCode: String) {
        // The result comes back through createVerifyCallback, which applies the failure lockout
        // before forwarding.
        TradeAccountServiceDelegate.verifyTradePassword(userAccount, pinCode, refreshType,createVerifyCallback())
    }
    /**
     * Wraps trade password and fingerprint results. A code of -600 closes the dialog without
     * forwarding anything. A failure shows the limit hint and starts the three-second lockout.
     * Every result except -600 is then passed unchanged to verifyCallback.
     */
    private fun createVerifyCallback(): AuthCodeCallback {
        return object : AuthCodeCallback {
            override fun isVerifySucceed(value: Boolean, code: Int) {
                if (-600 == code) {
                    dismiss()
                    return
                }

                // success 是交易密码是否正确
                if (!value) {
                    // The hint is built before lastFailTime is updated, so it measures from the
                    // previous failure. On the first failure lastFailTime is 0, so elapsed is
                    // large and the hint shows 3.
                    ToastUtils.makeText(context, buildLimitHint(), Toast.LENGTH_LONG).show()
                    lastFailTime = SystemClock.elapsedRealtime()
                }
                verifyCallback?.isVerifySucceed(value, code)
            }
        }
    }

    /**
     * Live-trading path: checks the password for the account from
     * SimAccountManager.getRealAccount. Typed input passes a null biometricToken.
     */
    private fun verifyBrokerPassword(pinCode: String, biometricToken: String?) {
        val account = SimAccountManager.getRealAccount()
        TradePasswordManager.refreshToken2(account, pinCode, biometricToken)
            .subscribe({ response ->
                onBrokerCheckSucceed(response)
            },
                { t ->
                    onBrokerCheckFailed(t)
                })
    }

    /**
     * The enrolment result is forwarded with -500 as the code, whether or not it succeeded.
     */
    fun saveBiometricInfo(biometricToken: String) {
        TradePasswordManager.enableBiometric(biometricToken,object : TradePasswordManager.BooleanResultCallback {
            override fun onResult(result: Boolean) {
                logger.d(TAG, "setBiometricInfo result: isSuccess = $result")
                verifyCallback?.isVerifySucceed(result, -500)
            }
        })
    }

    /**
     * Runs after a PIN yields an auth code. It shows the loading panel and sets actionType to 0,
     * and only a passed biometric prompt stores the code as biometric info. A failed prompt
     * forwards its errorCode. A host that is not a FragmentActivity only logs, leaving the loading
     * panel up with no result delivered.
     */
    fun verifyBiometricAuthCode(authCode: String) {
        showLoadingState()
        actionType = 0
        if (hostContext is FragmentActivity) {
            TradeAccountServiceDelegate.showBiometricPrompt(hostContext, object : AuthCodeCallback {
                override fun isVerifySucceed(isSuccess: Boolean, errorCode: Int) {
                    logger.d(TAG, "verify fingerprint result: isSuccess = $isSuccess, errorCode = $errorCode")
                    if (!isSuccess) {
                        verifyCallback?.isVerifySucceed(false, errorCode)
                        return
                    }
                    saveBiometricInfo(authCode)
                }
            }, true)
        } else {
            logger.d(TAG, "mContext is not a FragmentActivity, return.")
        }
    }

    /**
     * Biometric login. A failed prompt forwards its error. A passed prompt is final in live
     * trading; otherwise the server fingerprint check confirms it through createVerifyCallback.
     */
    fun verifyFingerprint() {
        CbasReporter3.send("mod_trade_bioLogin")
        inBiometric = true
        showLoadingState()
        if (hostContext is FragmentActivity) {
            TradeAccountServiceDelegate.showBiometricPrompt(hostContext, object : AuthCodeCallback {
                override fun isVerifySucceed(isSuccess: Boolean, errorCode: Int) {
                    // 生物识别是否正确
                    if (!isSuccess) {
                        verifyCallback?.isVerifySucceed(isSuccess, errorCode)
                        return
                    }

                    if (FeatureSwitch2.isLiveTrading()) {
                        verifyCallback?.isVerifySucceed(true, errorCode)
                    } else {
                        TradeAccountServiceDelegate.verifyTradeFingerPrint(userAccount,createVerifyCallback())
                    }
                }

            },true)

        } else {
            logger.i(TAG, "verify finger print host is not a FragmentActivity")
        }
    }

    /**
     * Detaches the adaptive dialog with PROGRAMMATIC, which the dismiss listener does not report
     * as a cancel, before the platform dismiss.
     */
    override fun dismiss() {
        adaptiveDialog.detach(AdaptiveDialogDismissReason.PROGRAMMATIC)
        super.dismiss()
    }

    /**
     * Any stop, including the one that follows dismiss, reports false with -1 if a callback is
     * still set, then clears it. A success must therefore be delivered before dismiss is called.
     */
    public override fun onStop() {
        codeInput?.hideKeyBoard()
        verifyCallback?.isVerifySucceed(false, -1)
        verifyCallback = null
    }
    /**
     * Starting panel for the verify modes. If the delegate reports fingerprint input, the
     * biometric prompt starts at once. Otherwise the fingerprint shortcut is hidden and the PIN
     * keyboard opens.
     */
    fun showInitialState() {
        titleText?.setVisibility(View.VISIBLE)
        verifyLayout?.setVisibility(View.VISIBLE)
        activePwdLayout?.setVisibility(View.GONE)
        supportBioLayout?.setVisibility(View.GONE)
        showTouchLayout?.setVisibility(View.GONE)
        pwdText?.setVisibility(View.GONE)
        if (TradeAccountServiceDelegate.hasFingerInput()) {
            verifyFingerprint()
        } else {
            CbasReporter3.send("mod_tradPass_input")
            inBiometric = false
            touchIdText?.setVisibility(View.GONE)
            showTouchLayout?.setVisibility(View.VISIBLE)
            codeInput?.showKeyBoard()
        }
    }

    fun showBioSetup() {
        CbasReporter3.send("mod_bioID_setup")
        verifyLayout?.setVisibility(View.GONE)
        activePwdLayout?.setVisibility(View.GONE)
        supportBioLayout?.setVisibility(View.VISIBLE)
        showTouchLayout?.setVisibility(View.GONE)
        pwdText?.setVisibility(View.GONE)
    }
    /**
     * Panel shown while a biometric prompt is pending: PIN entry hidden, the password link and
     * fingerprint area shown, and the title invisible but still taking its space.
     */
    fun showLoadingState() {
        inBiometric = true
        showTouchLayout?.setVisibility(View.GONE)
        pwdText?.setVisibility(View.VISIBLE)
        touchLayout?.setVisibility(View.VISIBLE)
        pwdLayout?.setVisibility(View.GONE)
        codeInput?.hideKeyBoard()
        titleText?.setVisibility(View.INVISIBLE)
    }

    /**
     * Returns to typed entry and resets the title to the PIN prompt, even in live trading, where
     * buildView set the password title.
     */
    fun showPinInput() {
        inBiometric = false
        pwdText?.setVisibility(View.GONE)
        showTouchLayout?.setVisibility(View.VISIBLE)
        touchLayout?.setVisibility(View.GONE)
        pwdLayout?.setVisibility(View.VISIBLE)
        codeInput?.showKeyBoard()
        titleText?.setVisibility(View.VISIBLE)
        titleText?.setText(context.resources.getString(AlriviaStringIds3.alrivia_enterpin))
    }
    /**
     * The only setter of verifyCallback; call it before showing, since dismissal or stop clears it
     * again.
     */
    fun setTradeVerifyCallback(tradePwdVerifyCallback: AuthCodeCallback) {
        this.verifyCallback = tradePwdVerifyCallback
    }

    /**
     * Acts only while the PIN field is visible, so errors that arrive during the biometric panel
     * are ignored. The code is cleared for a fresh attempt.
     */
    fun showCodeError(msg: String) {
        if (pwdLayout?.visibility == View.VISIBLE) {
            codeInput?.doError(msg)
            codeInput?.clearCode()
        }
    }
    override fun onClick(v: View?) {
        when (v) {
            cancelImage -> {
                codeInput?.hideKeyBoard()
                dismiss()
            }
            setBioButton -> {
                // Type 2 moves on to the biometric setup panel; other types open PIN entry with
                // the keyboard.
                if (actionType == 2) {
                    showBioSetup()
                } else {
                    titleText?.setVisibility(View.VISIBLE)
                    activePwdLayout?.setVisibility(View.GONE)
                    verifyLayout?.setVisibility(View.VISIBLE)
                    codeInput?.showKeyBoard()
                }
            }
            touchIdText -> {
                CbasReporter3.send("mod_trade_tradPass_touchID")
                showLoadingState()
                (hostContext as? FragmentActivity)?.let { activity ->
                    TradeAccountServiceDelegate.showBiometricPrompt(activity, object : AuthCodeCallback {
                        override fun isVerifySucceed(isSuccess: Boolean, errorCode: Int) {
                            // A failure, or any live-trading result, goes straight to the caller;
                            // only a success outside live trading is rechecked on the server.
                            if (!isSuccess || FeatureSwitch2.isLiveTrading()) {
                                verifyCallback?.isVerifySucceed(isSuccess, errorCode)
                            } else {
                                TradeAccountServiceDelegate.verifyTradeFingerPrint(userAccount, createVerifyCallback())
                            }
                        }
                    }, true)
                }
            }
            pwdText -> {
                CbasReporter3.send("mod_trade_bioLogin")
                showPinInput()
            }
            touchLayout -> {
                CbasReporter3.send("mod_bioID_activate_touchID")
                verifyFingerprint()
            }
            forgotPwdText -> {
                if (FeatureSwitch2.isLiveTrading()) {
                    // Live trading opens the routed page with that id; otherwise the PIN reset
                    // screen opens. The dialog closes in both cases.
                    RouteUtils.startPage(11939)
                } else {
                    TradeAccountServiceDelegate.startForgotPwdActivity("", "reset_pin_code")
                }
                dismiss()
            }
            privacyText -> {
                CbasReporter3.send("mod_bioID_setup_touchID")
                // Opens the system Settings screen, then closes the dialog.
                val intent = Intent(Settings.ACTION_SETTINGS)
                context.startActivity(intent)
                dismiss()
            }
        }
    }
    override fun show() {
        super.show()
        // super.show runs onCreate on the first call, so the content is attached before
        // updateLayout.
        adaptiveDialog.updateLayout()
    }
    /**
     * Picks the number shown in the limit hint from the time since lastFailTime: 3 at 3000 ms or
     * more, 2 from 2000 ms, otherwise 1. From the entry guard, elapsed is always under 3000, so a
     * retry at 2500 ms shows 2 and one at 400 ms shows 1.
     */
    private fun buildLimitHint(): String {
        val elapsed = SystemClock.elapsedRealtime() - lastFailTime
        val times = when {
            elapsed >= 3000L -> 3
            elapsed >= 2000L -> 2
            else -> 1
        }
        return context.resources.getString(AlriviaStringIds3.trade_account_verify_limt_hint, times)
    }

    /**
     * Reads statusCode by turning the body into a string with toString and parsing that with Gson.
     * A missing response or body gives null; a parse error gives an empty string. The caller
     * treats both as failure.
     */
    private fun parseBrokerStatus(response: Response<Any?>?): String? {
        val body = response?.body() ?: return null
        val jsonString = body.toString()
        return try {
            val model = Gson().fromJson(jsonString, BaseResponseModel::class.java)
            model.statusCode
        } catch (_: Throwable) {
            ""
        }
    }
    @SuppressLint("CheckResult")
    private fun submitPinCode(pinCode: String) {
        // Live trading skips PIN validation and goes to the broker check with no biometric token.
        if (FeatureSwitch2.isLiveTrading()) {
            verifyBrokerPassword(pinCode,null)
            return
        }
        TradePasswordManager.validatePinCode(pinCode).subscribe({ authCode ->
            onPinCodeSucceed(authCode)
        }, { t ->
            onPinCodeFailed(t)
        })
    }

    /**
     * Cookies from the response update the access token before the status is read, so the token is
     * stored even when the status is not ok. A missing cookie stores an empty string. Only an "ok"
     * status, in any letter case, counts as success.
     */
    private fun onBrokerCheckSucceed(response: Response<Any?>) {
        logger.i(TAG, "broker check password succeed")
        TradeSettings.setPinCode(true)
        val dataNode = AccountSyncer.cookieStringOf(response)
        val accountSyncer = AccountSyncer
        val accessToken = accountSyncer.findCookieValue(dataNode, "access_token") ?: ""
        // Only whether a token arrived is logged, never the token itself
        logger.i(TAG, "broker access_token isEmpty = ${accessToken.isEmpty()}")
        accountSyncer.updateAccessToken(accessToken)
        val statusCode = parseBrokerStatus(response)
        if (statusCode != null && statusCode.equals("ok", ignoreCase = true)) {
            // Success is reported before dismiss, because dismiss leads to onStop, which would
            // report false and clear the callback.
            verifyCallback?.isVerifySucceed(true, 0)
            dismiss()
        } else {
            logger.e(TAG, "broker check password failed")
            verifyCallback?.isVerifySucceed(false, 0)
        }
    }

    private fun onBrokerCheckFailed(t: Throwable) {
        logger.e(TAG, "broker check password failed", t)
        verifyCallback?.isVerifySucceed(false, 0)
    }

    /**
     * An empty auth code counts as a failure. Otherwise the code is handed straight to the caller
     * or used to enrol the biometric, depending on fetchAuthCodeOnly.
     */
    private fun onPinCodeSucceed(authCode: String) {

        logger.d(TAG, "check pin code success, authCode isEmpty = ${authCode.isEmpty()}")
        if (authCode.isEmpty()) {
            verifyCallback?.isVerifySucceed(false, 0)
            return
        }
        if (fetchAuthCodeOnly) {
            verifyCallback?.onGetAuthCodeSucceed(authCode)
        } else {
            verifyBiometricAuthCode(authCode)
        }
    }

    private fun onPinCodeFailed(t: Throwable) {
        // PIN validation errors report false with 0 but do not set lastFailTime, so they start no
        // lockout.
        verifyCallback?.isVerifySucceed(false, 0)
        logger.d(TAG, "check pin code failed", t)
    }
    private val logger = Logger6.ofDefault()
    companion object {
        private const val TAG = "TradeAccountVerifyBottomDialog"
    }
}
