/*
 * Keeps the option tab's display mode and selected tab position, and derives from the attached
 * curveViewModel the stock identifiers, analytics and tracking names, and query URLs used by the
 * option pages. Every stock-dependent getter branches on
 * MarketRuleChecker.isInThirdGroup(curveViewModel.stockId) and picks either the underlying fields
 * or the view model's own fields. The URL builders combine those getters with getChartType or
 * getFromSource, so their output depends on both tabType and the stock. curveViewModel is
 * lateinit, so it must be assigned before any of these getters runs. Nested fragments reach one
 * shared instance through sharedOf, which needs an ancestor to have created it first with of.
 */
package com.global.oem.curve.feature.option

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.service.CurveServiceProvider
import unnamed.EnvironmentConfig
import unnamed.MarketRuleChecker

class OptionTabViewModel : ViewModel() {

    companion object {

        /**
         * Creates or returns the instance held in this fragment's own store; an ancestor must call
         * this before its descendants call sharedOf.
         */
        @JvmStatic
        fun of(fragment: Fragment): OptionTabViewModel =
            ViewModelProvider(fragment).get(OptionTabViewModel::class.java)

        /**
         * 从父 Fragment 逐级获取共享的实例
         */
        @JvmStatic
        fun sharedOf(fragment: Fragment): OptionTabViewModel {
            // The factory runs only when this fragment's store has no instance yet. For example,
            // in a chain child → parent → grandparent where only the grandparent called of, the
            // call recurses up to the grandparent's instance. That same object is then stored in
            // both the parent's and the child's stores.
            return ViewModelProvider(fragment.viewModelStore, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // When the top fragment is reached and nothing has created an instance, the
                    // call throws instead of building a new one.
                    val parentFragment = fragment.parentFragment ?: throw UnsupportedOperationException(
                        "Cannot find the value of type:${modelClass} " +
                                "from fragment:$fragment"
                    )
                    return modelClass.cast(sharedOf(parentFragment))!!
                }
            }).get(OptionTabViewModel::class.java)
        }

    }

    lateinit var curveViewModel: CurveViewModel

    /**
     * Any value other than 0 or 1 makes both isPro and isLite false, so the getters below fall
     * into their else branches.
     */
    private var tabType: Int = 0 // 0: pro  1: lite  2: moreDetailPage
    private var selectedIndex: Int = 0 // 期权 tab 位置

    fun setTabType(tabType: Int) {
        this.tabType = tabType
    }

    fun isPro(): Boolean {
        return tabType == 0
    }

    fun isLite(): Boolean {
        return tabType == 1
    }

    fun getSelectedIndex(): Int {
        return selectedIndex
    }

    fun setSelectedIndex(selectedIndex: Int) {
        this.selectedIndex = selectedIndex
    }

    /**
     * When isInThirdGroup is true, this and the next two getters return the underlying stock's
     * fields. Otherwise they return tabCode, stockId and categoryCode as they stand.
     */
    fun getStockCode(): String? {
        return if (MarketRuleChecker.isInThirdGroup(curveViewModel.stockId))
            curveViewModel.underlyingStockCode
        else
            curveViewModel.tabCode

    }

    fun getStockMarket(): String? {
        return if (MarketRuleChecker.isInThirdGroup(curveViewModel.stockId))
            curveViewModel.underlyingStockMarket
        else
            curveViewModel.stockId
    }

    fun getStockName(): String? {
        return if (MarketRuleChecker.isInThirdGroup(curveViewModel.stockId))
            curveViewModel.underlyingStockName
        else
            curveViewModel.categoryCode
    }

    /**
     * For third-group stocks only pro differs; lite and tabType 2 both get the same lite prefix.
     */
    fun getAnalyticsKey(): String {
        if (MarketRuleChecker.isInThirdGroup(curveViewModel.stockId)) {
            return if (isPro()) "mob_optionpro_optionchaindetails_" else "mob_optionlite_optionchain_"
        }
        return when {
            isPro() -> "mob_proquote_optionchaindetails_"
            isLite() -> "mob_liQuotes_optionchaindetails_"
            else -> "mob_optionlite_optionchaindetails_"
        }
    }

    /**
     * Unknown tabType values give an empty track name.
     */
    fun getPageTrackName(): String {
        return when (tabType) {
            0 -> "app_prochart_option"
            1 -> "app_litechart_option"
            2 -> "app_litechart_moredetail_option"
            else -> ""
        }
    }

    /**
     * Example: tabType 1 with a stock outside the third group gives "stockLite". tabType 2 gives
     * "optionChain" whatever the stock.
     */
    fun getFromSource(): String {
        return when {
            isLite() -> if (MarketRuleChecker.isInThirdGroup(curveViewModel.stockId)) "optionLite" else "stockLite"
            isPro() -> if (MarketRuleChecker.isInThirdGroup(curveViewModel.stockId)) "optionPro" else "stockPro"
            else -> "optionChain"
        }
    }

    fun getChartType(): String {
        return when {
            isLite() -> "lite"
            isPro() -> "pro"
            else -> "more"
        }
    }

    /**
     * This and the next two URL builders share the same query of code, market and chart type, and
     * differ only in path. The debug flag chooses the staging host.
     */
    fun getVolatilityUrl(): String {
        val queryString = "stockCode=${getStockCode()}" +
                "&stockMarket=${getStockMarket()}" +
                "&chartType=${getChartType()}"
        val baseUrl =  if (EnvironmentConfig.isDebug()) "https://web-staging.example/stocks/FIXED_SYMBOL_FOR_APP/options/volatility/?" else "https://web.example/stocks/FIXED_SYMBOL_FOR_APP/options/volatility/?"
        return "$baseUrl$queryString"
    }

    fun getStrategyBuilderUrl(): String {
        val queryString = "stockCode=${getStockCode()}" +
                "&stockMarket=${getStockMarket()}" +
                "&chartType=${getChartType()}"
        val baseUrl =  if (EnvironmentConfig.isDebug()) "https://web-staging.example/stocks/FIXED_SYMBOL_FOR_APP/options/strategy-builder/?" else "https://web.example/stocks/FIXED_SYMBOL_FOR_APP/options/strategy-builder/?"
        return "$baseUrl$queryString"
    }

    fun getOptionAnalysisWebUrl(): String {
        val queryString = "stockCode=${getStockCode()}" +
                "&stockMarket=${getStockMarket()}" +
                "&chartType=${getChartType()}"
        val baseUrl = if (EnvironmentConfig.isDebug()) "https://web-staging.example/stocks/FIXED_SYMBOL_FOR_APP/options/analysis/?" else "https://web.example/stocks/FIXED_SYMBOL_FOR_APP/options/analysis/?"
        return "$baseUrl$queryString"
    }

    /**
     * The query starts with "&", so the base URL returned for "optionAnalysis" is expected to
     * already carry parameters. It sends the from-source instead of the chart type.
     */
    fun getOptionAnalysisServiceUrl(): String {
        val queryString = "&code=${getStockCode()}" +
                "&market=${getStockMarket()}" +
                "&from=${getFromSource()}"
        val baseUrl = CurveServiceProvider.getUrlByKey("optionAnalysis")
        return "$baseUrl$queryString"
    }

    /**
     * Same as the analysis service URL, except the code goes under "symbol".
     */
    fun getUnusualMonitorUrl(): String {
        val queryString = "&symbol=${getStockCode()}" +
                "&market=${getStockMarket()}" +
                "&from=${getFromSource()}"

        val baseUrl = CurveServiceProvider.getUrlByKey("unusualMonitor")
        return "$baseUrl$queryString"
    }
}
