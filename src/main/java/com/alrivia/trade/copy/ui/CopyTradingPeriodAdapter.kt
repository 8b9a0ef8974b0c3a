/*
 * Feeds time-period entries into a RecyclerView. Each row is a CopyTradingPeriodViewHolder
 * inflated from the period item layout and given the click callback when created. Binding passes
 * the period and whether its position equals selectedIndex.
 */
package com.alrivia.trade.copy.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import com.alrivia.trade.copy.model.CopyTradingPeriodInfo

/**
 * @desc 时段菜单
 */
class CopyTradingPeriodAdapter(
    private var context: Context,

    /**
     * 时段列表
     */
    private var periodList: List<CopyTradingPeriodInfo>,

    /**
     * 默认选中下标
     */
    private var selectedIndex: Int,
    var onItemClickCallback: ((CopyTradingPeriodInfo) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return periodList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // selectedIndex never changes after construction; an out-of-range value leaves every row
        // unchecked.
        val isSelected = position == selectedIndex
        // A position past the end of the list is left unbound.
        val period = periodList.getOrNull(position) ?: return

        when (holder) {
            is CopyTradingPeriodViewHolder -> {
                holder.bind(period, isSelected)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.copy_trading_period_item, parent, false)
        // The callback is captured per holder, so reassigning onItemClickCallback later reaches
        // only holders created afterwards.
        return CopyTradingPeriodViewHolder(itemView, onItemClickCallback)
    }
}
