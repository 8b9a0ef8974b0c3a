/*
 * Binds a list of tab labels into RecyclerView rows, showing the row at selectedIndex in bold
 * primary-colored text and every other row in normal secondary-colored text. It reuses
 * SecondTabAdapter's view holder type and the item_time_period layout. A click only reports the
 * row position to itemClickListener. The highlight moves only when the caller then calls
 * updateSelectedIndex.
 */
package com.alrivia.business.quote.rank.adapters

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.etf.hub.R
import com.alrivia.business.etf.hub.SecondTabAdapter
import com.alrivia.idea.Text

/**
 * 子Tab Adapter
 */
class SubTabAdapter(
    private var secondTabs: List<Text>,
    private val itemClickListener: (Int) -> Unit
) : RecyclerView.Adapter<SecondTabAdapter.TimePeriodViewHolder>() {

    /**
     * Starts at 0, so the first tab is highlighted before any update; an index outside 0 until
     * size highlights no row.
     */
    private var selectedIndex = 0

    override fun getItemCount(): Int = secondTabs.size

    fun updateSelectedIndex(index: Int) {
        selectedIndex = index
        // A full rebind is used because both the previously selected row and the newly selected
        // row must change style.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: SecondTabAdapter.TimePeriodViewHolder, position: Int) {
        val tab = secondTabs[position]
        val context = holder.itemView.context

        holder.tvTabName.text = tab.resolve(context)


        if (position == selectedIndex) {
            holder.tvTabName.setTextColor(ContextCompat.getColor(context, R.color.primary_text_color))
            holder.tvTabName.setTypeface(null, Typeface.BOLD)
        } else {
            holder.tvTabName.setTextColor(ContextCompat.getColor(context, R.color.secondary_text_color))
            // Both branches set the color and the typeface because recycled holders keep the
            // styling from their last bind.
            holder.tvTabName.setTypeface(null, Typeface.NORMAL)

        }


        // the last tab shows no divider
        if (position == secondTabs.size - 1) {
            holder.divider.visibility = View.GONE
        } else {
            // This must be reset explicitly, since a holder last bound as the final row would
            // otherwise keep its divider hidden.
            holder.divider.visibility = View.VISIBLE
        }

        holder.itemView.setOnClickListener {
            itemClickListener(position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SecondTabAdapter.TimePeriodViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_time_period, parent, false)
        return SecondTabAdapter.TimePeriodViewHolder(view)
    }
}
