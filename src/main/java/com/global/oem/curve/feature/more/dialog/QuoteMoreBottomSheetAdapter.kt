/*
 * Renders a two-column grid of quote menu entries: section headers, tools, features and one
 * settings entry. getItemViewType maps each entry subtype to a view type, and onCreateViewHolder
 * inflates the matching layout. onBindViewHolder hands each holder its entry, the shared
 * stockParam and a handler fetched fresh from listenerProvider. The grid's span lookup reads
 * spanSizeOf, and ItemDiffCallback lets submitList update only the rows that changed.
 */
package com.global.oem.curve.feature.more.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.QuoteMoreActionHandler
import unnamed.QuoteMoreEntry
import unnamed.StockParam

/**
 * stockParam is the same for every row and is passed into each click; listenerProvider is called
 * on every bind rather than stored, so the caller decides how handlers are created.
 */
class QuoteMoreBottomSheetAdapter(
    private val stockParam: StockParam?,
    private val listenerProvider: () -> QuoteMoreActionHandler,
) : ListAdapter<QuoteMoreEntry, RecyclerView.ViewHolder>(ItemDiffCallback) {

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so these four subtypes are every kind of entry; adding a
        // kind means adding a view type, a layout and a holder here.
        return when (getItem(position)) {
            is QuoteMoreEntry.Group -> TYPE_GROUP
            is QuoteMoreEntry.Tool -> TYPE_TOOL
            is QuoteMoreEntry.Feature -> TYPE_FEATURE
            is QuoteMoreEntry.AllSettings -> TYPE_SETTING
        }
    }

    // Tools and features take one column; headers and the settings entry span the full row.
    fun spanSizeOf(position: Int): Int {
        // A width of 2 equals the grid's span count, so a header at position 0 fills its row while
        // tools at positions 1 and 2 share the next row.
        return when (getItemViewType(position)) {
            TYPE_TOOL, TYPE_FEATURE -> 1
            else -> 2
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Only the four constants returned by getItemViewType should reach here; any other value
        // throws instead of returning a holder.
        return when (viewType) {
            TYPE_GROUP -> GroupViewHolder(inflater.inflate(R.layout.item_quote_more_group, parent, false))
            TYPE_TOOL -> ToolViewHolder(inflater.inflate(R.layout.item_quote_more_tool, parent, false))
            TYPE_FEATURE -> FeatureViewHolder(inflater.inflate(R.layout.item_quote_more_feature, parent, false))
            TYPE_SETTING -> AllSettingsViewHolder(inflater.inflate(R.layout.item_quote_more_all_settings, parent, false))
            else -> throw IllegalArgumentException("Unsupported view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val listener = listenerProvider()
        // Each cast relies on the holder having been created for the view type of the item at this
        // position; a mismatch throws ClassCastException.
        when (holder) {
            is GroupViewHolder -> holder.bind(getItem(position) as QuoteMoreEntry.Group)
            is ToolViewHolder -> holder.bind((getItem(position) as QuoteMoreEntry.Tool).item, listener, stockParam)
            is FeatureViewHolder -> holder.bind((getItem(position) as QuoteMoreEntry.Feature).item, listener, stockParam)
            is AllSettingsViewHolder -> holder.bind((getItem(position) as QuoteMoreEntry.AllSettings), listener, stockParam)
        }
    }

    private class GroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleView: TextView = itemView.findViewById(R.id.tv_quote_more_group_title)

        fun bind(item: QuoteMoreEntry.Group) {
            titleView.setText(item.titleRes)
        }
    }

    /**
     * Views are looked up once per holder; bind replaces the click listener each time, so a
     * recycled row never acts for its previous item.
     */
    private class ToolViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val iconView: ImageView = itemView.findViewById(R.id.iv_quote_more_tool_icon)
        private val titleView: TextView = itemView.findViewById(R.id.tv_quote_more_tool_title)

        fun bind(item: QuoteMoreToolItem, listener: QuoteMoreActionHandler, stockParam: StockParam?) {
            iconView.setImageResource(item.iconRes)
            titleView.setText(item.titleRes)
            itemView.setOnClickListener { item.onClick(listener, stockParam) }
        }
    }

    private class FeatureViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleView: TextView = itemView.findViewById(R.id.tv_quote_more_feature_title)
        private val descView: TextView = itemView.findViewById(R.id.tv_quote_more_feature_desc)

        fun bind(item: QuoteMoreFeatureItem, listener: QuoteMoreActionHandler, stockParam: StockParam?) {
            titleView.setText(item.titleRes)
            descView.setText(item.descriptionRes)
            itemView.setOnClickListener { item.onClick(listener, stockParam) }
        }
    }

    private class AllSettingsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleView: TextView = itemView.findViewById(R.id.tv_quote_more_all_settings)

        fun bind(item: QuoteMoreEntry.AllSettings, listener: QuoteMoreActionHandler, stockParam: StockParam?) {
            titleView.setText(item.titleRes)
            // Unlike tools and features, this row runs no per-item action and reports the
            // stockParam straight to the handler.
            itemView.setOnClickListener { listener.onStockParam(stockParam) }
        }
    }

    private object ItemDiffCallback : DiffUtil.ItemCallback<QuoteMoreEntry>() {
        /**
         * Identity keys: tools and features match by their wrapped item, headers by title
         * resource, and any two settings entries count as the same row; entries of differing
         * subtypes fall through to equals.
         */
        override fun areItemsTheSame(oldItem: QuoteMoreEntry, newItem: QuoteMoreEntry): Boolean {
            return when {
                oldItem is QuoteMoreEntry.Tool && newItem is QuoteMoreEntry.Tool -> oldItem.item == newItem.item
                oldItem is QuoteMoreEntry.Feature && newItem is QuoteMoreEntry.Feature -> oldItem.item == newItem.item
                oldItem is QuoteMoreEntry.Group && newItem is QuoteMoreEntry.Group -> oldItem.titleRes == newItem.titleRes
                oldItem is QuoteMoreEntry.AllSettings && newItem is QuoteMoreEntry.AllSettings -> true
                else -> oldItem == newItem
            }
        }

        override fun areContentsTheSame(oldItem: QuoteMoreEntry, newItem: QuoteMoreEntry): Boolean {
            // A row whose identity matches but whose entries are not equal is rebound in place
            // rather than removed and reinserted.
            return oldItem == newItem
        }
    }

    companion object {
        /**
         * These values also key RecyclerView's view pool, so they must stay distinct.
         */
        private const val TYPE_GROUP = 0
        private const val TYPE_TOOL = 1
        private const val TYPE_FEATURE = 2
        private const val TYPE_SETTING = 3
    }
}
