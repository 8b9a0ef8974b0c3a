/*
 * One row of the order-type menu: bind stores the order type, shows its readable label and toggles
 * the check mark, and a click sends the last bound type to the callback.
 */
package com.alrivia.trade.copy.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import com.alrivia.business.trade.utils.toReadableType
import com.alrivia.trade.model.trading.OrderType

/**
 * @desc 订单类型菜单 Item
 */
class CopyTradingOrderTypeHolder(
    itemView: View,
    var onItemClickCallback: ((OrderType) -> Unit)?
) : RecyclerView.ViewHolder(itemView) {
    init {
        // The listener is set once per holder; because the type is read at click time, a recycled
        // row reports its current item.
        itemView.setOnClickListener(::onItemClicked)
    }

    private val label: TextView = itemView.findViewById(R.id.copy_trading_period_label)
    private val checkedView: View = itemView.findViewById(R.id.copy_trading_period_checked)

    private var selectedOrderType: OrderType? = null

    fun bind(orderType: OrderType, isChecked: Boolean) {
        selectedOrderType = orderType
        label.text = orderType.toReadableType()
        // INVISIBLE keeps the check mark's space, so labels line up whether or not a row is
        // selected.
        checkedView.visibility = if (isChecked) View.VISIBLE else View.INVISIBLE
    }

    private fun onItemClicked(view: View) {
        // Clicks before the first bind are ignored.
        val currentPeriodInfo = selectedOrderType ?: return
        onItemClickCallback?.invoke(currentPeriodInfo)
    }
}
