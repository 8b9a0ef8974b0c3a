/*
 * Displays a list of summary items as RecyclerView rows, each with a logo, code, name, a trend
 * chart or indicator, and quote fields. Setting stockList installs the items and rebuilds two
 * uniqueId-to-position indexes, one for row stocks and one for indicator stocks. The update
 * methods cache incoming trend, quote, trading-time-bucket, pre/post and indicator quote data by
 * uniqueId, then notify only the matching row with a payload tag. The payload overload of
 * onBindViewHolder matches that tag and rebinds one part of the row through the ViewHolder, while
 * a full bind applies every cached value. Data that arrives before its item is in stockList is
 * still cached, and the next full bind of that row shows it.
 */
package com.alrivia.business.quote.rank.summary.contents.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.models.IndicatorShowType
import com.alrivia.business.quote.rank.summary.models.IndicatorWrapper
import com.alrivia.business.quote.rank.summary.models.getIndicatorStock
import com.alrivia.business.quote.rank.summary.models.Item
import com.alrivia.business.quote.rank.summary.support.navigateToDetailFragment
import com.alrivia.business.quote.rank.summary.support.toSummaryType
import com.alrivia.business.quote.rank.widget.SummaryChartView
import com.alrivia.business.quote.rank.widget.SummaryQuoteView
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Quote
import com.alrivia.idea.Stock
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket

import java.util.Collections

import unnamed.GmsBaseBodyModel2
import unnamed.Logger6
import unnamed.MarketRuleChecker
import unnamed.QuoteFormatter
import unnamed.SnapShootMapper
import unnamed.StockLogoLoader

/**
 * When indicatorWrapper is null, every row shows the chart and hides the indicator area; otherwise
 * its showType decides what the indicator area shows.
 */
internal class ItemsAdapter(
    private val module: ChildModule,
    private val indicatorWrapper: IndicatorWrapper? = null
) : RecyclerView.Adapter<ItemsAdapter.ViewHolder>() {

    companion object {
        private const val TAG = "ItemsAdapter"
        private const val VIEW_TYPE_OTHER_SUMMARY = 0
        private const val VIEW_TYPE_ETF_SUMMARY = 1

        /**
         * These tags are the payloads passed to notifyItemChanged by the update methods, and they
         * are matched in the payload overload of onBindViewHolder to pick the part to rebind.
         */
        const val TAG_TREND = "Trend"
        const val TAG_CHANGE = "Change"
        const val TAG_INDICATOR_QUOTE = "IndicatorQuote"
        const val TAG_PRE_POST = "PrePost"
        const val TAG_PRE_POST_LABEL = "PrePostLabel"
    }

    private val logger = Logger6.ofDefault()

    /**
     * Maps a row stock's uniqueId to its position in the current stockList, so trend, quote,
     * pre/post and time bucket updates can find their row.
     */
    private val stockKeyMap = mutableMapOf<String, Int>()
    /**
     * Maps an indicator stock's uniqueId to a row position, so indicator quote updates reach the
     * row whose indicator resolves to that stock.
     */
    private val indicatorStockKeyMap = mutableMapOf<String, Int>()
    /**
     * These caches are keyed by uniqueId and are kept across list replacement, so a reordered list
     * still binds the latest known values.
     */
    private val trendData = HashMap<String, StockTrend>()
    private val quoteData = HashMap<String, GmsBaseBodyModel2>()
    private val indicatorQuoteData = HashMap<String, GmsBaseBodyModel2>()
    private val tradingTimeBucketData = HashMap<String, TradingTimeBucket>()
    private val prePostQuoteData = HashMap<String, GmsBaseBodyModel2>()

    var stockList: List<Item> = listOf()
        set(value) {
            // List equality compares the elements, so assigning a list with equal content skips
            // the index rebuild and the refresh.
            if (field == value) {
                return
            }
            // Copying keeps later changes to the caller's list from shifting positions away from
            // the indexes built below.
            field = Collections.unmodifiableList(ArrayList(value))
            // Rebuild the key -> position indexes used for partial item updates
            stockKeyMap.clear()
            indicatorStockKeyMap.clear()
            // If two items share a uniqueId, the later index wins; with "A" at positions 0 and 3
            // the map holds A=3, and updates for "A" notify only row 3.
            value.forEachIndexed { index, item ->
                val key = item.stock.uniqueId
                stockKeyMap[key] = index
                val oldIndicatorKey = indicatorWrapper?.getIndicatorStock(item.indicator)?.uniqueId
                // Items whose indicator resolves to no stock, or to an empty id, get no entry, so
                // indicator quote updates never notify their rows.
                if (!oldIndicatorKey.isNullOrEmpty()) {
                    indicatorStockKeyMap[oldIndicatorKey] = index
                }
                if (!trendData.containsKey(key)) {
                    trendData.remove(key)
                }
                if (!quoteData.containsKey(key)) {
                    quoteData.remove(key)
                }
                if (!tradingTimeBucketData.containsKey(key)) {
                    tradingTimeBucketData.remove(key)
                }
                if (!prePostQuoteData.containsKey(key)) {
                    prePostQuoteData.remove(key)
                }
            }
            // A full refresh is needed because positions may have moved, so earlier per-row
            // notifications no longer apply.
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return stockList.size
    }

    /**
     * Every row gets the same view type, chosen from the module's summary type and not from the
     * item at the position.
     */
    override fun getItemViewType(position: Int): Int {
        return if (module.toSummaryType() == SummaryType.ETF ||
            module.toSummaryType() == SummaryType.CRYPTO_ETF
        ) {
            VIEW_TYPE_ETF_SUMMARY
        } else {
            VIEW_TYPE_OTHER_SUMMARY
        }
    }

    /**
     * An empty map returns early, and entries equal to the cached value are skipped. A new value
     * is cached even when its id has no row, and only an indexed row is notified, with a payload
     * so it rebinds one part.
     */
    fun updateIndicatorQuoteData(map: Map<String, GmsBaseBodyModel2>) {
        if (map.isEmpty()) {
            return
        }
        logger.d(TAG, "updateIndicatorQuoteData... map size = ${map.size}")
        map.forEach { (id, data) ->
            if (indicatorQuoteData[id] == data) {
                return@forEach
            }
            indicatorQuoteData[id] = data
            // The lookup uses the indicator index, because these ids belong to indicator stocks
            // and not to the rows' own stocks.
            indicatorStockKeyMap[id]?.let {
                notifyItemChanged(it, TAG_INDICATOR_QUOTE)
            }
        }
    }

    fun updatePrePostQuoteData(map: Map<String, GmsBaseBodyModel2>) {
        if (map.isEmpty()) {
            return
        }
        logger.d(TAG, "updatePrePostQuoteData... map size = ${map.size}")
        map.forEach { (id, data) ->
            if (prePostQuoteData[id] == data) {
                return@forEach
            }
            prePostQuoteData[id] = data
            stockKeyMap[id]?.let {
                notifyItemChanged(it, TAG_PRE_POST)
            }
        }
    }

    fun updateQuoteData(map: Map<String, GmsBaseBodyModel2>) {
        if (map.isEmpty()) {
            return
        }
        logger.d(TAG, "updateQuoteData... map size = ${map.size}")
        map.forEach { (id, data) ->
            if (quoteData[id] == data) {
                return@forEach
            }
            quoteData[id] = data
            stockKeyMap[id]?.let {
                notifyItemChanged(it, TAG_CHANGE)
            }
        }
    }

    fun updateTradingTimeBucketData(map: Map<String, TradingTimeBucket>) {
        if (map.isEmpty()) {
            return
        }
        logger.d(TAG, "updateTradingTimeBucketData... map size = ${map.size}")
        map.forEach { (id, data) ->
            if (tradingTimeBucketData[id] === data) {
                return@forEach
            }
            tradingTimeBucketData[id] = data
            stockKeyMap[id]?.let {
                notifyItemChanged(it, TAG_PRE_POST_LABEL)
            }
        }
    }

    fun updateTrendData(map: Map<String, StockTrend>) {
        if (map.isEmpty()) {
            return
        }
        logger.d(TAG, "updateTrendData... map size = ${map.size}")
        map.forEach { (id, data) ->
            if (trendData[id] == data) {
                return@forEach
            }
            trendData[id] = data
            stockKeyMap[id]?.let {
                notifyItemChanged(it, TAG_TREND)
            }
        }
    }

    /**
     * ETF and crypto ETF modules inflate their own row layout, and every other summary type shares
     * the regular layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            if (viewType == VIEW_TYPE_ETF_SUMMARY) {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.rank_etf_summary_recyclerview_item, parent, false)
            } else {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.rank_summary_recyclerview_item, parent, false)
            }
        return ViewHolder(view)
    }

    /**
     * With empty payloads the row is fully rebound. Otherwise the first payload selects the single
     * part to refresh from the caches.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
        val item = stockList[position]
        val stock = stockList[position].stock

        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else if (payloads[0] == TAG_TREND) {
            //  update chart data
            stock.uniqueId?.let { id ->
                val trendModel = trendData[id]
                // The chart is drawn from both the trend and the quote, so a trend update also
                // passes the cached quote, mapped to a Quote.
                val quoteModel = quoteData[id]
                holder.bindChartData(
                    trendModel,
                    quoteModel?.let { with(SnapShootMapper) { quoteModel.toQuote() } }
                )
            }
        } else if (payloads[0] == TAG_CHANGE) {
            // update change data
            stock.uniqueId?.let { id ->
                holder.bindQuoteData(quoteData[id], stock)
            }
        } else if (payloads[0] == TAG_INDICATOR_QUOTE) {
            // update indicator quote data
            val indicatorStock = indicatorWrapper?.getIndicatorStock(item.indicator)
            // The indicator quote is found through the indicator stock that item.indicator
            // resolves to, not through the row stock's id.
            indicatorStock?.let { id ->
                id.uniqueId?.let {
                    holder.bindIndicatorQuoteDate(indicatorQuoteData[it])
                }
            }
        } else if (payloads[0] == TAG_PRE_POST) {
            // update pre post data
            stock.uniqueId?.let { id ->
                holder.bindPrePostQuoteData(
                    prePostQuoteData[id]?.let {
                        with(SnapShootMapper) { it.toQuote() }
                    }
                )
            }
        } else if (payloads[0] == TAG_PRE_POST_LABEL) {
            // update pre post label
            stock.uniqueId?.let { id ->
                holder.bindTimeBucketData(
                    tradingTimeBucketData[id]
                )
            }
        }
    }

    /**
     * Binds every part from the caches. bindIndicatorData runs before bindIndicatorQuoteDate, so a
     * cached indicator quote replaces the "--" placeholder.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = stockList[position]
        val indicatorValue = stockList[position].indicator
        val stock = stockList[position].stock
        holder.bindData(item, module.toSummaryType())
        holder.bindIndicatorData(indicatorValue)
        stock.uniqueId?.let { id ->
            holder.bindChartData(
                trendData[id],
                quoteData[id]?.let { with(SnapShootMapper) { it.toQuote() } }
            )
            holder.bindQuoteData(quoteData[id], stock)
            holder.bindTimeBucketData(
                tradingTimeBucketData[id]
            )
            holder.bindPrePostQuoteData(
                prePostQuoteData[id]?.let {
                    with(SnapShootMapper) { it.toQuote() }
                }
            )
        }

        val indicatorStock = indicatorWrapper?.getIndicatorStock(indicatorValue)
        indicatorStock?.let { id ->
            id.uniqueId?.let {
                holder.bindIndicatorQuoteDate(indicatorQuoteData[it])
            }
        }
        // The listener is set again on each full bind, so a recycled view opens the detail screen
        // for the stock it now shows.
        holder.itemView.setOnClickListener {
            navigateToDetailFragment(holder.itemView.context, stock, module)
        }
    }

    /**
     * Declared inner so its bind methods can read the adapter's module and indicatorWrapper.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val iconImage: ImageView = view.findViewById(R.id.iv_icon)
        private val codeTv: TextView = view.findViewById(R.id.tv_code)
        private val nameTv: TextView = view.findViewById(R.id.tv_name)
        private val chartView: SummaryChartView = view.findViewById(R.id.chart_view)
        private val quoteView: SummaryQuoteView = view.findViewById(R.id.quote_view)
        private val indicatorLine1: TextView = view.findViewById(R.id.indicator_line1)
        private val indicatorView: TextView = view.findViewById(R.id.indicator)
        private val indicatorLL: RelativeLayout = view.findViewById(R.id.indicator_ll)

        /**
         * Stock and ETF types show the stock's code and resolved name, and ETF names may wrap to
         * two lines. Crypto shows the item's showCode and showName.
         */
        fun bindData(stockItem: Item, summaryType: SummaryType) {
            val stock = stockItem.stock
            StockLogoLoader.loadLogo(itemView.context, iconImage, stock.code, stock.marketId)
            when (summaryType) {
                SummaryType.STOCK, SummaryType.CRYPTO_STOCK -> {
                    codeTv.text = stock.code
                    nameTv.text = stock.resolveName(itemView.context)
                    nameTv.maxLines = 1
                }

                SummaryType.ETF, SummaryType.CRYPTO_ETF -> {
                    codeTv.text = stock.code
                    nameTv.text = stock.resolveName(itemView.context)
                    nameTv.maxLines = 2
                }

                SummaryType.CRYPTO -> {
                    codeTv.text = stockItem.showCode
                    nameTv.text = stockItem.showName
                    nameTv.maxLines = 1
                }

                else -> {}
            }
        }

        /**
         * Three display modes. With no wrapper the chart is shown. NORMAL_INDICATOR shows the raw
         * value, colored through asTextColor. STOCK_QUOTE shows a label line and waits for a
         * quote.
         */
        fun bindIndicatorData(indicatorValue: String) {
            val info = indicatorWrapper
            if (info == null) {
                chartView.visibility = View.VISIBLE
                indicatorLL.visibility = View.GONE
            } else if (info.showType == IndicatorShowType.NORMAL_INDICATOR) {
                chartView.visibility = View.GONE
                indicatorLine1.visibility = View.GONE
                indicatorLL.visibility = View.VISIBLE
                indicatorView.text = indicatorValue
                indicatorView.setTextColor(
                    indicatorValue.asTextColor(
                        itemView.context,
                        info.isRedUp
                    )
                )
            } else if (info.showType == IndicatorShowType.STOCK_QUOTE) {
                // The value is split into marketId, first text and second text. For "M:a:b", "b"
                // is shown if M is in the first group and "a" otherwise; missing parts give null
                // text.
                val list = indicatorValue.split(":")
                val marketId = list.getOrNull(0)
                val firstGroupText = list.getOrNull(1)
                val secondGroupText = list.getOrNull(2)
                val text = if (MarketRuleChecker.isInFirstGroup(marketId)) secondGroupText else firstGroupText
                indicatorLine1.text = text
                indicatorView.text = "--"
                chartView.visibility = View.GONE
                indicatorLine1.visibility = View.VISIBLE
                indicatorLL.visibility = View.VISIBLE
            }
        }

        /**
         * A null model, or one the mapper turns into no Quote, leaves the indicator text and color
         * as they were.
         */
        fun bindIndicatorQuoteDate(quoteDataModel: GmsBaseBodyModel2?) {
            quoteDataModel?.let {
                with(SnapShootMapper) { quoteDataModel.toQuote() }?.let {
                    indicatorView.text = QuoteFormatter.formatQuoteChange(it)
                    indicatorView.setTextColor(
                        ContextCompat.getColor(
                            itemView.context, with(RanksKt) { it.asTextColor() }
                        )
                    )
                }
            }
        }

        fun bindTimeBucketData(tradingTimeBucket: TradingTimeBucket?) {
            quoteView.setTimeBucketData(tradingTimeBucket)
        }

        fun bindChartData(stockTrend: StockTrend?, quote: Quote?) {
            chartView.setData(stockTrend, quote)
        }

        fun bindPrePostQuoteData(quote: Quote?) {
            quoteView.setPrePostQuoteData(quote)
        }

        /**
         * Only the CRYPTO summary type counts as crypto here; CRYPTO_STOCK and CRYPTO_ETF pass
         * false.
         */
        fun bindQuoteData(quoteDataModel: GmsBaseBodyModel2?, stock: Stock) {
            val isCrypto =
                module.toSummaryType() == SummaryType.CRYPTO
            quoteView.setStockQuoteData(quoteDataModel, stock, isCrypto)
        }
    }
}
