/*
 * Shows one indicator per row as a right-aligned, single-line text. bindDataView first chooses a
 * source value by header id. For id "199112", the header extras pick pre_market or post_market.
 * The value then comes from the matching ExtendQuoteIndicator in originValues, or from the
 * extendSnapshot's "199112" value when the state is that same session. Other ids read
 * quoteData.map directly. The chosen string then passes through numeric formatting, sign and
 * percent rules, and getValueColor sets the colour. Headers use the shared sortable helpers.
 */
package com.alrivia.business.watchlist.column

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.watchlist.group.bean.WatchListTitle
import com.alrivia.business.watchlist.group.bean.needRedGreen
import com.alrivia.business.watchlist.group.fragment.common.GroupDataViewModel
import com.alrivia.business.watchlist.util.CellUtils
import com.alrivia.business.watchlist.util.dpToPx
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket
import com.global.oem.servicecomponent.datacenter.constants.SortDirect
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import unnamed.GmsBaseBodyModel2
import unnamed.NumberUtils
import unnamed.QuoteValueFormatter
import unnamed.QuoteHelper
import unnamed.ServiceLocator
import unnamed.ThemeManager
import unnamed.toDisplayString

/**
 * 单行展示列
 */
class SingleLineColumnDef(
    override val id: String,
    override val widthDp: Int = 100   // 默认 100dp
) : IColumnDef {

    /**
     * Returns the theme's default colour unless the header id or the title needs red/green
     * colouring. In that case, CellUtils.toTradeIdeaColor maps the value to a colour resource.
     */
    private fun getValueColor(resources: Resources, titleBean: WatchListTitle, value: String?): Int {
        return if (!titleBean.header.id.needRedGreen() && !titleBean.needRedGreen()) {
            ServiceLocator.getService(ThemeManager::class.java).getPlatColorDefault()
        } else {
            resources.getColor(CellUtils.toTradeIdeaColor(value))
        }
    }

    override fun createDataView(ctx: Context): View {
        val tv = TextView(ctx)
        tv.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        tv.layoutParams =
            LinearLayout.LayoutParams(dpToPx(ctx, widthDp), dpToPx(ctx, 49))
        tv.textSize = 16f
        tv.maxLines = 1
        return tv
    }

    override fun bindDataView(
        view: View, titleBean: WatchListTitle, stock: Security,
        quoteData: RankItem?, pushData: RankItem?, changeMode: Int, trend: StockTrend?,
        tradeStatus: HashMap<String, String>, @SuppressLint("RestrictedApi") state: TradingTimeBucket?,
        extendSnapshot: GmsBaseBodyModel2?
    ) {
        val tv = view as TextView
        try {
            var value: String? = null
            var tradeFlagValue: String? = null
            var isPre = false
            var isPost = false
            val id = titleBean.header.id
            val key = titleBean.header.extras
            val indicator: Indicator? = if (id == "199112" && GroupDataViewModel.getTradeClass(key) == "pre_market") {
                // isPre is set only for the PRE_TRADING bucket. In other buckets the indicator is
                // still looked up, and its value is used instead.
                isPre = state == TradingTimeBucket.PRE_TRADING
                quoteData?.originValues?.keys?.find { it.queryId == "199112" && it is ExtendQuoteIndicator && it.tradeClass == "pre_market" }
            } else if (id == "199112" && GroupDataViewModel.getTradeClass(key) == "post_market") {
                isPost = state == TradingTimeBucket.POST_TRADING
                quoteData?.originValues?.keys?.find { it.queryId == "199112" && it is ExtendQuoteIndicator && it.tradeClass == "post_market" }
            } else null
            // An absent snapshot value becomes "--" before it is formatted as a signed percent.
            tradeFlagValue = extendSnapshot?.getString("199112") ?: "--"
            tradeFlagValue = QuoteValueFormatter.formatSignedPercent(tradeFlagValue, true)
            value = if(indicator != null) {
                val tmp = quoteData?.originValues?.get(indicator)
                tmp?.toDisplayString()
                    ?.let { QuoteValueFormatter.formatSignedPercent(it, true) } ?: "--"
            } else {
                // Id "199112" with no pre- or post-market trade class yields "--". Any other id
                // may yield null from the map, which is caught at the empty check.
                if (id != "199112") {
                    quoteData?.map?.get(id)
                } else "--"
            }
            // 非盘前/盘后时段展示常规行情值
            if(!isPre && !isPost)
                tradeFlagValue = value ?: "--"
            // Example: with id "199112", post_market and POST_TRADING, isPost stays true. The
            // snapshot value then replaces the indicator's value here. Only numeric strings go
            // through formatValue with the stock's code and market. Text such as "--" passes
            // through unchanged.
            value = if(NumberUtils.isNumeric(tradeFlagValue)){
                with(QuoteHelper) { tradeFlagValue.formatValue(id, stock.code, stock.market) }
            } else tradeFlagValue
            if(titleBean.needPositive()){
                value = QuoteHelper.ensurePositiveSign(value)
            }
            // Both empty text and the literal text "null" are shown as "--".
            if(TextUtils.isEmpty(value) || value == "null"){
                value = "--"
            }
            if(titleBean.isPercent){
                value = value?.let { QuoteValueFormatter.formatPercentNoSign(it, false) }
            }

            when(id){
                "pe_ttm", "199187" -> {
                    // For "pe_ttm" and "199187", negative values are hidden as "--".
                    value = if(value?.startsWith("-") == true){
                        "--"
                    }else
                        value
                }
                else -> {}
            }
            tv.text = value

            // The colour is taken from tradeFlagValue, which is the string before formatValue and
            // the sign and percent steps.
            tv.setTextColor(getValueColor(tv.resources, titleBean, tradeFlagValue))

        } catch(e: Exception) {
            // Any exception in the steps above shows "--" and leaves the text colour as it was.
            tv.text = "--"
        }
    }

    override fun createHeaderView(ctx: Context): View = inflateSortableHeader(ctx, widthDp)

    override fun bindHeaderView(
        view: View,
        title: WatchListTitle,
        changeMode: Int,
        onSort: (SortDirect) -> Unit
    ) {
        bindSortableHeader(view, title, changeMode, onSort)
    }

}
