/*
 * Turns on biometric unlock for trading, using the auth code the PIN page passes under
 * "args_auth_code". The biometric prompt opens when the view state is restored, and again on each
 * tap of the fingerprint image. A successful prompt calls TradePasswordManager.enableBiometric
 * with the stored code. A true result closes the page and shows the touch-ID-activated toast. A
 * missing code closes the page as soon as the view is created.
 */
package com.alrivia.trading_account.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.AuthCodeCallback
import unnamed.CbasReporter3
import unnamed.LayoutIds
import unnamed.Logger
import unnamed.StringIds
import unnamed.TradeAccountServiceDelegate
import unnamed.TradePasswordManager
import unnamed.ViewIds

@SupportPage(frameId = 14445, cbasId = "mob_trade_unlock_fingerprint", stackLevel = 66)
class UnlockFingerprintFragment : BaseFragment() {

    /**
     * Empty until onCreateView reads the argument, and only an empty value closes the page early.
     */
    private var authCode = ""

    private val logger = Logger.ofDefault()

    override fun getPageId(): Int {
        return 14445
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(LayoutIds.fragment_fingerprint_unlock, container, false)
        val rlClose = view.findViewById<RelativeLayout>(ViewIds.back_rl)
        val ivFingerprint = view.findViewById<ImageView>(ViewIds.fingerprint)
        rlClose.setOnClickListener {
            onBackPressed()
        }
        ivFingerprint.setOnClickListener {
            startBiometricPrompt()
        }
        // Reported on each view creation, before the auth code is checked.
        CbasReporter3.send("mod_bioID_verify_touchID")
        authCode = arguments?.getString("args_auth_code") ?: ""
        // Without a code, enableBiometric has nothing to bind, so the page closes; the view is
        // still built and returned.
        if (authCode.isEmpty()) {
            onBackPressed()
            Logger.ofDefault().i("UnlockFingerPrint", "auth code is empty.")
        }
        return view
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Opens the prompt without a tap, so the user sees it as soon as the view state is
        // restored.
        startBiometricPrompt()
    }

    private fun verifyFingerprintAuth() {
        TradePasswordManager
            .enableBiometric(authCode,  object : TradePasswordManager.BooleanResultCallback {
                override fun onResult(result: Boolean) {
                    logger.d("UnlockFingerprint", "verifyFingerPrint isSuccess = $result")
                    // A false result is only logged, and the page stays open for another try.
                    if (!result) return
                    // The application context is taken before onBackPressed, so the toast still
                    // has a context after the page closes. A detached fragment returns here and
                    // neither closes the page nor shows the toast.
                    val ctx = context?.applicationContext ?: return
                    onBackPressed()
                    Toast.makeText(ctx, ctx.getString(StringIds.touch_id_activated), Toast.LENGTH_SHORT).show()
                }
            })
    }

    private fun startBiometricPrompt() {
        // With no hosting activity there is nothing to show the prompt in.
        if (activity == null) return
        TradeAccountServiceDelegate.showBiometricPrompt(activity as FragmentActivity, object : AuthCodeCallback {

            // The code this callback delivers is not used; enabling relies on the authCode field
            // from the arguments.
            override fun onGetAuthCodeSucceed(authCode: String) {
                super.onGetAuthCodeSucceed(authCode)
            }

            override fun isVerifySucceed(isSuccess: Boolean, errorCode: Int) {
                logger.d("UnlockFingerprint", "verifyFingerPrint isSuccess = $isSuccess, errorCode = $errorCode")
                // Only a successful prompt goes on to enableBiometric; failures are logged with
                // their errorCode.
                if (isSuccess) verifyFingerprintAuth()
            }
        }, true)
    }

    companion object
}
