/*
 * Binds one asset item to a grid cell: label, value, alignment by column and, for two item types,
 * a right arrow and a tap action. bindData stores the item and account, and the click listener set
 * in init reads them at tap time, so a tap acts on whatever was bound last. A "riskState" tap
 * opens the risk-control page; a "daytradeLeft" tap opens its page unless the account is a visitor
 * or LhWtUtil.isSimPage accepts the current page id. Both pages receive the account under
 * "KEY_USER_ACCOUNT".
 */
package com.alrivia.business.trade.view

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.managers.LhYingkuiCalculateManager
import com.alrivia.business.common.utils.LhWtUtil
import com.alrivia.business.trade.R
import com.alrivia.trade.asset.AssetItem
import com.evtanix.app.event.param.EQParam
import com.landevex.entities.BaseUserAccount
import unnamed.AppHostService
import unnamed.ActionRequest2
import unnamed.PaperTradeCbas
import unnamed.ServiceLocator5
import unnamed.SimAccountManager
import unnamed.ThemeUtils2

class TradeCapitalHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val context = itemView.context
    private val labelView = itemView.findViewById<TextView?>(R.id.trade_capital_item_label)
    private val valueView = itemView.findViewById<TextView?>(R.id.trade_capital_item_value)
    private var assetItem: AssetItem? = null
    /**
     * Starts as SimAccountManager's current account, so a tap before the first bindData still has
     * an account; bindData replaces it.
     */
    private var tradeAccount: BaseUserAccount = SimAccountManager.getCurrentAccount()

    init {
        // Item types other than the two checked here, and a null item, make a tap do nothing.
        itemView.setOnClickListener {
            if (assetItem?.type == "riskState") {
                startRiskControlPage()
            } else if (assetItem?.type == "daytradeLeft") {
                startTradeLeftTimePage()
            }
        }
    }

    /**
     * 跳转风控信息页.
     */
    private fun startRiskControlPage() {
        // 数据统计
        PaperTradeCbas.trackEventWithCount(".asset.open.riskcontrol")
        val action = ActionRequest2(1, 12002)
        action.setForceOpen(true)
        val params = EQParam(18, 0)
        params.putExtraKeyValue("KEY_USER_ACCOUNT", tradeAccount)
        action.setParam(params)
        action.setReuseTopWindow(true)
        action.setKeepHistory(true)
        val appHostService = ServiceLocator5.getService(AppHostService::class.java) as AppHostService
        appHostService.executeAction(action)
    }

    /**
     * 跳转可用额度时间信息页面.
     */
    private fun startTradeLeftTimePage() {
        // Visitors and sim pages return before the event is tracked, so nothing is counted or
        // opened.
        if (tradeAccount.isVisitor) {
            return
        }
        val appHostService = ServiceLocator5.getService(
            AppHostService::class.java
        ) as AppHostService
        if (LhWtUtil.isSimPage(appHostService.currentPageId)) {
            return
        }
        // 数据统计
        PaperTradeCbas.trackEventWithCount(".asset.open.tradetimes")
        val action = ActionRequest2(1, 12003)
        action.setForceOpen(true)
        action.setReuseTopWindow(true)
        action.setKeepHistory(true)
        val params = EQParam(18, 0)
        params.putExtraKeyValue("KEY_USER_ACCOUNT", tradeAccount)
        action.setParam(params)
        (ServiceLocator5.getService(AppHostService::class.java) as AppHostService).executeAction(action)
    }

    fun bindData(tradeAccount: BaseUserAccount, assetItem: AssetItem?, position: Int) {
        this.assetItem = assetItem
        this.tradeAccount = tradeAccount
        val linearLayout = itemView as? LinearLayout
        // Position modulo 3 picks the alignment: position 4 gives 1, centred, and position 5 gives
        // 2, right.
        when (position % 3) {
            0 -> linearLayout?.gravity = Gravity.LEFT
            1 -> linearLayout?.gravity = Gravity.CENTER_HORIZONTAL
            2 -> linearLayout?.gravity = Gravity.RIGHT
        }
        // A null item shows "--" in both views and falls through to the plain branch below.
        labelView?.text = assetItem?.label ?: "--"
        valueView?.text = assetItem?.value ?: "--"
        val type = assetItem?.type
        if (type == "riskState") {
            // 更新账户安全状态
            val accountSafeMana = LhYingkuiCalculateManager.getInstance()
            val accountSafeState = accountSafeMana.getSafeState(tradeAccount)
            // The value colour follows the account's current safe state and is read fresh on each
            // bind.
            valueView?.setTextColor(ThemeUtils2.getColor(context, accountSafeState.colorId))
            val drawable = context.getDrawable(R.drawable.weituo_arrow_right)
            labelView?.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
        } else if (type == "daytradeLeft") {
            val drawable = context.getDrawable(R.drawable.weituo_arrow_right)
            labelView?.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
            valueView?.setTextColor(ThemeUtils2.getColor(context, R.color.hx_color_text_primary))
        } else {
            // Clears any arrow that a recycled holder may still carry from a riskState or
            // daytradeLeft item.
            labelView?.setCompoundDrawables(null, null, null, null)
            valueView?.setTextColor(ThemeUtils2.getColor(context, R.color.hx_color_text_primary))
        }
    }

}
