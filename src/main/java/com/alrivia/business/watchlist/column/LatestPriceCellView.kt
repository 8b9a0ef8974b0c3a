/*
 * Renders a watch-list cell with a latest price, a change text, an optional mini trend chart and a
 * pre/post extension row. The constructor inflates a layout chosen by the column type and caches
 * its child views. bind fills the price, change and chart from itemData and pushData, and
 * bindPrePost separately fills the extension row from a snapshot. The private getters try pushData
 * before itemData, and typed originValues keys before the plain string map, so a value is "--"
 * only when every source lacks it.
 */
package com.alrivia.business.watchlist.column

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.alrivia.business.common.fragment.findFragment
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quotechart.chart.SimpleChartView
import com.alrivia.business.watchlist.WatchListHomeFragment
import com.alrivia.business.watchlist.group.fragment.common.ItemConfigViewModel
import com.alrivia.business.watchlist.group.option.OptionUtils
import com.alrivia.business.watchlist.model.FixedColumnType
import com.alrivia.business.watchlist.util.CellUtils
import com.alrivia.business.watchlist.util.keys
import com.alrivia.business.watchlistab.R
import com.alrivia.idea.Stock
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import unnamed.GmsBaseBodyModel2
import unnamed.Logger
import unnamed.NumberUtils
import unnamed.QuoteValueFormatter
import unnamed.PriceFormatter
import unnamed.QuoteHelper
import unnamed.ServiceLocator
import unnamed.ThemeManager
import unnamed.toDisplayString

/**
 * 最新价单元格 View（价格 + 涨跌额/涨跌幅）
 */
class LatestPriceCellView(context: Context, type: FixedColumnType) : FrameLayout(context) {

    companion object {
        /**
         * Log tag used by every debug and warning line in this class.
         */
        const val TAG = "LatestPriceCellView"
    }

    private val quoteContainer: View
    private val tvPrice: TextView
    private val tvChange: TextView
    /**
     * Nullable, and checked before every use, so a layout without a chart view still binds.
     */
    private val miniChart: SimpleChartView?
    private val groupExtension: View
    private val tvExtensionChange: TextView
    private val tvExtensionChangeRate: TextView
    private val ivExtensionType: ImageView
    /**
     * Visibility is set in bind from option and event checks; it is never given content.
     */
    private val spaceView: View

    init {
        // Any other FixedColumnType falls back to the TYPE_1 layout, so the lookups below always
        // run against one of three layouts.
        val layoutRes = when (type) {
            FixedColumnType.TYPE_1 -> R.layout.item_col2_type1
            FixedColumnType.TYPE_2 -> R.layout.item_col2_type2
            FixedColumnType.TYPE_3 -> R.layout.item_col2_type3
            else -> R.layout.item_col2_type1
        }
        // Attaching to this FrameLayout is what lets the following findViewById calls resolve the
        // child views.
        LayoutInflater.from(context).inflate(layoutRes, this, true)

        tvPrice = findViewById(R.id.tvPrice)
        tvChange = findViewById(R.id.tvChange)
        miniChart = findViewById(R.id.miniChart)
        groupExtension = findViewById(R.id.groupExtension)
        tvExtensionChange = findViewById(R.id.tvExtensionChange)
        tvExtensionChangeRate = findViewById(R.id.tvExtensionChangeRate)
        ivExtensionType = findViewById(R.id.ivExtensionType)
        spaceView = findViewById(R.id.spaceView)
        quoteContainer = findViewById(R.id.quoteContainer)
    }

    /**
     * Unlike the single-item overload, this prefers pushData over itemData. For example, a push of
     * "--" and a query of "+1.20%" yields the query value.
     */
    private fun getChangeRateValue(itemData: RankItem?, pushData: RankItem?): String {
        val pushValue = getChangeRateValue(pushData)
        val queryValue = getChangeRateValue(itemData)
        val result = if (pushValue != "--") pushValue else queryValue

        Logger.ofDefault().d(TAG, "${itemData?.code} getChangeRateValue 查询:$queryValue push:$pushValue")

        // Only a plainly numeric result is formatted again; "--" or any other text passes through
        // unchanged.
        return if (NumberUtils.isNumeric(result)) {
            QuoteValueFormatter.DEFAULT.formatSignedPercent(result, true)
        } else {
            result
        }
    }

    /**
     * price is passed in so PriceFormatter.formatChange can format the change against the already
     * resolved price.
     */
    private fun getChangeValue(itemData: RankItem?, pushData: RankItem?, price: String): String {
        // A typed originValues key with id "264648" from "GmsDataSource" in pushData takes
        // priority over both string maps.
        val watchListChangeKey = pushData?.originValues?.keys?.find {
            it.queryId == "264648" && it.querySource == "GmsDataSource"
        }
        val value = if (watchListChangeKey != null) pushData?.originValues?.get(watchListChangeKey) else null
        var changeValue = value?.toDisplayString() ?: "--"

        if (changeValue != "--") {
            val changeValuePush = PriceFormatter.formatChange(changeValue, price, itemData?.code, itemData?.market)
            Logger.ofDefault().d(TAG, "${itemData?.code}  getChangeValue push:$changeValuePush")
            return changeValuePush
        } else {
            // Fallback order is the push map, then the query map, under the same "264648" key,
            // with "--" when both are missing.
            val changeValuePush = pushData?.map?.get("264648") ?: "--"
            val changeValueQuery = itemData?.map?.get("264648") ?: "--"
            val result = if (changeValuePush != "--") changeValuePush else changeValueQuery

            Logger.ofDefault().d(TAG, "${itemData?.code} getChangeValue 查询:$changeValueQuery push:$changeValuePush")
            return result
        }
    }

    /**
     * Resolution order: the formatted originValues value for key "10" in pushData, then
     * pushData.map["10"], then itemData.map["10"]. For example, with no typed key and a push map
     * value of "12.3", "12.3" is returned unformatted.
     */
    private fun getPrice(itemData: RankItem?, pushData: RankItem?): String {
        val watchListPriceKey = pushData?.originValues?.keys?.find {
            it.queryId == "10" && it.querySource == "GmsDataSource"
        }
        var value = if (watchListPriceKey != null) pushData?.originValues?.get(watchListPriceKey) else null
        val valueStr = value?.toDisplayString() ?: "--"
        // Without a typed key the value is "--", which sends control into the map fallbacks below.
        var priceToShow = if (watchListPriceKey != null) {
            PriceFormatter.formatPrice(valueStr, itemData?.code, itemData?.market)
        } else {
            "--"
        }

        if (priceToShow == "--") {
            priceToShow = pushData?.map?.get("10") ?: "--"
        }
        if (priceToShow == "--") {
            priceToShow = itemData?.map?.get("10") ?: "--"
        }

        // These two values feed only the log line; the result already comes from priceToShow.
        val queryValue = itemData?.map?.get("10") ?: "--"
        val pushValue = pushData?.map?.get("10") ?: "--"
        Logger.ofDefault().d(TAG, "${itemData?.code} getPrice 查询：$queryValue  推送：$valueStr $pushValue")
        return priceToShow
    }

    @SuppressLint("RestrictedApi")
    fun bind(stock: Security, itemData: RankItem?, pushData: RankItem?, changeMode: Int, trend: StockTrend?,
             tradeStatus: HashMap<String, String>) {
        val byMarketAndCode = Stock.of(stock.market, stock.code)
        // Visible only when the stock has no options and itemData has an event; a null itemData
        // hides it.
        spaceView.isVisible = stock.let { OptionUtils.getOptionsByStock(byMarketAndCode).isEmpty() } && itemData?.let { with(CellUtils) { it.hasEvent() } } ?: false

        // The chart is fed one float per trend quote; a null trend hides it.
        if (miniChart != null && trend != null) {
            miniChart.isVisible = true
            val toFloatArray = with(QuoteHelper) { trend.getQuotes().map { quote ->
                quote.getPriceFloat()
            } }
            miniChart.ignoreFirst(true)
            miniChart.setData(toFloatArray)
            // 有总点数时固定 x 轴最大值
            val quoteTrend = trend.quoteTrend
            // A totalCount of 0 or less leaves the axis maximum unset.
            if (quoteTrend != null && quoteTrend.totalCount > 0) {
                miniChart.setAxisMaximum(quoteTrend.totalCount.toFloat())
            }
        } else {
            miniChart?.isVisible = false
        }

        // The listener is set again on each bind. A tap does nothing unless a
        // WatchListHomeFragment is found from quoteContainer; otherwise it calls changeMode on
        // that fragment's ItemConfigViewModel.
        tvChange.setOnClickListener {
            val fragment = quoteContainer.findFragment<WatchListHomeFragment>() ?: return@setOnClickListener
            ItemConfigViewModel.of(fragment).changeMode()
        }

        val key = keys(stock)
        // The IPO branch below covers both IPO and upcoming listings.
        val isIpoStatus = CellUtils.isIpo(key, tradeStatus, itemData) || CellUtils.isUpComing(key, itemData)
        // Any exception here is swallowed, leaving the views with whatever they held before.
        try {
            val price = getPrice(itemData, pushData)
            val changeRate = getChangeRateValue(itemData, pushData)
            // Must run after getPrice because the change value is formatted against the resolved
            // price.
            val changeValue = getChangeValue(itemData, pushData, price)

            val themeService = ServiceLocator.getService(ThemeManager::class.java)
            val defaultSkipColor = themeService.getPlatColorDefault()

            tvPrice.text = with(QuoteHelper) { price.formatValue("10", stock.code, stock.market) }

            tvPrice.setTextColor(defaultSkipColor)
            // The illegal-status check comes before the IPO check, so it wins when both apply.
            // Both branches hide the chart and drop the change background, even if a trend exists.
            if (CellUtils.isIllegalStatus(keys(stock), tradeStatus)) {
                miniChart?.visibility = GONE
                tvChange.setBackgroundResource(0)
                tvChange.setTextColor(tvChange.resources.getColor(R.color.color_status_error, null))

            } else if (isIpoStatus) {
                miniChart?.visibility = GONE
                tvChange.setBackgroundResource(0)
                tvChange.setTextColor(tvChange.resources.getColor(R.color.color_text_secondary, null))
            } else {
                // Only the normal branch can show the chart again, and only when trend is
                // non-null.
                miniChart?.visibility = if (trend != null) VISIBLE else GONE
                tvChange.setBackgroundResource(R.drawable.watchlist_item_bg_change)
                // The background drawable's level comes from the change rate via
                // QuoteHelper.getChangeColorIndex.
                tvChange.background.setLevel(QuoteHelper.getChangeColorIndex(changeRate))
                tvChange.setTextColor(tvChange.resources.getColor(R.color.white_FFFFFF, null))
            }

            // The final text comes from CellUtils using the change value, rate, trade status and
            // changeMode, so the same cell may show a status instead of a number.
            tvChange.text = CellUtils.getChangeOrStatus(
                changeValue, changeRate, stock, tradeStatus, itemData, tvChange.resources, changeMode
            )
        } catch (e: Exception) {

        }

    }

    @SuppressLint("RestrictedApi")
    fun bindPrePost(stock: Security, itemData: RankItem?, tradeStatus: HashMap<String, String>,
                    @SuppressLint("RestrictedApi") state: TradingTimeBucket?, extendSnapshot: GmsBaseBodyModel2?) {
        // Check order matters: a CellUtils hide rule, then a null state, then the TRADING bucket
        // or a "delisted" trade status. Each one hides the row and returns before any text is set.
        val key = keys(stock)
        try {
            if (CellUtils.hideExtension(key, tradeStatus, itemData)) {
                groupExtension.isVisible = false
                return
            }
            if (state == null) {
                groupExtension.isVisible = false
                return
            }
            if (state == TradingTimeBucket.TRADING || tradeStatus[key] == "delisted") {
                groupExtension.isVisible = false
                return
            }

            groupExtension.isVisible = true
            ivExtensionType.setImageResource(CellUtils.asImage(state))

            // A null snapshot or a missing "199112" value yields "--", which flows into both the
            // formatter and the colour lookup.
            val changeRateStr = extendSnapshot?.getString("199112") ?: "--"
            val rate = QuoteValueFormatter.DEFAULT.formatSignedPercent(changeRateStr, true)

            // A null input, or a formatted result equal to the literal "null", becomes "--".
            fun format(value: String?): String {
                return value?.let {
                    with(QuoteHelper) { value.formatValue("10", stock.code, stock.market) }
                }?.takeIf { it != "null" } ?: "--"
            }

            val priceToShow = format(extendSnapshot?.getString("10"))

            // The colour is taken from the raw rate string, not from the formatted rate.
            val color = CellUtils.toTradeIdeaColor(changeRateStr)

            tvExtensionChange.text = priceToShow
            tvExtensionChangeRate.text = rate
            tvExtensionChangeRate.setTextColor(tvExtensionChangeRate.resources.getColor(color))

        } catch (e: Throwable) {
            // Failures are logged as warnings; views updated before the throw keep their new
            // state.
            Logger.ofDefault().w(TAG, "bindPrePost failed", e)

        }
    }

    /**
     * Within one item, a valid GmsDataSource value for "199112" wins. Otherwise the "intraday"
     * ExtendQuoteIndicator value is used, and if that key is absent the plain map string is used
     * unformatted.
     */
    private fun getChangeRateValue(rankItem: RankItem?): String {
        // 199112查询源
        val gmsDataSourceOriginKey = rankItem?.originValues?.keys?.find {
            it.queryId == "199112" && it.querySource == "GmsDataSource"
        }
        // 199112推送源
        val quoteTypeOriginKey = rankItem?.originValues?.keys?.find {
            it.queryId == "199112" && it is ExtendQuoteIndicator && it.tradeClass == "intraday"
        }

        val value = if (gmsDataSourceOriginKey != null) rankItem?.originValues?.get(gmsDataSourceOriginKey) else null
        val changeRateStr = value?.toDisplayString()
        val changeRate = changeRateStr?.let { QuoteValueFormatter.DEFAULT.formatSignedPercent(it, true) ?: "--" } ?: "--"

        // 查询值有效时使用查询值，否则使用推送值
        if (changeRate != "--") {
            return changeRate
        }


        return if (quoteTypeOriginKey != null) {
            // Once the intraday key is found, a missing value or display string returns "--"
            // directly, without falling back to the map.
            val tradeClassValue = rankItem?.originValues?.get(quoteTypeOriginKey) ?: return "--"
            val changeRateValuePost = tradeClassValue.toDisplayString() ?: return "--"
            QuoteValueFormatter.DEFAULT.formatSignedPercent(changeRateValuePost, true) ?: "--"
        } else {
            rankItem?.map?.get("199112") ?: "--"
        }
    }
}
