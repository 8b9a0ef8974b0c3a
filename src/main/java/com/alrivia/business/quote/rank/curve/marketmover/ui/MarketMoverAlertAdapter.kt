/*
 * Shows market-mover alerts as RecyclerView rows. Each submitted list is diffed by DiffCallback,
 * onCreateViewHolder inflates one row binding per holder, and AlertViewHolder.bind fills the row
 * from a MarketMoverAlertItem. The isBearish flag picks both the color and the trend icon, and row
 * taps are sent to onItemClick.
 */
package com.alrivia.business.quote.rank.curve.marketmover.ui

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.business.quote.ranking.curve.databinding.ItemMarketMoverAlertBinding
import unnamed.ColorConfigs

/**
 * onItemClick defaults to an empty lambda, so rows built without a handler ignore taps.
 */
class MarketMoverAlertAdapter(
    private val onItemClick: (MarketMoverAlertItem) -> Unit = {}
) : ListAdapter<MarketMoverAlertItem, MarketMoverAlertAdapter.AlertViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        val binding = ItemMarketMoverAlertBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AlertViewHolder(binding, onItemClick)
    }

    override fun onBindViewHolder(holder: AlertViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class AlertViewHolder(
        private val binding: ItemMarketMoverAlertBinding,
        private val onItemClick: (MarketMoverAlertItem) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        private fun createSentimentBadgeBackground(color: Int, cornerRadius: Float): GradientDrawable {
            return GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(color)
                this.cornerRadius = cornerRadius
            }
        }

        fun bind(item: MarketMoverAlertItem) {
            val context = binding.root.context
            // The color and icon both come from isBearish, so a bearish row always pairs the down
            // color with the down arrow and never mixes them.
            val trendColor = if (item.isBearish) {
                ColorConfigs.downColor3
            } else {
                ColorConfigs.upColor3
            }
            val trendIcon = if (item.isBearish) {
                R.drawable.ic_market_mover_trend_down
            } else {
                R.drawable.ic_market_mover_trend_up
            }

            binding.timeText.text = item.timeText
            binding.eventTitle.text = item.eventTitle
            binding.symbolCode.text = item.symbolCode
            binding.symbolName.text = item.symbolName
            binding.changeText.text = item.changeText
            binding.changeText.setTextColor(trendColor)
            // A new drawable is built on every bind, so a recycled holder never keeps the previous
            // item's badge color; getDimension returns the dp_4 radius already in pixels.
            binding.sentimentBadge.background = createSentimentBadgeBackground(
                color = trendColor,
                cornerRadius = context.resources.getDimension(R.dimen.dp_4)
            )
            binding.sentimentIcon.setImageResource(trendIcon)
            binding.sentimentText.text = item.sentimentText
            // The listener is replaced on each bind, so a recycled row reports the item it shows
            // now rather than an earlier one.
            binding.root.setOnClickListener {
                onItemClick(item)
            }
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<MarketMoverAlertItem>() {
        override fun areItemsTheSame(oldItem: MarketMoverAlertItem, newItem: MarketMoverAlertItem): Boolean {
            // Rows are matched by id alone, so an item whose other fields change under the same id
            // is treated as an update in place, not a removal plus insertion.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: MarketMoverAlertItem, newItem: MarketMoverAlertItem): Boolean {
            // Data-class equality compares every field, including timestamp, rawSymbolCode and
            // isPro, which the row does not show, so a change to any of them still rebinds the
            // row.
            return oldItem == newItem
        }
    }
}
