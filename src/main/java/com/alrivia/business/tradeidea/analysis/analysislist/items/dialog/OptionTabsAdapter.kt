/*
 * Shows one tab per OptionType entry, in enum declaration order, and highlights the tab whose
 * index equals selectedPosition. A click stores the tapped index in selectedPosition and passes it
 * to onItemClickListener. No rows are notified here, so the highlight only moves when rows are
 * rebound.
 */
package com.alrivia.business.tradeidea.analysis.analysislist.items.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.quote.ranking.R

import unnamed.Logger

class OptionTabsAdapter(
    private val context: Context,
    val onItemClickListener: (Int) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val logger = Logger.ofDefault()
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Read on every bind. It starts on the first tab and can be set from outside before rows are
     * bound.
     */
    var selectedPosition: Int = 0

    val data: Array<OptionType> = OptionType.entries.toTypedArray()

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = inflater.inflate(R.layout.rank_market_mover_fragment_tab_normal_item, parent, false)
        return ViewHolderNormal(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val module = data[position]
        logger.d(TAG, "onBindViewHolder -> selectedPosition = $selectedPosition")
        (holder as ViewHolderNormal).bind(module, position)
    }

    inner class ViewHolderNormal(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val tabTV: TextView = itemView.findViewById(R.id.tv_tab)
        fun bind(module: OptionType, position: Int) {
            tabTV.text = context.getString(module.textId)
            // Drives the item's selected state, so only the row at selectedPosition shows as
            // chosen.
            itemView.isSelected = selectedPosition == position
            itemView.setOnClickListener {
                selectedPosition = position
                onItemClickListener(position)
            }
        }
    }

    companion object {
        private const val TAG = "OptionTabsAdapter"
    }
}
