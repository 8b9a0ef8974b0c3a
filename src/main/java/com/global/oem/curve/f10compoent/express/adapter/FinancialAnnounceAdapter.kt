/*
 * Lists a stock's financial events in a RecyclerView. Each row is bound through
 * AnnouncementViewHolder, which receives the stock code and market plus a remove action and the
 * leave callback. A row's view type comes from its eventType string. Removing a row takes it out
 * of the backing list, notifies the adapter, and reports the removed event's id through
 * onRemoveCallBack.
 */
package com.global.oem.curve.f10compoent.express.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.global.oem.curve.f10compoent.express.viewholder.AnnouncementViewHolder
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import unnamed.FinancialEntity

class FinancialAnnounceAdapter(
    private val context: Context,
    rawData: MutableList<FinancialEntity>,
    private val stockCode: String,
    private val stockMarket: String,
    private var onRemoveCallBack: ((String) -> Unit),
    private val onLeaveCallback: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {



    /**
     * The constructor's list reference is kept as is, so removals here also change the list the
     * caller passed in.
     */
    private var items: MutableList<FinancialEntity> = rawData



    /**
     * Row type codes. TYPE_EMPTY is returned for an empty list and for any unrecognised eventType.
     */
    companion object {
        private const val TYPE_EMPTY = 0
        private const val TYPE_EARNING = 1
        private const val TYPE_IPO = 2
        private const val TYPE_ECONOMIC_INDICATOR = 3
        private const val TYPE_DIVIDEND = 4
        private const val TYPE_STOCK_SPLIT = 5
        private const val TYPE_NEWS = 6
    }

    override fun getItemCount(): Int {
        return if (items.isEmpty()) 0 else items.size
    }

    override fun getItemViewType(position: Int): Int {
        if (items.isEmpty()) return TYPE_EMPTY
        // For example, "dividend" gives 4, and an unlisted value such as "split" falls back to 0.
        return when (items[position].eventType) {
            "earning" -> TYPE_EARNING
            "ipo" -> TYPE_IPO
            "economic_indicator" -> TYPE_ECONOMIC_INDICATOR
            "dividend" -> TYPE_DIVIDEND
            "stock_split" -> TYPE_STOCK_SPLIT
            "news" -> TYPE_NEWS
            else -> TYPE_EMPTY
        }
    }

    /**
     * viewType is ignored, so every event type uses the same layout and holder class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_announcement_earning_view, parent, false)
        return AnnouncementViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AnnouncementViewHolder  -> {
                // The item is captured at bind time so its uniqueId can still be reported after it
                // leaves the list.
                val item = items[position]
                holder.bindAnnouncement(item, stockCode, stockMarket, {
                    // The position is read when the remove action runs; the range refresh below
                    // rebinds later rows after the removal.
                    val currentPosition = holder.adapterPosition
                    // NO_POSITION means the holder no longer maps to an adapter row, so the
                    // removal is skipped.
                    if (currentPosition == RecyclerView.NO_POSITION) return@bindAnnouncement
                    items.removeAt(currentPosition)
                    notifyItemRemoved(currentPosition)
                    notifyItemRangeChanged(currentPosition, items.size)
                    // The id is reported after the list and adapter are updated. A null uniqueId
                    // is reported as an empty string.
                    onRemoveCallBack(item.uniqueId ?: "")
                }, onLeaveCallback)
            }
        }
    }


}
