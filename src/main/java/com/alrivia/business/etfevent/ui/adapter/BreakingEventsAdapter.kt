/*
 * Renders breaking-event records as rows with a title, a formatted time and an optional divider.
 * Each submit replaces the whole list, and a tap on a row passes that row's record to the callback
 * given at construction.
 */
package com.alrivia.business.etfevent.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.etfevent.EventUiFormatter
import com.alrivia.business.etfevent.record.BreakingEventRecord
import unnamed.LayoutResourceIds
import unnamed.ViewIds9

class BreakingEventsAdapter(
    private val onItemClick: (BreakingEventRecord) -> Unit
) : RecyclerView.Adapter<BreakingEventsAdapter.BreakingEventViewHolder>() {
    /**
     * Holds exactly the last submitted list, since submit clears it before adding.
     */
    val items = mutableListOf<BreakingEventRecord>()

    @SuppressLint("NotifyDataSetChanged")
    fun submit(data: List<BreakingEventRecord>) {
        items.clear()
        items.addAll(data)
        // Every row is redrawn because the list is swapped wholesale, with no diffing.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BreakingEventViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutResourceIds.item_breaking_event, parent, false)
        return BreakingEventViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BreakingEventViewHolder, position: Int) {
        // The last row has no divider below it
        val showSplit = position != items.size -1
        // With a single item, position 0 is also the last position, so no divider is shown.
        holder.bind(items[position], onItemClick, showSplit)
    }

    class BreakingEventViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleView: TextView = itemView.findViewById(ViewIds9.titleView)
        private val timeView: TextView = itemView.findViewById(ViewIds9.timeView)
        private val spiltView: View = itemView.findViewById(ViewIds9.spiltView)

        fun bind(
            item: BreakingEventRecord, onItemClick: (BreakingEventRecord) -> Unit, showSpilt: Boolean
        ) {
            // A short name that is empty or only whitespace falls back to the description.
            titleView.text =
                item.eventShortName.takeIf { it.isNotBlank() } ?: item.eventDescription
            timeView.text = EventUiFormatter.formatHeadlineTimestamp(item.eventTimestamp)
            // The listener is set again on every bind, so a recycled row always reports the item
            // it now shows.
            itemView.setOnClickListener { onItemClick(item) }
            spiltView.visibility = if (showSpilt) View.VISIBLE else View.GONE
        }
    }
}
