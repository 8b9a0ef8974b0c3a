/*
 * Lists filter values in a RecyclerView: every Price constant when filterType is PRICE, otherwise
 * every MarketCap constant. At most one row is highlighted. A tap stores that row's condition,
 * reports it to the listener, and rebinds all rows so the old highlight disappears.
 * setChooseCondition presets the highlight without redrawing, while clearFocus removes it and
 * redraws.
 */
package com.alrivia.business.quote.rank.ranklist.filter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.rank.ranklist.filter.condition.FilterItem
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.MarketCap
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.Price
import com.alrivia.business.quote.ranking.R

import unnamed.Logger

class ConditionAdapter(
    val context: Context,
    val filterType: FilterItem,
    val listener: ChooseConditionListener
) : RecyclerView.Adapter<ConditionAdapter.ViewHolder>() {

    /**
     * Any filterType other than PRICE gives the MarketCap list.
     */
    val items: List<Condition> =
        if (filterType == FilterItem.PRICE) {
            Price.values().toList()
        } else {
            MarketCap.values().toList()
        }

    /**
     * Null means no row is highlighted; rows are matched by equality with the enum constant.
     */
    private var chooseCondition: Condition? = null

    fun clearFocus() {
        chooseCondition = null
        notifyDataSetChanged()
    }

    interface ChooseConditionListener {
        fun chooseCondition(filter: Condition)
    }

    override fun getItemCount() = items.size

    /**
     * Does not notify the list, so call it before the adapter is attached or follow it with a
     * refresh.
     */
    fun setChooseCondition(chooseCondition: Condition?) {
        this.chooseCondition = chooseCondition
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val condition = items[position]
        // For example, if chooseCondition is the second Price constant, only position 1 gets the
        // selected state and the black text color.
        val isSelected = condition == chooseCondition
        Logger.ofDefault().d("ConditionAdapter", "isSelected:$isSelected $position")
        // The row's selected state lets state-based drawables on the row follow the choice.
        holder.itemView.isSelected = isSelected
        holder.tvName.text = condition.text.resolve(holder.tvName.context)
        if (isSelected) {
            holder.tvName.setTextColor(context.getColor(R.color.color_button_black_text_default))
        } else {
            holder.tvName.setTextColor(context.getColor(R.color.primary_text_color))
        }
        // Each bind replaces the listener so that it captures this row's condition.
        holder.itemView.setOnClickListener {
            chooseCondition = condition
            listener.chooseCondition(condition)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // With a null parent, the layout_* attributes on the XML root are dropped and RecyclerView
        // applies default layout params.
        val view = View.inflate(context, R.layout.rank_item_filter_text, null)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvName: TextView = itemView.findViewById(R.id.tv_name)
    }
}
