/*
 * Shows watchlist groups as a row of tabs, one per group, and tracks which one is selected.
 * Callers load the list with submitGroups, which can also pick a group by id, and read the choice
 * back through getSelectedGroup or getIndex. A tap selects the tab and then reports its position
 * through onTabClick. setSelected redraws only the old and new rows.
 */
package com.alrivia.business.watchlist.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.watchlist.group.bean.WatchListGroupBean
import com.alrivia.business.watchlist.group.bean.name
import com.alrivia.business.watchlistab.R

import unnamed.DensityUtils
import unnamed.Logger6

internal class GroupTabAdapter(
        private val onTabClick: (Int) -> Unit
) : RecyclerView.Adapter<GroupTabAdapter.VH>() {

    private var groups: List<WatchListGroupBean> = emptyList()
    /**
     * This is a position in groups, not a group id, and only submitGroups and setSelected change
     * it.
     */
    var selectedIndex: Int = 0
        private set

    fun getIndex(groupId: String): Int = groups.indexOfFirst { it.groupId == groupId }

    class VH(root: View) : RecyclerView.ViewHolder(root) {
        val tvLabel: TextView = root.findViewById(R.id.tvTabLabel)
        val underline: View = root.findViewById(R.id.tabUnderline)
    }

    fun submitGroups(newGroups: List<WatchListGroupBean>, groupId: String?) {
        groups = newGroups
        // When groupId is null, the previous selectedIndex is kept unchanged.
        groupId?.let { id ->
            val targetIndex = newGroups.indexOfFirst { it.groupId == id }
            selectedIndex = targetIndex
        }
        notifyDataSetChanged()
    }

    /**
     * Indexing failures, such as an empty list or an index past the end, are logged and turned
     * into null instead of being thrown.
     */
    fun getSelectedGroup(): WatchListGroupBean? = kotlin.runCatching {
        groups[selectedIndex]
    }.onFailure {
        Logger6.ofDefault().w("Monitor.Mapped", "getSelectedGroup failed", it)
    }.getOrNull()

    fun setSelected(index: Int): Boolean {
        // Returns false without redrawing when the tab is already selected or the index falls
        // outside groups, for example index 5 in a three-group list.
        if (index == selectedIndex || index !in groups.indices) return false
        val old = selectedIndex
        selectedIndex = index
        notifyItemChanged(old)
        notifyItemChanged(selectedIndex)
        return true
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_group_tab, parent, false)
        return VH(view)
    }

    override fun getItemCount(): Int = groups.size

    /**
     * One Paint is reused on every bind and serves only to measure label text.
     */
    private val paint = Paint()

    override fun onBindViewHolder(holder: VH, position: Int) {
        val isSelected = position == selectedIndex
        val group = groups[position]
        val name = group.name()

        holder.tvLabel.text = name

        // The underline is as wide as the label text measured at 16dp
        paint.textSize = DensityUtils.dpToPxFloat(16f, holder.tvLabel.context)
        val textWidth = paint.measureText(name).toInt()
        val params = holder.underline.layoutParams
        params.width = textWidth

        holder.itemView.isSelected = isSelected
        holder.underline.isSelected = isSelected

        holder.itemView.setOnClickListener {
            setSelected(position)
            onTabClick(position)
        }
    }
}
