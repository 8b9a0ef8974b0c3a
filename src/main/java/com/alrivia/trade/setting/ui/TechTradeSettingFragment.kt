/*
 * Builds the trade settings page: onViewCreated fills in the account number, broker name and an
 * account type label from SimAccountManager, and wires the back, cost price and FAQ clicks. The
 * cost price label is set by refreshCostPriceText from onResume, which runs after onViewCreated,
 * so costPriceView is already bound then. Because it runs on each resume, the label catches up
 * with a choice made on the selection page once this page resumes.
 */
package com.alrivia.trade.setting.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.trade.R
import com.alrivia.trade.setting.model.HoldPositionCostPriceType
import com.alrivia.wtlogin.account.RealTradeAccount
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.CostPriceSettings
import unnamed.ServiceLocator5
import unnamed.SimAccountManager

@SupportPage(
    cbasId = "trade_setting_page",
    frameId = 12153,
    stackLevel = 31
)
class TechTradeSettingFragment : BasePageFragment() {

    private var accountNumberView: TextView? = null
    private var brokerNameView: TextView? = null
    private var costPriceView: TextView? = null
    private var equityView: TextView? = null

    override fun getPageId() = 12153

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.tech_broker_settings_fragment, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on each resume, not just at creation, keeps the label in step with the stored
        // cost price type.
        refreshCostPriceText()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.findViewById<View?>(R.id.broker_setting_back))?.setOnClickListener {
            // Back hands an ActionRequest with code 1 to the host service; this fragment does not
            // pop itself.
            ServiceLocator5.getService(AppHostService::class.java).executeAction(ActionRequest(1))
        }

        accountNumberView = view.findViewById(R.id.account_number_tv)
        brokerNameView = view.findViewById(R.id.broker_name_tv)
        costPriceView = view.findViewById(R.id.trade_cost_price_value)

        // Number and broker name always come from the real account, even when another account is
        // current.
        accountNumberView?.text = SimAccountManager.getRealAccount().accountNo
        brokerNameView?.text = SimAccountManager.getRealAccount().brokerAccountModel.brokerName
        equityView = view.findViewById(R.id.tv_equity)
        // Margin is shown only when the current account is a RealTradeAccount; any other account
        // gets cash.
        equityView?.text = if (SimAccountManager.getCurrentAccount() is RealTradeAccount) {
            context!!.resources.getText(R.string.alrivia_trade_setting_margin)
        } else {
            context!!.resources.getText(R.string.alrivia_trade_setting_cash)
        }
        (view.findViewById<View?>(R.id.trade_cost_price_layout))?.apply {
            setOnClickListener {
                // Opens the selection page with a null argument; the new choice shows here on the
                // next onResume.
                TradeCostPriceSelectFragment.openPage(null)
            }
        }
        (view.findViewById<View?>(R.id.trade_cost_price_faq))?.apply {
            setOnClickListener {
                this@TechTradeSettingFragment.showCostPriceFaq()
            }
        }
        adjustStatusBar(view)
    }

    fun showCostPriceFaq() {
        // Shown through childFragmentManager with no tag, so it is tied to this fragment's
        // lifecycle.
        val bottomSheetDialogFragment = TradeCostPriceFaqDialog()
        bottomSheetDialogFragment.show(childFragmentManager, null)
    }

    /**
     * Does nothing while costPriceView is null, such as before onViewCreated binds it.
     */
    fun refreshCostPriceText() {
        costPriceView?.apply {
            setText(
                when (CostPriceSettings.getCostPriceType()) {
                    HoldPositionCostPriceType.AverageCostPrice -> R.string.alrivia_avg_opening_cost
                    HoldPositionCostPriceType.DilutedCostPrice -> R.string.alrivia_diluted_cost
                }
            )
        }
    }

    companion object
}
