/*
 * Fills the heading block of a fund-detail view with a FundDetailHead's label and money text,
 * coloring the money only when a color is given.
 */
package com.alrivia.trade.history.funddetail.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import unnamed.FundDetailHead

class TopBlockHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val labelView: TextView = this.itemView.findViewById(R.id.fund_detail_type_label)
    val moneyView: TextView = this.itemView.findViewById(R.id.fund_detail_money)

    fun bindTopBlock(topBlock: FundDetailHead) {
        labelView.text = topBlock.label
        moneyView.text = topBlock.value
        // With no color, the money text keeps its current color, which may come from an earlier
        // bind.
        topBlock.color?.let {
            moneyView.setTextColor(it.toInt())
        }
    }
}
