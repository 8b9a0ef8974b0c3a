/*
 * Backs a reorderable and deletable RecyclerView of chart period options. Rows marked movable show
 * a delete button and a drag handle, while other rows show a divider instead. Touching the drag
 * handle passes the holder to onStartDrag. moveItem reorders the shared list and writes the
 * movable periods' new order back to LHUGCPeriodRepository. Deleting is only requested through
 * onRequestDelete, and removeAt changes the list without touching the repository.
 */
package com.global.oem.curve.feature.chartperiod.myfavorites

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper
import com.global.oem.curve.feature.chartperiod.myfavorites.repository.LHUGCPeriodRepository
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.ItemPeriodSortBinding
import java.util.Collections
import unnamed.ChartPeriodOption

/**
 * moveItem rejects the first fixedCount positions whatever the movable flag of the items there
 * says.
 */
class PeriodSortAdapter(
    private val context: Context,
    private val marketId: String?,
    private val items: MutableList<ChartPeriodOption>,
    private val fixedCount: Int, // 这些item不能被拖动，需要位于列表的最左侧
    private val onRequestDelete: (position: Int, item: ChartPeriodOption) -> Unit,
    private val onStartDrag: (RecyclerView.ViewHolder) -> Unit
) : RecyclerView.Adapter<PeriodSortAdapter.VH>() {

    /**
     * Read-only view of the same list object, so callers see reorders from moveItem and removals
     * from removeAt.
     */
    val dataList: List<ChartPeriodOption> get() = items

    class VH(val binding: ItemPeriodSortBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding =
            ItemPeriodSortBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Suppresses the lint warning for the drag-handle touch listener, which never calls
     * performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        holder.binding.itemTitle.text = QuoteChipChartPeriodHelper.getPeriodIntervalLabel(
            context.resources,
            item.chartPeriod,
            marketId
        )

        // Holders are recycled, so both branches set visibility and listeners explicitly;
        // otherwise a fixed row could keep a previous movable row's buttons or listeners.
        if (item.movable) {
            holder.binding.deleteButton.isVisible = true
            holder.binding.dragHandle.isVisible = true
            holder.binding.divider.isGone = true

            holder.binding.deleteButton.setOnClickListener {
                // Reads the position at click time rather than the bound position, because moves
                // and removals shift rows without rebinding; NO_POSITION is ignored.
                holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { pos ->
                    onRequestDelete(pos, items[pos])
                }
            }

            holder.binding.dragHandle.setOnTouchListener { _, ev ->
                if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
                    // 启动拖拽（必须在 ACTION_DOWN）
                    onStartDrag(holder)
                }
                // Returning false leaves the touch event unconsumed.
                false
            }

        } else {
            holder.binding.deleteButton.isGone = true
            holder.binding.dragHandle.isGone = true
            holder.binding.divider.isVisible = true

            holder.binding.deleteButton.setOnClickListener(null)
            holder.binding.dragHandle.setOnTouchListener(null)
        }
    }

    /** 移动元素（仅支持可移动的项），返回是否成功 */
    fun moveItem(from: Int, to: Int): Boolean {
        // Example: with fixedCount 2, a move into position 1 is refused, which keeps the fixed
        // items at the start.
        if (from < fixedCount || to < fixedCount) return false
        if (from < 0 || from >= items.size || to < 0 || to >= items.size) return false
        // Adjacent swaps carry the item one step at a time. Moving from 2 to 5 swaps (2,3), (3,4)
        // and (4,5), so the item lands at 5 and each item in between moves back one place.
        if (from < to) {
            for (i in from until to) {
                Collections.swap(items, i, i + 1)
            }
        } else {
            for (i in from downTo to + 1) {
                Collections.swap(items, i, i - 1)
            }
        }
        // One move notification matches the net effect of the swaps.
        notifyItemMoved(from, to)

        // Only movable items are persisted, in their new order.
        val periods = items.filter { it.movable }.map { it.chartPeriod }
        LHUGCPeriodRepository.replacePeriods(periods, marketId)
        return true
    }

    /** 删除指定位置项 */
    @SuppressLint("NotifyDataSetChanged")
    fun removeAt(position: Int) {
        // Out-of-range positions are ignored; the repository is not updated here.
        if (position in items.indices) {
            items.removeAt(position)
            notifyItemRemoved(position)
        }
    }

}
