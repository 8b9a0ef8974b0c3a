/*
 * Shows a list of CjmxEntity rows, each bound into a CjmxView item, with an optional "no more"
 * footer row after the last entry. The dataList setter stores a snapshot of the list and redraws
 * the whole list, and appendData and insertData rebuild the list through that setter. The
 * showNoMore flag adds one extra position at the end, and that position gets the footer view type.
 */
package com.alrivia.business.firstpage.component.cjmx

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.curve.R
import unnamed.Logger6

/**
 * description: 成交明细Adapter
 */
internal class CjmxViewAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var context: Context

    /**
     * The setter keeps a snapshot made with toList(), so later changes to the caller's list are
     * not shown, and then redraws every row.
     */
    var dataList: List<CjmxEntity> = emptyList()
        set(value) {
            field = value.toList()
            notifyDataSetChanged()
        }

    private var showNoMore = false

    companion object {
        const val TYPE_NORMAL = 1
        const val TYPE_MORE = 2

        val logger = Logger6.ofAndroid()
    }

    init {
        this.context = context
    }

    /**
     * 追加数据
     * @param list
     */
    fun appendData(list: List<CjmxEntity>) {
        // The new rows go after the existing ones, for example 3 rows plus 2 gives 5 rows.
        dataList = dataList + list
    }

    /**
     * 插入数据在头部
     * @param reversed
     */
    fun insertData(reversed: List<CjmxEntity>) {
        // The rows go in front of the existing ones in the order given, so the caller must pass
        // them already ordered for the top of the list.
        dataList = reversed + dataList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var vh: RecyclerView.ViewHolder
        if (viewType == TYPE_MORE) {
            vh = NoMoreHolder(LayoutInflater.from(context).inflate(R.layout.layout_tick_by_tick_detail_nomore, parent, false))
        } else {
            vh = CjmxVH(LayoutInflater.from(context).inflate(R.layout.item_lh_chengjiaomingxi_view, parent, false))
        }
        return vh
    }

    /**
     * The footer takes one extra slot, so 5 entries with the footer shown give 6 items.
     */
    override fun getItemCount(): Int = if (showNoMore) dataList.size + 1 else dataList.size

    /**
     * The footer sits at index dataList.size, one past the last entry; with 5 entries, position 5
     * is TYPE_MORE.
     */
    override fun getItemViewType(position: Int): Int = if (showNoMore && position == dataList.size) {
        TYPE_MORE
    } else {
        TYPE_NORMAL
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        logger.d("CjmxViewAdapter", "onBindViewHolder position=" + position)
        // itemCount includes the footer, so position dataList.size passes this check; only the
        // CjmxVH check keeps dataList.get from running for the footer.
        if (position in 0 until itemCount) {
            if (holder is CjmxVH) {
                val entity = dataList.get(position)
                val vh = holder
                vh.cjmx?.entity = entity
                vh.cjmx?.invalidate()
            }
        }
    }

    inner class CjmxVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cjmx: CjmxView? = null
        init {
            // The cast requires the root view of item_lh_chengjiaomingxi_view to be a CjmxView;
            // any other root throws a ClassCastException when the holder is created.
            cjmx = itemView as CjmxView
        }
    }

    inner class NoMoreHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    /**
     * @param show  是否显示底部 没有更多了
     */
    fun showNoMore (show: Boolean, isPro: Boolean) {
        val wasShown = this.showNoMore
        this.showNoMore = show
        // The list is redrawn when the footer is now shown or was shown before; hiding a footer
        // that was already hidden skips the redraw.
        if (this.showNoMore || wasShown) {
            notifyDataSetChanged()
        }
    }
}
