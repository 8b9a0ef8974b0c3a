/*
 * Binds one trade row of the fund-detail list: a type title joined to the stock code, a timestamp,
 * the price, the filled quantity and a signed amount. FundDetailListHolder's bind runs first, then
 * each nullable view is filled, so missing ids are skipped without error. The amount's color comes
 * from the sign of its formatted text.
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

@SuppressLint("SetTextI18n")
class TradeHolder(
        itemView: View,
        tradeAccount: BaseUserAccount,
        filterParam: FundDetailFilterParam) : FundDetailListHolder(itemView, tradeAccount, filterParam) {
    val typeView: TextView? = itemView.findViewById(R.id.trade_type)
    val dateView: TextView? = itemView.findViewById(R.id.trade_date)
    val priceView: TextView? = itemView.findViewById(R.id.trade_price)
    val quantityView: TextView? = itemView.findViewById(R.id.trade_quantity)
    val amountView: TextView? = itemView.findViewById(R.id.trade_amount)
    /**
     * Read at construction, before bind recolors the view, so an unsigned amount can bring back
     * the layout's colors on a recycled row.
     */
    private val defaultAmountColors = amountView?.textColors

    override fun bind(fundDetailInfo: FundDetailInfo) {
        super.bind(fundDetailInfo)
        val typeLabel = FundDetailFormatter.getSubTypeTitle(fundDetailInfo)
        // For example, a title "Buy" and code "00700" give "Buy-00700".
        this.typeView?.text = typeLabel + "-" + fundDetailInfo.stockCode

        this.dateView?.text = DateFormatter.format(fundDetailInfo.timestamp, "MM/dd HH:mm:ss")
        this.priceView?.text = AmountFormatter.formatPrice(fundDetailInfo)
        // A null quantity sets empty text, so no value from a recycled row is left showing.
        this.quantityView?.text = fundDetailInfo.filledQuantity ?: ""

        val amount = AmountFormatter.formatAmount(fundDetailInfo)
        // Color follows the leading sign of the formatted text; an unsigned amount takes the
        // layout's default color.
        when {
            amount.startsWith("+") -> {
                this.amountView?.setTextColor(ColorConfigs.upColor3)
            }
            amount.startsWith("-") -> {
                this.amountView?.setTextColor(ColorConfigs.downColor3)
            }
            else -> {
                defaultAmountColors?.let { this.amountView?.setTextColor(it) }
            }
        }

        this.amountView?.text = amount
    }
}
