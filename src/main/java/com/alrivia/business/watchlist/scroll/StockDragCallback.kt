/*
 * Drives vertical drag-and-drop of watchlist stock and placeholder rows through ItemTouchHelper,
 * and also detects a long press that ends without movement. onSelectedChanged records the start
 * group and position, each accepted onMove applies a swap in the adapter, and clearView rebuilds
 * the groups and reports them along with the start and end groups. Press details come from
 * setInfo. When selection ends, checkLongPressNoMove fires onLongPressNoMove if the finger never
 * moved, or clears the tracking.
 */
package com.alrivia.business.watchlist.scroll

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.watchlist.config.WatchListConfig
import com.alrivia.business.watchlist.group.bean.WatchListGroupBean
import com.alrivia.business.watchlist.main.EmptyPlaceholderVH
import com.alrivia.business.watchlist.main.GroupHeaderVH
import com.alrivia.business.watchlist.main.StockItemVH
import com.alrivia.business.watchlist.main.WatchListAdapter
import com.alrivia.business.watchlist.util.CellUtils
import com.evtanix.android.biz_quote_base_api.Security
import unnamed.Logger6

/**
 * ItemTouchHelper 回调，支持股票在组内或跨组拖拽。
 *
 * - 可拖拽 ViewHolder 类型：StockItemVH、EmptyPlaceholderVH
 * - [WatchListAdapter.canItemMove] 负责合法性校验。
 * - 拖拽结束后通过 onDragComplete 传出重建后的 groups 树。
 * - 通过 onDragEnd 传出受影响的 groups（拖拽起始组与目标组）。
 */
class StockDragCallback(
    private val adapter: WatchListAdapter,
    private val onDragComplete: (List<WatchListGroupBean>) -> Unit,
    private val onDragEnd: (List<WatchListGroupBean>) -> Unit,
    private val onLongPressNoMove: ((String, Security, View, Int) -> Unit)? = null,
) : ItemTouchHelper.Callback() {
    /**
     * Pressed-row details, set together by setInfo and cleared together by clearPressTracking.
     */
    private var stock: Security? = null
    private var anchor: View? = null
    private var groupId: String? = null
    private var position: Int? = null
    /**
     * Group of the dragged row when the drag began; reset to null in clearView.
     */
    private var dragStartGroupId: String? = null
    /**
     * True once any onMove is accepted; only then does clearView rebuild and report groups.
     */
    private var itemMoved: Boolean = false
    /**
     * Adapter position where the dragged row last landed, used by clearView to find the target
     * group.
     */
    private var lastDragPosition: Int = RecyclerView.NO_POSITION
    private val tag = "StockDragCallback"
    private val logger: Logger6 = Logger6.ofDefault()
    /**
     * Reset when a drag starts; here it is only used to log whether the long-press timeout has
     * passed.
     */
    private var time = System.currentTimeMillis()
    /** Tracks whether the finger moved (drag) vs stayed still (long-press). */
    var fingerMoved = false

    /**
     * True only when no move happened and setInfo supplied a group, stock and anchor.
     */
    private fun isLongPressOnStock(): Boolean = !fingerMoved && groupId != null && stock != null && anchor != null

    fun checkLongPressNoMove() {
        logger.d(
            "checkLongPressNoMove",
            ((System.currentTimeMillis() - time) > CellUtils.getLongPressTimeout()).toString() +
                ". ${isLongPressOnStock()}",
        )
        // Finger didn't move and the pressed stock info was set via setInfo
        if (isLongPressOnStock()) {
            logger.d("LongPress", "onLongPressNoMove by dragcallback")
            onLongPressNoMove?.invoke(groupId!!, stock!!, anchor!!, position!!)
        } else {
            // Dropping the stored press means a later release cannot fire a stale long press until
            // setInfo runs again.
            clearPressTracking()
        }
    }

    fun clearPressTracking() {
        fingerMoved = false
        groupId = null
        stock = null
        anchor = null
        position = null
    }

    fun setInfo(
        groupId: String?,
        stock: Security?,
        anchor: View?,
        position: Int?,
    ) {
        this.groupId = groupId
        this.stock = stock
        this.anchor = anchor
        this.position = position
    }

    /**
     * ItemTouchHelper calls this when the interaction ends. It restores the lifted look, and only
     * after an accepted move does it report results.
     */
    override fun clearView(rv: RecyclerView, vh: RecyclerView.ViewHolder) {
        super.clearView(rv, vh)
        // 恢复视觉效果
        vh.itemView.alpha = 1f
        vh.itemView.elevation = 0f
        logger.d(tag, "clearView $itemMoved")

        if (itemMoved) {
            // The flat list already holds every swap made by onMove, so the group tree is rebuilt
            // once here.
            val groups = adapter.rebuildGroupsFromFlatList()
            onDragComplete(groups)
            // 拖拽结束时对受影响的组（起始组与目标组）触发 onDragEnd
            val affectedGroupIds = listOfNotNull(
                dragStartGroupId,
                adapter.groupIdForPosition(lastDragPosition),
            ).toSet()
            // Example: dragging from group A into group B reports {A, B}. A move within A
            // collapses the set to {A}, so onDragEnd receives one group.
            val affectedGroups = groups.filter { it.groupId in affectedGroupIds }
            if(affectedGroups.isNotEmpty()) onDragEnd(affectedGroups)
        }

        // Reset so the next drag starts without state from this one.
        dragStartGroupId = null
        itemMoved = false
    }

    override fun getMovementFlags(rv: RecyclerView, vh: RecyclerView.ViewHolder): Int =
        if (WatchListConfig.isDragEnabled && (vh is StockItemVH || vh is EmptyPlaceholderVH)) {
            makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
        } else {
            makeMovementFlags(0, 0)
        }

    /**
     * ItemTouchHelper will not start a drag on its own long press, so a drag starts only when it
     * is started explicitly.
     */
    override fun isLongPressDragEnabled(): Boolean = false

    override fun onMove(rv: RecyclerView, dragged: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // Collapses any expanded content for the dragged stock before the move is checked.
        adapter.stockAtPosition(dragged.adapterPosition)?.let { security ->
            adapter.collapseExpansionsForStock(security, dragStartGroupId.orEmpty())
        }
        // This is set before the target checks, so even a rejected move marks the press as a drag
        // instead of a long press.
        fingerMoved = true
        // Only stock, placeholder and group header rows are valid drop targets
        if (target !is StockItemVH && target !is EmptyPlaceholderVH && target !is GroupHeaderVH) return false
        // The adapter judges legality using the start group; on false the rows stay where they
        // are.
        if (!adapter.canItemMove(dragged.adapterPosition, target.adapterPosition, dragStartGroupId)) return false
        itemMoved = true
        adapter.onItemMove(dragged.adapterPosition, target.adapterPosition)
        // Recorded after the adapter has applied the move.
        lastDragPosition = dragged.adapterPosition
        return true
    }

    override fun onSelectedChanged(vh: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(vh, actionState)
        logger.d(tag, "onSelectedChanged ${actionState == ItemTouchHelper.ACTION_STATE_DRAG && vh != null}")
        // A drag start lifts and dims the row and captures its group and position. Every other
        // state change goes to the long-press check.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && vh != null) {
            time = System.currentTimeMillis()
            vh.itemView.alpha = 0.85f
            vh.itemView.elevation = 16f
            dragStartGroupId = adapter.groupIdForPosition(vh.adapterPosition)
            lastDragPosition = vh.adapterPosition
            itemMoved = false
        }else{
            // The idle state arrives here when the finger lifts, so a press that never moved can
            // still fire onLongPressNoMove.
            checkLongPressNoMove()
        }
    }

    /** 左右滑动不触发任何操作。 */
    override fun onSwiped(vh: RecyclerView.ViewHolder, direction: Int) {}
}
