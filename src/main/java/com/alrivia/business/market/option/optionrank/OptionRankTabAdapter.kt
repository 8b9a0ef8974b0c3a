/*
 * Shows a row of tab labels from a list of TabItem. Each label's selected state comes straight
 * from the item. A click logs an analytics event with the tab title and then calls onTabSelected.
 * The adapter never changes selection itself, so the caller must supply updated items through
 * updateTabs.
 */
package com.alrivia.business.market.option.optionrank

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.market.option.optionrank.data.TabItem

import unnamed.CbasUploader
import unnamed.LayoutIds3

class OptionRankTabAdapter(
    private var tabItems: List<TabItem>,
    private val onTabSelected: (TabItem) -> Unit
) : RecyclerView.Adapter<OptionRankTabAdapter.TabViewHolder>() {

    fun updateTabs(newTabItems: List<TabItem>) {
        tabItems = newTabItems
        // The whole list is rebound, which also refreshes each selected state and replaces every
        // click listener.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutIds3.item_option_rank_tab, parent, false)
        return TabViewHolder(view)
    }

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        val item = tabItems[position]
        val context = holder.itemView.context
        // titleResId must be a valid string resource.
        holder.btnTab.text = context.getString(item.titleResId)
        
        // 设置选中状态
        holder.itemView.isSelected = item.isSelected
        
        // 设置点击事件
        holder.btnTab.setOnClickListener {
            CbasUploader.Companion.getInstance().clickWithLog(
                "mob_optionsmarket_optionstab_optionsrankingdetail",
                mapOf("tab" to holder.btnTab.context.getString(item.titleResId))
            )
            onTabSelected(item)
        }
    }

    override fun getItemCount(): Int = tabItems.size

    class TabViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The root of item_option_rank_tab must itself be a TextView, otherwise this cast throws
         * when the holder is created.
         */
        val btnTab: TextView = itemView as TextView
    }
}
