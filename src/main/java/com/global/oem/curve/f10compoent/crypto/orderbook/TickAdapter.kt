/*
 * Renders tick-by-tick entries in a RecyclerView by extending the shared tick base adapter.
 * createItemViewHolder wraps a new TickItemView, and onBindItem passes the entry at the given
 * position to that view through the holder.
 */
package com.global.oem.curve.f10compoent.crypto.orderbook

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.f10compoent.tickbytick.TickByTickBaseAdapter
import unnamed.TickByTickEntity

class TickAdapter(context: Context) : TickByTickBaseAdapter(context) {


    override fun onBindItem(holder: RecyclerView.ViewHolder, position: Int) {
        // 绑定tick数据
        if (holder is TickItemViewHolder) {
            // Other holder types are skipped; each entry in the data list is cast to
            // TickByTickEntity.
            holder.bind(getDataList()[position] as TickByTickEntity, position)
        }
    }

    override fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // 返回 TickItemView 的 ViewHolder
        val tickView = TickItemView(parent.context)
        // Rows fill the list's width and take their height from TickItemView's own measuring.
        tickView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return TickItemViewHolder(tickView)
    }


    class TickItemViewHolder(
        private val view: TickItemView
    ) : RecyclerView.ViewHolder(view) {

        /**
         * Passes the position along with the entry so the view can use it.
         */
        fun bind(data: TickByTickEntity, position: Int) {
            view.setData(data, position)
        }
    }
}
