/*
 * Shows the fund detail screen's items in a RecyclerView, choosing each row's layout from the
 * item's own data type. setItems replaces the whole list and redraws everything.
 * onCreateViewHolder maps each type number to a holder, and onBindViewHolder chooses by holder
 * class and casts the item to the matching model, so a type number and its model class must always
 * go together.
 */
package com.alrivia.trade.history.funddetail.ui

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import com.alrivia.trade.history.funddetail.model.FundDetailAction
import com.alrivia.trade.history.funddetail.model.FundDetailLabel
import com.alrivia.trade.history.order.ui.FilledOrderHolder
import com.alrivia.trade.history.order.ui.FilledOrderView
import unnamed.DataTypeProvider
import unnamed.FilledOrderData
import unnamed.FundDetailHead

class FundDetailAdapter(
    var context: Context, var actionCallback: ((Int) -> Unit)?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts empty, so the list shows no rows until setItems is called.
     */
    private var items: List<DataTypeProvider> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(value: List<DataTypeProvider>) {
        // The given list itself is kept, not a copy, and a later change to it shows only after the
        // next refresh.
        items = value
        // A full refresh rebinds every row, with no per-item change tracking.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        val data = items[position]
        // The item's own type number selects its holder, so it must be one of the numbers handled
        // in onCreateViewHolder or the row becomes a separator line.
        return data.getDataType()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders not listed here, the separator bar and line, take no data and are left as
        // inflated.
        when (holder) {
            is RowHolder -> {
                holder.bindLabel(items[position] as FundDetailLabel)
            }
            is ActionHolder -> {
                // An item with view type 64 must be a FundDetailAction, or this cast throws.
                holder.bind(items[position] as FundDetailAction)
            }
            is TopBlockHolder -> {
                // An item with view type 80 must be a FundDetailHead, or this cast throws.
                holder.bindTopBlock(items[position] as FundDetailHead)
            }
            is FilledOrderHolder -> {
                (holder.itemView as? FilledOrderView)?.setData(items[position] as FilledOrderData)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // The head view comes first among the cases, but the order of cases does not matter,
            // since each type number is distinct.
            80 -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.fund_detail_head_view, parent, false
                )
                TopBlockHolder(view)
            }
            // 48 is FundDetailLabel.TYPE, so label items come here and are bound through
            // bindLabel.
            48 -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.fund_detail_label_item, parent, false
                )
                RowHolder(view)
            }
            64 -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.fund_detail_action_item, parent, false
                )
                // Each holder gets the callback as it stands at creation, so changing
                // actionCallback later does not reach holders already made.
                ActionHolder(view, actionCallback)
            }
            32 -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.fund_detail_separate_bar, parent, false
                )
                SeparateBarHolder(view)
            }
            // This row's view is built in code instead of being inflated, and its data goes
            // straight to FilledOrderView.setData.
            291 -> {
                FilledOrderHolder(FilledOrderView(context))
            }
            else -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.fund_detail_separate_line, parent, false
                )
                SeparateLineHolder(view)
            }
        }
    }
}
