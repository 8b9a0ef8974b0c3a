/*
 * Base RecyclerView adapter for a short ETF list that shows at most MAX_ITEMS rows and starts with
 * three placeholder items until real data arrives. onBindViewHolder fills the shared icon, symbol
 * and name views and sets a click handler that logs the tap and opens stock detail, then hands the
 * row to the subclass through bindSpecificData. Subclasses can call bindQuoteInfo to fill price
 * and change views from the item's indicator map. That method also reads the trading-status and
 * pre/post maps, keyed by Stock uniqueId, which updateStatusData and updatePrePost merge into.
 * updateSnapshot merges fresh indicator values into matching rows in place and refreshes only
 * those rows with the KEY_QUOTE payload.
 */
package com.alrivia.business.etf.hub.fragment

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.utils.onClick
import com.alrivia.business.etf.hub.R
import com.alrivia.business.quote.rank.RanksKt.navigateToStockDetailFragment
import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorParser
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.idea.Stock
import com.alrivia.idea.TradingTimeBucket
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.landevex.entities.EQBasicStockInfo

import unnamed.GmsBaseBodyModel2
import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.QuoteValueFormatter
import unnamed.QuoteHelper
import unnamed.ServiceLocator5
import unnamed.StockLogoLoader
import unnamed.ThemeManager2
import unnamed.toDisplayString

/**
 * 基础ETF适配器基类
 * 提供通用的ETF列表数据管理和展示逻辑
 */
abstract class BaseETFAdapter<VH : BaseETFAdapter.BaseETFViewHolder>(
    val cbasId: String
) : RecyclerView.Adapter<VH>() {

    companion object {
        const val TAG = "BaseETFAdapter"

        /**
         * Caps the visible row count and is the divisor for the stretched height: a totalHeight of
         * 900 gives an itemHeight of 300.
         */
        protected const val MAX_ITEMS = 3  // 最大显示数量，子类可访问

        // Payload 常量
        const val KEY_QUOTE = "quote"
        const val KEY_TREND = "trend"

        // 默认值常量
        const val DEFAULT_VALUE = "--"
    }

    // ETF数据列表，默认填充3个占位数据，子类可访问
    var etfList: List<RankItem> = listOf(
        RankItem.ofDefault(),
        RankItem.ofDefault(),
        RankItem.ofDefault()
    )

    // Item高度控制标志，用于控制是否拉伸item填满屏幕高度
    var shouldStretchItems = false

    // 拉伸后的item高度，默认 WRAP_CONTENT，子类可访问
    var itemHeight = ViewGroup.LayoutParams.WRAP_CONTENT

    /**
     * Keyed by Stock.uniqueId, the same key bindQuoteInfo builds from each row's market and code.
     */
    @SuppressLint("RestrictedApi")
    private val tradingStatus = hashMapOf<String, TradingTimeBucket>()
    private val prePostTableData = hashMapOf<String, GmsBaseBodyModel2>()

    fun updateStatusData(@SuppressLint("RestrictedApi") map: Map<String, TradingTimeBucket?>) {
        // Entries are merged rather than replaced, so stocks missing from this map (or without a
        // bucket in it) keep their earlier status.
        map.forEach {
            tradingStatus[it.key] = it.value ?: return@forEach
        }
        // Refreshes every row, since any visible stock's status may have changed.
        notifyDataSetChanged()
    }

    /**
     * Overwrites only the keys present in the map; stocks not in it keep their earlier pre/post
     * values.
     */
    fun updatePrePost(map: Map<String, GmsBaseBodyModel2>) {
        map.forEach {
            prePostTableData[it.key] = it.value

        }
        notifyDataSetChanged()

    }

    /**
     * 设置是否拉伸item高度
     */
    fun setStretchItems(stretch: Boolean, totalHeight: Int = 0) {
        shouldStretchItems = stretch
        // When stretch is false or totalHeight is not positive, itemHeight keeps its previous
        // value.
        if (stretch && totalHeight > 0) {
            // 计算拉伸后的item高度
            itemHeight = totalHeight / MAX_ITEMS
        }
        notifyDataSetChanged()
    }

    /**
     * Hides extra items if etfList was assigned directly with more than MAX_ITEMS entries.
     */
    override fun getItemCount(): Int = minOf(etfList.size, MAX_ITEMS)

    override fun onBindViewHolder(holder: VH, position: Int) {
        // position is below getItemCount, which never exceeds etfList.size, so this index is in
        // range.
        val etf = etfList[position]

        // The listener captures the item bound at this moment, so rebinding a recycled holder
        // replaces it with the new item's handler.
        holder.itemView.onClick {
            HxCbasUploader.getInstance().clickWithLog(
                "mob_etfhomepage_comreetfhub_stocks",
                mapOf(
                    "tab" to cbasId,
                    "stock" to etf.code
                )
            )
            navigateToStockDetailFragment(
                EQBasicStockInfo(
                    etf.name,
                    etf.code,
                    etf.market
                )
            )
        }

        // 绑定通用数据
        holder.tvSymbol.text = etf.code
        holder.tvName.text = etf.name
        StockLogoLoader.loadLogo(
            holder.ivETFIcon.context, holder.ivETFIcon, etf.code, etf.market
        )

        // 子类绑定特定数据
        bindSpecificData(holder, etf, position)
    }

    /**
     * 绑定特定数据（子类实现）
     */
    abstract fun bindSpecificData(holder: VH, rankItem: RankItem, position: Int)

    /**
     * 应用视图拉伸调整（当前为空实现）
     */
    fun applyViewStretching(view: View) {
    }

    /**
     * Subclasses must inflate a layout that contains ivETFIcon, tvSymbol and tvName, because
     * BaseETFViewHolder looks them up when it is constructed.
     */
    abstract override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
    abstract class BaseETFViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivETFIcon: ImageView = itemView.findViewById(R.id.ivETFIcon)
        val tvSymbol: TextView = itemView.findViewById(R.id.tvSymbol)
        val tvName: TextView = itemView.findViewById(R.id.tvName)
    }

    /**
     * 更新ETF列表
     * 列表为空时填充占位数据，否则最多保留 MAX_ITEMS 个
     */
    fun updateETFs(newETFList: List<RankItem>) {
        Logger6.ofDefault().d(TAG, "updateETFs  ${newETFList.size} ${this@BaseETFAdapter}")
        // Empty input restores the three placeholders, so the list never shows zero rows. Five
        // incoming items keep only the first three.
        etfList = when {
            newETFList.isEmpty() -> {
                listOf(
                    RankItem.ofDefault(),
                    RankItem.ofDefault(),
                    RankItem.ofDefault()
                )
            }

            else -> {
                newETFList.take(MAX_ITEMS)
            }
        }

        notifyDataSetChanged()
    }

    /**
     * 更新快照数据
     * 使用合并策略：保留已有的字段，更新/添加新的字段
     */
    fun updateSnapshot(data: List<RankItem>) {
        // An exception stops the rest of the batch: items after the failing one are not merged,
        // and the error is only logged.
        try {
            data.forEach { item ->
                val existingItem =
                    etfList.find { it.code == item.code && it.market == item.market }
                if (existingItem != null) {
                    // Existing values go in first and incoming ones second, so an incoming
                    // indicator wins on the same key. Indicators present only in the old map
                    // survive.
                    val merged = HashMap<Indicator, CellValue>()
                    existingItem.originValues?.let { merged.putAll(it) }
                    item.originValues?.let { merged.putAll(it) }
                    // Mutates the item object already held in etfList; the list reference itself
                    // is unchanged.
                    existingItem.originValues = merged
                    // Null incoming values are skipped so they cannot erase a value that is
                    // already shown.
                    item.map.forEach { (key, value) ->
                        value?.let {
                            existingItem.map[key] = it
                        }
                    }
                    // With the KEY_QUOTE payload, an override of the payload bind can refresh just
                    // the quote views; without such an override RecyclerView performs a full bind.
                    notifyItemChanged(etfList.indexOf(existingItem), KEY_QUOTE)
                }
            }
        } catch (e: Throwable) {
            Logger6.ofDefault().e(TAG, "updateSnapshot failed", e)
        }
    }

    /**
     * 设置涨跌字体颜色
     */
    fun setReturnColor(textView: TextView, value: String) {
        textView.setTextColor(QuoteHelper.getChangeColor(value))
    }

    /**
     * 绑定涨跌数据和状态数据
     */
    @SuppressLint("RestrictedApi")
    fun bindQuoteInfo(
        quoteView: View,
        stock: RankItem,
    ) {
        // 涨跌数据绑定
        try {
            val tvPrice = quoteView.findViewById<TextView>(R.id.tv_price)
            val tvChange = quoteView.findViewById<TextView>(R.id.tv_change)

            // 获取最新价格和涨跌幅
            val latestPrice = stock.map["10"] ?: DEFAULT_VALUE
            val changeValue = stock.map["199112"] ?: DEFAULT_VALUE

            // 获取主题颜色
            val themeManager = ServiceLocator5.getService(ThemeManager2::class.java)
            val platDefault = themeManager.platColorDefault

            // 设置最新价
            tvPrice.text = QuoteHelper.formatValue(latestPrice, "10", stock.code, stock.market)
            tvPrice.setTextColor(platDefault)

            // 设置涨跌背景和文字颜色
            tvChange.setBackgroundResource(R.drawable.rank_item_bg_change)
            // The background colour index comes from the display string of the parsed origin value
            // when one exists, otherwise from the raw map value. The text shown below always uses
            // the map value.
            val changeValueText = IndicatorParser.findIndicator("199112", stock.originValues ?: HashMap())
                ?.toDisplayString() ?: changeValue
            // The drawable level selects the colour state inside the change background.
            tvChange.background.level = QuoteHelper.getChangeColorIndex(changeValueText)
            tvChange.setTextColor(quoteView.resources.getColor(R.color.white_FFFFFF, null))
            tvChange.text = changeValue


        } catch (e: Exception) {
            // 涨跌数据解析失败时忽略
        }

        // 状态数据绑定 - 独立的 try-catch，确保涨跌数据异常不影响状态显示
        try {
            // Builds the same uniqueId key used by tradingStatus and prePostTableData.
            val platStockMeta = Stock.of(stock.market, stock.code)
            val staus = tradingStatus[platStockMeta.uniqueId]
            val groupExtension = quoteView.findViewById<View>(R.id.group_extension)
            // With no known status, or during trading, the extension group is hidden and the
            // method returns, skipping the pre/post binding.
            if (staus == null || staus == TradingTimeBucket.TRADING) {
                groupExtension.visibility = View.GONE
                return
            }
            groupExtension.visibility = View.VISIBLE
            quoteView.findViewById<ImageView>(R.id.tv_extension_type)
                .setImageResource(asImage(staus))
            // If no pre/post data exists for this stock, the rate is formatted from "--" and a
            // null price is passed to formatValue.
            val jsonObject = prePostTableData[platStockMeta.uniqueId]
            val changeRate = jsonObject?.getString("199112") ?: DEFAULT_VALUE
            val rate =
                QuoteValueFormatter.DEFAULT.formatSignedPercent(changeRate, true)
            val price = jsonObject?.getString("10")
            val changeColor = QuoteHelper.getChangeColor(changeRate)
            val tvExtensionChange =
                quoteView.findViewById<TextView>(R.id.tv_extension_change)
            val tvExtensionChangeRate =
                quoteView.findViewById<TextView>(R.id.tv_extension_change_rate)
            tvExtensionChange.text =
                QuoteHelper.formatValue(
                    price,
                    "10",
                    stock.code,
                    stock.market
                )
            tvExtensionChangeRate.text = rate
            tvExtensionChangeRate.setTextColor(changeColor)
        } catch (e: Exception) {
            // 状态数据解析失败时忽略
        }
    }

    @SuppressLint("RestrictedApi")
    private fun asImage(bucket: TradingTimeBucket) = when (bucket) {
        // PRE_TRADING maps to the pre-market icon. Any bucket other than PRE_TRADING or TRADING
        // gets the post-market icon.
        TradingTimeBucket.PRE_TRADING -> {
            R.drawable.icon_pre_market
        }

        // Not reached from bindQuoteInfo, which returns before calling asImage when the status is
        // TRADING.
        TradingTimeBucket.TRADING -> {
            R.drawable.icon_pre_market
        }

        else -> {
            R.drawable.icon_post_market
        }
    }


}
