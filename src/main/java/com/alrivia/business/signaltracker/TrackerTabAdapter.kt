/*
 * Renders a list of TabItem entries as text tabs, marking each row selected from its isSelected
 * flag and passing the tapped item to onTabSelected; updateTabs replaces the whole list.
 */
package com.alrivia.business.signaltracker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.signaltracker.data.TabItem

class TrackerTabAdapter(
    private var tabItems: List<TabItem>,
    private val onTabSelected: (TabItem) -> Unit
) : RecyclerView.Adapter<TrackerTabAdapter.TabViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_signal_tracker_tab, parent, false)
        return TabViewHolder(view)
    }

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        val tab = tabItems[position]
        val context = holder.itemView.context
        
        holder.btnTab.text = context.getString(tab.titleResId)

        holder.itemView.isSelected = tab.isSelected
        holder.btnTab.setOnClickListener {
            onTabSelected(tab)
        }
    }

    override fun getItemCount(): Int = tabItems.size

    fun updateTabs(newTabItems: List<TabItem>) {
        tabItems = newTabItems
        // No diffing is done, so every row rebinds and picks up the new selection.
        notifyDataSetChanged()
    }

    class TabViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The item layout's root must itself be a TextView, or this cast throws.
         */
        val btnTab: TextView = itemView as TextView
    }
}
