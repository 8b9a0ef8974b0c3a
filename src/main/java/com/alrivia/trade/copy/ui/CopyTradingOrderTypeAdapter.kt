/*
 * Feeds a list of order types into a RecyclerView and marks the row at selectedIndex as checked.
 * Each row is a CopyTradingOrderTypeHolder inflated from the period item layout and given the
 * click callback when created; binding passes the item and its checked state.
 */
package com.alrivia.trade.copy.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import com.alrivia.trade.model.trading.OrderType

/**
 * @desc 订单类型菜单
 */
class CopyTradingOrderTypeAdapter(
    private var context: Context,
    private var orderTypeList: List<OrderType>,
    private var selectedIndex: Int,
    var onItemClickCallback: ((OrderType) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return orderTypeList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // selectedIndex is fixed at construction; an index outside the list, such as -1, leaves
        // every row unchecked.
        val isSelected = position == selectedIndex
        // A position past the end of the list is left unbound.
        val item = orderTypeList.getOrNull(position) ?: return

        when (holder) {
            is CopyTradingOrderTypeHolder -> {
                holder.bind(item, isSelected)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.copy_trading_period_item, parent, false)
        // The callback is captured per holder, so reassigning onItemClickCallback later reaches
        // only holders created afterwards.
        return CopyTradingOrderTypeHolder(itemView, onItemClickCallback)
    }
}
