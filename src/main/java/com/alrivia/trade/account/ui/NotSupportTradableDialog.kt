/*
 * Shows a bottom sheet saying the current trade account cannot trade the given category. It
 * displays the broker's name, account type and masked account number, and lets the user switch
 * accounts or dismiss the sheet. onViewCreated binds the views in initView and then fills them
 * from the constructor account. Tapping the switch button or the account row opens a live-account
 * switcher. Its login callback replaces the held account and then either closes the sheet or
 * redraws the account info.
 */
package com.alrivia.trade.account.ui

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.alrivia.business.common.content.Contexts
import com.alrivia.business.common.fragment.BaseBottomSheetDialogFragment
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.trade.R
import com.alrivia.business.trade.account.TradeAccountSwitcherManager
import com.alrivia.business.trade.account.view.TradeAccountSwitcherType
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trade.model.trading.Category
import com.alrivia.trading_account.model.TradeAccountListType
import com.alrivia.wtlogin.account.RealTradeAccount
import com.landevex.entities.BaseUserAccount

import unnamed.DensityUtils
import unnamed.DrawableResourceIds
import unnamed.SimAccountManager
import unnamed.TradeConfigManager
import unnamed.canPlaceOrder
import unnamed.dismissSafely
import unnamed.getDisplayName
import unnamed.TradeDisplayUtils.maskAccountId

/**
 * Both constructor values are vars. tradeAccount is replaced after a successful switch, while
 * category is reused unchanged for the switcher and for the capability check.
 */
class NotSupportTradableDialog(
    private var tradeAccount: BaseUserAccount,
    private var category: Category
) : BaseBottomSheetDialogFragment(R.layout.not_support_trade_dialog) {
    /**
     * Nullable view references filled by initView. Every later write goes through safe calls, so a
     * layout missing one of these ids just leaves that part untouched.
     */
    private var brokerNameView: TextView? = null
    private var accountNumberView: TextView? = null
    private var accountTypeView: TextView? = null

    /**
     * Must run before updateAccountInfo, because that method writes only through these references
     * and shows nothing while they are still null.
     */
    fun initView(view: View) {
        brokerNameView = view.findViewById(R.id.broker_name)
        accountNumberView = view.findViewById(R.id.broker_account_number)
        accountTypeView = view.findViewById(R.id.broker_account_type)

        // The switch button gets a drawable built from 40dp converted to pixels and the default
        // black button color. Like the account row below, it opens the account switcher.
        view.findViewById<View>(R.id.not_tradable_switch)?.apply {
            setBackground(DrawableUtils.buildDrawableCompat(this@NotSupportTradableDialog.context!!, DensityUtils.dpToPxFloat(40f, requireContext()), R.color.color_button_black_default))
            setOnClickListener {
                showAccountSwitcher()
            }
        }
        // Back and close both only dismiss the sheet; neither changes the account.
        view.findViewById<View>(R.id.not_tradable_back)?.apply {
            setOnClickListener {
               this@NotSupportTradableDialog.dismissSafely()
            }
        }
        view.findViewById<View>(R.id.not_tradable_close)?.apply {
            setOnClickListener {
                this@NotSupportTradableDialog.dismissSafely()
            }
        }

        view.findViewById<View>(R.id.not_tradable_account_info)?.apply {
            setOnClickListener {
                showAccountSwitcher()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)

        updateAccountInfo(tradeAccount)
    }

    /**
     * Only a RealTradeAccount with a broker model is drawn. Any other account, or null, returns
     * early and leaves the views as they were.
     */
    private fun updateAccountInfo(tradeAccount: BaseUserAccount?) {
        val broker = (tradeAccount as? RealTradeAccount)?.brokerAccountModel
        if (broker == null) {
            return
        }

        brokerNameView?.text = broker.getDisplayName()
        // A manual account hides the number and shows a bold manual label. The label has an icon
        // sized to its intrinsic bounds, placed 5dp from the text.
        if (broker.isManual()) {
            accountNumberView?.visibility = View.GONE
            accountTypeView?.visibility = View.VISIBLE
            accountTypeView?.setTypeface(null, Typeface.BOLD)

            val drawableIcon = resources.getDrawable(DrawableResourceIds.trade_manual_account_icon)
            drawableIcon?.setBounds(0, 0, drawableIcon.intrinsicWidth, drawableIcon.intrinsicHeight)
            accountTypeView?.setCompoundDrawables(drawableIcon, null, null, null)
            accountTypeView?.compoundDrawablePadding = DensityUtils.dpToPxFloat(5f, requireContext()).toInt()
            accountTypeView?.text = requireContext().getString(R.string.alrivia_manual)
        } else {
            // This branch resets the typeface and clears the compound drawable because the method
            // can run again on the same views after a switch, so an earlier manual rendering must
            // not carry over.
            if (broker.accountType.isNotEmpty()) {
                accountTypeView?.setTypeface(null, Typeface.NORMAL)
                accountTypeView?.setCompoundDrawables(null, null, null, null)
                accountTypeView?.visibility = View.VISIBLE
                accountTypeView?.text = broker.accountType
            } else {
                accountTypeView?.visibility = View.GONE
            }

            // A null or empty clearAccount hides the number row; otherwise the number is shown
            // masked by maskAccountId.
            if (broker.clearAccount.isNullOrEmpty()) {
                accountNumberView?.visibility = View.GONE
            } else {
                accountNumberView?.visibility = View.VISIBLE
                accountNumberView?.text = maskAccountId(broker.clearAccount)
            }
        }
    }

    /**
     * A new manager is created on each tap, and the login listener is attached before its dialog
     * is shown.
     */
    private fun showAccountSwitcher() {
        val manager = TradeAccountSwitcherManager()
        manager.selectedAccountLoginSuccessListener = object : TradeAccountSwitcherManager.Companion.OnSelectedAccountLoginSuccessListener {
            override fun onAccountLoginSuccess(brokerAccount: BrokerAccountModel) {
                // The new account is read from SimAccountManager, not from the callback's
                // brokerAccount argument, and checked against the original category. If it can
                // place orders the sheet closes; otherwise only the account details are redrawn
                // and the sheet stays open.
                this@NotSupportTradableDialog.tradeAccount = SimAccountManager.getCurrentAccount()
                // After switching account, the new account may support trading.
                val capabilities = TradeConfigManager.getCapabilities(this@NotSupportTradableDialog.tradeAccount)
                if (capabilities.canPlaceOrder(this@NotSupportTradableDialog.tradeAccount, this@NotSupportTradableDialog.category)) {
                    this@NotSupportTradableDialog.dismissSafely()
                } else {
                    updateAccountInfo(this@NotSupportTradableDialog.tradeAccount)
                }
            }
        }
        // Lists live accounts for the same category in choose-account mode, and needs the fragment
        // to be attached to an activity.
        manager.showRealTradeAccountSwitcherDialog(Contexts.asActivity(activity!!), category, TradeAccountListType.Live, TradeAccountSwitcherType.CHOOSE_ACCOUNT)
    }
}
