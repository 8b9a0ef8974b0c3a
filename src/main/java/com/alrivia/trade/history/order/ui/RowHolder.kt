/*
 * Shows one label and value row from a FundDetailLabel; the content view's original color list is
 * saved when the holder is built, so bind can restore it.
 */
package com.alrivia.trade.history.order.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import com.alrivia.trade.history.funddetail.model.FundDetailLabel

class RowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val labelView: TextView = itemView.findViewById(R.id.fund_detail_item_label)
    private val contentView: TextView = itemView.findViewById(R.id.fund_detail_item_content)
    /**
     * This is read before any bind, so it is the layout's own color. Without it, a reused row
     * would keep a color set for an earlier item.
     */
    private val defaultContentColors = contentView.textColors
    /**
     * When color is null, the content uses the view's original text color.
     */
    fun bind(data: FundDetailLabel) {
        labelView.text = data.label
        contentView.text = data.value
        data.color?.let { contentView.setTextColor(it) } ?: contentView.setTextColor(defaultContentColors)
    }
}
