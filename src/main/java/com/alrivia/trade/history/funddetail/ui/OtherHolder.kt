/*
 * Binds one non-trade row of the fund-detail list: a type text, a timestamp, a signed amount and
 * the remaining balance. It runs FundDetailListHolder's bind first and then fills its own views,
 * which are nullable, so a layout without one of these ids just skips that field. The amount's
 * color is picked again from its leading sign on every bind.
 */
package com.alrivia.trade.history.funddetail.ui

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.alrivia.business.trade.R
import com.alrivia.trade.history.funddetail.model.FundDetailInfo
import com.landevex.entities.BaseUserAccount
import unnamed.DateFormatter
import unnamed.FundDetailFilterParam
import unnamed.FundDetailFormatter
import unnamed.AmountFormatter
import unnamed.ColorConfigs

class OtherHolder(
        itemView: View,
        tradeAccount: BaseUserAccount,
        filterParam: FundDetailFilterParam) : FundDetailListHolder(itemView, tradeAccount, filterParam) {
    val typeView: TextView? = itemView.findViewById(R.id.other_type)
    val dateView: TextView? = itemView.findViewById(R.id.other_date)
    val amountView: TextView? = itemView.findViewById(R.id.other_amount)
    /**
     * Read once at construction, before any bind recolors the view, so later binds can restore the
     * layout's own colors.
     */
    private val amountDefaultColors = amountView?.textColors
    val leftView: TextView? = itemView.findViewById(R.id.other_left)

    @SuppressLint("SetTextI18n")
    override fun bind(fundDetailInfo: FundDetailInfo) {
        super.bind(fundDetailInfo)
        // Remarks win when not empty; otherwise the formatted type is the fallback.
        this.typeView?.text = fundDetailInfo.remarks.takeUnless { it.isNullOrEmpty() }
            ?: FundDetailFormatter.getSubTypeTitle(fundDetailInfo)
        this.dateView?.text = DateFormatter.format(fundDetailInfo.timestamp, "MM/dd HH:mm:ss")

        val amount = AmountFormatter.formatAmount(fundDetailInfo)

        // Color follows the leading sign of the formatted text; an unsigned amount gets the
        // layout's default color.
        when {
            amount.startsWith("+") -> {
                this.amountView?.setTextColor(ColorConfigs.upColor3)
            }
            amount.startsWith("-") -> {
                this.amountView?.setTextColor(ColorConfigs.downColor3)
            }
            else -> {
                // Without this reset, a recycled row showing "12.00" would keep the up or down
                // color left from an earlier "+" or "-" amount.
                amountDefaultColors?.let { this.amountView?.setTextColor(it) }
            }
        }

        this.amountView?.text = amount

        this.leftView?.text = AmountFormatter.formatBalance(fundDetailInfo)
    }
}
