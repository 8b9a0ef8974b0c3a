/*
 * Shows a one-time copy-trading introduction bottom sheet ahead of the indicator selection dialog.
 * The static show entry point checks a per-user storage flag: once the flag is set it goes
 * straight to CopyTradingSelectIndicatorDialog, otherwise it hosts this sheet on the current page
 * fragment's child fragment manager and sets the flag. While the sheet is up, onStart hands the
 * platform dialog to a BottomAdaptiveDialog and onDestroyView detaches it. Tapping set up opens
 * the selection dialog with the same info and account, then dismisses the sheet.
 */
package com.alrivia.trade.copy.ui

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.trade.R
import com.alrivia.trade.copy.model.CopyTradingInfo
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogConfig
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogMode
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogHeight
import com.landevex.entities.BaseUserAccount
import unnamed.AppHostService
import unnamed.BottomAdaptiveDialog
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.SimAccountManager
import unnamed.StorageManager
import unnamed.UserManager
import unnamed.dismissSafely
import unnamed.BottomSheetUtil

class CopyTradingIntroductionDialog() : BaseBottomSheetDialogFragment(R.layout.copy_trading_introduction_dialog) {

    /**
     * The info goes in the arguments, so the system, which recreates the sheet with no arguments
     * to its constructor, hands it back; a recreated sheet takes the current account, the one that
     * its callers pass.
     */
    constructor(copyTradingInfo: CopyTradingInfo, tradeAccount: BaseUserAccount) : this() {
        arguments = Bundle().apply { putSerializable("args_copy_trading_info", copyTradingInfo) }
        this.tradeAccount = tradeAccount
    }

    /**
     * Initialized before the secondary constructor's body runs, which then overwrites it with the
     * passed account.
     */
    private var tradeAccount: BaseUserAccount = SimAccountManager.getCurrentAccount()
    /**
     * Lazy, so the arguments are read on first use at the set-up click; requireArguments throws if
     * the sheet has none, and the cast fails if the stored value is missing.
     */
    private val copyTradingInfo: CopyTradingInfo by lazy {
        requireArguments().getSerializable("args_copy_trading_info") as CopyTradingInfo
    }
    /**
     * Created on first access in onStart, since requireContext needs the fragment to be attached.
     */
    private val adaptiveDialog by lazy {
        BottomAdaptiveDialog(requireContext())
    }
    /**
     * Built once per sheet and reused on every onStart.
     */
    private val adaptiveDialogConfig by lazy {
        BottomAdaptiveDialogConfig(
            BottomAdaptiveDialogMode.CENTER,
            40f,
            AdaptiveDialogHeight.WrapContent,
            true,
            20f,
            true,
            true
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null-safe lookups, so a layout without one of these views leaves that action unwired.
        view.findViewById<View>(R.id.copy_trading_description_close)?.setOnClickListener(::onCloseClick)
        view.findViewById<View>(R.id.copy_trading_set_up_now)?.setOnClickListener(::onSetUpClick)
    }

    override fun onStart() {
        super.onStart()
        // The local copy lets the null check smart-cast the dialog for the calls below.
        val dialog = dialog

        if (dialog == null) {
            Logger.ofDefault().e("copyTradingIntroduction", "onStart: dialog is null")
            return
        }

        // Runs on every start, so returning to the sheet reapplies the config, the normalization
        // and the layout update.
        adaptiveDialog.showInDialog(dialog, adaptiveDialogConfig)
        BottomSheetUtil.normalizeBottomSheet(dialog, "copyTradingIntroduction")
        adaptiveDialog.updateLayout()
    }

    override fun onDestroyView() {
        // Pairs with showInDialog in onStart and runs before the view is torn down by super.
        adaptiveDialog.detach()
        super.onDestroyView()
    }

    private fun onCloseClick(view: View) {
        dismissSafely()
    }

    private fun onSetUpClick(view: View) {
        // Passes the info and account this sheet was built with, then closes, so the selection
        // dialog replaces the introduction.
        CopyTradingSelectIndicatorDialog.show(copyTradingInfo, tradeAccount)
        dismissSafely()
    }

    companion object {
        @JvmStatic
        private fun getDialogKey(): String {
            // The key embeds the user id, so each user on the device has a separate seen flag;
            // user 42, for example, reads copyTradingIntroduction_42.
            return "copyTradingIntroduction_${UserManager.getUserId()}"
        }

        @JvmStatic
        private fun setShowed(show: Boolean) {
            StorageManager.getInstance().getStorage().putBoolean(getDialogKey(), show)
        }

        @JvmStatic
        fun shouldShow(): Boolean {
            // A missing key reads as false, so a user with no stored flag sees the introduction.
            return !StorageManager.getInstance().getStorage().getBoolean(getDialogKey(), false)
        }

        @JvmStatic
        fun show(
            copyTradingInfo: CopyTradingInfo?,
            tradeAccount: BaseUserAccount?
        ) {
            val logger = Logger.ofDefault()

            // Once seen, the introduction is skipped and the selection dialog gets both arguments
            // unchanged, nulls included.
            if (!shouldShow()) {
                logger.i("copyTradingIntroduction", "show copy trading introduction dialog, have showed")
                CopyTradingSelectIndicatorDialog.show(copyTradingInfo, tradeAccount)
                return
            }

            // Null info ends the call with nothing shown and the flag left unset.
            if (copyTradingInfo == null) {
                logger.i("copyTradingIntroduction", "show copy trading introduction dialog, no validate param.")
                return
            }

            // A null account falls back to the current account.
            val realTradeAccount = tradeAccount ?: SimAccountManager.getCurrentAccount()

            // With no current page fragment there is nowhere to host the sheet, so the call
            // returns and the flag stays unset.
            val currentFragment = ServiceLocator.getService(AppHostService::class.java)
                .getCurrentPageFragment() ?: return

            val fm = currentFragment.childFragmentManager ?: return

            val dialog = CopyTradingIntroductionDialog(copyTradingInfo, realTradeAccount)
            logger.i("copyTradingIntroduction", "show copy trading introduction dialog start")

            // The flag is written only after show returns without throwing, so a failed show
            // leaves the introduction pending for the next call.
            runCatching {
                dialog.show(fm, "copyTradingIntroduction")
                setShowed(true)
            }.onFailure {
                logger.e("copyTradingIntroduction", "show copy trading introduction dialog failed", it)
            }
        }
    }
}
