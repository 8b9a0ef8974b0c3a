/*
 * Feeds a RecyclerView of opportunity rows, each keyed by its stock's map key, and keeps separate
 * per-stock caches of trends, change snapshots, trading-time buckets and pre/post-market quotes.
 * setData replaces the row list and rebuilds the key-to-position index. Each update method stores
 * the incoming values and then calls notifyItemChanged with a payload tag for the rows it affects.
 * onBindViewHolder reads those caches at bind time, so a cache must be filled before its row is
 * notified.
 */
package com.alrivia.business.quote.pto.magicgap

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.collection.list.ListItemView
import com.alrivia.business.quote.pto.repo.bean.OpportunityInfo
import com.alrivia.idea.Quote
import com.alrivia.idea.QuoteTrend
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket
import java.util.concurrent.ConcurrentHashMap
import unnamed.GmsBaseBodyModel2
import unnamed.EventUploader
import unnamed.SnapShootMapper

/**
 * The adapter owns every cache, and rows never hold their own copies; a rebind always reads the
 * current map contents.
 */
class MagicGapAdapter(val mContext: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val mData: MutableList<OpportunityInfo> = mutableListOf()
    private var tabName = ""
    private var trendMap = ConcurrentHashMap<String, StockTrend>()
    private var changeMap: Map<String, GmsBaseBodyModel2> = mutableMapOf()
    /**
     * The two field ids are passed unchanged to toStockSnapShoot for every change snapshot.
     */
    private val dataField = listOf(199112.toString(), 10.toString())
    private var tradingTimeBucketData = hashMapOf<String, TradingTimeBucket>()
    /**
     * Maps a stock key to its row position; if two rows share a key, the later index overwrites
     * the earlier one.
     */
    private val stockKeyMap = linkedMapOf<String, Int>()
    private var prePostQuoteData = hashMapOf<String, GmsBaseBodyModel2>()

    /**
     * A trend counts as empty when it is null, reports isEmpty, or its change-rate list has size
     * 0; a null change-rate list does not count as empty.
     */
    private fun isEmptyTrend(trend: StockTrend?): Boolean {
        return trend == null || trend.isEmpty() || trend.getQuoteTrend()?.getChangeRates()?.size == 0
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The row's root view is later cast to ListItemView, so this layout's root must be that
        // type; inflating with a null parent skips parent layout params.
        val itemView = View.inflate(mContext, R.layout.pto_list_item_fragment, null)
        return object : RecyclerView.ViewHolder(itemView) {}
    }

    companion object {
        /**
         * Payload tags passed to notifyItemChanged that select a partial rebind; any value other
         * than the first three falls into the pre/post quote branch.
         */
        private const val TAG_UPDATE_TREND = 1
        private const val TAG_UPDATE_CHANGE = 2
        private const val TAG_UPDATE_PRE_POST_LABEL = 3
        private const val TAG_UPDATE_PRE_POST_QUOTE = 4
    }

    /**
     * A list with the same size and the same stock at every position is ignored, so other changes
     * inside OpportunityInfo are not shown in that case.
     */
    fun setData(data: List<OpportunityInfo>) {
        if (data.size == mData.size) {
            var isSame = true
            for (i in data.indices) {
                if (data[i].stockQuote.stock != mData[i].stockQuote.stock) {
                    isSame = false
                    break
                }
            }
            if (isSame) {
                return
            }
        }
        // Index rebuild must follow the list copy so the index matches the new positions.
        mData.clear()
        mData.addAll(data)
        stockKeyMap.clear()
        mData.forEachIndexed { index, opportunityInfo ->
            stockKeyMap[opportunityInfo.stockQuote.stock.toMapKey()] = index
        }
        notifyDataSetChanged()
    }

    /**
     * Replaces the whole change map rather than merging, then scans every row for each key,
     * notifying every row whose key matches, including duplicates.
     */
    fun updateChange(changes: Map<String, GmsBaseBodyModel2>?) {
        changes ?: return
        changeMap = changes
        changes.keys.forEach { key ->
            mData.forEachIndexed { index, opportunityInfo ->
                if (key == opportunityInfo.stockQuote.stock.toMapKey()) {
                    notifyItemChanged(index, TAG_UPDATE_CHANGE)
                }
            }
        }
    }

    /**
     * Skips entries whose value equals the cached one, so repeated pushes of equal quotes cause no
     * rebind; stocks missing from the index are cached but not notified.
     */
    fun updatePrePostQuoteData(map: Map<String, GmsBaseBodyModel2>?) {
        if (map.isNullOrEmpty()) {
            return
        }
        for (entry in map.entries) {
            val stockCode = entry.key
            val quote = entry.value
            if (prePostQuoteData[stockCode] == quote) {
                continue
            }
            prePostQuoteData[stockCode] = quote
            val index = stockKeyMap[stockCode]
            if (index != null) {
                notifyItemChanged(index, TAG_UPDATE_PRE_POST_QUOTE)
            }
        }
    }

    /**
     * Null buckets are skipped, and the cached value is compared by identity, so an equal but new
     * bucket object still triggers a rebind.
     */
    fun updateTradingTimeBucketData(map: Map<String, TradingTimeBucket?>) {
        if (map.isEmpty()) {
            return
        }
        for (entry in map.entries) {
            val stockCode = entry.key
            val quote = entry.value ?: continue
            if (tradingTimeBucketData[stockCode] === quote) {
                continue
            }
            tradingTimeBucketData[stockCode] = quote
            val index = stockKeyMap[stockCode]
            if (index != null) {
                notifyItemChanged(index, TAG_UPDATE_PRE_POST_LABEL)
            }
        }
    }

    fun updateTrend(trends: Map<String, StockTrend>) {
        // Once more than 88 trends are cached, the map is reset to exactly the incoming trends,
        // unfiltered; otherwise only non-empty trends are merged in, so an empty update keeps the
        // old trend.
        if (trendMap.size > 88){
            trendMap.clear()
            trendMap.putAll(trends)
        }else{
            trends.keys.forEach {key ->
                val quoteTrend = trends[key]
                if (quoteTrend != null) {
                    if (!isEmptyTrend(quoteTrend)) {
                        trendMap[key] = quoteTrend
                    }
                }
            }
        }
        // Every incoming key is notified even when its trend was filtered out, so that row rebinds
        // with the previously cached trend.
        trends.keys.forEach { key ->
            mData.forEachIndexed { index, opportunityInfo ->
                if (key == opportunityInfo.stockQuote.stock.toMapKey()) {
                    notifyItemChanged(index, TAG_UPDATE_TREND)
                }
            }
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        val opportunityInfo = mData[position]
        val itemHolder = holder.itemView as ListItemView
        // An empty payload list means a full bind, identical to the two-argument overload.
        if (payloads.isEmpty()) {
            val stockTrend = trendMap[opportunityInfo.stockQuote.stock.toMapKey()]
            val change = changeMap[opportunityInfo.stockQuote.stock.toMapKey()]
            val stockData = change?.run {
                with(SnapShootMapper) { toStockSnapShoot(dataField) }
            }

            val timeBucket = tradingTimeBucketData[opportunityInfo.stockQuote.stock.toMapKey()]
            val prePostQuote = prePostQuoteData[opportunityInfo.stockQuote.stock.toMapKey()]
            val prePostQuoteEntity = prePostQuote?.run {
                with(SnapShootMapper) { toQuote() }
            }

            itemHolder.initView(opportunityInfo, stockTrend, stockData, timeBucket, prePostQuoteEntity)
            itemHolder.setClickListener {
                EventUploader.getInstance().clickWithLog("mob_markethomepage_stock_magicdaytrading", mapOf("tab" to tabName))
            }
            return
        }

        // Only the first payload decides which partial update runs.
        if (payloads[0] == TAG_UPDATE_TREND) {
            itemHolder.updateTrend(trendMap[opportunityInfo.stockQuote.stock.toMapKey()])
        } else if (payloads[0] == TAG_UPDATE_CHANGE) {
            val change = changeMap[opportunityInfo.stockQuote.stock.toMapKey()]
            val stockData = change?.run {
                with(SnapShootMapper) { toStockSnapShoot(dataField) }
            }
            itemHolder.updateChangeView(stockData)
            return
        } else if (payloads[0] == TAG_UPDATE_PRE_POST_LABEL) {
            val timeBucketData = tradingTimeBucketData[opportunityInfo.stockQuote.stock.toMapKey()]
            itemHolder.updateExtendQuote(timeBucketData)
        } else {
            val prePostQuote = prePostQuoteData[opportunityInfo.stockQuote.stock.toMapKey()]
            val prePostQuoteEntity = prePostQuote?.run {
                with(SnapShootMapper) { toQuote() }
            }
            itemHolder.updatePrePostQuote(prePostQuoteEntity)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val opportunityInfo = mData[position]
        val itemHolder = holder.itemView as ListItemView

        val trend = trendMap[opportunityInfo.stockQuote.stock.toMapKey()]
        val change = changeMap[opportunityInfo.stockQuote.stock.toMapKey()]
        val stockData = change?.run {
            with(SnapShootMapper) { toStockSnapShoot(dataField) }
        }
        val timeBucket = tradingTimeBucketData[opportunityInfo.stockQuote.stock.toMapKey()]

        val prePostQuote = prePostQuoteData[opportunityInfo.stockQuote.stock.toMapKey()]
        val prePostQuoteEntity = prePostQuote?.run {
            with(SnapShootMapper) { toQuote() }
        }


        itemHolder.initView(opportunityInfo, trend, stockData, timeBucket, prePostQuoteEntity)
        itemHolder.setClickListener {
            EventUploader.getInstance().clickWithLog("mob_markethomepage_stock_magicdaytrading", mapOf("tab" to tabName))
        }
    }

}

/**
 * Collects the values of asMap in entry order, dropping the keys.
 */
private fun QuoteTrend.getChangeRates(): List<Quote> = asMap().entries.map { it.value }
