/*
 * Feeds a ranking table of stocks. Column 0 shows each stock's logo, name and code, and each later
 * column shows one quote field from the header list, formatted by formatValue and colored when
 * needRedGreen selects that field. Three inputs fill the table independently: setStocks sets the
 * row order and rebuilds the key-to-row index, updateHeaders sets the columns, and updateQuoteData
 * merges snapshots into a map keyed by the stock's map key. Cells read quote values when they are
 * bound, so quotes may arrive before or after the stock list. Tapping a header cycles its sort and
 * reports it to HeaderClickListener, and tapping any cell opens the stock detail.
 */
package com.alrivia.business.quote.ranking.stocktable

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alrivia.business.quote.rank.RanksKt.navigateToStockDetailFragment
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.idea.Stock
import com.alrivia.utils.LhSelfStockSettingManager
import com.global.oem.servicecomponent.datacenter.constants.SortDirect
import com.landevex.entities.EQBasicStockInfo
import com.zenvivo.android.b2c.libandroid.HXTableAdapter
import com.zenvivo.android.b2c.libandroid.enums.HXTableColumnMode
import unnamed.AppNumberFormat
import unnamed.DeviceUtils
import unnamed.Logger6
import unnamed.MarketRuleChecker
import unnamed.QuoteValueFormatter
import unnamed.PriceFormatter
import unnamed.StockLogoLoader
import unnamed.ThemeUtils2

@SuppressLint("RestrictedApi")
internal class TableAdapter(context: Context, val listener: HeaderClickListener?) :
    HXTableAdapter(context) {
    companion object {
        const val TAG = "TableAdapter"

        /**
         * Header ids that match no explicit branch of formatValue but still get price formatting,
         * which depends on the row's code and market.
         */
        private val PRICES_FIELDS = listOf("8", "9", "199590", "199591", "7", "10")

        @JvmStatic
        fun String?.formatValue(filed: String, code: String, market: String): String {
            if (isNullOrEmpty()) return "--"
            var value: String = this
            try {
                when (filed) {
                    "2942" -> {
                        value = AppNumberFormat.formatNumericString(value, 2)
                    }

                    "1968584" -> {
                        value = QuoteValueFormatter.formatPercentNoSign(value, true)
                    }

                    "13", "3541450", "19" -> {
                        value = QuoteValueFormatter.formatDecimal(value.toDouble())
                    }

                    "199187" -> {
                        value = AppNumberFormat.formatNumericString(value, 2)
                    }

                    "199112" -> {
                        // Values that already end in % are kept, so "1.5%" stays "1.5%" rather
                        // than being formatted a second time; all other values get a signed
                        // percent.
                        value = if (value.endsWith("%")) {
                            value
                        } else {
                            QuoteValueFormatter.formatSignedPercent(value, true)
                        }
                    }

                    else -> {
                        if (PRICES_FIELDS.contains(filed)) {
                            value = PriceFormatter.formatPrice(value, code, market)
                        }
                    }
                }
            } catch (e: Exception) {
            }
            return value
        }
    }

    private var lastStart = 1
    private var lastEnd = 0
    /**
     * 表头信息
     */
    private var titles: List<WatchListTitle> = emptyList()

    /**
     * 股票行情快照信息
     */
    private var quoteData = HashMap<String, RankItem>()

    private val stockList = ArrayList<Stock>()
    /**
     * Holds the last real name seen for each stock key, which bindStockInfo uses when the current
     * snapshot has none. Entries are only added or overwritten, including when setStocks replaces
     * the list.
     */
    private var nameMap = HashMap<String, String>()
    /**
     * Rebuilt by setStocks and read by updateQuoteData to find the row to refresh. Stocks whose
     * isEmpty is true are left out, so quotes for them never refresh a row.
     */
    private var stockKeyMap: HashMap<String, Int> = HashMap()//mapKey -->位置
    private val logger: Logger6 = Logger6.ofDefault()


    /**
     * 上次点击排序的标题
     */
    private var lastSortTitle: WatchListTitle? = null
    /**
     * Sort icon of lastSortTitle's header cell; it is switched to the none icon when a different
     * header is clicked.
     */
    private var lastSortView: ImageView? = null


    /**
     * The extra column is the fixed stock-info column 0. With four titles the table has five
     * columns, and column k (k ≥ 1) shows titles[k - 1].
     */
    override fun getColumnCount(): Int = titles.size + 1

    override fun getDataCount(): Int = stockList.size

    override fun onCreateContentColumnView(parent: ViewGroup?, columnPosition: Int): View {
        if (columnPosition == 0) {
            return LayoutInflater.from(mContext)
                .inflate(R.layout.watchlist_stock_info, parent, false)
        }
        return LayoutInflater.from(mContext)
            .inflate(R.layout.watchlist_item_textview, parent, false)
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindContentColumnView(
        parent: ViewGroup?,
        columnView: View,
        columnPosition: Int,
        position: Int
    ) {
        val stock = stockList[position]
        // Set on every bind, replacing any listener from an earlier bind of this view, so a click
        // opens the stock the cell currently shows.
        columnView.setOnClickListener { dealItemClick(stock) }
        if (columnPosition == 0) {
            bindStockInfo(columnView, stock)
            return
        }

        if (columnView is TextView) {
            val stockKey = stock.toMapKey()
            try {
                val title = titles[columnPosition - 1]
                val headerId = title.header.headerId
                // A missing snapshot or a missing field falls back to "--" before formatting.
                val rawValue = quoteData[stockKey]?.map?.get(headerId) ?: "--"
                var value = rawValue.formatValue(headerId, stock.code, stock.marketId)
                // A formatter may return an empty string or the literal text null; both display as
                // "--".
                if (TextUtils.isEmpty(value) || value == "null") {
                    value = "--"
                }
                columnView.text = value
                // Only these headers are recolored. The color comes from the sign of the raw value
                // rather than the formatted one, so "-0.8" gives the down color.
                if (title.header.headerId.needRedGreen()) {
                    columnView.setTextColor(rawValue.toColor())
                }
            } catch (ex: Exception) {
                // Any failure here, including columnPosition - 1 falling outside titles, shows
                // "--".
                columnView.text = "--"
            }
        }
    }

    /**
     * 每个Cell的宽度根据标题栏动态适应
     */
    override fun getTableViewColumnMode(): HXTableColumnMode = HXTableColumnMode.FREE


    override fun onCreateTitleColumnView(parent: ViewGroup?, columnPosition: Int): View {
        if (columnPosition == 0) {
            return LayoutInflater.from(mContext).inflate(R.layout.table_item_title, parent, false)
        }
        // Title column k maps to titles[k - 1]; column 0 is the fixed title cell with no sort
        // behavior.
        val titleBean = titles[columnPosition - 1]
        val title: String = titleBean.getTitle()
        val titleView = LayoutInflater.from(mContext)
            .inflate(R.layout.watchlist_item_title, parent, false)
        (titleView.findViewById<View>(R.id.tv_title) as TextView).text = title
        // A header with an empty id is not sortable: it gets no sort icon and no click listener.
        if (titleBean.header.headerId.isEmpty()) {
            return titleView
        }

        val imageView = titleView.findViewById<View>(R.id.iv_sort) as ImageView?
        imageView?.setImageResource(getSortImg(titleBean))
        // A click cycles this header through none, descend, ascend and back to none, then updates
        // its icon. If another header was sorted before, that header's state and icon are reset,
        // so only one header shows a sort. The listener then receives the header with its new
        // direct, which may be null.
        titleView.setOnClickListener {
            titleBean.nextSort()
            imageView?.setImageResource(getSortImg(titleBean))

            // This comparison uses WatchListTitle's data-class equals, which covers only header
            // and not direct.
            if (titleBean != lastSortTitle) {
                lastSortTitle?.resetSort()
                lastSortView?.setImageResource(R.drawable.rank_sort_none)

                lastSortView = imageView
                lastSortTitle = titleBean
            }

            listener?.onSortClick(titleBean)
        }

        return titleView
    }

    /**
     * Row divider: as wide as the screen, 3 pixels high, drawn in the level-2 divider color.
     */
    override fun onCreateOptionView(): View {
        return TextView(mContext).apply {
            setWidth(DeviceUtils.getScreenWidth())
            setHeight(3)
            setBackgroundColor(
                ThemeUtils2.getColor(
                    context,
                    R.color.hx_color_divider_level2
                )
            )
        }
    }

    override fun getMoreView(context: Context): View? = null

    override fun getFirstVisibleColumnNum(): Int = 0

    override fun getItemBackgroundResource(): Int = R.color.color_foreground_layer1

    /**
     * Gets the name from the latest snapshot. A missing, empty or "--" name falls back to nameMap,
     * and a real name is cached there for later binds. For markets where isInFirstGroup is true,
     * only the name is shown, placed in the code view with the name view hidden; other markets
     * show both name and code.
     */
    private fun bindStockInfo(columnView: View, stock: Stock) {
        val stockKey = stock.toMapKey()
        val stockCode = stock.code

        var nameStr = "--"
        val ivStockIcon = columnView.findViewById<ImageView>(R.id.iv_stock_icon)
        // The logo view is visible only when getLogoType returns 1, but the logo is requested in
        // every case.
        ivStockIcon.visibility =
            if (LhSelfStockSettingManager.getLogoType() == 1) View.VISIBLE else View.GONE
        StockLogoLoader.loadStockLogo(
            mContext,
            ivStockIcon,
            stockCode,
            stock.marketId
        )
        nameStr = quoteData[stockKey]?.name ?: "--"
        if (nameStr.isEmpty() || nameStr == "--") {
            nameStr = nameMap[stockKey] ?: "--"
        } else {
            nameMap[stockKey] = nameStr
        }
        val nameTv = columnView.findViewById<TextView?>(R.id.tv_name)
        val codeTv = columnView.findViewById<TextView?>(R.id.tv_code)
        if (MarketRuleChecker.isInFirstGroup(stock.marketId)) {
            nameTv?.visibility = View.GONE
            codeTv?.text = nameStr
        } else {
            nameTv?.visibility = View.VISIBLE
            nameTv?.text = nameStr
            codeTv?.text = stock.code
        }
    }

    private fun getSortImg(titleBean: WatchListTitle): Int {
        return when (titleBean.direct) {
            SortDirect.ASCEND -> {
                R.drawable.rank_sort_asc
            }

            SortDirect.DESCEND -> {
                R.drawable.rank_sort_desc
            }

            else -> {
                R.drawable.rank_sort_none
            }
        }
    }

    /**
     * Uses the snapshot's name, or an empty name when no snapshot has arrived yet. Navigation
     * errors are logged and not thrown.
     */
    private fun dealItemClick(stock: Stock) {
        try {
            val nameStr = quoteData[stock.toMapKey()]?.name ?: ""
            val stockInfo =
                EQBasicStockInfo(nameStr, stock.code, stock.marketId)
            navigateToStockDetailFragment(stockInfo)
        } catch (e: Exception) {
            logger?.e(TAG, "navigateToStockDetailFragment", e)
        }
    }

    /**
     * Replaces the rows and rebuilds stockKeyMap from scratch, so its indices match the new order.
     * quoteData and nameMap are kept, so cached snapshots still show for stocks that remain. The
     * method ends with a full refresh.
     */
    fun setStocks(list: List<Stock>) {
        logger?.d("setMarketState", "setStocks lastStart:${lastStart} lastEnd：${lastEnd}")
        stockList.clear()
        stockList.addAll(list)

        stockKeyMap = HashMap()
        // When two stocks share a map key, the later index wins.
        stockList.indices.forEach { i ->
            if (!stockList[i].isEmpty()) {
                stockKeyMap[stockList[i].toMapKey()] = i
            }
        }
        notifyDataSetChanged()
    }


    /**
     * Sort state lives in each WatchListTitle, so newly created header objects start with direct
     * null.
     */
    fun updateHeaders(headers: List<WatchListTitle>) {
        this.titles = headers
        notifyDataSetChanged()
    }

    /**
     * Each item is merged into quoteData by its stock map key. An item whose field map equals the
     * stored one is skipped. Otherwise the item is merged over the stored one, or stored as is
     * when it is new. notifyItemChanged is called only when the key is in stockKeyMap and the
     * ext_metric_ipo_status value differs from before; other changed fields do not trigger it
     * here.
     */
    fun updateQuoteData(items: List<RankItem>) {
        items.forEach { item ->
            val key = Stock.of(item.market, item.code).toMapKey()
            // Read before the merge, because mergeSnapshot writes into the stored item's map in
            // place.
            val oldIpoStatus = quoteData[key]?.map?.get("ext_metric_ipo_status")
            val newIpoStatus = item.map?.get("ext_metric_ipo_status")
            if (quoteData.containsKey(key)) {
                if (quoteData[key]?.map == item.map) {
                    logger?.d("updateQuoteData", "数据相同被过滤 ${key}")
                    return@forEach
                }
                // The stored item is non-null after containsKey, so mergeSnapshot returns it and
                // the !! holds.
                quoteData[key] = mergeSnapshot(quoteData[key], item)!!
            } else {
                quoteData[key] = item
            }
            stockKeyMap[key]?.let {
                if (oldIpoStatus != newIpoStatus) {
                    itemChanged(it, "updateQuoteData")
                }
            }
        }
    }

    /**
     * Copies into the old item in place and returns it. A name or a field value is copied only
     * when it is non-empty and not "--". For example, a partial update {"10": "--"} keeps the
     * previous "10" value, and keys absent from the new map are kept. With no old item, the new
     * one is returned unchanged.
     */
    private fun mergeSnapshot(rankItemOld: RankItem?, rankItemNew: RankItem?): RankItem? {
        if (null == rankItemOld) return rankItemNew

        rankItemNew?.run {
            if (name.isNotEmpty() && name != "--") rankItemOld.name = name
            for (s in this.map.keys) {
                val value = this.map[s]
                Logger6.ofDefault()
                    .d("mergeSnapshot", "${rankItemOld.code} " + s + ": " + rankItemOld.map[s] + " ->" + value + " ")
                if (value.isNullOrEmpty() || value == "--") continue
                rankItemOld.map[s] = value
            }
        }
        return rankItemOld
    }

    private fun itemChanged(position: Int, from: String) {
        notifyItemChanged(position)
        logger?.d("ZXG_ITEM", "${from}  ${position} ")
    }

    /**
     * Called after the clicked header's direct has already advanced and any previously sorted
     * header has been reset.
     */
    interface HeaderClickListener {
        fun onSortClick(titleBean: WatchListTitle)
    }
}
