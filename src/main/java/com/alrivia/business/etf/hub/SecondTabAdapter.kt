/*
 * Shows second-level filter tabs as text labels, with the selected tab in primary colour and bold
 * and a divider after every row but the last. updateTabs replaces the whole list and rebinds every
 * row. A click only passes the tapped item to onPeriodSelected. A new selection therefore appears
 * on screen only after the caller changes isSelected and pushes the list back through updateTabs.
 */
package com.alrivia.business.etf.hub

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.etf.hub.data.SecondTabItem

// 第二层筛选 Adapter
class SecondTabAdapter(
    private var secondTabs: List<SecondTabItem>,
    private val onPeriodSelected: (SecondTabItem) -> Unit
) : RecyclerView.Adapter<SecondTabAdapter.TimePeriodViewHolder>() {

    fun updateTabs(tabs: List<SecondTabItem>) {
        this.secondTabs = tabs
        // A full rebind is what makes changed isSelected flags visible, since rows do not restyle
        // themselves.
        notifyDataSetChanged()
    }

    class TimePeriodViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val tvTabName: TextView = itemView.findViewById(R.id.tvTabName)

        val divider: View = itemView.findViewById(R.id.divider)

    }

    override fun getItemCount(): Int {
        return secondTabs.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimePeriodViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_time_period, parent, false)
        return TimePeriodViewHolder(v)
    }

    override fun onBindViewHolder(holder: TimePeriodViewHolder, position: Int) {
        val item = secondTabs[position]
        val context = holder.itemView.context
        holder.tvTabName.text = item.module.label.resolve(context)

        // Both branches set colour and typeface because recycled views keep the style of the item
        // they showed before.
        if (item.isSelected) {
            holder.tvTabName.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.primary_text_color
                )
            )
            holder.tvTabName.setTypeface(null, Typeface.BOLD)
        } else {
            holder.tvTabName.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.secondary_text_color
                )
            )
            holder.tvTabName.setTypeface(null, Typeface.NORMAL)
        }

        // The divider separates neighbouring rows, so only the final index hides it; with 5 items,
        // position 4 gets GONE and positions 0 to 3 get VISIBLE.
        if (position == secondTabs.size - 1) {
            holder.divider.visibility = View.GONE
        } else {
            holder.divider.visibility = View.VISIBLE
        }

        // The listener captures the item bound at this moment; a later bind of the same holder
        // replaces it.
        holder.itemView.setOnClickListener {
            onPeriodSelected(item)

        }
    }
}
