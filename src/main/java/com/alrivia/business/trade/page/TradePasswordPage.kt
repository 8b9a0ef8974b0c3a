/*
 * Trade settings page with a back button, a row that opens the password reset flow, and a switch
 * for biometric login. The switch listener sends turning on to checkBio and turning off to a
 * confirm dialog. updateBioStatus puts the switch back to whether the real account has a saved
 * token. It runs on every onResume and after a cancelled or impossible change, so the switch falls
 * back to the stored state rather than the last tap.
 */
package com.alrivia.business.trade.page

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RelativeLayout
import android.widget.Switch

import com.alrivia.biometric.BiometricPromptUtil
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.trade.R
import com.alrivia.trading_account.views.TradeAccountVerifyBottomDialog
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

import unnamed.ActionRequest
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.DialogFactory
import unnamed.ServiceLocator
import unnamed.SimAccountManager
import unnamed.ThemeColors
import unnamed.TradeAccountServiceDelegate
import unnamed.TradeSettings

@SupportPage(
    cbasId = "trade_password_page",
    frameId = TradePasswordPage.FRAME_ID,
    stackLevel = 32
)
class TradePasswordPage : BasePageFragment(), View.OnClickListener {
    private var resetTradingPswRl: RelativeLayout? = null
    private var touchIdRl: RelativeLayout? = null


    @SuppressLint("UseSwitchCompatOrMaterialCode")
    private var mSwitch: Switch? = null

    /**
     * Only user taps reach this listener, because updateBioStatus detaches it while it sets the
     * checked state.
     */
    private val checkChangeListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->

        if (isChecked) {
            checkBio()
        } else {
            showCloseFingerPrintDialog()
        }
    }


    private fun checkBio() {
        if (!BiometricPromptUtil.hasEnrolledFingerprint()) {
            // Without an enrolled fingerprint the toggle cannot succeed, so the verify dialog is
            // shown and the switch is put back to the saved token state.
            showBioSettingPage()
            updateBioStatus()
        } else {
            // When biometric data is already stored, nothing is run and the switch stays checked
            // until the next updateBioStatus.
            if (TradeSettings.getBiometric().isNullOrEmpty()) {
                val tb = ActionRequest2(1, 14444)
                ServiceLocator.getService(AppHostService::class.java).executeAction(tb)
            }
        }
    }

    private fun showBioSettingPage() {
        val dialog = TradeAccountVerifyBottomDialog(
            requireContext(), 4
        )
        dialog.show()
    }

    /**
     * Cancelling resyncs the switch; after turning off it stays off until updateBioStatus runs
     * again, e.g. on the next onResume.
     */
    private fun showCloseFingerPrintDialog() {

        val cancel = resources.getString(R.string.alrivia_trade_cancel2)
        val ok = resources.getString(R.string.alrivia_turnoff)
        val title = resources.getString(R.string.alrivia_turnoffTouch)

        val dialog = DialogFactory.createConfirmDialog(context, title, cancel, ok)
        dialog.setCancelable(true)
        // Covers the back press and outside taps; the cancel button calls dismiss, which does not
        // fire this listener, so it resyncs the switch itself.
        dialog.setOnCancelListener { updateBioStatus() }
        dialog.findViewById<View>(R.id.cancel_btn)
            .setOnClickListener { v: View? ->
                dialog.dismiss()
                updateBioStatus()
            }
        dialog.findViewById<View>(R.id.ok_btn).setOnClickListener { v: View? ->
            SimAccountManager.getRealAccount().deleteBiometric()
            dialog.dismiss()

        }
        dialog.show()
    }

    private fun updateBioStatus() {
        // Detaching first keeps this programmatic change from reopening checkBio or the close
        // dialog.
        mSwitch?.setOnCheckedChangeListener(null)
        mSwitch?.isChecked = SimAccountManager.getRealAccount().hasSavedToken()
        mSwitch?.setOnCheckedChangeListener(checkChangeListener)
    }

    override fun getPageId(): Int {
        // Returns the same constant that the SupportPage annotation uses as frameId, so the two
        // stay in step.
        return FRAME_ID
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.reset_trading_psw_rl -> {
                // Opens the forgot-password flow with an empty first argument and the
                // change_trade_password key from the companion.
                TradeAccountServiceDelegate.startForgotPwdActivity(
                    "", MODIFY_PIN_CODE_URL
                )
            }
            R.id.trade_password_back -> {
                val popBackAction = ActionRequest(1)
                ServiceLocator.getService(AppHostService::class.java).executeAction(popBackAction)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.trading_password_page, container, false)


    /**
     * Resyncs the switch each time the page returns to the foreground, such as after the password
     * reset flow.
     */
    override fun onResume() {
        super.onResume()
        updateBioStatus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val backTv = view.findViewById<View>(R.id.trade_password_back)
        backTv?.setOnClickListener(this)
        resetTradingPswRl = view.findViewById(R.id.reset_trading_psw_rl)
        touchIdRl = view.findViewById(R.id.touch_id_rl)
        mSwitch = view.findViewById(R.id.id_switch)
        resetTradingPswRl?.setOnClickListener(this)
        mSwitch?.thumbDrawable = ThemeColors.getDrawable(
            requireContext(), R.drawable.confirm_thumb_bg
        )
        mSwitch?.trackDrawable = ThemeColors.getDrawable(
            requireContext(), R.drawable.confirm_track_bg
        )
        // The biometric row is hidden on devices without fingerprint hardware, so the switch can
        // only be reached where that hardware exists.
        touchIdRl?.visibility =
            if (BiometricPromptUtil.hasFingerprintHardware()) View.VISIBLE else View.GONE
        adjustStatusBar(view)
    }


    companion object {

        private const val MODIFY_PIN_CODE_URL = "change_trade_password"
        const val FRAME_ID = 12154
    }
}
