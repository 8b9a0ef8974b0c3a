/*
 * Binds a group's title row, showing its name and, when toggling is allowed, an expand icon and a
 * click handler that passes the group to onToggle.
 */
package com.alrivia.business.watchlist.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.watchlist.group.bean.WatchListGroupBean
import com.alrivia.business.watchlist.group.bean.name
import com.alrivia.business.watchlistab.R
import com.alrivia.business.watchlistab.databinding.ItemGroupHeaderBinding

class GroupHeaderVH(private val binding: ItemGroupHeaderBinding) : RecyclerView.ViewHolder(binding.root) {


    fun bind(
        group: WatchListGroupBean,
        isCollapsed: Boolean,
        showToggle: Boolean = true,
        onToggle: ((WatchListGroupBean) -> Unit)? = null
    ) {
        binding.tvGroupId.text = group.name()
        binding.ivExpand.visibility = if (showToggle) View.VISIBLE else View.GONE
        if (showToggle) {
            binding.ivExpand.setImageResource(if (isCollapsed) R.drawable.icon_watchlist_group_down else R.drawable.icon_watchlist_group_up)
        }
        // Passing null when the toggle is hidden or no callback is given clears any listener left
        // from an earlier bind of this recycled holder.
        binding.root.setOnClickListener(
            if (showToggle && onToggle != null) View.OnClickListener { onToggle(group) } else null
        )
    }
}
