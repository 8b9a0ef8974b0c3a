/*
 * Shows up to 100 bond rows plus a trailing risk-tip footer, each row with code, name, logo, a
 * formatted quote, an intraday chart and, outside regular trading, an extension row. The row list
 * comes from updateBonds. Quote snapshots, trading status, pre/post quotes and trend series arrive
 * through their own update methods. Status, pre/post quotes and trends are kept in maps keyed by
 * Stock.of(market, code).uniqueId, so callers must key them the same way. A full bind reads all of
 * this state at once, while updateSnapshot patches the matching item in place and sends a payload
 * so only the quote views are rebound.
 */
package com.alrivia.business.market.bond.list

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.utils.onClick
import com.alrivia.business.quote.rank.RanksKt.navigateToStockDetailFragment
import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorParser
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quotechart.chart.SimpleChartView
import com.alrivia.idea.Stock
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.landevex.entities.EQBasicStockInfo
import unnamed.DrawableResourceIds2
import unnamed.ColorIds
import unnamed.GmsBaseBodyModel2
import unnamed.HxCbasUploader
import unnamed.LayoutIds3
import unnamed.Logger6
import unnamed.QuoteValueFormatter
import unnamed.QuoteHelper
import unnamed.ServiceLocator5
import unnamed.StockLogoLoader
import unnamed.ThemeManager2
import unnamed.ViewIdConstants
import unnamed.toDisplayString

class BondListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        const val TAG = "BondListAdapter"
        /**
         * Payload tags for partial rebinds: the three-argument onBindViewHolder rebinds only the
         * quote views for KEY_QUOTE and only the chart for KEY_TREND.
         */
        const val KEY_QUOTE = "quote"
        const val KEY_TREND = "trend"
        const val VIEW_TYPE_NORMAL = 1
        const val VIEW_TYPE_FOOTER = 2

        /**
         * Cap on bond rows: updateBonds trims to it and getItemCount clamps to it, so a 150-item
         * list shows 100 rows plus the footer, 101 positions in all.
         */
        protected const val MAX_ITEMS = 100
    }

    /**
     * Starts with three placeholder items so rows render before the first updateBonds call.
     */
    var bondList: List<RankItem> = listOf(
        RankItem.ofDefault(),
        RankItem.ofDefault(),
        RankItem.ofDefault(),
    )

    @SuppressLint("RestrictedApi")
    private var tradingStatus = HashMap<String, TradingTimeBucket>()

    /**
     * Pre/post-market quote bodies by unique id, merged in by updatePrePost and read only for rows
     * whose status is not TRADING.
     */
    private var prePostTableData = HashMap<String, GmsBaseBodyModel2>()

    /**
     * Trend series by unique id; bindChart draws from it and shows an empty chart when a row's id
     * is absent.
     */
    private var trendData = HashMap<String, StockTrend>()

    class BondViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivETFIcon: ImageView = itemView.findViewById(ViewIdConstants.ivETFIcon)
        val tvSymbol: TextView = itemView.findViewById(ViewIdConstants.tvSymbol)
        val tvName: TextView = itemView.findViewById(ViewIdConstants.tvName)
        val quoteView: LinearLayout = itemView.findViewById(ViewIdConstants.rl_quote)
    }

    // One extra row for the risk-tip footer
    override fun getItemCount(): Int = Math.min(bondList.size, MAX_ITEMS) + 1

    /**
     * Only the last position is the footer; with the three initial placeholders, itemCount is 4
     * and position 3 is the footer.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == itemCount - 1) VIEW_TYPE_FOOTER else VIEW_TYPE_NORMAL
    }

    @SuppressLint("RestrictedApi")
    private fun asImage(bucket: TradingTimeBucket): Int = when (bucket) {
        TradingTimeBucket.PRE_TRADING -> DrawableResourceIds2.icon_pre_market
        TradingTimeBucket.TRADING -> DrawableResourceIds2.icon_pre_market
        else -> DrawableResourceIds2.icon_post_market
    }

    /**
     * When the row's id has no trend entry, the !! throws and the catch sets empty data, so a
     * recycled view does not keep the previous row's series.
     */
    private fun bindChart(holder: BondViewHolder, rankItem: RankItem) {
        val simpleChartView = holder.quoteView.findViewById<SimpleChartView>(ViewIdConstants.item_chart)
        try {
            val quoteTrend = trendData[Stock.of(rankItem.market, rankItem.code).uniqueId]!!
            val quotes =
                with(QuoteHelper) { quoteTrend.getQuotes().map { it.getPriceFloat() } }
            simpleChartView.ignoreFirst(true)
            simpleChartView.setData(quotes)
            // setAxisMaximum is called only when the trend reports a positive totalCount; with
            // zero or no quoteTrend it is skipped.
            quoteTrend.quoteTrend?.let {
                if (it.totalCount > 0) it else null
            }?.let { simpleChartView.setAxisMaximum(it.totalCount.toFloat()) }
        } catch (e: Exception) {
            simpleChartView.setData(listOf())
        }

    }

    private fun bindSpecificData(holder: BondViewHolder, rankItem: RankItem, position: Int) {
        // 绑定特有的数据
        bindQuote(holder.quoteView, rankItem)
        bindChart(holder, rankItem)
    }

    /**
     * Fills price and change text, then the extension row. The two parts sit in separate try
     * blocks, so a failure in the first still lets the extension row be shown or hidden.
     */
    @SuppressLint("RestrictedApi")
    fun bindQuote(quoteView: View, stock: RankItem) {
        val tvPrice = quoteView.findViewById<TextView>(ViewIdConstants.tv_price)
        val tvChange = quoteView.findViewById<TextView>(ViewIdConstants.tv_change)
        try {
            // Missing map entries display as "--".
            var lastValue = stock.map["10"] ?: "--"

            var changeValue = stock.map["199112"] ?: "--"

            var colorPlane = ServiceLocator5.instance.getService(ThemeManager2::class.java).platColorDefault

            tvPrice.text = QuoteHelper.formatValue(lastValue, "10", stock.code, stock.market)
            tvPrice.setTextColor(colorPlane)
            tvChange.setBackgroundResource(DrawableResourceIds2.rank_item_bg_change);
            // The background level picks the change colour. It prefers the display string of the
            // matching indicator in originValues and falls back to the map text when none is
            // found.
            tvChange.background.level = QuoteHelper.getChangeColorIndex(
                IndicatorParser.findIndicator(
                    "199112",
                    stock.originValues ?: HashMap()
                )?.toDisplayString() ?: changeValue
            )
            tvChange.setTextColor(quoteView.resources.getColor(ColorIds.white_FFFFFF, null))
            tvChange.text = changeValue
        } catch (ignore: java.lang.Exception) {
        }
        try {
            val uniqueId = Stock.of(stock.market, stock.code).uniqueId
            val status = tradingStatus[uniqueId]
            val groupExtension = quoteView.findViewById<View>(ViewIdConstants.group_extension)
            // The row is hidden when no status has arrived for this id, and also during TRADING.
            // It is shown for any other bucket, with that bucket's icon and the pre/post values.
            if (status == null) {
                groupExtension.visibility = View.GONE
            } else {
                if (status != TradingTimeBucket.TRADING) {
                    groupExtension.visibility = View.VISIBLE
                    quoteView.findViewById<ImageView>(ViewIdConstants.tv_extension_type)
                        .setImageResource(asImage(status))
                    val detailModel = prePostTableData[uniqueId]
                    val changeRate =
                        detailModel?.getString("199112") ?: "--"
                    val percentage = QuoteValueFormatter.DEFAULT.formatSignedPercent(changeRate, true)
                    // The body may hold the literal text "null", which is shown as "--" like a
                    // missing value.
                    val change = (detailModel?.getString("10") ?: "--").let {
                        return@let if (it == "null") {
                            "--"
                        } else {
                            it
                        }
                    }
                    val changeColor: Int = QuoteHelper.getChangeColor(changeRate)
                    val tvExtensionChange = quoteView.findViewById<TextView>(ViewIdConstants.tv_extension_change)
                    val tvExtensionChangeRate =
                        quoteView.findViewById<TextView>(ViewIdConstants.tv_extension_change_rate)
                    tvExtensionChange.text =
                        QuoteHelper.formatValue(change, "10", stock.code, stock.market)
                    tvExtensionChangeRate.text = percentage
                    tvExtensionChangeRate.setTextColor(changeColor)
                } else {
                    groupExtension.visibility = View.GONE
                }
            }
        } catch (ignore: java.lang.Exception) {
        }

    }

    /**
     * The footer uses the plain ViewHolder, which onBindViewHolder leaves untouched because it
     * binds only BondViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_FOOTER) {
            val view = LayoutInflater.from(parent.context)
                .inflate(LayoutIds3.fragment_risk_tip, parent, false)
            ViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(LayoutIds3.item_bond_list, parent, false)
            BondViewHolder(view)
        }
    }

    /**
     * Reads bondList[position]. The footer position can equal bondList.size, so the BondViewHolder
     * check is what keeps it from indexing past the list.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BondViewHolder) {
            val item = bondList[position]
            // The click logs the tap with the bond code before opening its detail page.
            holder.itemView.onClick {
                HxCbasUploader.getInstance().clickWithLog("mob_marketbonds_bondhomepage_stocks", mapOf("stock" to item.code, "tab" to "allbonds"))
                navigateToStockDetailFragment(EQBasicStockInfo(item.name, item.code, item.market))
            }
            holder.tvSymbol.text = item.code
            holder.tvName.text = item.name
            StockLogoLoader.loadLogo(holder.ivETFIcon.context, holder.ivETFIcon, item.code, item.market)
            bindSpecificData(holder, item, position)
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)


    fun updateBonds(bondsList: List<RankItem>) {
        Logger6.ofDefault().d(TAG, "updateBonds  ${bondsList.size} $this")
        /**
         * An empty result shows nine placeholder rows rather than an empty list.
         */
        if (bondsList.isEmpty()) {
            bondList = listOf(
                RankItem.ofDefault(),
                RankItem.ofDefault(),
                RankItem.ofDefault(),
                RankItem.ofDefault(),
                RankItem.ofDefault(),
                RankItem.ofDefault(),
                RankItem.ofDefault(),
                RankItem.ofDefault(),
                RankItem.ofDefault()
            )
        } else {
            this.bondList = bondsList.take(MAX_ITEMS)
        }
        /**
         * Rebinds every row. The status, pre/post and trend maps are not cleared here, so rows
         * keep using whatever entries those maps already hold.
         */
        notifyDataSetChanged()
    }

    /**
     * Entries are merged, not replaced: ids absent from map keep their earlier values.
     * updateStatusData and updateTrendData merge the same way.
     */
    fun updatePrePost(map: Map<String, GmsBaseBodyModel2>) {
        for (transientEntity in map) {
            prePostTableData[transientEntity.key] = transientEntity.value
        }
        notifyDataSetChanged()
    }

    /**
     * Items not already in bondList are ignored. When bondList has duplicates, only the first
     * entry matching code and market is updated.
     */
    fun updateSnapshot(data: List<RankItem>){
        Logger6.ofDefault().d(TAG, "updateSnapshot")
        try {
            for (mutableEntry in data) {
                val indexOfFirst = bondList.firstOrNull {
                    mutableEntry.code == it.code && mutableEntry.market == it.market
                }
                if (indexOfFirst!= null) {
                    // A new map holds the old originValues overlaid with the snapshot's, so an
                    // indicator present in both takes the snapshot's value.
                    indexOfFirst.originValues = HashMap<Indicator, CellValue>().apply {
                        putAll(indexOfFirst.originValues)
                        putAll(mutableEntry.originValues)
                    }
                    mutableEntry.map.keys.forEach {
                        mutableEntry.map[it]?.let { value -> indexOfFirst.map[it] = value }
                    }
                    // The KEY_QUOTE payload makes the payload branch rebind only the quote views
                    // for this row.
                    notifyItemChanged(bondList.indexOf(indexOfFirst),KEY_QUOTE)
                }
            }
        }catch (it: Throwable) {
            // Any failure stops the loop; items merged before it keep their new values.
            Logger6.ofDefault().e(TAG, "updateSnapshot failed", it);
        }
    }

    fun updateStatusData(@SuppressLint("RestrictedApi") map: Map<String, TradingTimeBucket>) {
        for (tradingTimeBucketEntry in map) {
            tradingStatus[tradingTimeBucketEntry.key] = tradingTimeBucketEntry.value
        }
        notifyDataSetChanged()
    }


    fun updateTrendData(map: Map<String, StockTrend>, isCache: Boolean = false) {
        // Once any trend is stored, a call with isCache = true returns without change. For
        // example, after a live call stores one entry, later cached maps are dropped, while calls
        // with isCache = false always merge.
        if (isCache && trendData.keys.size > 0) {
            return
        }
        for (trendEntry in map) {
            trendData[trendEntry.key] = trendEntry.value
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // The base implementation runs the full two-argument onBindViewHolder first, so the
        // payload branch below binds the quote or chart a second time.
        super.onBindViewHolder(holder, position, payloads)
        if (payloads.isNotEmpty() && holder is BondViewHolder) {
            // Only the first payload is read; any later payloads in the list are not checked.
            val item = payloads[0]
            if (item == KEY_QUOTE) {
                Logger6.ofDefault().d("OptionRankAdapter", "bind quote")
                bindQuote(holder.quoteView, bondList[position])
            } else if (item == KEY_TREND) {
                bindChart(holder, bondList[position])
            }
        }

    }


}
