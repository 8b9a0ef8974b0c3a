/*
 * Runs a RecyclerView adapter base that shows at most five ranking rows and falls back to loading
 * placeholders while no data is present. rankList holds the rows: updateETFs replaces it, and
 * updateSnapshot merges incoming indicator values into rows matched by code and market.
 * updateStatusData and updatePrePost fill two maps keyed by the stock's unique id. bindQuoteInfo
 * reads those maps for a row to choose regular or intraday price and change, and to show or hide
 * the pre/post-market extension group. onBindViewHolder handles placeholders, click tracking and
 * navigation, then hands the quote fields to a subclass through bindSpecificData.
 */
package com.alrivia.business.quote.rank.firpage

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.utils.onClick
import com.alrivia.business.quote.rank.ModuleCbasExt
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorParser
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.landevex.entities.EQBasicStockInfo
import unnamed.GmsBaseBodyModel2
import unnamed.HxCbasUploader
import unnamed.Logger
import unnamed.QuoteValueFormatter
import unnamed.PriceFormatter
import unnamed.QuoteHelper
import unnamed.QuoteHelper.formatValue
import unnamed.ServiceLocator
import unnamed.StockLogoLoader
import unnamed.ThemeManager
import unnamed.toDisplayString

/**
 * 排行榜简单列表的基础适配器，最多展示 [MAX_ITEMS] 条。
 */
abstract class BaseSimpleRankAdapter<VH : BaseSimpleRankAdapter.BaseETFViewHolder> :
    RecyclerView.Adapter<VH>() {

    companion object {
        const val TAG = "BaseETFAdapter"

        /**
         * Caps both the list kept by updateETFs and the count reported by getItemCount.
         */
        protected const val MAX_ITEMS = 5

        /**
         * Text used wherever a price or change value is missing.
         */
        const val DEFAULT_VALUE = "--"
        /**
         * Passed as the change payload by updateSnapshot, so a partial rebind can be told apart
         * from a full one.
         */
        const val KEY_QUOTE = "quote"
        const val KEY_TREND = "trend"
    }

    var shouldStretchItems: Boolean = false
    var strategy: ChildModule? = null
    /**
     * Starts with five placeholder rows, the same shape updateETFs restores when it receives an
     * empty list.
     */
    var rankList: List<RankItem> = listOf(
        RankItem.ofDefault(),
        RankItem.ofDefault(),
        RankItem.ofDefault(),
        RankItem.ofDefault(),
        RankItem.ofDefault(),
    )

    var itemHeight = ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * Filled only by updateStatusData and never cleared, so a stock keeps its last reported
     * bucket; the key is the Stock unique id, and prePostTableData below uses the same id.
     */
    @SuppressLint("RestrictedApi")
    private val tradingStatus = HashMap<String, TradingTimeBucket>()
    // key 为股票唯一标识
    private val prePostTableData = HashMap<String, GmsBaseBodyModel2>()

    /**
     * Writes price, change badge and extension group into quoteView. Two separate try blocks let
     * the extension group still update when the main quote part throws; exceptions in either block
     * are swallowed.
     */
    @SuppressLint("RestrictedApi")
    fun bindQuoteInfo(quoteView: View, stock: RankItem) {
        val priceTextView = quoteView.findViewById<TextView>(R.id.tv_price)
        val changeTextView = quoteView.findViewById<TextView>(R.id.tv_change)

        // 先检查交易状态
        val stockId = Stock.of(stock.market, stock.code).uniqueId
        // Null until updateStatusData has delivered this stock; in that case the regular values
        // are used and the extension group is hidden.
        val status = tradingStatus[stockId]

        try {
            val itemValues = stock.originValues

            // The raw change value drives the badge level below; in pre/post trading it is
            // replaced by the intraday change.
            val originChangeCell = IndicatorParser.findIndicator("199112", itemValues ?: HashMap())
            var originChangeValue = originChangeCell?.toDisplayString() ?: DEFAULT_VALUE

            val price: String
            val changeRate: String
            // Outside regular hours the main price and change come from indicator keys whose
            // tradeClass is intraday, while the extension group shows the pre/post values.
            if (status == TradingTimeBucket.PRE_TRADING || status == TradingTimeBucket.POST_TRADING) {
                // 在盘前或盘后状态下获取 tradeClass 为 intraday 的值
                val intradayPriceKey = stock.originValues.keys.find {
                    // Linear scan over the keys where the first match wins; if none matches, "--"
                    // is formatted instead.
                    it.queryId == "10" && it is ExtendQuoteIndicator && it.tradeClass == "intraday"
                }
                val intradayPriceCell = intradayPriceKey?.let { stock.originValues[it] }
                val intradayValue = intradayPriceCell?.toDisplayString() ?: DEFAULT_VALUE
                price = PriceFormatter.formatPrice(intradayValue, stock.code, stock.market)

                val intradayChangeKey = stock.originValues.keys.find {
                    it.queryId == "199112" && it is ExtendQuoteIndicator && it.tradeClass == "intraday"
                }
                val intradayChangeCell = intradayChangeKey?.let { stock.originValues[it] }
                val intradayChangeValue = intradayChangeCell?.toDisplayString() ?: DEFAULT_VALUE
                originChangeValue = intradayChangeValue
                changeRate = QuoteValueFormatter.DEFAULT.formatSignedPercent(
                    intradayChangeValue,
                    true
                )
            } else {
                // Otherwise the strings already stored in map are used as they are.
                price = stock.map["10"] ?: DEFAULT_VALUE
                changeRate = stock.map["199112"] ?: DEFAULT_VALUE
            }

            //第一步，设置price字段
            val themeManager = ServiceLocator.getService(ThemeManager::class.java)
            val defaultColor = themeManager.getPlatColorDefault()

            priceTextView.text = price.formatValue(
                "10",
                stock.code,
                stock.market
            )
            priceTextView.setTextColor(defaultColor)

            // 设置涨跌幅背景
            changeTextView.setBackgroundResource(R.drawable.rank_item_bg_change)

            // 根据涨跌幅值设置背景级别
            val changeBackgroundLevel = QuoteHelper.getChangeColorIndex(originChangeValue)
            // Sets the background drawable's level from the raw change value, not from the
            // formatted text.
            changeTextView.background.level = changeBackgroundLevel
            // 手动设置文本颜色为白色
            try {
                val whiteColor =
                    quoteView.resources.getColor(com.alrivia.business.quote.ranking.R.color.white_FFFFFF, null)
                changeTextView.setTextColor(whiteColor)
                changeTextView.text = changeRate
            } catch (e: Exception) {
            }

        } catch (ex: Exception) {
        }
        // 盘前盘后扩展行情
        try {
            val groupExtension = quoteView.findViewById<View>(R.id.group_extension)
            // Hidden for TRADING and for an unknown status; any other bucket shows it.
            if (status != null) {
                when (status) {
                    TradingTimeBucket.TRADING -> {
                        groupExtension.visibility = View.GONE
                    }

                    else -> {
                        groupExtension.visibility = View.VISIBLE
                        val extensionImageView =
                            quoteView.findViewById<ImageView>(R.id.tv_extension_type)
                        // asImage gives the pre-market icon for PRE_TRADING and the post-market
                        // icon for every other non-TRADING bucket.
                        val imageId = status.asImage()
                        extensionImageView.setImageResource(imageId)

                        val extensionData = prePostTableData[stockId]
                        // With no entry from updatePrePost, the change shows "--" and a null price
                        // is passed to formatValue.
                        val extensionChange = extensionData?.getString("199112") ?: DEFAULT_VALUE
                        val changeRate =
                            QuoteValueFormatter.DEFAULT.formatSignedPercent(
                                extensionChange, true
                            )
                        val price = extensionData?.getString("10")
                        // Color is derived from the unformatted extension change string.
                        val color = extensionChange
                            .let { QuoteHelper.getChangeColor(it) }

                        val tvExtensionChange =
                            quoteView.findViewById<TextView>(R.id.tv_extension_change)
                        val tvExtensionChangeRate =
                            quoteView.findViewById<TextView>(R.id.tv_extension_change_rate)
                        tvExtensionChange.text = price.formatValue(
                            "10",
                            stock.code,
                            stock.market
                        )
                        tvExtensionChangeRate.text = changeRate
                        tvExtensionChangeRate.setTextColor(color)
                    }
                }
            } else {
                groupExtension.visibility = View.GONE
            }
        } catch (e: Exception) {
        }
    }

    abstract override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH

    override fun onBindViewHolder(holder: VH, position: Int) {
        // position stays below getItemCount, which never exceeds rankList.size.
        val etf = rankList[position]
        // Placeholder rows show the loading view and drop the click listener, so a recycled holder
        // does not keep the previous stock's handler.
        if (etf.code == "--") {
            holder.rlContent.visibility = View.GONE
            holder.ivLoading.visibility = View.VISIBLE
            holder.itemView.setOnClickListener(null)
            return
        } else {
            holder.rlContent.visibility = View.VISIBLE
            holder.ivLoading.visibility = View.GONE
        }
        // 设置跳转
        holder.itemView.onClick {
            // Event name is the parent tab's cbas string plus "_stocks"; the tab falls back to an
            // empty string when strategy is null.
            HxCbasUploader.getInstance().clickWithLog(
                "${strategy?.parent?.let { ModuleCbasExt.getTabCbas(it) }}_stocks", mapOf(
                    "tab" to (strategy?.cbasName ?: ""),
                    "stock" to etf.code
                )
            )
            RanksKt.navigateToStockDetailFragment(
                EQBasicStockInfo(
                    etf.name,
                    etf.code,
                    etf.market
                )
            )
        }

        // 设置 ETF 基本信息
        holder.tvSymbol.text = etf.code
        holder.tvName.text = etf.name

        // 加载 Logo
        StockLogoLoader.load(
            holder.ivETFIcon.context,
            holder.ivETFIcon,
            etf.code,
            etf.market
        )

        // 设置行情数据（由子类实现）
        bindSpecificData(holder, etf, position)
    }

    /**
     * 子类实现特定的数据绑定逻辑
     */
    abstract fun bindSpecificData(holder: VH, rankItem: RankItem, position: Int)

    /**
     * 更新列表数据，最多保留 MAX_ITEMS 条，为空时显示占位项
     */
    fun updateETFs(newETFList: List<RankItem>) {
        Logger.ofDefault().d(TAG, "updateETFs  ${newETFList.size} $this")
        //更新数据列表
        if (newETFList.isEmpty()) {
            // An empty input brings the loading rows back rather than showing an empty list.
            rankList = listOf(
                RankItem.ofDefault(),
                RankItem.ofDefault(),
                RankItem.ofDefault(),
                RankItem.ofDefault(),
                RankItem.ofDefault()
            )
        } else {
            // Longer input is cut to its first MAX_ITEMS entries; for example, 8 items become 5
            // rows.
            rankList = newETFList.take(MAX_ITEMS)
        }
        // 通知适配器更新数据
        notifyDataSetChanged()
    }

    fun updatePrePost(map: Map<String, GmsBaseBodyModel2>) {
        // Merges rather than replaces, so stocks absent from map keep their earlier data.
        for ((k, v) in map) {
            this.prePostTableData[k] = v
        }
        notifyDataSetChanged()
    }

    fun updateSnapshot(data: List<RankItem>) {
        try {
            data.forEach {
                // Items that do not match a row currently in rankList are ignored.
                val foundItem = rankList.find { item -> item.code == it.code && item.market == it.market}
                if (foundItem != null) {
                    // Builds a fresh map with the existing values first; incoming values then
                    // overwrite any equal Indicator key before the map is assigned back to the
                    // row.
                    val map = HashMap<Indicator, CellValue>()
                    map.putAll(foundItem.originValues)
                    map.putAll(it.originValues)
                    foundItem.originValues = map
                    // Null entries are skipped so they never erase a value already present.
                    it.map.keys.forEach { key ->
                        val value = it.map[key]
                        if (value != null) {
                            foundItem.map[key] = value
                        }
                    }
                    // Refreshes only this row, with the KEY_QUOTE payload, at the index of the
                    // found row.
                    notifyItemChanged(rankList.indexOf(foundItem), KEY_QUOTE)
                }
            }
        } catch (ex: Throwable) {
            // A throw stops the loop, so items of data after the failing one are not merged.
            Logger.ofDefault().e(TAG, "updateSnapshot failed", ex)
        }
    }

    fun updateStatusData(@SuppressLint("RestrictedApi") map: Map<String, TradingTimeBucket?>) {
        for ((k, v) in map) {
            // Null buckets are skipped and leave any previous status for that stock in place.
            v?.let { this.tradingStatus[k] = it }
        }
        notifyDataSetChanged()
    }

    @SuppressLint("RestrictedApi")
    private fun TradingTimeBucket.asImage() =
        when (this) {
            TradingTimeBucket.PRE_TRADING, TradingTimeBucket.TRADING -> R.drawable.icon_pre_market
            else -> R.drawable.icon_post_market
        }


    override fun getItemCount(): Int {
        // Keeps the count at five or fewer even if rankList is assigned a longer list directly.
        return minOf(rankList.size, MAX_ITEMS)
    }


    /**
     * 基础 ViewHolder
     */
    abstract class BaseETFViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Subclass item layouts must contain all five of these ids; a missing one makes the
         * non-null property throw when the holder is constructed.
         */
        val ivETFIcon: ImageView = itemView.findViewById(R.id.ivETFIcon)
        val tvSymbol: TextView = itemView.findViewById(R.id.tvSymbol)
        val tvName: TextView = itemView.findViewById(R.id.tvName)
        val rlContent: View = itemView.findViewById(R.id.rl_content)
        val ivLoading: View = itemView.findViewById(R.id.iv_loading)
    }
}
