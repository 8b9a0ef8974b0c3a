/*
 * Shows a list of options as a table inside a RecyclerView, with a header row at position 0 and
 * one row per OptionItem after it. buildRow creates each row in code: a fixed name column on the
 * left, and on the right a horizontally scrolling strip with one cell for each entry in COLUMNS.
 * When a row is attached, its strip is registered with the shared ScrollSyncHelper, and it is
 * unregistered when the row is detached, so all visible rows scroll sideways together. When an
 * item row is bound, its quote values are looked up in OptionDataHolder.optionDataMap under a
 * "market_code" key and passed to OptionItemVH.bind.
 */
package com.alrivia.business.watchlist.expansion.option

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.watchlist.group.option.OptionItem
import com.alrivia.business.watchlist.scroll.ScrollSyncHelper
import com.alrivia.business.watchlist.scroll.SyncableHorizontalScrollView
import com.alrivia.business.watchlist.util.OptionDataHolder
import com.alrivia.business.watchlist.util.dpToPx
import com.alrivia.business.watchlistab.R

class OptionAdapter(
    private val syncHelper: ScrollSyncHelper,
    var onLongClick: ((OptionItem, View) -> Unit)? = null,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The header takes adapter position 0, so the item at adapter position p is items[p - 1].
     */
    private var items: List<OptionItem> = emptyList()

    /**
     * This field is set when the header holder is created. onBindViewHolder rewrites its text so
     * that the count in brackets follows the current list size.
     */
    private var headerNameView: TextView? = null

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_ITEM   = 1

        /**
         * These sizes are in dp and are converted to pixels for each Context in buildRow. With 13
         * columns, the data strip is 13 × 106 = 1378 dp wide, so it scrolls beside the fixed 188
         * dp name column.
         */
        private const val LEFT_COL_DP = 188
        private const val DATA_COL_DP = 106
        private const val ROW_HEIGHT_DP = 34


        /**
         * These are the keys read from RankItem.map in OptionItemVH.bind, listed in display order.
         * Entry i must match entry i of COLUMNS_TITLES.
         */
        val COLUMNS_IDS = listOf(
            "10", "199112", // 199112 涨跌幅
            "ext_metric_days_to_exp", // 到期天数
            "13", // 成交量
            "65", // 未平仓合约数
            "ext_metric_premium", // 溢价
            "ext_metric_iv_ratio", // 隐含波动率
            "ext_metric_spread_ratio", // 价差比例
            "ext_metric_delta",
            "ext_metric_gamma",
            "ext_metric_vega",
            "ext_metric_intrinsic_value", // 内涵价值
            "ext_metric_extrinsic_value", // 外涵价值
        )

        val COLUMNS_TITLES = listOf(
            R.string.alrivia_wsb_stockList_curPrice, // 现价
            R.string.alrivia_Market_heatmap_change, // 涨跌幅
            R.string.alrivia_watchlist_option_DaysToExpire, // 到期天数
            R.string.alrivia_watchlist_option_Volume, // 成交量
            R.string.alrivia_watchlist_option_OpenInterest, // 未平仓合约数
            R.string.alrivia_watchlist_option_Premium, // 溢价
            R.string.alrivia_watchlist_option_ImpliedVolatility, // 隐含波动率
            R.string.alrivia_watchlist_option_Spread, // 价差
            R.string.alrivia_Delta, // Delta
            R.string.alrivia_Gamma, // Gamma
            R.string.alrivia_Vega, // Vega
            R.string.alrivia_IntrinsicValue, // 内涵价值
            R.string.alrivia_ExtrinsicValue, // 外涵价值
        )

        /**
         * If COLUMNS_TITLES were shorter than COLUMNS_IDS, this would throw. Cell i of every row
         * shows COLUMNS[i], both as the header title and as the bound value.
         */
        val COLUMNS = COLUMNS_IDS.mapIndexed { idx, id ->
            val title = COLUMNS_TITLES[idx]
            id to title
        }
    }


    @SuppressLint("SetTextI18n")
    private fun buildRow(ctx: Context, isHeader: Boolean): RowViews {
        val wPx = ctx.dpToPx(LEFT_COL_DP)
        val dPx = ctx.dpToPx(DATA_COL_DP)
        val hPx = ctx.dpToPx(ROW_HEIGHT_DP)

        val nameView = TextView(ctx).apply {
            textSize = if (isHeader) 12f else 14f
            if (isHeader) {
                // The header count is read from items when this row is built and again each
                // time the header row is bound.
                text = "${ctx.getString(R.string.alrivia_Market_tab_title4)}(${items.size})"
                setTextColor(ctx.getColor(R.color.color_text_secondary))
            } else {
                setTextColor(ctx.getColor(R.color.color_text_primary))
            }
            setPadding(ctx.dpToPx(12), 0, 0, 0)
            setMaxLines(2)
            gravity = android.view.Gravity.START or android.view.Gravity.CENTER_VERTICAL
        }
        val leftCol = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            gravity = android.view.Gravity.CENTER_VERTICAL
            // The left column has a fixed width and the row height, so all rows line up
            // vertically.
            layoutParams = LinearLayout.LayoutParams(wPx, hPx)
            addView(nameView, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            ))
        }

        val dataCells = COLUMNS.map { (_, title) ->
            TextView(ctx).apply {
                text = if (isHeader) ctx.getString(title) else "--"
                textSize = if (isHeader) 12f else 14f
                gravity = android.view.Gravity.END or android.view.Gravity.CENTER_VERTICAL
                maxLines = 1
                if (isHeader) {
                    setTextColor(ctx.getColor(R.color.color_text_secondary))
                } else {
                    setTextColor(ctx.getColor(R.color.color_text_primary))
                }
                setPadding(ctx.dpToPx(8), 0, ctx.dpToPx(8), 0)
                layoutParams = LinearLayout.LayoutParams(dPx, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
        val dataLayout = LinearLayout(ctx).apply {
            orientation = LinearLayout.HORIZONTAL
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
            )
            // Cells are added in COLUMNS order, and the index of dataCells is the column index
            // used in bind.
            dataCells.forEach { addView(it) }
        }
        val scrollView = SyncableHorizontalScrollView(ctx).apply {
            isHorizontalScrollBarEnabled = false
            // A width of 0 with weight 1 makes the scroll view take whatever width the left column
            // leaves.
            layoutParams = LinearLayout.LayoutParams(0, hPx, 1f)
            addView(dataLayout)
        }
        val root = LinearLayout(ctx).apply {
            orientation = LinearLayout.HORIZONTAL
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, hPx,
            )
            addView(leftCol)
            addView(scrollView)
        }

        return RowViews(
            root = root,
            nameView = nameView,
            dataCells = dataCells,
            scrollView = scrollView,
        )
    }

    /**
     * The whole list is redrawn, header included, because its count depends on items.size.
     */
    fun submitList(list: List<OptionItem>) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * The extra position is for the header, so an empty list still shows the header with a count
     * of 0.
     */
    override fun getItemCount() = items.size + 1

    override fun getItemViewType(position: Int) =
        if (position == 0) TYPE_HEADER else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val ctx = parent.context
        return when (viewType) {
            TYPE_HEADER -> OptionHeaderVH(
                buildRow(ctx, isHeader = true).also { headerNameView = it.nameView },
                syncHelper,
            )
            else        -> OptionItemVH(
                buildRow(ctx, isHeader = false),
                syncHelper,
                onLongClick,
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is OptionHeaderVH) {
            headerNameView?.let {
                it.text = "${it.context.getString(R.string.alrivia_Market_tab_title4)}(${items.size})"
            }
        }
        if (holder is OptionItemVH) {
            // Position 0 is always the header, so item holders start at position 1.
            val item = items[position - 1]
            holder.bind(items[position - 1],
                OptionDataHolder.optionDataMap["${item.market}_${item.code}"]
            )
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Only attached rows take part in scroll syncing, and the header strip syncs together with
        // the item strips.
        when (holder) {
            is OptionHeaderVH -> syncHelper.register(holder.scrollView)
            is OptionItemVH   -> syncHelper.register(holder.scrollView)
        }
    }

    /**
     * Unregistering stops a detached, recycled row's strip from receiving or sending scroll
     * offsets.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        when (holder) {
            is OptionHeaderVH -> syncHelper.unregister(holder.scrollView)
            is OptionItemVH   -> syncHelper.unregister(holder.scrollView)
        }
    }

}
