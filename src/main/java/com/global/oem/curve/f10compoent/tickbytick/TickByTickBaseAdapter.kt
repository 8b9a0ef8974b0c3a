/*
 * Provides the base RecyclerView adapter for tick-by-tick rows over a stored list of
 * TickByTickEntity, with an optional extra "no more" row at either the top or the bottom.
 * showNoMore sets two flags that drive the item count, the view type of each position and the
 * shift from adapter position to data index. Subclasses supply the item view holder and bind items
 * by data index, never by raw position.
 */
package com.global.oem.curve.f10compoent.tickbytick

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.TickByTickEntity

abstract class TickByTickBaseAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Stored as value.toList(), so later changes to the caller's list are not seen until the list
     * is set again.
     */
    private var dataList: List<TickByTickEntity> = emptyList()
    /**
     * noMoreVisible adds the extra row; noMoreBottomVisible places it at the bottom when true and
     * at the top otherwise.
     */
    private var noMoreVisible = false
    private var noMoreBottomVisible = false

    fun setDataList(value: List<TickByTickEntity>) {
        dataList = value.toList()
        notifyDataSetChanged()
    }

    fun getDataList(): List<TickByTickEntity> = dataList

    fun setData(data: List<TickByTickEntity>) {
        setDataList(data.toList())
        notifyDataSetChanged()
    }

    fun showNoMore(show: Boolean, showNoMoreBottom: Boolean) {
        val wasVisible = noMoreVisible
        noMoreVisible = show
        noMoreBottomVisible = showNoMoreBottom
        // A refresh is requested when showing, and when hiding a row that was shown.
        if (show || wasVisible) {
            notifyDataSetChanged()
        }
    }

    fun getData(): List<TickByTickEntity> = dataList

    /**
     * With 3 items and the extra row shown, the count is 4. That is positions 0 to 3 for a top
     * row, or 0 to 2 plus a bottom row at 3.
     */
    override fun getItemCount() = if (noMoreVisible) dataList.size + 1 else dataList.size
    
    override fun getItemViewType(position: Int): Int {
        if (!noMoreVisible) return ITEM_NORMAL
        
        return when {
            noMoreBottomVisible && position == dataList.size -> ITEM_NO_MORE_BOTTOM
            !noMoreBottomVisible && position == 0 -> ITEM_NO_MORE_TOP
            else -> ITEM_NORMAL
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_NO_MORE_BOTTOM -> {
                val view = LayoutInflater.from(context).inflate(R.layout.layout_tick_by_tick_detail_bottom_nomore, parent, false)
                NoMoreHolder(view)
            }
            ITEM_NO_MORE_TOP -> {
                val view = LayoutInflater.from(context).inflate(R.layout.layout_tick_by_tick_detail_top_nomore, parent, false)
                NoMoreHolder(view)
            }
            else -> createItemViewHolder(parent)
        }
    }

    /**
     * Receives the index into dataList, already shifted past a top "no more" row.
     */
    abstract fun onBindItem(holder: RecyclerView.ViewHolder, position: Int)

    /**
     * A top row maps to index -1 and a bottom row to dataList.size, so the range check keeps
     * NoMoreHolder rows from ever reaching onBindItem.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // 顶部显示"暂无更多"时，列表位置需减一才是数据索引
        val dataIndex = if (noMoreVisible && !noMoreBottomVisible) position - 1 else position
        
        // 确保索引在正常范围内
        if (dataIndex >= 0 && dataIndex < dataList.size) {
            onBindItem(holder, dataIndex)
        }
    }

    abstract fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder


    inner class NoMoreHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    companion object {
        private const val ITEM_NORMAL = 1
        private const val ITEM_NO_MORE_BOTTOM = 2
        private const val ITEM_NO_MORE_TOP = 3
    }
}
