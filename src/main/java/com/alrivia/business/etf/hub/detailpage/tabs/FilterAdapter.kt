/*
 * Renders a horizontal row of filter chips, one per FilterItem, each showing a label and a
 * selected or unselected look based on the condition currently set for that item. Price, market
 * cap and category read their own condition fields, while every other item looks up its condition
 * in conditionMap. Setting any of these fields does not redraw rows, so the owner must call
 * notifyDataSetChanged or updateItems afterwards. Tapping a chip opens a CommonFilterDialog for
 * that item on the fragment's child fragment manager.
 */
package com.alrivia.business.etf.hub.detailpage.tabs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.rank.ranklist.filter.condition.FilterItem
import com.alrivia.business.quote.ranking.R
import unnamed.IndicatorCondition
import java.util.EnumMap

class FilterAdapter(val fragment: Fragment) : RecyclerView.Adapter<FilterAdapter.FilterViewHolder>() {

    private val inflater: LayoutInflater = fragment.layoutInflater
    /**
     * Holds the adapter's own copy of the chip order, so later changes to the list passed in do
     * not reach it.
     */
    private var items: MutableList<FilterItem> = mutableListOf()
    var priceCondition: Condition? = null
    var mktCapCondition: Condition? = null
    var optionCondition: IndicatorCondition? = null
    /**
     * While this map is null, map-based chips show their default text and look unselected, except
     * DYNAMIC_TOP and LONG_TERM_RETURN.
     */
    var conditionMap: EnumMap<FilterItem, Condition?>? = null
    /**
     * Replaces the whole list and redraws every row, so an empty list clears the row.
     */
    fun updateItems(data: List<FilterItem>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    class FilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tabTV: TextView = itemView.findViewById(R.id.tv_filter_name)
        val iconIv = itemView.findViewById<ImageView>(R.id.iv_icon)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val view = inflater.inflate(R.layout.rank_layout_filter_item, parent, false)
        return FilterViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val item = items[position]
        // The when yields the selected flag, which also picks the icon and text color below.
        val isSelected = when (item) {
            FilterItem.PRICE -> {
                val selected = priceCondition != null
                holder.itemView.isSelected = selected
                // With no price condition the suffix is an empty string, so the label is just the
                // item's own text.
                holder.tabTV.text = fragment.getString(item.textId) + (priceCondition?.text
                    ?: "")
                selected
            }
            FilterItem.MKT -> {
                val selected = mktCapCondition != null
                holder.itemView.isSelected = selected
                holder.tabTV.text = fragment.getString(item.textId) + (mktCapCondition?.text ?: "")
                selected
            }
            FilterItem.CATEGORY -> {
                val selected = optionCondition != null
                holder.itemView.isSelected = selected
                // When a category condition exists, a fixed "only option" string replaces the
                // item's text instead of being appended to it.
                holder.tabTV.text = if (optionCondition!= null) {
                    fragment.getString(R.string.alrivia_only_option)
                } else {
                    fragment.getString(item.textId)
                }
                selected
            }
            FilterItem.DYNAMIC_TOP, FilterItem.LONG_TERM_RETURN  -> {
                val condition = conditionMap?.get(item)
                // These chips always render as selected; with no entry in the map their label
                // becomes null and shows empty.
                val selected = true
                holder.itemView.isSelected = selected
                holder.tabTV.text = condition?.text?.resolve(holder.tabTV.context)
                selected
            }


            FilterItem.BENCHMARK_INDEX, FilterItem.BENCHMARK_SECTOR -> {
                val condition = conditionMap?.get(item)
                // selected only while at most one benchmark value is chosen
                val selected =condition?.condition != null && (condition.condition?.values?.size ?: 0) <= 1
                holder.itemView.isSelected = selected
                holder.tabTV.text = if (selected) {
                    condition?.text?.resolve(holder.tabTV.context)
                } else {
                    fragment.getString(item.textId)
                }
                selected
            }
            FilterItem.INVESTMENT_DIRECTION -> {
                val condition = conditionMap?.get(item)
                val selected = condition?.condition != null
                holder.itemView.isSelected = selected
                holder.tabTV.text = if (selected) {
                    condition?.text?.resolve(holder.tabTV.context)
                } else {
                    // The unselected fallback is a fixed long/short string, not the item's textId.
                    fragment.getString(R.string.alrivia_etfhomepage_longshort)
                }
                selected
            }


            else -> {
                val condition = conditionMap?.get(item)
                val selected = condition?.condition != null
                holder.itemView.isSelected = selected
                holder.tabTV.text = if (selected) {
                    condition?.text?.resolve(holder.tabTV.context)
                } else {
                    fragment.getString(item.textId)
                }
                selected
            }

        }
        val context = holder.itemView.context
        if (isSelected) {
            holder.iconIv.setImageResource(R.drawable.rank_filter_icon_selected)
            holder.tabTV.setTextColor(context.getColor(R.color.color_button_black_text_default))
        } else {
            holder.iconIv.setImageResource(R.drawable.rank_filter_icon)
            holder.tabTV.setTextColor(context.getColor(R.color.primary_text_color))
        }
        // The listener is set again on every bind because holders are recycled across positions,
        // so a stale listener would open the wrong item; each tap builds a new dialog with no tag.
        holder.itemView.setOnClickListener {
            CommonFilterDialog(item).show(fragment.childFragmentManager, null)
        }
    }
}
