/*
 * Holds one period row. bind stores the period, shows its display string and toggles the check
 * mark. The click listener is set once and reports whichever period was bound last.
 */
package com.alrivia.trade.copy.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import com.alrivia.trade.copy.model.CopyTradingPeriodInfo
import unnamed.toDisplayString

class CopyTradingPeriodViewHolder(
    itemView: View,
    private val onItemClickCallback: ((CopyTradingPeriodInfo) -> Unit)?
) : RecyclerView.ViewHolder(itemView) {

    private var period: CopyTradingPeriodInfo? = null
    private val labelView: TextView = itemView.findViewById(R.id.copy_trading_period_label)
    private val checkedView: View = itemView.findViewById(R.id.copy_trading_period_checked)

    init {
        itemView.setOnClickListener(this::handleItemClick)
    }

    /**
     * A click before any bind does nothing, because period is still null.
     */
    private fun handleItemClick(view: View) {
        period?.run {
            onItemClickCallback?.invoke(this)
        }
    }

    fun bind(period: CopyTradingPeriodInfo, isChecked: Boolean) {
        this.period = period
        labelView.text = period.toDisplayString()
        checkedView.visibility = if (isChecked) {
            View.VISIBLE
        } else {
            // INVISIBLE keeps the mark's space reserved, so the row layout does not shift between
            // checked and unchecked states.
            View.INVISIBLE
        }
    }

}
