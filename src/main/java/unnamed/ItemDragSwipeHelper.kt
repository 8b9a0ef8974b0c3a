package unnamed

import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.util.Collections

/**
 * [adapter] 传入RecyclerView 对应的 BaseQuickAdapter 实例
 */
open class ItemDragSwipeHelper(private val adapter: BaseQuickAdapter<*, *>) {
    // 标识是否启用长按拖动
    open var longPressDragEnabled: Boolean = false
    var dragEnabled: Boolean = false
    var swipeEnabled: Boolean = false
    private var dragHandleId = 0
    lateinit var dragAndSwipeCallback: DragAndSwipeCallback
    private lateinit var itemTouchHelper: ItemTouchHelper

    /**
     * 触摸监听器
     */
    var dragTouchListener: View.OnTouchListener? = null

    /**
     * 长按监听器
     */
    var longClickListener: View.OnLongClickListener? = null

    /**
     * initCallback must run before attachToRecyclerView uses itemTouchHelper. Long-press drag ends
     * up enabled after construction, whatever the initializer says.
     */
    init {
        initCallback()
        longPressDragEnabled = true
    }

    /**
     * 将 ItemTouchHelper 附加到指定的 RecyclerView 上。
     * @param recyclerView 需要应用 ItemTouchHelper 的 RecyclerView 实例。
     */
    fun attachToRecyclerView(recyclerView: RecyclerView) {
        itemTouchHelper.attachToRecyclerView(recyclerView)
    }

    /**
     * 获取 viewHolder 调整后的 position，即 RecyclerView 的 adapterPosition 减去 adapter 的 headerLayoutCount，它们的值通常不相等。
     * @param viewHolder 用于获取对应 position 的 viewHolder 实例。
     * @return 调整后的 position。
     */
    fun getItemPosition(viewHolder: RecyclerView.ViewHolder): Int {
        // 确保从 RecyclerView 的总位置中减去 header 的数量是正确的操作
        return viewHolder.adapterPosition - adapter.headerLayoutCount
    }

    /**
     * 初始化 ItemTouchHelper 和 DragAndSwipeCallback。
     */
    private fun initCallback() {
        dragAndSwipeCallback = DragAndSwipeCallback(this)
        itemTouchHelper = ItemTouchHelper(dragAndSwipeCallback)
    }

    fun bindDragHandle(helper: BaseViewHolder) {
        // If drag is off or no handle id is set, no listener is bound.
        if (!dragEnabled || !hasDragHandle()) {
            return
        }
        // If the item has no handle view, binding is skipped.
        val dragHandle: View = helper.itemView.findViewById(dragHandleId) ?: return
        // The holder is stored on the handle so its listener can find which item it belongs to.
        dragHandle.setTag(ViewIds.BaseQuickAdapter_viewholder_support, helper)
        // Only one of the two listeners is set. A listener set on an earlier bind is not cleared.
        if (longPressDragEnabled) {
            dragHandle.setOnLongClickListener(longClickListener)
        } else {
            dragHandle.setOnTouchListener(dragTouchListener)
        }
    }


    /**
     * 开始拖动item
     * @param viewHolder RecyclerView的ViewHolder
     */
    open fun onItemDragStart(viewHolder: RecyclerView.ViewHolder) {}

    /**
     * 移动item
     * @param source 起始位置
     * @param target 目标位置
     */
    open fun onItemMove(source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) {
        // These are data indices (adapter position minus headers). Header, footer or -1 positions
        // fall outside the data and are ignored.
        val fromPosition = getItemPosition(source)
        val toPosition = getItemPosition(target)
        if (!isValidPosition(fromPosition) || !isValidPosition(toPosition)) {
            return
        }
        // Adjacent swaps move one item and keep the order of the rest. For example, moving 1 to 4
        // turns [A,B,C,D,E] into [A,C,D,E,B].
        if (fromPosition < toPosition) {
            var i = fromPosition
            while (i < toPosition) {
                Collections.swap(adapter.data, i, i + 1)
                i++
            }
        } else {
            var i = fromPosition
            while (i >= toPosition + 1) {
                Collections.swap(adapter.data, i, i - 1)
                i--
            }
        }
        // notifyItemMoved takes adapter positions, not data indices, because the RecyclerView also
        // counts the headers.
        adapter.notifyItemMoved(source.adapterPosition, target.adapterPosition)
    }

    /**
     * 结束拖动item
     * @param viewHolder RecyclerView的ViewHolder
     */
    open fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder) {}

    /**
     * 开始滑动item时候调用
     */
    open fun onItemSwipeStart(viewHolder: RecyclerView.ViewHolder) {}

    /**
     * 结束滑动item时候调用
     */
    open fun onItemSwipeEnd(viewHolder: RecyclerView.ViewHolder) {}

    /**
     * 滑动时候调用
     * @param viewHolder RecyclerView的ViewHolder
     */
    open fun onItemSwipe(viewHolder: RecyclerView.ViewHolder) {
        val pos = getItemPosition(viewHolder)
        if (!isValidPosition(pos)) {
            return
        }
        // The item is removed by data index, but the notification uses the adapter position.
        adapter.data.removeAt(pos)
        adapter.notifyItemRemoved(viewHolder.adapterPosition)
    }

    /**
     * 拖动或者滑动时候，item位置更新
     * 绘制一些背景或装饰
     * @param c canvas
     * @param viewHolder RecyclerView的ViewHolder，可能为空
     * @param dX 当前View左边距离-初始View左边距离之差，带方向
     * @param dY 当前View顶部距离-初始View顶部距离之差，带方向
     * @param isCurrentlyActive 是否处于拖动中
     */
    open fun onChildDraw(
        c: Canvas?,
        viewHolder: RecyclerView.ViewHolder?,
        dX: Float,
        dY: Float,
        isCurrentlyActive: Boolean
    ) {
    }

    /**
     * 是否启用拖拽手柄功能。
     * @return 如果设置了有效的拖拽手柄ID，则返回true，表示启用了拖拽手柄功能。
     */
    open fun hasDragHandle(): Boolean = dragHandleId != 0

    // 检查位置是否在有效范围内
    private fun isValidPosition(position: Int): Boolean =
        position in adapter.data.indices

    companion object
}
