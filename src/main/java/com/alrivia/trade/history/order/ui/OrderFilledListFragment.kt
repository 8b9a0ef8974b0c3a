/*
 * Shows an order list limited to filled orders. The status filter is set to Filled when the
 * fragment is created and again each time the user confirms the filter dialog, so the dialog can
 * only change the operation filter. Rows go into a TradeOrderRecordsAdapter that calls the view
 * model to toggle a group when its header is clicked. showOrders pushes the view model's current
 * orders into that adapter.
 */
package com.alrivia.trade.history.order.ui

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import com.alrivia.trade.history.order.model.OrderFilterParam
import com.alrivia.trade.history.order.model.OrderOperationFilterType
import com.alrivia.trade.history.order.model.OrderStatusFilterType
import com.alrivia.trade.history.order.ui.view.HXTableViewAdapter
import com.landevex.entities.BaseUserAccount

import kotlin.jvm.JvmStatic

import unnamed.TradeOrderRecordsAdapter

class OrderFilledListFragment : OrderListFragment() {

    companion object {

        /**
         * Puts the account into the fragment's arguments under the key args_trade_account.
         */
        @JvmStatic
        fun newInstance(tradeAccount: BaseUserAccount): OrderFilledListFragment {
            val args = bundleOf(
                "args_trade_account" to tradeAccount
            )

            val fragment = OrderFilledListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun buildFilterDialog(): OrderListFilterDialog {
        // Choices confirmed in the dialog go through onTypeConfirm, which resets the status to
        // Filled.
        return OrderListFilterDialog(1) {
            onTypeConfirm(it)
        }
    }

    override fun buildAdapter(): HXTableViewAdapter {
        val tradeAccount = viewModel.account
        // This needs both tableView and context to be set, so it throws if it is called before the
        // view exists or after the fragment is detached.
        return TradeOrderRecordsAdapter(tradeAccount, tableView!!, context!!).apply {
            onGroupClickListener = {
                viewModel.toggleGroup(it)
            }
            filterParam = viewModel.filterParam
        }
    }

    /**
     * Only operation filters are counted. If the first entry is anything other than All, the count
     * is the size of the list, so [Buy, Sell] gives 2, while [All] or an empty list gives 0.
     */
    override fun countActiveFilters(filterParam: OrderFilterParam): Int {
        return if ((filterParam.operations.getOrNull(0)
                ?: OrderOperationFilterType.All) != OrderOperationFilterType.All
        ) {
            filterParam.operations.size
        } else {
            0
        }
    }

    override fun onTypeConfirm(filterParam: OrderFilterParam) {
        // The status is overwritten before the base class handles the filter, so whatever the
        // dialog returned, the status stays Filled.
        filterParam.status = mutableListOf(OrderStatusFilterType.Filled)
        super.onTypeConfirm(filterParam)
    }

    override fun showOrders() {
        val isRefresh = viewModel.refreshing
        val hasMore = viewModel.hasMore
        // orderItems must already hold a value when this is called, or the !! throws.
        val orderGroups = viewModel.orderItems.value!!
        val adapter = adapter as? TradeOrderRecordsAdapter
        adapter?.apply {
            this.hasMore = hasMore
            this.updateOrders(orderGroups, isRefresh)
        }
        // The table is always shown and the empty view always hidden here.
        tableView?.visibility = View.VISIBLE
        emptyView?.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the starting status filter to Filled; onTypeConfirm keeps it that way after that.
        viewModel.filterParam.status = mutableListOf(OrderStatusFilterType.Filled)
    }
}
