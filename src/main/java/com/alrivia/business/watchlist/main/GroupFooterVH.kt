package com.alrivia.business.watchlist.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.watchlistab.databinding.ItemGroupFooterBinding

/**
 * A group's last row: only its divider line.
 */
class GroupFooterVH(private val binding: ItemGroupFooterBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind() {
        binding.spiltView.visibility = View.VISIBLE
    }
}
