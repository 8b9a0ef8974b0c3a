/*
 * Feeds MagicProphetModel rows into a RecyclerView, showing each one in an inflated
 * MagicProphetView, with an optional "no more" row at the top or bottom. Two flags choose the
 * extra row: top alone adds a header at position 0 and shifts data indices by one, while both
 * together make position dataList.size a bottom row. Binding sets the view's entity and
 * invalidates it, so its draw runs again with the new model.
 */
package com.global.oem.curve.feature.quotecurve.marker.magicprophet.tickbytick

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import unnamed.MagicProphetModel

class MagicProphetViewAdapter(private var context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private companion object {
        const val TYPE_DATA = 1

        /** 列表底部显示"已无更多" */
        const val TYPE_BOTTOM_NOMORE = 2

        /** 列表顶部显示"已无更多" */
        const val TYPE_TOP_NOMORE = 3
    }

    /**
     * Assigning stores a copy and refreshes the whole list, so later changes to the caller's list
     * do not show up.
     */
    private var dataList: List<MagicProphetModel> = listOf()
        set(value) {
            field = value.toList()
            notifyDataSetChanged()
        }
    private var showTopNoMore: Boolean = false
    private var showBottomNoMore: Boolean = false

    override fun getItemCount(): Int {
        // Only showTopNoMore adds a row; when both flags are true, that extra row is the bottom
        // one at dataList.size.
        return if (showTopNoMore) dataList.size + 1 else dataList.size
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            showTopNoMore && showBottomNoMore && position == dataList.size -> TYPE_BOTTOM_NOMORE
            showTopNoMore && !showBottomNoMore && position == 0 -> TYPE_TOP_NOMORE
            else -> TYPE_DATA
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when {
            // Every type other than the two no-more types gets the data layout, whose root must be
            // a MagicProphetView for the holder's cast to succeed.
            viewType != TYPE_BOTTOM_NOMORE && viewType != TYPE_TOP_NOMORE -> {
                val view = LayoutInflater.from(context).inflate(R.layout.item_magic_prophet_tick_view, parent, false)
                MagicProphetVH(view)
            }
            viewType == TYPE_BOTTOM_NOMORE ->
                NoMoreHolder(LayoutInflater.from(context).inflate(R.layout.layout_tick_by_tick_detail_bottom_nomore, parent, false))
            else ->
                NoMoreHolder(LayoutInflater.from(context).inflate(R.layout.layout_tick_by_tick_detail_top_nomore, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With only the top row shown, position 1 maps to data index 0; getOrNull leaves the
        // header and footer positions unbound.
        val index = if (showTopNoMore && !showBottomNoMore) position - 1 else position
        (dataList.getOrNull(index))?.let { lp ->
            if(holder is MagicProphetVH){
                holder.markerView?.entity = lp
                holder.markerView?.invalidate()
            }
        }
    }

    fun setData(data: List<MagicProphetModel>) {
        this.dataList = data.toList()
        notifyDataSetChanged()
    }

    inner class MagicProphetVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The cast throws if the root is not a MagicProphetView, so this property is never
         * actually null.
         */
        val markerView: MagicProphetView? = itemView as MagicProphetView
    }

    inner class NoMoreHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
