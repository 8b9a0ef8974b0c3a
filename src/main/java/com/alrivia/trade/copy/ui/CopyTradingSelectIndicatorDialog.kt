/*
 * Shows a bottom sheet that lists the copy-trading indicators and lets the user pick one. On
 * continue, it either opens the copy-trading settings with the chosen key or, when the current
 * user lacks that indicator's product permission, opens the product page. The static show finds
 * the host page's child fragment manager and adds the sheet there. The adapter's click callback is
 * the only place the selection changes: it moves the checked flag, enables continue and toggles
 * the permission tip. In onStart the sheet's window is handed to an adaptive dialog, which is
 * detached again in onDestroyView.
 */
package com.alrivia.trade.copy.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.product.Product
import com.alrivia.business.product.permission.PermissionStore
import com.alrivia.business.trade.R
import com.alrivia.trade.copy.model.CopyTradingIndicatorInfo
import com.alrivia.trade.copy.model.CopyTradingInfo
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogConfig
import com.evtanix.android.adaptive_dialog.bottom.BottomAdaptiveDialogMode
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogHeight
import com.landevex.entities.BaseUserAccount
import unnamed.AppHostService
import unnamed.BottomAdaptiveDialog
import unnamed.BottomSheetUtil
import unnamed.CopyTradingRouter
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.SimAccountManager
import unnamed.UserManager
import unnamed.dismissSafely

class CopyTradingSelectIndicatorDialog() :
    BaseBottomSheetDialogFragment(R.layout.copy_trading_select_indicator_dialog) {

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
     * Property initializers run in the primary constructor, so the secondary constructor's
     * assignment replaces this value afterwards.
     */
    private var tradeAccount: BaseUserAccount = SimAccountManager.getCurrentAccount()
    /**
     * Read once, on first use in onContinueClicked; requireArguments throws if the sheet has no
     * arguments, and the cast fails if the key is absent.
     */
    private val copyTradingInfo: CopyTradingInfo by lazy {
        requireArguments().getSerializable("args_copy_trading_info") as CopyTradingInfo
    }

    companion object {

        /**
         * Used both as the log tag and as the fragment tag passed to show.
         */
        private const val TAG = "copyTradingIndicator"

        // "10007" is TrendSight, "10005" is Magic Signal
        @JvmStatic
        fun createIndicator(type: String): CopyTradingIndicatorInfo? {
            // Any other key yields null; hasPermission recognises the same two keys.
            return when (type) {
                "10007" -> {
                    CopyTradingIndicatorInfo(
                        R.drawable.icon_trend_sight,
                        ResourceUtils.getResourceString(R.string.alrivia_SubscriptionProduct_10004TrendSight_name),
                        ResourceUtils.getResourceString(R.string.alrivia_SubscriptionProduct_10004TrendSight_description),
                        type
                    )
                }
                "10005" -> {
                    CopyTradingIndicatorInfo(
                        R.drawable.icon_magic_signal,
                        ResourceUtils.getResourceString(R.string.alrivia_SubscriptionProduct_10005MagicSignal_name),
                        ResourceUtils.getResourceString(R.string.alrivia_SubscriptionProduct_10005MagicSignal_description),
                        type
                    )
                }
                else -> null
            }
        }

        /**
         * The !! assertions hold because both keys match a branch of createIndicator, so the list
         * always has two entries, in this order.
         */
        @JvmStatic
        fun createIndicators(): List<CopyTradingIndicatorInfo> = listOf(
            createIndicator("10007")!!,
            createIndicator("10005")!!
        )


        @JvmStatic
        fun show(copyTradingInfo: CopyTradingInfo?, tradeAccount: BaseUserAccount?) {
            val logger = Logger.ofDefault()
            // With no info the sheet is not shown at all; only a log line records the call.
            if (null ==copyTradingInfo) {
                logger.i(TAG, "show copy trading dialog, no validate param.")
                return
            }

            // A null account falls back to the current account, the same one a recreated sheet
            // would take.
            val account = tradeAccount ?: SimAccountManager.getCurrentAccount()
            // With no current page fragment, show returns silently without logging.
            val currentPageFragment = ServiceLocator.get(AppHostService::class.java).currentPageFragment ?: return
            val manager = currentPageFragment.childFragmentManager ?: return
            CopyTradingSelectIndicatorDialog(copyTradingInfo, account).let {
                logger.i(TAG, "show copy trading dialog start")
                // Fragment show can throw, for instance IllegalStateException once the manager has
                // saved its state, so failures are logged rather than propagated.
                runCatching {
                    it.show(manager, TAG)
                }.onFailure { t ->
                    logger.e(TAG, "show copy trading dialog failed", t)
                }
            }
        }
    }

    /**
     * Lazy because requireContext only works once the fragment is attached.
     */
    private val adaptiveDialog by lazy { BottomAdaptiveDialog(requireContext()) }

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

    /**
     * Assigned only by the adapter callback; continue stays disabled until that callback first
     * runs.
     */
    private var selectedIndicator: CopyTradingIndicatorInfo? = null

    private fun initView(rootView: View) {
        val close = rootView.findViewById<View>(R.id.select_indicator_close)
        close?.setOnClickListener(this::onCloseClicked)
        val tip = rootView.findViewById<View>(R.id.select_indicator_tip)
        val next = rootView.findViewById<TextView>(R.id.select_indicator_continue)
        // Disabled until a row is tapped, so continue cannot run with no selection made.
        next?.isEnabled = false
        next?.setOnClickListener(this::onContinueClicked)
        val indicatorList = rootView.findViewById<RecyclerView>(R.id.select_indicator_list)
        indicatorList?.setLayoutManager(LinearLayoutManager(context))
        // Fresh objects on every initView, so checked flags never carry over between sheets; the
        // same list is shared with the adapter, so flag changes show up on the next notify.
        val indicators = createIndicators().toMutableList()
        val adapter = CopyTradingSelectIndicatorAdapter(context!!, indicators) {
            next?.isEnabled = true
            next?.setBackgroundResource(R.drawable.filter_item_select)
            next?.setTextColor(
                resources.getColor(
                    R.color.color_button_black_text_default
                )
            )
            // The tip is visible only when the picked indicator lacks permission; a null pick also
            // counts as lacking it.
            val hasPermission = hasPermission(it)
            val visibility = if (hasPermission) View.GONE else View.VISIBLE
            // Comparing first avoids a relayout when consecutive picks need the same tip state.
            if (tip?.visibility != visibility) {
                tip?.visibility = visibility
                // Posting waits for the next layout pass, so tip.height and the sheet's
                // updateLayout reflect the new visibility.
                tip?.post {
                    Logger.ofDefault().d(
                        TAG,
                        "tip visibility changed: visibility=$visibility, tipHeight=${tip.height}"
                    )
                    adaptiveDialog.updateLayout()
                }

            }
            selectedIndicator = it
            // Single choice: every flag is cleared before the tapped one is set.
            for (indicator in indicators) {
                indicator.checked = false
            }
            if (null != it) {
                it.checked = true
            }
            // Rebinds every row so each holder redraws its check icon from the updated flags.
            indicatorList?.adapter?.notifyDataSetChanged()
        }
        indicatorList?.adapter = adapter
    }

    private fun onCloseClicked(v: View) {
        this.dismissSafely()
    }

    /**
     * Example: picking "10005" without MAGIC_SIGNAL granted skips the settings and calls
     * openCopyTradingPage("10005").
     */
    private fun onContinueClicked(v: View) {
        this.dismissSafely()
        if (hasPermission(selectedIndicator)) {
            // This writes into the caller's copyTradingInfo object, not a copy (a recreated sheet's
            // is the one restored from its arguments).
            copyTradingInfo.strategyKey = selectedIndicator?.strategyKey
            CopyTradingSettingFragment.start(tradeAccount, copyTradingInfo)
        } else {
            openProductPage()
        }
    }

    override fun onDestroyView() {
        // The adaptive dialog is detached before super so its state does not outlive the view.
        adaptiveDialog.detach()
        super.onDestroyView()
    }

    /**
     * Runs on each start, so the adaptive dialog setup and layout update repeat whenever the sheet
     * becomes visible again.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (null == dialog) {
            Logger.ofDefault().e(TAG, "onStart: dialog is null")
            return
        }
        adaptiveDialog.showInDialog(dialog, adaptiveDialogConfig)
        BottomSheetUtil.normalizeBottomSheet(dialog, TAG)
        adaptiveDialog.updateLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super<BaseBottomSheetDialogFragment>.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    /**
     * Each call reads the store for the current user id, so a permission granted meanwhile is seen
     * on the next tap; keys other than the two yield no product and return false.
     */
    private fun hasPermission(indicatorInfo: CopyTradingIndicatorInfo?): Boolean {
        val permissionStore = PermissionStore.of(UserManager.getUserId())
        var product: Product? = null
        if ("10005" == indicatorInfo?.strategyKey) {
            product = Product.of(Product.Type.MAGIC_SIGNAL)
        } else if ("10007" == indicatorInfo?.strategyKey) {
            product = Product.of(Product.Type.TREND_SIGHT)
        }
        return null != product && permissionStore[product].isGranted
    }

    private fun openProductPage() {
        CopyTradingRouter.openCopyTradingPage(selectedIndicator?.strategyKey)
    }

}
