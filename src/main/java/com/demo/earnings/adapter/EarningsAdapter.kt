/*
 * Shows earnings summaries in a RecyclerView, with an optional loading row at the end. The items
 * list holds the data, and the loading flag adds one extra position after it. submitList replaces
 * the whole list, while appendItems adds a page at the end. Row clicks go to one callback, with a
 * flag telling whether to open the detail.
 */
package com.demo.earnings.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import unnamed.EventItem as EarningsSummary
import unnamed.LayoutIds11
import unnamed.QuoteHelper
import unnamed.StockLogoLoader
import unnamed.StringResourceIds5
import unnamed.ViewIds4

/**
 * The callback gets false from taps on the logo or symbol, and true from taps elsewhere on the
 * row.
 */
class EarningsAdapter(
    private val onItemClick: (item: EarningsSummary, goDetail: Boolean) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<EarningsSummary>()

    /**
     * When true, one loading row sits at position items.size; with 10 items it is position 10.
     */
    private var loading: Boolean = false

    /**
     * The early return stops a second insert or remove notice for a row that is already shown or
     * already gone.
     */
    fun setLoading(loading: Boolean) {
        if (this.loading == loading) return
        this.loading = loading
        if (loading) {
            notifyItemInserted(items.size)
        } else {
            notifyItemRemoved(items.size)
        }
    }

    /**
     * This rebinds every row; a loading row stays at the end if the flag is still set.
     */
    fun submitList(newItems: List<EarningsSummary>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    /**
     * Only the new range is announced, starting at the old size. With 10 items and the loader at
     * 10, adding 5 inserts 10 to 14, and the loader moves to 15.
     */
    fun appendItems(newItems: List<EarningsSummary>) {
        val pos = items.size
        items.addAll(newItems)
        notifyItemRangeInserted(pos, newItems.size)
    }

    /**
     * Any position past the data is the loading row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position < items.size) {
            VIEW_TYPE_ITEM
        } else {
            VIEW_TYPE_LOADING
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_ITEM) {
            val view =
                LayoutInflater.from(parent.context).inflate(LayoutIds11.item_earnings, parent, false)
            EarningsViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(LayoutIds11.item_loading, parent, false)
            LoadingViewHolder(view)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The loading holder has nothing to bind.
        if (holder is EarningsViewHolder && position < items.size) {
            holder.bind(items[position])
        }
    }

    /**
     * One extra position is counted while loading.
     */
    override fun getItemCount(): Int = items.size + if (loading) 1 else 0


    inner class EarningsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val symbolView: TextView = itemView.findViewById(ViewIds4.tvSymbol)
        private val infoView: TextView = itemView.findViewById(ViewIds4.tvInfo)
        private val revenueView: TextView = itemView.findViewById(ViewIds4.tvRevenue)
        private val revenueChangeView: TextView = itemView.findViewById(ViewIds4.tvRevenueChange)
        private val epsView: TextView = itemView.findViewById(ViewIds4.tvEps)
        private val epsChangeView: TextView = itemView.findViewById(ViewIds4.tvEpsChange)
        private val logoView: ImageView = itemView.findViewById(ViewIds4.ivLogo)
        private val revenueTitleView: TextView = itemView.findViewById(ViewIds4.tvRevenueTitle)
        private val epsTitleView: TextView = itemView.findViewById(ViewIds4.tvEPSTitle)

        @SuppressLint("SetTextI18n")
        fun bind(item: EarningsSummary) {
            // The titles are set on every bind, with a colon appended to the localized label.
            revenueTitleView.text =
                itemView.resources.getString(StringResourceIds5.alrivia_watchlist_Revenue) + ":"
            epsTitleView.text =
                itemView.resources.getString(StringResourceIds5.alrivia_watchlist_EPS) + ":"
            StockLogoLoader.load(itemView.context, logoView, item.symbol.orEmpty(), item.marketId.orEmpty())
            symbolView.text = item.symbol.orEmpty()
            // The logo and the symbol take their own taps, so the row-level listener below does
            // not see them.
            logoView.setOnClickListener { onItemClick(item, false) }
            symbolView.setOnClickListener { onItemClick(item, false) }
            infoView.text = item.getSummary()

            // With no earning, the text is "--" and the change is an empty string. That is not
            // null, so the change view stays visible with no text.
            val reportRevenue = item.earning?.revenueDisplay ?: Pair("--", "")
            val revenueText = reportRevenue.first
            val revenueChange = reportRevenue.second
            revenueView.text = revenueText
            // A null change from revenueDisplay hides the view. Holders are recycled, so
            // visibility must be set in both branches.
            if (revenueChange != null) {
                revenueChangeView.visibility = View.VISIBLE
                revenueChangeView.text = revenueChange
                // QuoteHelper picks the colour from the change text itself.
                revenueChangeView.setTextColor(QuoteHelper.getChangeColor(revenueChange))
            } else {
                revenueChangeView.visibility = View.GONE
            }

            val reportedEps = item.earning?.epsDisplay ?: Pair("--", "")
            val epsText = reportedEps.first
            val epsChange = reportedEps.second
            epsView.text = epsText
            if (epsChange != null) {
                epsChangeView.visibility = View.VISIBLE
                epsChangeView.text = epsChange
                epsChangeView.setTextColor(QuoteHelper.getChangeColor(epsChange))
            } else {
                epsChangeView.visibility = View.GONE
            }

            // The listener is set again on every bind, so a recycled holder reports its current
            // item.
            itemView.setOnClickListener {
                onItemClick(item, true)
            }
        }
    }

    /**
     * Shows the inflated loading layout; it needs no binding.
     */
    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        /**
         * These values come back from getItemViewType and pick the layout in onCreateViewHolder.
         */
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_LOADING = 1
    }
}
