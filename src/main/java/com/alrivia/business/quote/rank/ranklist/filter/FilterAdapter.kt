/*
 * Shows one tab per filter item in a list, labels each tab with either its default name or the
 * text of its active condition, styles it as selected or not, and opens a filter dialog when it is
 * tapped. The list of tabs arrives through updateItems. The four condition fields are assigned
 * from outside and do not redraw anything themselves, so the caller must call notifyDataSetChanged
 * after setting them. Price, market cap and category tabs read their own fields, and every other
 * tab looks up its condition in conditionMap.
 */
package com.alrivia.business.quote.rank.ranklist.filter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.quote.rank.ranklist.filter.common.CommonFilterDialog
import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.rank.ranklist.filter.condition.FilterItem
import com.alrivia.business.quote.ranking.R

import java.util.EnumMap

import unnamed.EventUploader
import unnamed.IndicatorCondition

/**
 * The fragment supplies the inflater, the strings and the child fragment manager used by every
 * tab.
 */
class FilterAdapter(val fragment: Fragment) :
    RecyclerView.Adapter<FilterAdapter.FilterViewHolder>() {

    class FilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tabTV: TextView = itemView.findViewById(R.id.tv_filter_name)
        val iconIv = itemView.findViewById<ImageView>(R.id.iv_icon)
    }

    private val inflater = fragment.layoutInflater

    /**
     * Backing list; updateItems refills it in place rather than replacing the list object.
     */
    private var items = mutableListOf<FilterItem>()

    var priceCondition: Condition? = null

    var mktCapCondition: Condition? = null

    var optionCondition: IndicatorCondition? = null

    /**
     * Holds the conditions for every tab other than price, market cap and category; a null map or
     * a missing key means that tab has no condition.
     */
    var conditionMap: EnumMap<FilterItem, Condition?>? = null

    override fun getItemCount(): Int = items.size

    /**
     * Replaces all tabs and redraws the whole list; an empty list leaves no tabs.
     */
    fun updateItems(data: List<FilterItem>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Picks the selected state and the label for each kind of tab, applies the icon and text
     * colour from that state, and then rebinds the click.
     */
    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val item = items[position]
        val selected: Boolean
        // Price and market cap append the condition text straight after the tab name; with no
        // condition the name stands alone.
        if (item == FilterItem.PRICE) {
            selected = priceCondition != null
            holder.itemView.isSelected = selected
            holder.tabTV.text =
                fragment.getString(item.textId) + (priceCondition?.text ?: "")
        } else if (item == FilterItem.MKT) {
            selected = mktCapCondition != null
            holder.itemView.isSelected = selected
            holder.tabTV.text =
                fragment.getString(item.textId) + (mktCapCondition?.text ?: "")
        } else if (item == FilterItem.CATEGORY) {
            selected = optionCondition != null
            holder.itemView.isSelected = selected
            // Category shows one fixed label whenever any option condition is set, whatever that
            // condition contains.
            if (optionCondition != null)
                holder.tabTV.text = fragment.getString(R.string.alrivia_only_option)
            else holder.tabTV.text =
                fragment.getString(item.textId)
        } else if (item == FilterItem.DYNAMIC_TOP) {
            val condition = conditionMap?.let { it[item] }
            // This tab is always styled as selected; its label is the mapped condition text, and
            // it is empty when the map has no entry for it.
            selected = true
            holder.itemView.isSelected = selected
            holder.tabTV.text = condition?.text?.resolve(holder.tabTV.context)
        } else if (item == FilterItem.BENCHMARK_INDEX || item == FilterItem.BENCHMARK_SECTOR) {
            val condition = conditionMap?.let { it[item] }
            // Selected only when a condition with at most one value is set
            selected = condition?.condition != null &&
                (condition?.condition?.values?.size ?: 0) <= 1
            holder.itemView.isSelected = selected
            // For example, a condition holding two values leaves the tab unselected and shows the
            // default name even though a condition exists.
            holder.tabTV.text = if (selected) condition?.text?.resolve(holder.tabTV.context)
                else fragment.getString(item.textId)
        } else if (item == FilterItem.INVESTMENT_DIRECTION) {
            val condition = conditionMap?.let { it[item] }
            selected = condition?.condition != null
            holder.itemView.isSelected = selected
            // When unselected, this tab shows a fixed string resource rather than its own textId.
            holder.tabTV.text = if (selected) condition?.text?.resolve(holder.tabTV.context)
                else fragment.getString(R.string.alrivia_etfhomepage_longshort)
        } else {
            val condition = conditionMap?.let { it[item] }
            selected = condition?.condition != null
            holder.itemView.isSelected = selected
            holder.tabTV.text =
                if (selected) condition?.text?.resolve(holder.tabTV.context)
                else fragment.getString(item.textId)
        }

        val context = holder.itemView.context
        // The icon and the text colour follow only the selected flag computed above.
        if (selected) {
            holder.iconIv.setImageResource(R.drawable.rank_filter_icon_selected)
            holder.tabTV.setTextColor(context.getColor(R.color.color_button_black_text_default))
        } else {
            holder.iconIv.setImageResource(R.drawable.rank_filter_icon)
            holder.tabTV.setTextColor(context.getColor(R.color.primary_text_color))
        }

        // The listener is set on every bind so that it captures the item now at this position.
        // Price and market cap share one dialog class, told apart by the item passed in. Only
        // those two and category log a click event.
        holder.itemView.setOnClickListener {
            when (item) {
                FilterItem.PRICE -> {
                    EventUploader.getInstance().clickWithLog("mob_markethomepage_marMov_pricefilter",null)
                    PriceFilterDialog(item).show(fragment.childFragmentManager, null)
                }

                FilterItem.MKT -> {
                    EventUploader.getInstance().clickWithLog("mob_markethomepage_marMov_mktcapfilter",null)
                    PriceFilterDialog(item).show(fragment.childFragmentManager, null)
                }

                FilterItem.CATEGORY -> {
                    EventUploader.getInstance().clickWithLog("mob_markethomepage_marMov_optionfilter",null)
                    CategoryDialog().show(fragment.childFragmentManager, null)
                }

                else -> {
                    // All remaining kinds, including benchmark and investment direction, open the
                    // shared dialog and log no event.
                    CommonFilterDialog(item).show(fragment.childFragmentManager, null)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val view = inflater.inflate(R.layout.rank_layout_filter_item, parent, false)
        return FilterViewHolder(view)
    }

}
