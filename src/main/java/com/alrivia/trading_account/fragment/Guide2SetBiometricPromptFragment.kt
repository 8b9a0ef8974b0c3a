/*
 * Shows a page that offers to turn on biometric unlock or put it off, plus a static entry point
 * that opens this page only on devices with fingerprint hardware. Views inflate against a context
 * from ContextOwner, and getContext returns that owner's context. Tapping the turn-on text opens a
 * PIN-only verify dialog held in the dialog field. A correct PIN dismisses the dialog and
 * navigates back, while a wrong one shows an error and keeps it open. Tapping the later text sends
 * a back action through the host service.
 */
package com.alrivia.trading_account.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrivia.biometric.BiometricPromptUtil
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.trade.account.ContextOwner
import com.alrivia.trading_account.views.TradeAccountVerifyBottomDialog
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.StringIds
import unnamed.AppHostService
import unnamed.AuthCodeDialogHandler
import unnamed.BackActionRequest
import unnamed.LayoutIds
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.TradeAccountServiceDelegate
import unnamed.ViewIds

@SupportPage(
    cbasId = "lhsa_trade_guide_2_finger",
    frameId = 14336,
    stackLevel = 61
)
class Guide2SetBiometricPromptFragment : BasePageFragment() {
    /**
     * Resources read in this class, such as the error string in the verify callback, come from the
     * owner's context, not the host activity's.
     */
    override fun getContext(): Context {
        return ContextOwner.of(this).context
    }

    override fun getPageId(): Int {
        // Matches the annotation's frameId and the page id that checkAndOpenBiometric requests.
        return 14336
    }

    private var dialog: TradeAccountVerifyBottomDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(
            LayoutIds.guide_to_set_biometric_rompt_fragment,
            container,
            false
        )
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Fragments ask for this inflater before onCreateView, so cloning it here makes the layout
        // inflate against the owner's ensured context.
        val tmpCtx = ContextOwner.of(this).ensureContext(this)
        return super.onGetLayoutInflater(savedInstanceState)
            .cloneInContext(tmpCtx)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        val turnOnTextView = view.findViewById<TextView>(ViewIds.turn_on_touch_id)
        val nextTimeTextView = view.findViewById<TextView>(ViewIds.set_touch_id_later)

        turnOnTextView.setOnClickListener {
            showVerifyDialog()
        }
        nextTimeTextView.setOnClickListener {
            skipBiometricSetup()
        }
    }

    private fun skipBiometricSetup() {
        ServiceLocator.getService(AppHostService::class.java).executeAction(BackActionRequest(1))
    }

    private fun showVerifyDialog() {
        // Only a true result stops here; false or null goes on to open the dialog.
        if (TradeAccountServiceDelegate.isBioShut { } == true) {
            return
        }
        // Needs an attached fragment, because the non-null assertion throws when activity is null.
        val hostActivity = activity!!
        // Each tap builds a new dialog and overwrites the field, so the callback acts on the most
        // recent one.
        dialog = TradeAccountVerifyBottomDialog(
            hostActivity,
            0,
        )
        dialog!!.pinOnlyMode = true
        dialog?.setTradeVerifyCallback(object :
            AuthCodeDialogHandler(dialog!!) {
            override fun isVerifySucceed(
                succeed: Boolean,
                code: Int,
            ) {
                if (succeed) {
                    this@Guide2SetBiometricPromptFragment.dialog?.dismiss()
                    TradeAccountServiceDelegate.backAction()
                } else {
                    this@Guide2SetBiometricPromptFragment.dialog?.showCodeError(
                        this@Guide2SetBiometricPromptFragment.context.resources
                            .getString(StringIds.password_not_match)
                    )
                }
            }
        })
        dialog?.show()
    }

    companion object {
        /**
         * 检查设备是否支持指纹/脸部识别，
         * 如果支持，则跳转开通界面。
         */
        fun checkAndOpenBiometric() {
            val logger = Logger.ofDefault()
            if (BiometricPromptUtil.hasFingerprintHardware()) {
                // The request carries the same id this page returns from getPageId.
                ServiceLocator.getService(AppHostService::class.java)
                    .executeAction(ActionRequest(0, 14336))
            } else {
                logger.i("Guide2SetBiometricPromptPage", "device not support finger print.")
            }
        }
    }
}
