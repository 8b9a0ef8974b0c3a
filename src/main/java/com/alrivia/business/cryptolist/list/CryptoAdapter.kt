/*
 * Shows a ranked list of crypto rows, each with a logo, code, name, price, change badge and a
 * small trend chart. The list starts as twelve placeholder items. setData replaces the whole list.
 * updateSnapshot merges new field values into rows already shown. updateTrendData stores charts
 * under "market_code" keys. The two update methods post KEY_QUOTE or KEY_TREND payloads, so the
 * payload overload of onBindViewHolder only needs to redraw the price part or the chart part of a
 * row.
 */
package com.alrivia.business.cryptolist.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.crypto.CryptoMarketStrategy
import com.alrivia.business.quotechart.chart.SimpleChartView
import com.alrivia.idea.StockTrend
import com.landevex.entities.EQBasicStockInfo

import unnamed.ColorIds
import unnamed.DrawableIds2
import unnamed.HxCbasUploader
import unnamed.LayoutIds14
import unnamed.Logger6
import unnamed.QuoteHelper.getChangeColorIndex
import unnamed.QuoteHelper.getPriceFloat
import unnamed.QuoteHelper.getQuotes
import unnamed.StockLogoLoader
import unnamed.ViewIdConstants
import unnamed.ViewIds5

class CryptoAdapter(
    private val inflater: LayoutInflater,
    private val strategy: ChildModule

) : RecyclerView.Adapter<CryptoAdapter.ItemViewHolder>() {

    /**
     * Twelve placeholder rows fill the list before real data arrives, and reset() puts them back.
     */
    private val defaultValues = MutableList(12) {
        return@MutableList RankItem.ofDefault()
    }

    // A copy, so that clearing the shown items keeps the placeholders for reset()
    private val rankItems = defaultValues.toMutableList()

    /**
     * Keyed "${market}_${code}", for example market 1 with code ABC gives "1_ABC". Entries are
     * kept even when no row matches, so a later full bind can still find them.
     */
    private var trendData = hashMapOf<String, StockTrend>()

    companion object {
        const val TAG = "CryptoAdapter"
        const val KEY_QUOTE = "quote"
        const val KEY_TREND = "trend"
    }

    /**
     * Caps the visible rows at 100 even if setData is given more items.
     */
    override fun getItemCount() = rankItems.size.coerceAtMost(100)

    fun reset() {
        rankItems.clear()
        rankItems.addAll(defaultValues)
        notifyDataSetChanged()
    }

    /**
     * Empty input is ignored, so the rows already shown stay as they are. The items passed in have
     * their maps changed in place.
     */
    fun setData(data: List<RankItem>) {
        if (data.isEmpty()) {
            Logger6.ofDefault().debug("StockAdapter", "data is empty")
            return
        }

        // Keep the previous values where the new data has none
        data.forEach { new ->
            val old = rankItems.find { it.code == new.code && it.market == new.market }
            // Rows are matched by both code and market. New items with no earlier row keep their
            // values unchanged.
            if (old != null) {
                val old24hChg = old.map["330406"] ?: "--"
                val new24hChg = new.map["330406"]
                // A null value, "--" or the literal text "null" counts as missing, and the old
                // value is copied over. If the old row also lacked the key, "--" is used.
                if (new24hChg == null || new24hChg == "--" || new24hChg == "null") {
                    new.map["330406"] = old24hChg
                }

                val oldPctChgRate = old.map["10"] ?: "--"
                val newPctChgRate = new.map["10"]
                if (newPctChgRate == null || newPctChgRate == "--" || newPctChgRate == "null") {
                    new.map["10"] = oldPctChgRate
                }
                Logger6.ofDefault().debug("24H_CHG", "old24hChg:$old24hChg new24hChg:$new24hChg")
            }
        }

        rankItems.clear()
        rankItems.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Only rows already in the list are updated, and unknown items are dropped. Null or "--"
     * values are skipped so they don't overwrite known data. Any error is logged and not rethrown.
     */
    fun updateSnapshot(data: List<RankItem>) {
        try {
            data.forEach { item ->
                rankItems.find { it.code == item.code && it.market == item.market }?.apply {
                    item.map.keys.forEach {
                        val value = item.map[it]
                        if (value != null && value != "--") {
                            map[it] = value
                        }
                    }
                    // indexOf finds the first row equal to the matched item. That row is then
                    // rebound with the KEY_QUOTE payload.
                    val index = rankItems.indexOf(this)
                    notifyItemChanged(index, KEY_QUOTE)
                }
            }
        } catch (t: Throwable) {
            Logger6.ofDefault().error(TAG, "updateSnapshot failed", t)
        }
    }

    fun updateTrendData(map: Map<String, StockTrend>) {
        map.entries.forEach {
            trendData[it.key] = it.value
            // Builds the same "market_code" key for every row to find the position that needs a
            // chart rebind.
            val index = rankItems.map { "${it.market}_${it.code}" }.indexOf(it.key)
            notifyItemChanged(index, KEY_TREND)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = inflater.inflate(LayoutIds14.layout_crypto_item, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Positions outside the current list are skipped, so nothing is bound for them.
        if (position in 0 until rankItems.size) {
            val item = rankItems[position]
            // bind chart
            bindTrend(holder, position)

            holder.itemView.setOnClickListener {
                RanksKt.navigateToStockDetailFragment(
                    EQBasicStockInfo(
                        item.name,
                        item.code,
                        item.market
                    )
                )
            }

            bindQuote(holder, position)

            // NEW_COINS rows show the raw code. Every other strategy shows cryptoShowCode.
            holder.tvCode.text = if (strategy == CryptoMarketStrategy.NEW_COINS) {
                item.code
            } else {
                item.cryptoShowCode
            }
            holder.tvName.text = item.cryptoShowName

            val context = holder.ivIcon.context

            StockLogoLoader.load(context, holder.ivIcon, item.code, item.market)

            // The separator is hidden only on the last row, based on the capped item count.
            holder.viewSpilt.visibility = if (position == itemCount - 1) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int, payloads: MutableList<Any>) {
        // RecyclerView's default payload overload calls the full two-argument bind. So every call
        // first redraws the whole row, and then the first payload picks one part to bind again.
        super.onBindViewHolder(holder, position, payloads)

        if (payloads.isEmpty()) return
        // Only the first payload is checked, and any other payloads are ignored.
        if (payloads[0] == KEY_QUOTE) {
            Logger6.ofDefault().debug(TAG, "bind quote")
            bindQuote(holder, position)
        } else if (payloads[0] == KEY_TREND) {
            Logger6.ofDefault().debug(TAG, "bind trend")
            bindTrend(holder, position)
        }
    }

    /**
     * Each view is looked up once, the first time it is used, and then reused while the holder is
     * recycled.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivIcon: ImageView by lazy {
            itemView.findViewById(ViewIds5.iv_stock_icon)
        }

        val tvCode: TextView by lazy {
            itemView.findViewById(ViewIds5.tv_code)
        }

        val tvName: TextView by lazy {
            itemView.findViewById(ViewIdConstants.tv_name)
        }

        val chart: SimpleChartView by lazy {
            itemView.findViewById(ViewIds5.item_chart)
        }

        val tvPrice: TextView by lazy {
            itemView.findViewById(ViewIdConstants.tv_price)
        }

        val tvChange: TextView by lazy {
            itemView.findViewById(ViewIds5.tv_change)
        }

        val viewSpilt: View by lazy {
            itemView.findViewById(ViewIdConstants.view_spilt)
        }
    }

    /**
     * Has no bounds check, so callers must pass a position that is inside rankItems.
     */
    private fun bindQuote(holder: ItemViewHolder, position: Int) {
        val item = rankItems[position]
        // The map value under "10" is shown as the price text and the value under "330406" as the
        // change text. If a key is missing, "--" is shown.
        val price = rankItems[position].map["10"] ?: "--"
        val percent = rankItems[position].map["330406"] ?: "--"

        Logger6.ofDefault().debug(TAG, "$percent  $price")

        holder.apply {
            // RankItem.ofRankItem has formatted it already (its indicator's PRICE formatter)
            tvPrice.text = price

            tvChange.setBackgroundResource(DrawableIds2.rank_item_bg_change)
            // The drawable level, computed by getChangeColorIndex from the change text, picks the
            // badge background. The text is always drawn in white.
            tvChange.background.level = percent.getChangeColorIndex()
            tvChange.setTextColor(
                tvChange.resources.getColor(
                    ColorIds.white_FFFFFF,
                    null
                )
            )

            tvChange.text = percent
        }
    }

    private fun bindTrend(holder: ItemViewHolder, position: Int) {
        val item = rankItems[position]
        holder.chart.apply {
            isCrypto(true)
            try {
                // A row with no stored trend throws here. The catch below then clears the chart.
                val trend = trendData["${item.market}_${item.code}"]!!
                val data = trend.getQuotes().map {
                    it.getPriceFloat()
                }
                // The chart is told to ignore the first point of the data.
                ignoreFirst(true)
                setData(data)
                // The x-axis maximum is set only when a positive totalCount is present.
                trend.quoteTrend?.takeIf {
                    it.totalCount > 0
                }?.let {
                    setAxisMaximum(it.totalCount.toFloat())
                }
            } catch (e: Exception) {
                setData(emptyList())
            }
        }
        // This listener also logs a click event with the row's code before opening the stock
        // detail page.
        holder.itemView.setOnClickListener {
            RanksKt.navigateToStockDetailFragment(
                EQBasicStockInfo(
                    item.name,
                    item.code,
                    item.market
                )
            )
            HxCbasUploader.getInstance().clickWithLog(
                "mob_cryptohomepage_viewcryptos_stocks",
                mapOf(
                    "stock" to item.code
                )
            )
        }
    }
}
