/*
 * Shows a bottom-sheet guide that invites the user to turn on copy trading for a strategy. show()
 * checks its inputs, builds the dialog and attaches it to the current page's child fragment
 * manager. The three buttons log a click event tagged with the account's broker name and dismiss
 * the dialog; Enable also opens the strategy settings first. The strategy info survives recreation
 * through the arguments, while the account is re-read when the dialog is rebuilt.
 */
package com.alrivia.trade.copy.ui

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.trade.R
import com.alrivia.trade.copy.model.CopyTradingInfo
import com.landevex.entities.BaseUserAccount
import unnamed.AppHostService
import unnamed.AppLogger
import unnamed.EventTracker
import unnamed.ServiceLocator
import unnamed.SimAccountManager
import unnamed.getBrokerName2
import unnamed.dismissSafely

/**
 * CopyTradingGuideDialog
 */
class CopyTradingGuideDialog() : BaseBottomSheetDialogFragment(R.layout.copy_trading_guide_dialog) {

    /**
     * The info goes in the arguments, so the system, which recreates the dialog with no arguments
     * to its constructor, hands it back; a recreated dialog takes the current account, the one that
     * its callers pass.
     */
    constructor(copyTradingInfo: CopyTradingInfo, tradeAccount: BaseUserAccount) : this() {
        // The key must match the one read in the lazy copyTradingInfo.
        arguments = Bundle().apply { putSerializable("args_copy_trading_info", copyTradingInfo) }
        this.tradeAccount = tradeAccount
    }

    /**
     * The initializer runs for every instance, including those built through the secondary
     * constructor, before that constructor's body replaces the value.
     */
    private var tradeAccount: BaseUserAccount = SimAccountManager.getCurrentAccount()
    private val copyTradingInfo: CopyTradingInfo by lazy {
        // This is read only on first access, from onEnableClick. requireArguments throws
        // IllegalStateException if the dialog was created without arguments.
        requireArguments().getSerializable("args_copy_trading_info") as CopyTradingInfo
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Nullable lookups mean a button missing from the layout simply gets no listener.
        view.findViewById<View?>(R.id.copy_trading_close)?.setOnClickListener {
            onCloseClick(it)
        }
        view.findViewById<View?>(R.id.cancel_copy_trading)?.setOnClickListener {
            onCancelClick(it)
        }
        view.findViewById<View?>(R.id.enable_copy_trading)?.setOnClickListener {
            onEnableClick(it)
        }
    }

    private fun onCloseClick(view: View) {
        EventTracker.getInstance().clickWithLog(
            "mob_signalCopyTradingTips_main_close",
            mapOf("content" to tradeAccount.getBrokerName2())
        )
        dismissSafely()
    }

    private fun onCancelClick(view: View) {
        EventTracker.getInstance().clickWithLog(
            "mob_signalCopyTradingTips_main_cancel",
            mapOf("content" to tradeAccount.getBrokerName2())
        )
        dismissSafely()
    }

    private fun onEnableClick(view: View) {
        // Opens the settings page with the same account and info that were logged, then logs the
        // click and dismisses the dialog.
        CopyTradingSettingFragment.start(tradeAccount, copyTradingInfo)
        EventTracker.getInstance().clickWithLog(
            "mob_signalCopyTradingTips_main_enable",
            mapOf("content" to tradeAccount.getBrokerName2())
        )
        dismissSafely()
    }

    companion object {

        @JvmStatic
        fun show(copyTradingInfo: CopyTradingInfo?, tradeAccount: BaseUserAccount?) {
            with(AppLogger.ofDefault()) {
                // A null strategy info is logged and nothing is shown. A null account falls back
                // to the current account below.
                if (copyTradingInfo == null) {
                    i(
                        "copyTrading",
                        "show copy trading guide dialog, no validate param."
                    )
                    return
                }
                val validAccount = tradeAccount ?: SimAccountManager.getCurrentAccount()
                val currentPageFragment = ServiceLocator.getService(AppHostService::class.java).currentPageFragment
                val fragmentManager = currentPageFragment?.childFragmentManager
                // With no current page fragment there is no fragment manager, and the method
                // returns without logging.
                if (fragmentManager != null) {
                    val guideDialog = CopyTradingGuideDialog(copyTradingInfo, validAccount)
                    i("copyTrading", "show copy trading guide dialog start")
                    try {
                        guideDialog.show(fragmentManager, "copyTrading")
                    } catch (tx: Throwable) {
                        e("copyTrading", "show copy trading guide dialog failed", tx)
                    }
                }
            }
        }
    }
}
