/*
 * Shows a held-position capital summary: net asset value and a profit/loss line, both read from
 * LhYingkuiCalculateManager for the stored account. setUserAccount stores the account, draws once,
 * and registers this view as a capital-change callback. From then on, each capitalDataChanged call
 * redraws the view, and onDestroyView unregisters it. The view pads itself by 12dp and builds its
 * background from 6dp and the weak background color.
 */
package com.alrivia.business.trade.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.common.managers.LhYingkuiCalculateManager
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.common.utils.toYkShow
import com.alrivia.business.trade.R
import com.alrivia.business.trade.utils.TradeUtils
import com.landevex.entities.BaseUserAccount
import unnamed.DensityUtils2

class TradeHoldPositionCapitalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), LhYingkuiCalculateManager.CapitalDataChangeCallback {

    /**
     * Null until setUserAccount is called; it is passed as-is to the manager's per-account
     * getters.
     */
    private var tradeAccount: BaseUserAccount? = null

    private var capitalValue: TextView? = null

    private var profitLossValue: TextView? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.trade_hold_position_capital_view, this, true)
        val paddingValue = DensityUtils2.dpToPxFloat(12F, context).toInt()
        setPadding(paddingValue, paddingValue, paddingValue, paddingValue)
        background = DrawableUtils.buildDrawableCompat(
            context,
            DensityUtils2.dpToPxFloat(6F, context),
            R.color.color_background_weak
        )

        capitalValue = findViewById(R.id.total_account_value)
        profitLossValue = findViewById(R.id.total_pl_value)
    }

    private fun updateView() {
        capitalValue?.let {
            it.text = LhYingkuiCalculateManager.getInstance().getNetAsset(tradeAccount).toYkShow()
        }

        // Writes the total open P/L and its color. The daily block below then writes the same
        // view's text and color again, so the daily figure with its percentage is what remains
        // displayed.
        val totalPlOpen = LhYingkuiCalculateManager.getInstance().totalPlOpen
        profitLossValue?.let {
            it.text = totalPlOpen.toYkShow()
            it.setTextColor(TradeUtils.getUpDownColor(totalPlOpen))
        }
        val dailyInstance = LhYingkuiCalculateManager.getInstance()
        val dailyPlp = dailyInstance.getDailyPLP(tradeAccount)
        val dailyPL = dailyInstance.getDailyPL(tradeAccount)
        val textValue = dailyPL.toYkShow()
        profitLossValue?.let {
            // Shows the daily amount followed by the two-decimal percentage in parentheses,
            // colored by the sign of the daily amount.
            it.text = textValue + "(" + TradeUtils.getTwoDecPercentValue(dailyPlp) + ")"
            it.setTextColor(TradeUtils.getUpDownColor(dailyPL))
        }
    }

    fun setUserAccount(userAccount: BaseUserAccount) {
        this.tradeAccount = userAccount
        updateView()
        // Registration happens after the first draw, so the view shows values immediately and
        // later updates arrive through capitalDataChanged.
        LhYingkuiCalculateManager.getInstance().addCapitalDataChangedCallback(this)
    }

    /**
     * Has no body; only capitalDataChanged triggers a redraw.
     */
    override fun plTodayChanged(tradeAccount: String?, value: Double) {
    }

    override fun capitalDataChanged(tradeAccount: String?) {
        updateView()
    }

    /**
     * Pairs with the registration in setUserAccount and stops further callbacks into this view.
     */
    fun onDestroyView() {
        LhYingkuiCalculateManager.getInstance().removeCapitalDataChangedCallback(this)
    }

}
