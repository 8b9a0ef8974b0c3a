/*
 * Shows a RecyclerView list of trading signals. Each row is matched by a market/code map key to
 * cached quote snapshots and pre/post-market snapshots. Until setData is called, the list holds
 * five placeholder rows. The snapshot setters merge data into their caches and rebind every row,
 * and onBindViewHolder reads those caches each time a row binds. The adapter-wide tradingState
 * decides whether each row shows or hides its extended-hours group.
 */
package com.alrivia.business.signaltracker

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.rank.RanksKt.navigateToStockDetailFragment
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.signaltracker.repo.SignalItem
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket
import com.landevex.entities.EQBasicStockInfo
import unnamed.GmsBaseBodyModel2
import unnamed.HxCbasUploader
import unnamed.QuoteValueFormatter
import unnamed.QuoteHelper
import unnamed.StockLogoLoader

class TrackerAdapter() : RecyclerView.Adapter<TrackerAdapter.TrackerViewHolder>() {

    private val data: MutableList<SignalItem> = mutableListOf()

    /**
     * Per-stock trading buckets, keyed like the other caches, are written only by
     * updateStatusData.
     */
    private val tradingStatus: HashMap<String, TradingTimeBucket?> = hashMapOf()
    /**
     * If this equals "VALUE_FROM_MARKET", row clicks log the market-homepage event name; any other
     * value logs the proquote one.
     */
    var extraFrom = ""
    /**
     * Holds the latest RankItem per stock key, and later items with the same key overwrite earlier
     * ones.
     */
    private val quoteList: HashMap<String, RankItem> = hashMapOf()
    private val prePostQuoteData: HashMap<String, GmsBaseBodyModel2> = hashMapOf()
    /**
     * A single market phase for all rows, starting from the repository's default bucket.
     */
    private var tradingState: TradingTimeBucket? =
        StockMarketStateRepository.getDefaultMainStockTimeBucket()

    init {
        // Placeholder rows shown until real signals arrive
        repeat(5) {
            data.add(SignalItem.ofDefault())
        }
    }


    /**
     * Replaces the whole list, placeholders included, and forces a full rebind.
     */
    fun setData(list: List<SignalItem>) {
        this.data.clear()
        this.data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun setIsTrading(trading: TradingTimeBucket?) {
        // The equality check skips a full rebind when the phase has not changed.
        if (tradingState == trading) return
        tradingState = trading
        notifyDataSetChanged()
    }

    fun setPrePostSnapshot(map: Map<String, GmsBaseBodyModel2>) {
        // Once the cache holds more than 100 entries it is emptied before merging, so 101 cached
        // plus 3 new leaves 3.
        if (prePostQuoteData.size > 100) prePostQuoteData.clear()
        prePostQuoteData.putAll(map)
        notifyDataSetChanged()
    }

    fun setSnapshots(list: List<RankItem>) {
        if (quoteList.size > 100) quoteList.clear()

        list.forEach {
            // The key is built the same way as in onBindViewHolder, so lookups there find these
            // items.
            quoteList[Stock.of(it.market, it.code).toMapKey()] = it
        }
        notifyDataSetChanged()
    }

    fun updateStatusData(map: Map<String, TradingTimeBucket?>?) {
        // A null map is ignored, and nothing is notified, so new statuses appear only on the next
        // rebind.
        map?.forEach { tradingStatus[it.key] = it.value }
    }

    override fun onBindViewHolder(viewHolder: TrackerViewHolder, position: Int) {
        val model = data[position]
        if (model.isDefault()) viewHolder.ivLoading.visibility = View.VISIBLE
        viewHolder.tvTime.text = model.showTime
        // A null market or code becomes an empty string, so a lookup key can still be built.
        val stock = Stock.of(model.market ?: "", model.code ?: "")
        val context = viewHolder.ivIcon.context
        StockLogoLoader.loadStockLogo(context, viewHolder.ivIcon, stock.code, stock.marketId)
        val rankingItem = quoteList[stock.toMapKey()]
        // The listener captures this bind's model and rankingItem, and placeholder rows ignore
        // clicks.
        viewHolder.itemView.setOnClickListener {
            if (model.isDefault()) return@setOnClickListener
            if ("VALUE_FROM_MARKET" == extraFrom) {
                HxCbasUploader.getInstance().clickWithLog(
                    "alrivia_markethomepage_marketsignaltracker_signaltrackerlist",
                    mapOf("listRow" to stock.code)
                )
            } else {
                HxCbasUploader.getInstance().clickWithLog(
                    "alrivia_proquote_signaltracker_signaltrackerlist",
                    mapOf("listRow" to stock.code)
                )
            }

            val stockNavGraph = EQBasicStockInfo(
                rankingItem?.name ?: "",
                model.code,
                model.market
            )
            navigateToStockDetailFragment(stockNavGraph)
        }
        // Visibility is set for both cases because recycled views keep state from earlier rows.
        viewHolder.ivLoading.visibility = if (model.isDefault()) View.VISIBLE else View.GONE
        viewHolder.tvCode.text = model.code
        viewHolder.tvSignal.text = model.showText
        viewHolder.tvSignal.setTextColor(model.showColor)

        if (rankingItem != null) {
            // Field "10" is shown as the price and "199112" as the change, and a missing field
            // falls back to "--".
            val price = rankingItem.map["10"] ?: "--"
            val chg = rankingItem.map["199112"] ?: "--"
            viewHolder.tvPrice.text =
                QuoteHelper.formatValue(price, "10", stock.code, stock.marketId)
            viewHolder.tvChg.background.level = QuoteHelper.getChangeColorIndex(chg)
            viewHolder.tvChg.text = chg
            viewHolder.tvName.text = rankingItem.name
        } else {
            // Every quote field is reset so a recycled row doesn't keep another stock's values.
            viewHolder.tvPrice.text = "--"
            viewHolder.tvChg.background?.level = QuoteHelper.getChangeColorIndex("--")
            viewHolder.tvChg.text = "--"
            viewHolder.tvName.text = ""
        }
        val prePostItem = prePostQuoteData[stock.toMapKey()]
        val statusItem = tradingStatus[stock.toMapKey()]
        // Only TRADING hides the extension group; any other bucket, null included, shows it.
        if (tradingState == TradingTimeBucket.TRADING) {
            viewHolder.llExtension.visibility = View.GONE
        } else {
            viewHolder.llExtension.visibility = View.VISIBLE
            // When tradingState is null the icon is not set, so the view keeps whatever image it
            // had.
            tradingState?.asImage()?.let { viewHolder.ivExtType.setImageResource(it) }
            val chg = prePostItem?.getString("199112") ?: "--"
            val changeRate = QuoteValueFormatter.formatSignedPercent(chg, true)
            // The price becomes "--" if the snapshot or field is missing, or if the formatter
            // yields null or the text "null".
            val price = prePostItem?.getString("10")?.let {
                QuoteHelper.formatValue(it, "10", stock.code, stock.marketId)
            }.let { if (it == null || it == "null") "--" else it }
            val color = QuoteHelper.getChangeColor(chg)

            viewHolder.tvExtPrice.text = price
            viewHolder.tvExtChange.text = changeRate
            viewHolder.tvExtChange.setTextColor(color)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TrackerViewHolder {
        return TrackerViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_signal_tracker, parent, false)
        )
    }

    /**
     * Looks up every child view once per inflated row, so binds reuse the references.
     */
    class TrackerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val ivLoading: ImageView = itemView.findViewById(R.id.iv_loading)
        val tvTime: TextView = itemView.findViewById(R.id.tv_time)
        val ivIcon: ImageView = itemView.findViewById(R.id.ivIcon)
        val tvCode: TextView = itemView.findViewById(R.id.tvSymbol)
        val tvName: TextView = itemView.findViewById(R.id.tvName)
        val tvSignal: TextView = itemView.findViewById(R.id.tv_signal)

        val tvPrice: TextView = itemView.findViewById(R.id.tv_price)
        val tvChg: TextView = itemView.findViewById(R.id.tv_change)

        val llExtension: LinearLayout = itemView.findViewById(R.id.group_extension)
        val ivExtType: ImageView = itemView.findViewById(R.id.tv_extension_type)
        val tvExtPrice = itemView.findViewById<TextView>(R.id.tv_extension_price)
        val tvExtChange = itemView.findViewById<TextView>(R.id.tv_extension_change_rate)

    }
}

/**
 * PRE_TRADING and TRADING map to the pre-market icon, and every other bucket maps to the
 * post-market one; in onBindViewHolder TRADING never gets here because that branch hides the
 * group.
 */
@SuppressLint("RestrictedApi")
private fun TradingTimeBucket.asImage(): Int {
    return when (this) {
        TradingTimeBucket.PRE_TRADING,
        TradingTimeBucket.TRADING -> R.drawable.icon_pre_market

        else -> R.drawable.icon_post_market
    }
}
