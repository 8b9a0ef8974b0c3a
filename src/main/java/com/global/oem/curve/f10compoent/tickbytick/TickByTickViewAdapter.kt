/*
 * Feeds TickByTickEntity rows from the base adapter's data list into inflated TickByTickView
 * items; binding sets the entity and invalidates, because the view only redraws on request.
 * Holders of other types are left untouched.
 */
package com.global.oem.curve.f10compoent.tickbytick

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.TickByTickEntity

class TickByTickViewAdapter(context: Context) : TickByTickBaseAdapter(context) {
    override fun onBindItem(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TickByTickVH) {
            // Every list element must be a TickByTickEntity; any other type throws
            // ClassCastException here.
            val entity = getDataList()[position] as TickByTickEntity
            holder.getView()?.entity = entity
            holder.getView()?.invalidate()
        }
    }

    override fun createItemViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val rootView: View = LayoutInflater.from(context)
            .inflate(R.layout.item_tick_by_tick_view, parent, false)

        return TickByTickVH(rootView)
    }

    inner class TickByTickVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The layout's root must be a TickByTickView, or this cast throws.
         */
        private val view: TickByTickView? = itemView as TickByTickView
        fun getView() = view
    }
}
