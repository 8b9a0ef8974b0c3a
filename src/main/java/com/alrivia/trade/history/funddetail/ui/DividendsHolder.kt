/*
 * A list row for dividend records that shows a title, time, signed amount and per-share value.
 * Unlike AllHolder, it sets no click listener. Every view lookup may return null, and each write
 * uses ?. so that a layout without one of these views still binds the rest.
 */
package com.alrivia.trade.history.funddetail.ui

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.alrivia.business.trade.R
import com.alrivia.trade.history.funddetail.model.FundDetailInfo
import com.landevex.entities.BaseUserAccount
import unnamed.AmountFormatter
import unnamed.ColorConfigs
import unnamed.DateFormatter
import unnamed.FundDetailFilterParam
import unnamed.FundDetailFormatter

class DividendsHolder(
    itemView: View, tradeAccount: BaseUserAccount,
    filterParam: FundDetailFilterParam
) : FundDetailListHolder(itemView, tradeAccount, filterParam) {
    private val typeLabel: TextView?
    private val dateLabel: TextView?
    private val perShareLabel: TextView?
    private val amountLabel: TextView?
    private val subTypeLabel: TextView?

    init {
        typeLabel = itemView.findViewById(R.id.dividends_type)
        dateLabel = itemView.findViewById(R.id.dividends_date)
        perShareLabel = itemView.findViewById(R.id.dividends_per_share)
        amountLabel = itemView.findViewById(R.id.dividends_amount)
        subTypeLabel = itemView.findViewById(R.id.dividends_sub_type)
    }

    /**
     * Placed after init for the same reason as in AllHolder: amountLabel must already be looked up
     * when this line runs, or the saved default colors would be null.
     */
    private val amountDefaultColors = amountLabel?.textColors

    @SuppressLint("SetTextI18n")
    override fun bind(fundDetailInfo: FundDetailInfo) {
        // The base class bind runs before the dividend fields are filled.
        super.bind(fundDetailInfo)
        // Remarks take priority; the formatter runs when remarks is null or empty.
        typeLabel?.text = fundDetailInfo.remarks.takeUnless { it.isNullOrEmpty() }
            ?: FundDetailFormatter.getSubTypeTitle(fundDetailInfo)
        dateLabel?.text = DateFormatter.formatTime(fundDetailInfo.timestamp, "MM/dd HH:mm:ss")
        val amount = AmountFormatter.format(fundDetailInfo)
        // As in AllHolder, an amount without a sign gets the layout's default color, so a recycled
        // row does not keep an earlier up or down color.
        if (amount.startsWith("+")) {
            amountLabel?.setTextColor(ColorConfigs.upColor3)
        } else if (amount.startsWith("-")) {
            amountLabel?.setTextColor(ColorConfigs.downColor3)
        } else {
            amountDefaultColors?.let { amountLabel?.setTextColor(it) }
        }
        amountLabel?.text = amount
        // Filled on every bind, so a recycled row never keeps an earlier per-share value.
        perShareLabel?.text = AmountFormatter.formatPerShare(fundDetailInfo)
    }
}
