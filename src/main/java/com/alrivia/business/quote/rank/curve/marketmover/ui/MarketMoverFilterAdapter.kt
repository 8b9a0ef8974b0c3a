/*
 * Shows filter chips in a RecyclerView. bind sets each chip's title and a click listener that
 * passes only the chip's MarketMoverFilterType to onFilterClick, so the handler never receives the
 * title.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.ranking.curve.databinding.ItemMarketMoverFilterChipBinding

class MarketMoverFilterAdapter(
    private val onFilterClick: (MarketMoverFilterType) -> Unit
) : ListAdapter<MarketMoverFilterChip, MarketMoverFilterAdapter.FilterViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val binding = ItemMarketMoverFilterChipBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return FilterViewHolder(binding, onFilterClick)
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class FilterViewHolder(
        private val binding: ItemMarketMoverFilterChipBinding,
        private val onFilterClick: (MarketMoverFilterType) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MarketMoverFilterChip) {
            binding.filterTitle.text = item.title
            // The listener is reset on every bind, so a recycled chip reports the type it
            // currently displays.
            binding.root.setOnClickListener {
                onFilterClick(item.type)
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<MarketMoverFilterChip>() {
        override fun areItemsTheSame(oldItem: MarketMoverFilterChip, newItem: MarketMoverFilterChip): Boolean {
            // Chips are matched by type, so a chip whose title changes but whose type stays the
            // same is rebound in place.
            return oldItem.type == newItem.type
        }

        override fun areContentsTheSame(oldItem: MarketMoverFilterChip, newItem: MarketMoverFilterChip): Boolean {
            // Equality covers both type and title, so only a title change counts as new content.
            return oldItem == newItem
        }
    }
}
