/*
 * A list row for the all-activity view that shows a fund record's time, signed amount, cash
 * balance and description. Tapping the row opens FundDetailFragment for the record held in info,
 * which comes from FundDetailListHolder, together with the account given at construction. Each
 * bind resets every shown field, so a recycled row keeps nothing from its last record.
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

class AllHolder(itemView: View, tradeAccount: BaseUserAccount, filterParam: FundDetailFilterParam) :
    FundDetailListHolder(itemView, tradeAccount, filterParam) {

    private val actionLabel: TextView?
    private val dateLabel: TextView?
    private val tradeAmount: TextView?
    private val cashBalance: TextView?

    init {
        actionLabel = itemView.findViewById(R.id.action_label)
        dateLabel = itemView.findViewById(R.id.date_label)
        tradeAmount = itemView.findViewById(R.id.trade_amount)
        cashBalance = itemView.findViewById(R.id.cash_balance)
        // The account is captured here, so every tap opens details under the account passed to the
        // constructor.
        itemView.setOnClickListener { onItemClick(tradeAccount, it) }
    }

    /**
     * This initializer runs after the init block above, because Kotlin runs initializers in the
     * order they are written, so tradeAmount is already set; moved above init, it would read null
     * and the default-color reset would never happen.
     */
    private val amountDefaultColors = tradeAmount?.textColors

    private fun onItemClick(tradeAccount: BaseUserAccount, view: View?) {
        // A tap before any data is held only logs the problem and opens nothing.
        if (info == null) {
            logger.i(TAG, "start fund detail failed, data is null")
            return
        }
        FundDetailFragment.launch(info!!, tradeAccount)
    }


    @SuppressLint("SetTextI18n")
    override fun bind(fundDetailInfo: FundDetailInfo) {
        // The base class bind runs first, before this row's own fields are filled.
        super.bind(fundDetailInfo)
        dateLabel?.text =
            DateFormatter.formatTime(fundDetailInfo.timestamp, "MM/dd HH:mm:ss")
        val amount = AmountFormatter.format(fundDetailInfo)
        // Color follows the sign prefix; an unsigned amount gets the layout's default color, so a
        // recycled row does not keep an earlier up or down color.
        if (amount.startsWith("+")) {
            tradeAmount?.setTextColor(ColorConfigs.upColor3)
        } else if (amount.startsWith("-")) {
            tradeAmount?.setTextColor(ColorConfigs.downColor3)
        } else {
            amountDefaultColors?.let { tradeAmount?.setTextColor(it) }
        }
        tradeAmount?.text = amount
        if (!fundDetailInfo.balance.isNullOrEmpty()) {
            // The escaped '$' puts a literal dollar sign in front, so a balance of "12.50" shows
            // as "$12.50".
            cashBalance?.text = "${'$'}${fundDetailInfo.balance}"
        } else {
            // Cleared rather than left alone, so a recycled row does not show the balance of an
            // earlier record.
            cashBalance?.text = ""
        }
        actionLabel?.text = FundDetailFormatter.formatDescription(fundDetailInfo)
    }

    companion object {
        private const val TAG = "AllHolder"
    }

}
