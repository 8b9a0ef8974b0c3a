/*
 * Shows two fixed tab titles as TextViews and highlights the one at selectedPosition through
 * isSelected. onPageScrolled moves the selection and rebinds every item. A click records the
 * position and reports it to onTabSelected; the highlight is redrawn on the next rebind.
 */
package com.alrivia.business.firstpage.tabs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.firstpage.R

class TabAdapter(private val onTabSelected: (Int) -> Unit) : RecyclerView.Adapter<TabAdapter.TabViewHolder>() {
    private val tabTitles by lazy {
        listOf(
            R.string.alrivia_corporate_bonds,
            R.string.alrivia_fed_watching,
        )
    }
    private var selectedPosition = 0

    override fun getItemCount(): Int = tabTitles.size

    /**
     * notifyDataSetChanged rebinds all items, so both the old and the new tab refresh their
     * isSelected state.
     */
    fun onPageScrolled(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        holder.btnTab.text = holder.itemView.context.getString(tabTitles[position])
        holder.itemView.isSelected = (selectedPosition == position)

        // The position captured at bind time stays valid because the title list never changes.
        holder.btnTab.setOnClickListener {
            selectedPosition = position
            onTabSelected.invoke(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_tab_bond, parent, false)
        return TabViewHolder(view)
    }

    class TabViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The item layout's root must be a TextView; any other root makes this cast throw.
         */
        val btnTab: android.widget.TextView = itemView as android.widget.TextView
    }
}
