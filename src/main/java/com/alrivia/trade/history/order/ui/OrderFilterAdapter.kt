/*
 * Lists the options of one filter type and lets the user toggle several of them, keeping an All
 * entry exclusive with the specific options. The selection is a list passed in through
 * setSelectedFilters and changed in place by row clicks. Each change redraws the whole list so
 * every row's selected state is bound again. Rows are OrderFilterHolder views.
 */
package com.alrivia.trade.history.order.ui

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.trade.R
import com.alrivia.trade.history.order.model.OrderOperationFilterType
import com.alrivia.trade.history.order.model.OrderStatusFilterType

internal class OrderFilterAdapter<T>(
    private val context: Context,
    private val filterList: List<T>,
    private val defaultSelectedFilter: T
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The list starts empty, so no row shows as selected until setSelectedFilters is called.
     */
    private var selectedFilters = mutableListOf<T>()

    override fun getItemCount(): Int {
        return filterList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var data = filterList[position]
        var isSelected = selectedFilters.contains(data)
        when (holder) {
            is OrderFilterHolder -> holder.bindItem(data as Any, isSelected)
        }

        val isStatusFilter = data is OrderStatusFilterType

        // Starting from [All], clicking Buy gives [Buy] and then clicking Sell gives [Buy, Sell].
        // Clicking All clears the list back to [All], and clicking the only selected item puts the
        // default back.
        holder.itemView.setOnClickListener {
            data = filterList[position]
            isSelected = selectedFilters.contains(data)
            if (isSelected) {
                selectedFilters.remove(data)
                // The selection is never left empty; removing the last item puts
                // defaultSelectedFilter back.
                if (selectedFilters.isEmpty()) selectedFilters.add(defaultSelectedFilter)
            } else {
                when (data) {
                    OrderStatusFilterType.All, OrderOperationFilterType.All -> {
                        selectedFilters.clear()
                    }
                    else -> {
                        selectedFilters.removeAll { it == OrderStatusFilterType.All || it == OrderOperationFilterType.All }
                    }
                }
                selectedFilters.add(data)
            }
            // A single click can change several rows, such as dropping All, so the whole list is
            // rebound.
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(context)
                .inflate(R.layout.history_order_filter_status_item, parent, false)
        return OrderFilterHolder(view)
    }

    // The given list is kept as is, so selection changes are written into it
    @SuppressLint("NotifyDataSetChanged")
    fun setSelectedFilters(value: MutableList<T>) {
        selectedFilters = value
        notifyDataSetChanged()
    }
}
