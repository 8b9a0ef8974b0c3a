/*
 * Binds quote conditions to item views, highlighting the one equal to selectedItem and showing a
 * hot badge where isHot() is true. A tap on an unselected item records it, reports it through
 * onItemClick and redraws every row. setSelectedTab only records the tab, so its caller must
 * redraw.
 */
package com.global.oem.curve.feature.common.tab

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class TabAdapter(
    private val context: Context,
    private val inflater: LayoutInflater,
    private val itemLayoutId: Int,
    private val onItemClick: (QuoteConditionI, Int) -> Unit
) :
    RecyclerView.Adapter<TabAdapter.ViewedViewHolder>() {

    private val items = mutableListOf<QuoteConditionI>()
    private var selectedItem: QuoteConditionI? = null

    /**
     * Replaces the list only when both a current item and data are given; if either is null, the
     * old items and selection stay.
     */
    fun updateTabs(current: QuoteConditionI?, data: List<QuoteConditionI>?) {
        if (current == null || data == null) return
        selectedItem = current
        items.clear()
        items.addAll(data)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewedViewHolder, position: Int) {
        val item = items[position]

        holder.textView?.text = item.conditionText(context)
        // Selection is matched with equals, so an equal copy of a tab counts as selected.
        holder.textView?.isSelected = selectedItem == item
        holder.itemView.isSelected = selectedItem == item
        holder.getHotImg()?.visibility = if (item.isHot()) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            // Tapping the already selected item does nothing.
            if (selectedItem != item) {
                selectedItem = item
                // position is the one captured at bind time; the full redraw that follows rebinds
                // every row with fresh positions.
                onItemClick(item,position)
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewedViewHolder {
        val view = inflater.inflate(itemLayoutId, parent, false)
        return ViewedViewHolder(view)
    }

    inner class ViewedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each holder looks up its views once, on first access; a layout without these ids yields
         * null, and the row skips that part.
         */
        private val textViewLazy = lazy { itemView.findViewById<TextView?>(R.id.tv_name) }
        private val hotImgLazy = lazy { itemView.findViewById<ImageView?>(R.id.hot_img) }
        fun getHotImg(): ImageView? = hotImgLazy.value
        val textView: TextView?
            get() = textViewLazy.value
    }

    /**
     * Does not notify the RecyclerView; callers redraw afterwards, as the fragment's observer
     * does.
     */
    fun setSelectedTab(tab: QuoteConditionI) {
        this.selectedItem = tab
    }
}
