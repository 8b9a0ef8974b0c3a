/*
 * Shows the period options for one summary type as a list, with a check mark on the chosen row and
 * a divider under every row but the last. The row count and each row's content come from
 * PeriodUtils, looked up by position and summaryType. A tapped row's position goes to the
 * listener. The adapter does not move the check mark itself: that happens only through
 * setSelectedIndex.
 */
package com.alrivia.business.quote.rank.ranklist.period

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.ranking.R

class PeriodAdapter(private val inflater: LayoutInflater, private val mListener: ChooseDialogClickListener) : RecyclerView.Adapter<PeriodAdapter.ViewedViewHolder>() {
    /**
     * Index of the row that shows the check mark. It starts at 0, so the first row is marked until
     * setSelectedIndex is called.
     */
    private var currentChoice = 0

    /**
     * Sets both the row count and each row's content, so set it before the list is bound.
     */
    internal var summaryType: SummaryType = SummaryType.UNKNOWN
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewedViewHolder {
        val view = inflater.inflate(R.layout.rank_choose_recyclerview_item, parent, false)
        return ViewedViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewedViewHolder, position: Int) {
        // If no item exists for this position, the row is left as it was last bound.
        val periodItem = PeriodUtils.getPeriodItem(position, summaryType) ?: return
        periodItem.text?.let { holder.textView.setText(it) }
        holder.imageView.setImageResource(R.drawable.rank_plate_state_mark)
        // INVISIBLE rather than GONE keeps the mark's space, so text stays aligned across rows.
        if (position == currentChoice) {
            holder.imageView.visibility = View.VISIBLE
        } else {
            holder.imageView.visibility = View.INVISIBLE
        }


        // The last row gets a transparent divider so no line shows under the final option.
        if (position == itemCount - 1) {
            holder.spiltView.setBackgroundColor(Color.TRANSPARENT)
        } else {
            holder.spiltView.setBackgroundColor(holder.spiltView.context.getColor(R.color.color_divider_level2))
        }

        // Sends the position captured at bind time, not the period item.
        holder.itemView.setOnClickListener { mListener.onItemClick(position) }
    }

    override fun getItemCount(): Int {
        return PeriodUtils.getPeriodSize(summaryType)
    }

    class ViewedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView by lazy {
            itemView.findViewById(R.id.tv_name)
        }
        val imageView: ImageView by lazy {
            itemView.findViewById(R.id.iv_state)
        }
        val spiltView: View by lazy {
            itemView.findViewById(R.id.view_spilt)
        }

    }

    /**
     * Rebinds every row, because the old and new checked rows could be any two positions.
     */
    fun setSelectedIndex(selected: Int) {
        this.currentChoice = selected
        notifyDataSetChanged()
    }
}
