/*
 * Shows one filter option as a label with a selected state. bindItem takes either an operation or
 * a status filter value as Any and maps it to a localized string. Both All values share the same
 * label.
 */
package com.alrivia.trade.history.order.ui

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.trade.R
import com.alrivia.trade.history.order.model.OrderOperationFilterType
import com.alrivia.trade.history.order.model.OrderStatusFilterType

internal class OrderFilterHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bindItem(data: Any, isSelected: Boolean) {
        // Values are matched by equality against each constant, and any value not listed gets an
        // empty label.
        val filterText = when (data) {
            OrderOperationFilterType.All -> {
                ResourceUtils.getResourceString(R.string.alrivia_watchlist_all)
            }
            OrderOperationFilterType.Buy -> {
                ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_buy)
            }
            OrderOperationFilterType.Sell -> {
                ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_sell)
            }
            OrderOperationFilterType.BuyBack -> {
                ResourceUtils.getResourceString(R.string.alrivia_livetrading_order_buytocover)
            }
            OrderOperationFilterType.ShortSell -> {
                ResourceUtils.getResourceString(R.string.alrivia_livetrading_account_sellshort)
            }
            OrderStatusFilterType.All -> {
                ResourceUtils.getResourceString(R.string.alrivia_watchlist_all)
            }
            OrderStatusFilterType.Pending -> {
                ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_pending)
            }
            OrderStatusFilterType.Filled -> {
                ResourceUtils.getResourceString(R.string.alrivia_trade_filled)
            }
            OrderStatusFilterType.Canceled -> {
                ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_cancelled)
            }
            OrderStatusFilterType.Rejected -> {
                ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_rejected)
            }
            else -> {
                ""
            }
        }
        // The selected state drives any state-list drawable or color on the row. The text is set
        // only when the row view is a TextView.
        itemView.isSelected = isSelected
        (itemView as? TextView)?.text = filterText
    }
}
