/*
 * Binds top-level category tabs to TextView rows whose selected state follows each TabItem's
 * isSelected. A tap logs an analytics event carrying the tab's title, then hands the item to
 * onTabSelected. As with the list itself, the new selection shows only after updateTabs swaps in a
 * new list and rebinds all rows.
 */
package com.alrivia.business.etf.hub

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.etf.hub.data.TabItem
import unnamed.HxCbasUploader

class TabAdapter(
    private var tabItems: List<TabItem>,
    private val onTabSelected: (TabItem) -> Unit
) : RecyclerView.Adapter<TabAdapter.TabViewHolder>() {

    class TabViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The root of item_etf_hub_tab must itself be a TextView, or this cast throws when the
         * holder is created.
         */
        val btnTab: TextView = itemView as TextView
    }

    override fun getItemCount(): Int {
        return tabItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_etf_hub_tab, parent, false)
        return TabViewHolder(view)
    }

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        val item = tabItems[position]
        val context = holder.itemView.context
        holder.btnTab.text = context.getString(item.titleResId)
        // The view's selected flag is the only state-based styling set in code here.
        holder.itemView.isSelected = item.isSelected
        holder.btnTab.setOnClickListener {
            HxCbasUploader.getInstance().clickWithLog(
                "mob_etfhomepage_comreetfhub_tab",
                mapOf("content" to holder.btnTab.context.getString(item.titleResId))
            )
            onTabSelected(item)
        }
    }

    fun updateTabs(newTabItems: List<TabItem>) {
        tabItems = newTabItems
        notifyDataSetChanged()
    }
}
