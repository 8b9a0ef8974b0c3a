/*
 * Renders each MarketStrategy label as a text item and highlights the one at selectedPosition. A
 * tap moves selectedPosition, rebinds the old and new rows, and passes the position and resolved
 * label text to the caller's callback.
 */
package com.alrivia.business.quote.rank.firpage.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.rank.strategy.stock.MarketStrategy
import com.alrivia.business.quote.ranking.databinding.ItemMarketOptionBinding
import com.alrivia.idea.Text

class MarketOptionAdapter(
    private val items: List<MarketStrategy>,
    private var selectedPosition: Int = -1,
    private val onItemSelected: (position: Int, text: String) -> Unit
) : RecyclerView.Adapter<MarketOptionAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemMarketOptionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(textResId: Text, position: Int) = with(binding) {
            tvItemText.text = textResId.asString(tvItemText.context)
            // The selected flag is recomputed on every bind, so a recycled view never keeps
            // another row's highlight.
            tvItemText.isSelected = position == selectedPosition
            tvItemText.setOnClickListener {
                // The previous position is saved before overwriting, so both rows can be refreshed
                // below.
                val prev = selectedPosition
                selectedPosition = position
                // Rebinding both rows moves the highlight; other rows keep their state because
                // none of them matched either position.
                notifyItemChanged(prev)
                notifyItemChanged(position)
                // The label is resolved again with the view's context, so the callback receives
                // the same text that is displayed.
                onItemSelected(position, textResId.asString(tvItemText.context))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemMarketOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position].label, position)
    }

    override fun getItemCount(): Int = items.size
}
