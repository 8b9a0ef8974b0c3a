/*
 * Holds one label and value row of a fund-detail view and fills it from a FundDetailLabel,
 * coloring the value only when a color is given.
 */
package com.alrivia.trade.history.funddetail.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import com.alrivia.trade.history.funddetail.model.FundDetailLabel

class RowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val labelView: TextView = this.itemView.findViewById(R.id.fund_detail_item_label)
    val contentView: TextView = this.itemView.findViewById(R.id.fund_detail_item_content)

    fun bindLabel(data: FundDetailLabel) {
        labelView.text = data.label
        contentView.text = data.value
        // A null color leaves whatever color the view already had, including one set for an
        // earlier item.
        data.color?.let {
            contentView.setTextColor(it.toInt())
        }
    }
}
