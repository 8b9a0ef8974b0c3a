/*
 * Lists the given OptionType items as selectable labels and highlights the one at
 * selectedPosition, which is NO_POSITION unless the caller passes a start index. A click logs an
 * analytics event with the label and moves the selection. It then asks RecyclerView to rebind the
 * old and new rows so the highlight moves, and reports the index and label to onItemSelected.
 */
package com.alrivia.business.tradeidea.analysis.analysislist.items.dialog

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.quote.ranking.databinding.ItemMarketOptionBinding

import unnamed.HxCbasUploader

class OptionTypesAdapter(
    private val items: List<OptionType>,
    private var selectedPosition: Int = RecyclerView.NO_POSITION,
    private val onItemSelected: (Int, String) -> Unit
) : RecyclerView.Adapter<OptionTypesAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemMarketOptionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(textResId: Int, position: Int) {
            binding.tvItemText.apply {
                text = context.getString(textResId)
                // Compared at bind time, so a row's highlight only updates once the row is
                // rebound.
                isSelected = position == selectedPosition

                setOnClickListener {
                    HxCbasUploader.getInstance().clickWithLog(
                        "mob_analysispage_optionsrankings_tabSwift",
                        mapOf(
                            "content" to context.getString(textResId)
                        )
                    )
                    // Kept before it is overwritten so the previously highlighted row can be
                    // rebound without its highlight.
                    val previousPosition = selectedPosition
                    selectedPosition = position

                    notifyItemChanged(previousPosition)
                    notifyItemChanged(selectedPosition)

                    // Position and label both come from this row's bind. For example, tapping the
                    // third item reports index 2.
                    onItemSelected(position, context.getString(textResId))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionTypesAdapter.ViewHolder {
        val binding = ItemMarketOptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: OptionTypesAdapter.ViewHolder, position: Int) {
        holder.bind(items[position].textId, position)
    }
}
