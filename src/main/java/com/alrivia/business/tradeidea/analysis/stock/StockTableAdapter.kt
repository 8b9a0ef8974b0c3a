/*
 * Shows RankItem rows followed by one footer row, splitting each row into a fixed first column and
 * the remaining columns inside an ObservableHorizontalScrollView. Each row's scroll view is
 * registered with scrollSyncManager while its row is attached to the window and removed on detach.
 * Cell views come from the StockTableViewDelegate: a BaseStockTableViewDelegate is given the
 * existing cell to update, while any other delegate supplies a view on every bind, which replaces
 * the old one. submitData and reset replace the whole list and refresh every row.
 */
package com.alrivia.business.tradeidea.analysis.stock

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.analysis.R
import com.alrivia.business.quote.rank.repo.response.RankItem

import unnamed.HxCbasUploader
import unnamed.StockDetailNavigator

class StockTableAdapter(
    private val columns: List<StockColumn>,
    private val scrollSyncManager: HorizontalScrollSyncManager,
    private val viewDelegate: StockTableViewDelegate,
    private val type: String,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val VIEW_TYPE_NORMAL = 101
        const val VIEW_TYPE_FOOTER = 102
    }

    private var displayedItems: MutableList<RankItem> = mutableListOf()

    /**
     * The footer sits at position displayedItems.size, after the last item.
     */
    override fun getItemViewType(position: Int): Int =
        if (position < displayedItems.size) VIEW_TYPE_NORMAL else VIEW_TYPE_FOOTER

    /**
     * The extra slot is the footer, so an empty list still shows one footer row.
     */
    override fun getItemCount(): Int = displayedItems.size + 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Footer holders have nothing to bind.
        if (holder is StockViewHolder) {
            holder.bind(position, displayedItems[position], columns, type)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_FOOTER) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.rank_list_trending_stock_fragment_item_foot, parent, false)
            return FooterViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_stock_row_analysis, parent, false)
            return StockViewHolder(view, viewDelegate)
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is StockViewHolder) {
            // Only rows attached to the window stay registered; detach unregisters before calling
            // super.
            scrollSyncManager.attach(holder.metricsScrollView)
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        if (holder is StockViewHolder) {
            scrollSyncManager.detach(holder.metricsScrollView)
        }
        super.onViewDetachedFromWindow(holder)
    }

    fun reset() {
        displayedItems.clear()
        // Refreshes every row; there is no diffing.
        notifyDataSetChanged()
    }

    fun submitData(rankList: List<RankItem>) {
        displayedItems.clear()
        // The caller's list is not kept; its elements are copied into displayedItems.
        displayedItems.addAll(rankList)
        notifyDataSetChanged()
    }

    class StockViewHolder(
        itemView: View,
        private val viewDelegate: StockTableViewDelegate,
    ) : RecyclerView.ViewHolder(itemView) {

        private val fixedContentContainer: FrameLayout =
            itemView.findViewById(R.id.fixedContentContainer)
        private val metricsContainer: LinearLayout =
            itemView.findViewById(R.id.metricsContainer)
        /**
         * Entry i is column i's cell; entry 0 lives in fixedContentContainer and entry i > 0 sits
         * at index i - 1 in metricsContainer.
         */
        private val contentViews = mutableListOf<View>()
        /**
         * The item position the cells were built for; a different position forces a rebuild.
         */
        private var createdForItemIndex: Int? = null

        val metricsScrollView: ObservableHorizontalScrollView =
            itemView.findViewById(R.id.metricsScrollView)

        fun bind(position: Int, displayItem: RankItem, columns: List<StockColumn>, type: String) {
            ensureContentViews(position, columns)
            columns.indices.forEach { columnIndex ->
                val columnView = contentViews[columnIndex]
                // A different view returned by the delegate is swapped into the layout in place of
                // the old cell.
                val boundView = bindContentView(columnView, position, columnIndex, displayItem)
                if (
                    boundView != columnView
                ) {
                    replaceContentView(position, columnIndex, boundView)
                }
            }
            // Set on every bind so the click logs and opens the item currently bound.
            itemView.setOnClickListener {
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_analysisfilter_screenResult_targetjump",
                    mapOf("content" to displayItem.code, "type" to type)
                )
                StockDetailNavigator.openStockByCode(displayItem.code, displayItem.market, displayItem.name, mapOf("showTabId" to "analysis"))
            }
        }

        private fun ensureContentViews(itemIndex: Int, columns: List<StockColumn>) {
            // Cells are reused only when rebinding the same position with the same column count,
            // e.g. a holder moved from position 3 to 7 rebuilds every cell.
            if (createdForItemIndex == itemIndex && contentViews.size == columns.size) {
                return
            }

            fixedContentContainer.removeAllViews()
            metricsContainer.removeAllViews()
            contentViews.clear()

            columns.forEachIndexed { columnIndex, _ ->
                val parentView = if (columnIndex == 0) fixedContentContainer else metricsContainer
                val contentView = createContentView(parentView, itemIndex, columnIndex)
                parentView.addView(
                    contentView,
                    contentLayoutParams(columnIndex)
                )
                contentViews += contentView
            }
            createdForItemIndex = itemIndex
        }

        private fun bindContentView(
            convertView: View,
            itemIndex: Int,
            columnIndex: Int,
            displayItem: RankItem
        ): View {
            // Base delegates update convertView and may return it; others build a new view each
            // time.
            return if (viewDelegate is BaseStockTableViewDelegate) {
                viewDelegate.bindContentView(convertView, itemIndex, columnIndex, displayItem)
            } else {
                viewDelegate.onBindContentColumnView(itemIndex, columnIndex, displayItem)
            }
        }

        private fun createContentView(parent: ViewGroup, itemIndex: Int, columnIndex: Int): View {
            return if (viewDelegate is BaseStockTableViewDelegate) {
                viewDelegate.createContentView(parent, itemIndex, columnIndex)
            } else {
                viewDelegate.onCreateContentColumnView(itemIndex, columnIndex)
            }
        }

        private fun replaceContentView(itemIndex: Int, columnIndex: Int, newView: View) {
            val parentView = if (columnIndex == 0) fixedContentContainer else metricsContainer
            val oldView = contentViews[columnIndex]

            // The fixed container holds only column 0, so clearing it removes exactly the old
            // cell.
            if (columnIndex == 0) {
                fixedContentContainer.removeAllViews()
            } else {
                metricsContainer.removeView(oldView)
            }

            // Column 3 goes to index 2 of metricsContainer because column 0 lives elsewhere; this
            // relies on the metric cells staying in column order.
            val targetIndex = if (columnIndex == 0) 0 else columnIndex - 1
            parentView.addView(newView, targetIndex, contentLayoutParams(columnIndex))
            contentViews[columnIndex] = newView
            createdForItemIndex = itemIndex
        }

        /**
         * Column 0 fills the fixed area, and metric cells wrap their width so the row can scroll
         * sideways while filling its height.
         */
        private fun contentLayoutParams(columnIndex: Int): ViewGroup.LayoutParams {
            return if (columnIndex == 0) {
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            } else {
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        }
    }

    /**
     * The footer only inflates its layout and is never bound.
     */
    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
