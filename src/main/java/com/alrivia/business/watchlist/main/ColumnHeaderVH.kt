/*
 * Renders the column header row of a watchlist group. One header view per column definition is
 * created once, at construction. Each bind feeds the group's titles into those views along with a
 * sort callback, and switches between the reset button and the name/code label depending on
 * whether any column is sorted. It then re-aligns the horizontal scroll to the shared offset.
 */
package com.alrivia.business.watchlist.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.watchlist.column.IColumnDef
import com.alrivia.business.watchlist.group.bean.WatchListGroupBean
import com.alrivia.business.watchlist.group.bean.WatchListTitle
import com.alrivia.business.watchlist.model.FixedColumnType
import com.alrivia.business.watchlist.model.col1Width
import com.alrivia.business.watchlist.scroll.ScrollSyncHelper
import com.alrivia.business.watchlistab.R
import com.alrivia.business.watchlistab.databinding.ItemColumnHeaderBinding
import com.global.oem.servicecomponent.datacenter.constants.SortDirect

/**
 * 列头 ViewHolder —— addView 形式，支持 N 个自定义列
 * 滚动由 ScrollSyncHelper 统一控制，坐标系一致
 */
class ColumnHeaderVH(
    val binding: ItemColumnHeaderBinding,
    private val syncHelper: ScrollSyncHelper,
    private val columnDefs: List<IColumnDef>,
    private val fixedColumnType: FixedColumnType,
    private val onReset: (groupKey: String) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Views are built in columnDefs order, so headerViews[i] always belongs to columnDefs[i]; they
     * are added to the container only once per holder and are reused by every bind.
     */
    private val headerViews: List<View> = columnDefs.map { def ->
        def.createHeaderView(binding.root.context).also { binding.columnsContainer.addView(it) }
    }

    init {
        // Name/code label width follows the fixed first column
        val ctx = binding.root.context
        binding.tvNameCodeLabel.layoutParams?.width = fixedColumnType.col1Width(ctx)
        binding.nameContainer.requestLayout()
    }

    fun bind(
        group: WatchListGroupBean,
        changeMode: Int,
        onSort: (WatchListTitle, SortDirect?) -> Unit,
        onReset: () -> Unit
    ) {
        // Indexes columnDefs and headerViews by header position, so group.headers must not be
        // longer than columnDefs or this throws IndexOutOfBoundsException; definitions beyond the
        // header count are not bound here.
        group.headers.forEachIndexed { i, title ->
            columnDefs[i].bindHeaderView(headerViews[i], title, changeMode) { dir ->
                onSort(title, dir)
            }
        }

        binding.btnReset.setOnClickListener { onReset() }

        // A single title with a non-null direct is enough to mark the header as sorted and show
        // the reset button.
        val isDirty = group.headers.any { it.direct != null }
        val ctx = binding.root.context
        if (isDirty) {
            binding.btnReset.visibility = View.VISIBLE
            // INVISIBLE rather than GONE keeps the label's space, so the name column width stays
            // the same while reset is shown.
            binding.tvNameCodeLabel.visibility = View.INVISIBLE
            binding.nameContainer.requestLayout()

        } else {
            binding.btnReset.visibility = View.GONE
            binding.tvNameCodeLabel.visibility = View.VISIBLE
            binding.tvNameCodeLabel.setTextColor(ctx.getColor(R.color.text_secondary))
        }

        // Posted so the offset is applied after layout, letting a freshly bound or recycled header
        // line up with the rows' current horizontal position.
        binding.scrollView.post {
            binding.scrollView.scrollTo(syncHelper.currentScrollX, 0)
        }
    }
}
