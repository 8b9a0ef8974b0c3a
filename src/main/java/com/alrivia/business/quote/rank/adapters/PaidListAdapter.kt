/*
 * Shows a header row followed by one row per ranked item, and picks one of three row layouts from
 * the strategy: ETF, KOL focus, or a default crypto row. setStocks replaces the item list and
 * rebuilds a map from item key to list index. setQuoteDatas, updatePrePostQuoteData and
 * updateTradingTimeBucketData store live data per key. When a value differs from the stored one,
 * they ask for a partial rebind of that row with a string payload. The payload-aware
 * onBindViewHolder sends each payload to one ETF holder method, and the plain bind draws the whole
 * row.
 */
package com.alrivia.business.quote.rank.adapters

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.Commons
import com.alrivia.business.quote.rank.R
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.model.RankItem
import com.alrivia.business.quote.rank.model.cell.CryptoAiDirectionToolItemCell
import com.alrivia.business.quote.rank.model.cell.KolFocusSurgeRateRankItemCell
import com.alrivia.business.quote.rank.model.cell.PremiumToolRankItemCell
import com.alrivia.business.quote.rank.model.cell.SignalTimeRankItemCell
import com.alrivia.business.quote.rank.model.cell.SingleIndexRankItemCell
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.strategy.crypto.CryptoPremiumToolsStrategy
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.toColor
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import com.alrivia.idea.TradingTimeBucket
import unnamed.GmsBaseBodyModel2
import unnamed.MarketStatusProvider
import unnamed.QuoteFormatter
import unnamed.SnapShootMapper
import unnamed.StockLogoLoader

/**
 * The header columns use titles by index 0, 1 and 2, and every row holder reads its cells through
 * the columnId of titles[1] and titles[2]. onItemClickListener receives the clicked item and its
 * index in the item list, not its adapter position.
 */
class PaidListAdapter(
    private val context: Context,
    private val strategy: ChildModule,
    private val titles: List<TitleBean>,
    private val onItemClickListener: (RankItem, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Only adapter position 0 gets the header type; every other position is an item, so all
         * items share one view type and one holder class per adapter.
         */
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_ITEM = 1

        // payload 类型定义
        const val PAYLOAD_CHANGE = "Change"
        /**
         * Payload that redraws only the extended-hours change text of an ETF row.
         */
        const val PAYLOAD_PRE_POST = "PrePost"
        /**
         * Payload that redraws only the pre/post-market label group of an ETF row.
         */
        const val PAYLOAD_PRE_POST_LABEL = "PrePostLabel"
    }

    /**
     * The data rows only; the adapter position of an entry is its index plus one because the
     * header sits at position 0.
     */
    private val rankList = mutableListOf<RankItem>()

    /**
     * Maps RankItem.asKey() to the index in rankList. setStocks assigns a fresh map, and with
     * duplicate keys the last index wins.
     */
    private var stockKeyMap = hashMapOf<String, Int>()
    /**
     * Latest quote per key, written by setQuoteDatas and read by bindChangeData.
     */
    private val quoteMap = hashMapOf<String, GmsBaseBodyModel2>()
    /**
     * Latest trading-time bucket per key, written by updateTradingTimeBucketData and read by
     * bindPrePostLabel.
     */
    private val tradingTimeBucketData = hashMapOf<String, TradingTimeBucket>()
    /**
     * Latest extended-hours quote per key, written by updatePrePostQuoteData and read by
     * bindProPostChange.
     */
    private val prePostQuoteData = hashMapOf<String, GmsBaseBodyModel2>()

    /**
     * Keys that setStocks has not indexed produce no notification, so data for them is stored but
     * redrawn only by a later full bind.
     */
    private fun itemChanged(key: String, payload: String) {
        stockKeyMap[key]?.let {
            // Shift past the header: a key stored at index 4 refreshes adapter position 5.
            val position = it + 1
            notifyItemChanged(position, payload)
        }
    }

    /**
     * An empty list yields zero rows, so the header is hidden too; 10 items yield 11 rows.
     */
    override fun getItemCount(): Int {
        return if (rankList.isEmpty()) {
            0
        } else {
            rankList.size + 1
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            VIEW_TYPE_HEADER
        } else {
            VIEW_TYPE_ITEM
        }
    }

    /**
     * Only payloads[0] is inspected, and the payload branches act only on ETF holders, so the KOL
     * and crypto holders do nothing for a payload.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)

        if (holder is HeaderViewHolder) {
            holder.bindData(titles, strategy)
            return
        }

        // Convert the adapter position to a list index by removing the header slot.
        val realPosition = position - 1
        val item = rankList[realPosition]

        // With no payload, the call is sent to the two-argument overload, which rebinds the whole
        // row and its click listener.
        if (payloads.isEmpty()) {
            // 全量更新
            onBindViewHolder(holder, position)
        } else {
            // 增量更新
            when (payloads[0]) {
                // Each payload redraws one part: the change text, the extended-hours change, or
                // the pre/post label.
                PAYLOAD_CHANGE -> {
                    if (holder is ETFPaidViewHolder) {
                        holder.bindChangeData(item)
                    }
                }
                PAYLOAD_PRE_POST -> {
                    if (holder is ETFPaidViewHolder) {
                        holder.bindProPostChange(item)
                    }
                }
                PAYLOAD_PRE_POST_LABEL -> {
                    if (holder is ETFPaidViewHolder) {
                        holder.bindPrePostLabel(item)
                    }
                }
            }
        }
    }

    /**
     * The item layout depends only on the strategy, checked in order: an ETF summary type first,
     * then KOL_FOCUS, then the crypto layout for everything else.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> {
                HeaderViewHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.paid_list_header_layout,
                        parent,
                        false
                    )
                )
            }

            else -> when {
                strategy.toSummaryType() == SummaryType.ETF -> {
                    ETFPaidViewHolder(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.item_eft_paid_item_layout,
                            parent,
                            false
                        )
                    )
                }
                strategy == CryptoPremiumToolsStrategy.KOL_FOCUS -> {
                    KolFocusViewHolder(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.item_kol_focus_paid_item_layout,
                            parent,
                            false
                        )
                    )
                }
                else -> {
                    CryptoPaidViewHolder(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.item_crypto_paid_item_layout,
                            parent,
                            false
                        )
                    )
                }
            }
        }
    }

    /**
     * A key already stored is replaced and notified only when its volumeRatio differs. For
     * example, stored 1.2 and incoming 1.2 only logs, while 1.3 replaces and redraws. A key seen
     * for the first time is always stored and notified.
     */
    fun setQuoteDatas(map: Map<String, GmsBaseBodyModel2>) {
        var quote: GmsBaseBodyModel2?
        map.forEach {
            val key = it.key
            val value = it.value
            if (quoteMap.containsKey(key)) {
                quote = quoteMap[key]
                if (quote?.volumeRatio != value.volumeRatio) {
                    quoteMap[key] = value
                    itemChanged(key, PAYLOAD_CHANGE)
                } else {
                    Commons.logger().d("updateQuoteData", "changeRate is same $key")
                }
            } else {
                quoteMap[key] = value
                itemChanged(key, PAYLOAD_CHANGE)
            }
        }
    }

    /**
     * The lists are compared as sets, so the same items in a new order cause no refresh. A
     * non-empty list replaces the contents, and an empty list leaves the current rows in place.
     */
    fun setStocks(list: List<RankItem>) {
        if (rankList.toSet() != list.toSet()) {
            if (list.isNotEmpty()) {
                rankList.clear()
                rankList.addAll(list)
                // Assigning a new map drops the keys of the previous list before the new indices
                // are written.
                stockKeyMap = hashMapOf()
                list.forEachIndexed { index, rankItem ->
                    val key = rankItem.asKey()
                    stockKeyMap[key] = index
                    if (!quoteMap.containsKey(key)) {
                        quoteMap.remove(key)
                    }
                    if (!tradingTimeBucketData.containsKey(key)) {
                        tradingTimeBucketData.remove(key)
                    }
                    if (!prePostQuoteData.containsKey(key)) {
                        prePostQuoteData.remove(key)
                    }
                }
                // A full refresh is used because rows may have moved, been added or been removed
                // all at once.
                notifyDataSetChanged()
            }
        }
    }

    /**
     * A stored key is replaced and notified only when the two values differ after both are mapped
     * through SnapShootMapper.toQuote(). A new key is always stored and notified.
     */
    fun updatePrePostQuoteData(map: Map<String, GmsBaseBodyModel2>) {
        var quote: GmsBaseBodyModel2?
        map.forEach {
            val key = it.key
            val value = it.value
            if (prePostQuoteData.containsKey(key)) {
                quote = prePostQuoteData[key]
                // When the stored entry is null, the left side is null, so any non-null mapped
                // incoming quote counts as a change.
                if (quote?.let { q -> with(SnapShootMapper) { q.toQuote() } } != with(SnapShootMapper) { value.toQuote() }) {
                    prePostQuoteData[key] = value
                    itemChanged(key, PAYLOAD_PRE_POST)
                } else {
                    Commons.logger().d("updateQuoteData", "prePostQuote is same $key")
                }
            } else {
                prePostQuoteData[key] = value
                itemChanged(key, PAYLOAD_PRE_POST)
            }
        }
    }

    /**
     * Null buckets are skipped entirely. A stored bucket is replaced only when its trading state
     * code differs, so a new bucket with the same code is not saved.
     */
    fun updateTradingTimeBucketData(map: Map<String, TradingTimeBucket?>) {
        var tradingTimeBucket: TradingTimeBucket?
        map.forEach {
            val key = it.key
            val value = it.value ?: return@forEach
            if (tradingTimeBucketData.containsKey(key)) {
                tradingTimeBucket = tradingTimeBucketData[key]
                if (with(MarketStatusProvider) { tradingTimeBucket.toTradingStateCode() != value.toTradingStateCode() }) {
                    tradingTimeBucketData[key] = value
                    itemChanged(key, PAYLOAD_PRE_POST_LABEL)
                } else {
                    Commons.logger().d("updateQuoteData", "tradeStatus is same $key")
                }
            } else {
                tradingTimeBucketData[key] = value
                itemChanged(key, PAYLOAD_PRE_POST_LABEL)
            }
        }
    }

    /**
     * The full bind draws every part of the row. It is also the path for every non-ETF holder when
     * notifyItemChanged is called with a payload.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            holder.bindData(titles, strategy)
            return
        }
        val realPosition = position - 1
        val item = rankList[realPosition]
        // The listener captures realPosition at bind time, so after setStocks it depends on the
        // notifyDataSetChanged rebind to report the new index.
        holder.itemView.setOnClickListener {
            onItemClickListener.invoke(item, realPosition)
        }
        if (holder is ETFPaidViewHolder) {
            holder.bindData(item)
        } else if (holder is KolFocusViewHolder) {
            holder.bindData(item)
        } else if (holder is CryptoPaidViewHolder) {
            holder.bindData(item)
            // Only the last row hides its divider: with 5 items, realPosition 4 hides it and 0 to
            // 3 show it.
            holder.setDividerLineShowStatus(realPosition != rankList.size - 1)
        }
    }

    /**
     * Fills the three header columns from titles.
     */
    inner class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val column1 = view.findViewById<TextView>(R.id.tv_title1)
        private val column2 = view.findViewById<TextView>(R.id.tv_title2)
        private val column3 = view.findViewById<TextView>(R.id.tv_title3)

        /**
         * A missing title leaves that column's text unchanged. Column 2 is aligned left for
         * KOL_FOCUS and right for every other strategy.
         */
        fun bindData(titles: List<TitleBean>, strategy: ChildModule) {
            titles.getOrNull(0)?.let {
                column1.text = it.getTitle(context)
            }
            titles.getOrNull(1)?.let {
                column2.text = it.getTitle(context)
                if(strategy == CryptoPremiumToolsStrategy.KOL_FOCUS){
                    column2.gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
                }else{
                    column2.gravity = Gravity.CENTER_VERTICAL or Gravity.RIGHT
                }
            }
            titles.getOrNull(2)?.let {
                column3.text = it.getTitle(context)
            }
        }
    }

    /**
     * Crypto row with logo, code and name, plus an indicator cell from titles[1] and a signal time
     * cell from titles[2].
     */
    inner class CryptoPaidViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val cryptoIcon = view.findViewById<ImageView>(R.id.iv_icon)
        private val cryptoShowCode = view.findViewById<TextView>(R.id.tv_code)
        private val cryptoShowName = view.findViewById<TextView>(R.id.tv_name)
        /**
         * These views are nullable, so binding works with a layout that has no such ids.
         */
        private val indicatorTv: TextView? = view.findViewById(R.id.indicator_tv)
        private val signalTime: TextView? = view.findViewById(R.id.signal_time)
        private val dividerLine = view.findViewById<View>(R.id.divider_line)

        fun bindData(item: RankItem) {
            StockLogoLoader.load(context, cryptoIcon, item.code, item.market)
            cryptoShowCode.text = item.cryptoShowCode
            cryptoShowName.text = item.cryptoShowName

            (item.map[titles[1].columnId] as? PremiumToolRankItemCell)?.let {
                val indexName = it.getIndexName()
                // A name containing a space may use two lines; a single word is kept to one line.
                indicatorTv?.maxLines = if (indexName.contains(' ')) 2 else 1
                indicatorTv?.text = indexName
                indicatorTv?.setTextColor(it.getIndexColor(context))
            }

            (item.map[titles[2].columnId] as? SignalTimeRankItemCell)?.let {
                signalTime?.text = it.getFormatedSignalTime()
            }
        }

        fun setDividerLineShowStatus(isShow: Boolean){
            dividerLine.isVisible = isShow
        }
    }

    /**
     * KOL focus row: an AI direction cell from titles[1], and a surge rate cell from titles[2]
     * with a movement icon.
     */
    inner class KolFocusViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val cryptoIcon = view.findViewById<ImageView>(R.id.iv_icon)
        private val cryptoShowCode = view.findViewById<TextView>(R.id.tv_code)
        private val cryptoShowName = view.findViewById<TextView>(R.id.tv_name)
        private val indicatorTv: TextView? = view.findViewById(R.id.indicator_tv)
        private val surgeRate: TextView? = view.findViewById(R.id.surge_rate_tv)
        private val movementIv: ImageView? = view.findViewById(R.id.iv_movement)

        fun bindData(item: RankItem) {
            StockLogoLoader.load(context, cryptoIcon, item.code, item.market)
            cryptoShowCode.text = item.cryptoShowCode
            cryptoShowName.text = item.cryptoShowName

            (item.map[titles[1].columnId] as? CryptoAiDirectionToolItemCell)?.let {
                val indexName = it.getIndexName()
                indicatorTv?.maxLines = if (indexName.contains(' ')) 2 else 1
                indicatorTv?.text = indexName
                indicatorTv?.setTextColor(it.getIndexColor(context))
            }

            (item.map[titles[2].columnId] as? KolFocusSurgeRateRankItemCell)?.let {
                val formatedIndexValue = it.formatedIndexValue
                surgeRate?.text = formatedIndexValue
                // The text colour is derived from the formatted string itself by toColor.
                surgeRate?.setTextColor(formatedIndexValue.toColor())
                //KOL 异动状态
                movementIv?.isVisible = it.hasMovementOccurred
            }

        }
    }

    /**
     * The full bind draws the static cells and then calls the three live-data parts, which payload
     * updates can also redraw one at a time.
     */
    inner class ETFPaidViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val etfIcon = view.findViewById<ImageView>(R.id.iv_icon)
        private val etfCode = view.findViewById<TextView>(R.id.tv_code)
        private val etfName = view.findViewById<TextView>(R.id.tv_name)
        private val indicatorTv: TextView? = view.findViewById(R.id.indicator_tv)
        private val changeTv: TextView? = view.findViewById(R.id.tv_change)
        private val extensionChangeTv: TextView? = view.findViewById(R.id.tv_extension_change)
        private val extensionTypeIv: ImageView? = view.findViewById(R.id.iv_extension_type)
        private val extendQuoteGroup:View? = view.findViewById(R.id.group_extension)

        fun bindData(item: RankItem) {
            StockLogoLoader.load(context, etfIcon, item.code, item.market)
            etfCode.text = item.code
            etfName.text = item.name

            (item.map[titles[1].columnId] as? PremiumToolRankItemCell)?.let {
                val indexName = it.getIndexName()
                indicatorTv?.maxLines = if (indexName.contains(' ')) 2 else 1
                indicatorTv?.text = indexName
                indicatorTv?.setTextColor(it.getIndexColor(context))
            }
            bindChangeData(item)
            bindPrePostLabel(item)
            bindProPostChange(item)
        }

        /**
         * A stored quote takes priority over the list's own cell. If the key is stored but its
         * value or mapped quote is null, the text stays "--". If the key is absent, the text falls
         * back to the titles[2] cell, or "--" when that cell is missing.
         */
        fun bindChangeData(item: RankItem){
            var changeRate = "--"
            val key = item.asKey()
            if (quoteMap.containsKey(key)) {
                val quote = quoteMap[key]?.let { with(SnapShootMapper) { it.toQuote() } }
                if (quote != null) {
                    changeRate = QuoteFormatter.formatQuoteChange(quote)
                }
            } else {
                (item.map[titles[2].columnId] as? SingleIndexRankItemCell)?.let {
                    changeRate = it.formatedIndexValue
                }
            }
            changeTv?.text = changeRate
            // The colour is chosen from the final text, so the "--" placeholder also goes through
            // toColor.
            changeTv?.setTextColor(changeRate.toColor())
        }

        /**
         * With no bucket stored for the key, the extended quote group is hidden.
         */
        fun bindPrePostLabel(item: RankItem){
            val key = item.asKey()
            if (tradingTimeBucketData.containsKey(key)) {
                val status = with(MarketStatusProvider) { tradingTimeBucketData[key].toTradingStateCode() }
                // status 3 hides the extended quote, 2 shows the pre-market icon, anything else the post-market icon
                if (status != 3) {
                    extendQuoteGroup?.isVisible = true
                    extensionTypeIv?.let {
                        if (status == 2) {
                            it.setImageResource(R.drawable.icon_pre_market)
                        } else {
                            it.setImageResource(R.drawable.icon_post_market)
                        }
                    }
                } else {
                    extendQuoteGroup?.isVisible = false
                }
            } else {
                extendQuoteGroup?.isVisible = false
            }
        }

        /**
         * With a stored entry, the text is the formatted change, or null when mapping fails. The
         * colour comes from asTextColorV2 on the possibly null quote. Without an entry, only the
         * text is cleared.
         */
        fun bindProPostChange(item: RankItem){
            val key = item.asKey()
            if (prePostQuoteData.containsKey(key)) {
                val quote = prePostQuoteData[key]?.let { with(SnapShootMapper) { it.toQuote() } }
                extensionChangeTv?.text = quote?.let { QuoteFormatter.formatQuoteChange(it) }
                extensionChangeTv?.setTextColor(
                    ContextCompat.getColor(
                        context,
                        with(RanksKt) { quote.asTextColorV2() }
                    )
                )
            } else {
                extensionChangeTv?.text = ""
            }
        }
    }
}
