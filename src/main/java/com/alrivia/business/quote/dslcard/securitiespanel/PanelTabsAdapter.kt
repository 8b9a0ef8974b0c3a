/*
 * Shows a row of tab labels in a RecyclerView. Each label key is turned into text with
 * Util.getStringRes, and only the item at selectedPosition is marked selected. A click reports its
 * position to onTabClick, moves the selection there and rebinds every item.
 */
package com.alrivia.business.quote.dslcard.securitiespanel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.dslcard.R

class PanelTabsAdapter(
    private val tabs: List<String>,
    private val onTabClick: (Int) -> Unit
) : RecyclerView.Adapter<PanelTabsAdapter.ViewHolder>() {

    /**
     * Writing this from outside does not redraw the items; the caller must notify the adapter.
     */
    var selectedPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_tab, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tab = tabs[position]

        holder.tab.text = Util.getStringRes(tab)

        holder.itemView.isSelected = selectedPosition == position
        holder.itemView.setOnClickListener {
            // The callback runs before selectedPosition changes. The full rebind then clears the
            // old tab's selected state.
            onTabClick(position)
            selectedPosition = position
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = tabs.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tab: TextView = itemView.findViewById(R.id.tv_tab)
    }
}
