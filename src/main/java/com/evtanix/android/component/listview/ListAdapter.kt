/*
 * Base adapter that places fixed header views before the subclass's data items and footer views
 * after them. Each header and footer has its own view type key in a SparseArray: 100000 plus slot
 * for headers, 200000 plus slot for footers. Adapter positions are translated into data positions
 * before the subclass is called. Subclasses supply the data count, the item views, the holders and
 * the binding. Adding or removing headers and footers only changes the arrays; no notify call is
 * made here.
 */
package com.evtanix.android.component.listview

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import unnamed.OnListItemClickListener
import unnamed.ScrollPositionProvider
import unnamed.SlidingCallback

abstract class ListAdapter<T : ListItemViewHolder> : RecyclerView.Adapter<T>() {

    companion object {
        private const val INVALID_TYPE = -1
        /**
         * Header slots stay below 100000 and footer slots start at 200000, so the two key ranges
         * never overlap.
         */
        private const val BASE_ITEM_TYPE_HEADER = 100000
        private const val BASE_ITEM_TYPE_FOOTER = 200000
    }


    // Clicks on data items are not dispatched anywhere.
    private val mOnClickListener = View.OnClickListener { }

    var onItemClickListener: OnListItemClickListener? = null
        get() {
            return field
        }
        set(listener) {
            // Setting a listener has no effect.
        }

    /**
     * SparseArray keeps its keys sorted, so keyAt(i) returns the i-th header in ascending type
     * order. That order is the display order.
     */
    private val mHeaderViews = SparseArray<View>()
    private val mFooterViews = SparseArray<View>()

    /**
     * 获取HeaderView数量
     *
     * @return HeaderView个数
     */
    private val headerViewsCount: Int
        get() = mHeaderViews.size()

    /**
     * 获取FooterView数量
     *
     * @return FooterView个数
     */
    private val footerViewsCount: Int
        get() = mFooterViews.size()

    private fun isHeaderViewPos(position: Int): Boolean {
        // Positions 0 up to headerViewsCount - 1 are headers.
        return headerViewsCount > position
    }

    private fun isFooterViewPos(position: Int): Boolean {
        // With 2 headers and 5 data items, positions 7 and above are footers.
        return headerViewsCount + getDataCount() <= position
    }


    private fun updateSlidingPosition(holder: T) {
        // Stops early if the row is not a SlidingCallback, the parent is not a
        // ScrollPositionProvider, or no scrolled X is available. Otherwise it aligns the row's
        // sliding view to the shared horizontal offset, so recycled rows match the others.
        val sliCallback = holder.itemView as? SlidingCallback ?: return
        val sc = holder.parent as? ScrollPositionProvider ?: return
        val sx = sc.getScrolledX()?.toInt() ?: return
        sliCallback.getSlidingView()?.scrollTo(sx, 0)
    }

    /**
     * 添加FooterItemView
     */
    fun addFooterView(footerView: View?) {
        // The slot follows the highest footer slot in use, so footers added in sequence get types
        // 200000, 200001, and so on.
        val slot = if (footerViewsCount == 0) 0
        else mFooterViews.keyAt(footerViewsCount - 1) - BASE_ITEM_TYPE_FOOTER + 1
        addFooterView(footerView, slot)
    }

    /**
     * 添加自定义HeaderView
     */
    fun addHeaderView(headerView: View?) {
        // Header slots follow the current count. Passing a slot that is already in use replaces
        // that header.
        addHeaderView(headerView, headerViewsCount)
    }

    /**
     * 获取去除header后的真实数据部分相对应的type
     */
    open fun getDataViewType(position: Int): Int {
        // The inherited default is 0. Any override must stay outside the header and footer ranges,
        // because onCreateViewHolder checks those arrays first.
        return super.getItemViewType(position)
    }

    /**
     * 获取Item总数
     *
     * @return Item总数
     */
    final override fun getItemCount(): Int {
        return getDataCount() + headerViewsCount + footerViewsCount
    }

    /**
     * 获取Item对应的type
     */
    final override fun getItemViewType(position: Int): Int {
        if (isHeaderViewPos(position)) {
            // With headers at 100000 and 100001, position 1 yields type 100001.
            return mHeaderViews.keyAt(position)
        } else if (isFooterViewPos(position)) {
            // Subtracting the headers and data items gives the footer's index in the sorted array.
            return mFooterViews.keyAt(position - headerViewsCount - getDataCount())
        }
        return getDataViewType(position - headerViewsCount)
    }

    /**
     * 每个Item的回调
     */
    final override fun onBindViewHolder(holder: T, position: Int) {
        var type: Int? = null
        if (isHeaderViewPos(position)) {
            type = mHeaderViews.keyAt(position)
        } else if (isFooterViewPos(position)) {
            type = mFooterViews.keyAt(position - headerViewsCount - getDataCount())
        } else {
            // Only data rows get a tag, and it holds the data position rather than the adapter
            // position.
            holder.itemView.tag = position - headerViewsCount
        }
        // Applied to header and footer rows as well.
        updateSlidingPosition(holder)
        if (type != null) {
            onBindHeaderOrFooterViewHolder(holder.parent, holder, type)
        } else {
            onBindViewHolder(holder.parent, holder, position - headerViewsCount)
        }
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): T {

        // The stored header or footer instance itself becomes the item view. No new view is
        // created.
        val convertView: View = if (mHeaderViews.get(viewType) != null) {
            mHeaderViews.get(viewType)
        } else if (mFooterViews.get(viewType) != null) {
            mFooterViews.get(viewType)
        } else {
            onCreateView(parent, viewType)
        }
        val holder: T
        if (mHeaderViews.get(viewType) == null
            && mFooterViews.get(viewType) == null
        ) {
            // Data rows share the click listener, which does nothing.
            convertView.setOnClickListener(mOnClickListener)
            holder = onCreateViewHolder(convertView, viewType)
        } else {
            holder = onCreateHeaderOrFooterViewHolder(convertView, viewType)
        }
        // The stored parent is passed to the bind callbacks and read by updateSlidingPosition.
        holder.parent = parent
        return holder
    }

    open fun onCreateHeaderOrFooterViewHolder(convertView: View, viewType: Int): T {
        // By default, header and footer holders come from the subclass's data holder factory.
        return onCreateViewHolder(convertView, viewType)
    }

    open fun onBindHeaderOrFooterViewHolder(parent: ViewGroup?, holder: T?, type: Int) {

    }

    /**
     * 获取数据数量
     */
    abstract fun getDataCount(): Int

    /**
     * 创建自定义ItemView
     */
    abstract fun onCreateView(parent: ViewGroup?, viewType: Int): View

    /**
     * 创建自定义ItemViewHolder
     */
    abstract fun onCreateViewHolder(convertView: View, viewType: Int): T

    /**
     * 每个Item的回调
     */
    abstract fun onBindViewHolder(parent: ViewGroup?, holder: T?, position: Int)


    /**
     * 删除FooterView
     */
    fun removeAllFooterView() {
        mFooterViews.clear()
    }

    fun removeFooterView(key: Int) {
        // The key is the full view type, for example 200001, not the slot.
        mFooterViews.remove(key)
    }

    /**
     * 添加FooterItemView
     *
     * @return 返回Footer的type
     */
    fun addFooterView(footerView: View?, type: Int): Int {
        if (footerView == null) {
            // A null view adds nothing and returns -1.
            return -1
        }
        // A footer already at this type is replaced.
        mFooterViews.put(BASE_ITEM_TYPE_FOOTER + type, footerView)
        return BASE_ITEM_TYPE_FOOTER + type
    }


    /**
     * 添加自定义HeaderView
     */
    fun addHeaderView(headerView: View?, type: Int) {
        if (headerView == null) {
            return
        }
        mHeaderViews.put(BASE_ITEM_TYPE_HEADER + type, headerView)
    }
}
