/*
 * Lets the user choose between average and diluted cost price for held positions. The current
 * choice is read from CostPriceSettings when the fragment object is built. Tapping either row
 * saves the new choice to CostPriceSettings, then updates the field and the two check-box views
 * through updateSelection. The description link opens a FAQ dialog, and openPage builds an action
 * request for this page and hands it to the host service.
 */
package com.alrivia.trade.setting.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.alrivia.business.trade.R
import com.alrivia.trade.common.ui.BaseTradePageFragment
import com.alrivia.trade.setting.model.HoldPositionCostPriceType
import com.evtanix.app.event.param.EQParam
import com.landevex.entities.BaseUserAccount
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import kotlin.jvm.JvmStatic
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.CostPriceSettings
import unnamed.ServiceLocator5
import unnamed.TradeAccountServiceDelegate

@SupportPage(cbasId = "", frameId = 12190, stackLevel = 29)
class TradeCostPriceSelectFragment : BaseTradePageFragment() {

    override fun getPageId(): Int = FID

    /**
     * Read once, when the fragment instance is constructed; onViewCreated draws from this field,
     * so a recreated view shows the last choice made on this instance.
     */
    private var costPriceType: HoldPositionCostPriceType = CostPriceSettings.loadCostPriceType()
    /**
     * Null until onViewCreated finds the views; updateSelection uses safe calls, so calling it
     * before then changes nothing.
     */
    private var averagePriceCheckBox: ImageView? = null
    private var dilutedPriceCheckBox: ImageView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.trade_cost_price_select_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        averagePriceCheckBox = view.findViewById(R.id.cost_average_price_check_box)
        dilutedPriceCheckBox = view.findViewById(R.id.cost_diluted_price_check_box)

        view.findViewById<View?>(R.id.iv_back)?.setOnClickListener {
            TradeAccountServiceDelegate.backAction()
        }
        view.findViewById<View?>(R.id.cost_average_price_layout)?.setOnClickListener {
            selectAverageCostPrice(it)
        }

        view.findViewById<View?>(R.id.cost_diluted_price_layout)?.setOnClickListener {
            selectDilutedCostPrice(it)
        }

        view.findViewById<View?>(R.id.cost_price_difference_description)?.setOnClickListener {
            showCostPriceFaq(it)
        }

        // Must follow the findViewById calls above; run earlier, both boxes would be null and keep
        // their layout default.
        updateSelection(costPriceType)
        adjustStatusBar(view)
    }

    private fun selectAverageCostPrice(@Suppress("UNUSED_PARAMETER") view: View) {
        val selected = HoldPositionCostPriceType.AverageCostPrice
        // The setting is saved before the field and views change, so the stored value and the
        // shown selection agree once this returns.
        CostPriceSettings.saveCostPriceType(selected)
        costPriceType = selected
        updateSelection(selected)
    }

    private fun selectDilutedCostPrice(@Suppress("UNUSED_PARAMETER") view: View) {
        val selected = HoldPositionCostPriceType.DilutedCostPrice
        CostPriceSettings.saveCostPriceType(selected)
        costPriceType = selected
        updateSelection(selected)
    }

    private fun showCostPriceFaq(@Suppress("UNUSED_PARAMETER") view: View) {
        showFaqDialog()
    }

    fun showFaqDialog() {
        // Shown in the child fragment manager with a null tag, so the dialog belongs to this
        // fragment.
        TradeCostPriceFaqDialog().show(childFragmentManager, null)
    }

    /**
     * At most one box ends up selected: for DilutedCostPrice the average box is set false and the
     * diluted box true; a value matching neither constant clears both.
     */
    fun updateSelection(type: HoldPositionCostPriceType) {
        averagePriceCheckBox?.isSelected = type == HoldPositionCostPriceType.AverageCostPrice
        dilutedPriceCheckBox?.isSelected = type == HoldPositionCostPriceType.DilutedCostPrice
    }

    companion object {
        private const val FID = 12190
        @JvmStatic
        fun openPage(userAccount: BaseUserAccount?) {
            val tb = ActionRequest2(
                1,
                FID
            )
            tb.setUseAnimation(true)
            tb.setAddToStack(true)
            tb.setCheckLogin(true)
            // The account goes into a Bundle under "KEY_USER_ACCOUNT"; a null account is stored as
            // a null entry, not left out.
            tb.setParam(
                EQParam(18, 0).apply {
                    value =
                        bundleOf("KEY_USER_ACCOUNT" to userAccount)
                }
            )
            // The request takes effect only here, after the animation, stack and login flags above
            // are set.
            ServiceLocator5.getService(AppHostService::class.java)
                .executeAction(tb)
        }
    }
}
