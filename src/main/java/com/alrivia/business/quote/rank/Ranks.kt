/*
 * Shared helpers for the ranking screens, covering three jobs: picking color resources or numeric
 * levels for a quote's direction, building navigation to web pages, comparison, multi-stock, rank
 * detail, stock detail and search screens, and sending click events. The color helpers check the
 * theme's green-for-up setting each time they are called, so a theme switch takes effect at once.
 * Most navigation builds an ActionRequest with a parameter object and hands it to the
 * AppHostService found through ServiceLocator. The stock detail with a chosen period goes through
 * a route URL instead.
 */
package com.alrivia.business.quote.rank

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.annotation.ColorRes
import androidx.annotation.IntRange
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.alrivia.business.aime.export.model.Action
import com.alrivia.business.common.Commons
import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.DynamicEtfFragment
import com.alrivia.business.quote.rank.ranklist.ranklist.RankPageFragment
import com.alrivia.business.quote.rank.strategy.etf.EtfModule
import com.alrivia.business.quote.rank.summary.support.getCurrentTradingTimeBucket
import com.alrivia.business.quote.rank.summary.support.isPaidProduct
import com.alrivia.business.quote.rank.summary.support.navigate
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Quote
import com.alrivia.idea.QuoteTrend
import com.alrivia.idea.Stock
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.app.event.param.EQParam
import com.landevex.entities.EQBasicStockInfo

import java.math.BigDecimal
import java.util.ArrayList

import unnamed.AppHostService
import unnamed.ActionRequest
import unnamed.EnvironmentConfig
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.ThemeManager
import unnamed.ThemeUtils
import unnamed.WebNavigator
import unnamed.WebRouteManager
import unnamed.HxCbasUploader

object RanksKt {

    /**
     * Tag for the warning logs written when a stock detail or search navigation fails.
     */
    private const val TAG = "Ranks"

    @ColorRes
    internal fun textColorOfChange(decimal: BigDecimal): Int {
        // BigDecimal.compareTo ignores scale and returns the sign, so 0.00 counts as neutral. For
        // example, 1.5 gives 1 and the up color, or the down color when colors are reversed.
        return when (decimal.compareTo(BigDecimal.ZERO)) {
            1 -> if (isChangeColorReversed()) R.color.color_price_down else R.color.color_price_up_009B67
            -1 -> if (isChangeColorReversed()) R.color.color_price_up_009B67 else R.color.color_price_down
            else -> R.color.quote_color_neutral
        }
    }

    internal fun isChangeColorReversed(): Boolean {
        // Reversed means the theme does not show rises in green, so every up/down color choice
        // swaps.
        return !ServiceLocator.getService(ThemeManager::class.java).isGreenForUp
    }

    internal val DEFAULT_VALUE = "--"

    fun jumpToEtfCompare(stockList: List<Stock>) {
        // The click event is uploaded before the empty check, so it is recorded even when nothing
        // is opened.
        HxCbasUploader.getInstance().click("mob_etfhomepage_etfcompare_click")
        if (stockList.isEmpty()) {
            return
        }

        // The release build flag picks the production host or the test host.
        val host =
            if (EnvironmentConfig.isRelease()) "https://m.quotes.example/compare/result/" else "https://m-test.quotes.example/compare/result/"

        val param = StringBuilder()
        // The first pair starts the query with "?" and later pairs use "&". Two stocks, market 185
        // code A and market 169 code B, give "?symbol_market=185-A&symbol_market=169-B".
        var isFirst = true
        for (stock in stockList) {
            param.append(if (isFirst) "?" else "&")
                .append("symbol_market=")
                .append(stock.marketId)
                .append("-")
                .append(stock.code)
            isFirst = false
        }

        WebNavigator.open("$host$param", true)
    }

    /**
     * 跳转H5网页
     */
    fun jumpToWebPage(url: String?, showStatusBar: Boolean = false) {
        // A null URL returns quietly, before anything is logged.
        if (url == null) {
            return
        }
        Commons.logger().d("RanksKt", "jumpToWebPage url = $url")

        val entity = LHUrlEntity()
        // The hex background color follows day or night mode: white by day, dark grey by night.
        entity.setData(null, url, false, 1, "", false, showStatusBar, "${
            if (ThemeUtils.isDayMode()) {
                "FFFFFF"
            } else {
                "171717"
            }
        }")
        val action = ActionRequest(1, 11921)
        action.setParam(EQGotoParam(19, entity))
        action.setPush(true)
        ServiceLocator.getService(AppHostService::class.java).executeAction(action)
    }

    /**
     * 市场ID转交易所名称
     */
    fun mapEtfMarketCode(marketId: String?): String {
        // Unknown or null market ids map to an empty string. Both 185 and 186 map to NASDAQ.
        return when (marketId) {
            "185" -> "NASDAQ"
            "186" -> "NASDAQ"
            "170" -> "AMEX"
            "169" -> "NYSE"
            "171" -> "BATS"
            else -> ""
        }

    }

    fun handleGoMultiStrandPage(stockStrList: ArrayList<String>, currentTitle: String) {
        // The stock strings and the page title travel to the target page in a Bundle under these
        // two keys.
        val bundle = bundleOf(
            "arg_stock_list" to stockStrList,
            "arg_title" to currentTitle
        )
        val action = ActionRequest(1, 16029)
        action.setParam(EQParam(61, bundle))
        action.setClearTop(true)
        action.setSingleTop(true)
        action.setPush(true)
        ServiceLocator.getService(AppHostService::class.java).executeAction(action)
    }

    /**
     * A null rate becomes 0f, so a missing rate cannot be told apart from a zero change.
     */
    fun Quote.getChangeRateF() = rate?.toFloat() ?: 0f

    /**
     * 涨跌显示效果：颜色
     */
    fun Quote.asColor() = when (asLevel()) {
        // asLevel has already applied any color reversal. With a reversed theme, a rising quote
        // gets LEVEL_NEGATIVE and so is shown in the down color.
        LEVEL_NEGATIVE -> R.color.color_price_down
        LEVEL_POSITIVE -> R.color.color_price_up_009B67
        else -> R.color.quote_color_neutral
    }


    /**
     * Uses the quote_color positive/negative palette, while asTextColorV2 uses the price palette.
     * isUp is checked before isDown, so up wins if both flags are set, and a null quote is
     * neutral.
     */
    @ColorRes
    fun Quote?.asTextColor(): Int {
        return if (this != null) {
            if (isUp) {
                if (isChangeColorReversed()) R.color.quote_color_negative else R.color.quote_color_positive
            } else if (isDown) {
                if (isChangeColorReversed()) R.color.quote_color_positive else R.color.quote_color_negative
            } else {
                R.color.quote_color_neutral
            }
        } else {
            R.color.quote_color_neutral
        }
    }

    /**
     * Makes the same choices as textColorOfChange, but reads the quote's isUp and isDown flags
     * instead of comparing a number with zero.
     */
    @ColorRes
    fun Quote?.asTextColorV2(): Int {
        return if (this != null) {
            if (isUp) {
                if (isChangeColorReversed()) R.color.color_price_down else R.color.color_price_up_009B67
            } else if (isDown) {
                if (isChangeColorReversed()) R.color.color_price_up_009B67 else R.color.color_price_down
            } else {
                R.color.quote_color_neutral
            }
        } else {
            R.color.quote_color_neutral
        }
    }

    /**
     * The result is one of the three LEVEL constants: 0, 100 or 200.
     */
    @IntRange(from = LEVEL_NEGATIVE.toLong(), to = LEVEL_POSITIVE.toLong())
    fun Quote?.asLevel(): Int {
        return if (this != null) {
            // The level stands for the display color, not the raw direction, because reversal
            // swaps positive and negative.
            if (isUp)
                if (isChangeColorReversed())
                    LEVEL_NEGATIVE
                else
                    LEVEL_POSITIVE
            else if (isDown)
                if (isChangeColorReversed())
                    LEVEL_POSITIVE
                else
                    LEVEL_NEGATIVE
            else
                LEVEL_NEUTRAL
        } else {
            LEVEL_NEUTRAL
        }
    }

    fun QuoteTrend.getChangeRates(): List<Quote> {
        // Returns the map's values in the map's own iteration order and drops the keys.
        return asMap().map { it.value }
    }

    fun StockTrend.getChangeRates(): List<Quote> {
        // A trend that is invalid or has no data yields an empty list instead of null.
        return takeIf { it.isValid }?.trend?.getChangeRates() ?: listOf()
    }

    /**
     * 按当前交易时段返回行情订阅请求
     */
    fun geiQuoteAction(): Action {
        // Pre-trading and post-trading share the HQ_SUB_PP_MAP parameters. Every other bucket
        // requests in-trading data with HQ_SUB_MAP.
        return when (getCurrentTradingTimeBucket()) {
            TradingTimeBucket.PRE_TRADING -> {
                Action.builder()
                    .id("getPreQuoteData")
                    .params(Constants.HQ_SUB_PP_MAP)
                    .build()
            }

            TradingTimeBucket.POST_TRADING -> {
                Action.builder()
                    .id("getAfterQuoteData")
                    .params(Constants.HQ_SUB_PP_MAP)
                    .build()
            }

            else -> {
                Action.builder()
                    .id("getInTradingDayQuoteData")
                    .params(Constants.HQ_SUB_MAP)
                    .build()
            }
        }
    }

    internal fun logger(): Logger = Logger.ofDefault()

    private const val ETF_COMPARE_PARAM_PREFIX = "&symbol_market="

    /**
     * The levels keep the order negative < neutral < positive, which the IntRange on asLevel
     * relies on.
     */
    const val LEVEL_NEGATIVE = 0

    const val LEVEL_NEUTRAL = 100

    const val LEVEL_POSITIVE = 200

    /**
     * 获取底部导航栏高度
     */
    fun getNavigationBarHeight(activity: Activity?): Int {
        // A null activity reports a height of zero.
        activity ?: return 0
        // Root insets can be null, for example before the decor view is attached, and then the
        // height is zero.
        ViewCompat.getRootWindowInsets(activity.window.decorView)?.let {
            // Only the bottom edge of the navigation bar insets is used.
            return it.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        }
        return 0
    }

    /**
     * 将View从其父视图中移除
     */
    fun View.removeFromParent() = (parent as? ViewGroup)?.removeView(this)

    /**
     * 导航榜单详情页点击cbas事件
     * @param isBottomViewAll 是否是底部查看全部
     */
    fun sendNavigationDetailPageClickCbas(
        strategy: ChildModule?,
        isBottomViewAll: Boolean,
    ) {
        // Without a strategy, both names are empty, and the event name becomes just "_viewallbot"
        // or "_viewmore".
        val cbasModule = strategy?.cbasName ?: ""
        val parentName = strategy?.parent?.let { ModuleCbasExt.getSummaryCbas(it) } ?: ""
        if (isBottomViewAll) {
            HxCbasUploader.getInstance().clickWithLog(
                "${parentName}_viewallbot", mapOf("tab" to cbasModule)
            )
        } else {
            HxCbasUploader.getInstance().clickWithLog(
                "${parentName}_viewmore", mapOf("tab" to cbasModule)
            )
        }
    }

    /**
     * 跳转榜单详情页，动态ETF模块跳转对应的动态ETF页面
     */
    @JvmOverloads
    fun navigateToMoverDetailFragment(module: Module, strategy: ChildModule? = null) {
        val action: ActionRequest
        val bundle: Bundle
        // Identity comparison against the two dynamic ETF modules sends them to the dynamic ETF
        // page with a "top" or "feature" bundle, and strategy is ignored. Every other module opens
        // the rank page built from the module and strategy.
        if (module === EtfModule.DYNAMIC_TOP) {
            action = ActionRequest(1, 11996)
            bundle = DynamicEtfFragment.ofBundle("top")
        } else if (module === EtfModule.DYNAMIC_FEATURE) {
            action = ActionRequest(1, 11996)
            bundle = DynamicEtfFragment.ofBundle("feature")
        } else {
            action = ActionRequest(1, 11998)
            bundle = RankPageFragment.argumentsOf(module, strategy)
        }
        navigate(action, bundle)
    }

    /**
     * 跳转个股详情，付费产品默认展示日线周期
     */
    fun navigateToStockDetail(childModule: ChildModule, stockInfo: EQBasicStockInfo) {
        // A paid product opens the detail page on the "day_1" period through a route URL. Other
        // products use the default action-based navigation.
        if (childModule.isPaidProduct()) {
            navigateToStockDetailFragmentWithPeriod(stockInfo, "day_1")
        } else {
            navigateToStockDetailFragment(stockInfo)
        }
    }

    fun navigateToStockDetailFragment(stockInfo: EQBasicStockInfo) {
        // Any exception during navigation is logged as a warning and not rethrown, so a failed
        // jump leaves the caller running.
        try {
            val action = ActionRequest(1, 2378)
            val param = EQGotoParam(1, stockInfo)
            param.setUsedForAll()
            action.setParam(param)
            action.setClearTop(true)
            action.setSingleTop(true)
            action.setPush(true)
            ServiceLocator.getService(AppHostService::class.java).executeAction(action)
        } catch (e: Exception) {
            logger().w(TAG, "Fail to navigate to stock detail fragment", e)
        }
    }

    fun navigateToStockDetailFragmentWithPeriod(stockInfo: EQBasicStockInfo, periodType: String) {
        try {
            // Only the stock name is URL-encoded. The code, market and period are inserted as they
            // are.
            val uri = "lh://Stock/stockDetail?stockCode=${stockInfo.mStockCode}&stockMarket=${stockInfo.mMarket}" +
                "&stockName=${Uri.encode(stockInfo.mStockName)}&periodType=$periodType"
            WebRouteManager.getInstance().routeUrl(uri, false)
        } catch (e: Exception) {
            logger().w(TAG, "Fail to navigate to stock detail fragment", e)
        }
    }

    fun navigateToStockSearchFragment() {
        try {
            // Unlike stock detail, this sets push and single-top but not clear-top.
            val action = ActionRequest(1, 3903)
            action.setPush(true)
            action.setSingleTop(true)
            ServiceLocator.getService(AppHostService::class.java).executeAction(action)
        } catch (e: Exception) {
            logger().w(TAG, "Fail to navigate to stock search fragment", e)
        }
    }
}
