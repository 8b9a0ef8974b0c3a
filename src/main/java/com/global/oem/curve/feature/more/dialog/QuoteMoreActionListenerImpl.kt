/*
 * Turns taps in a quote chart's "more" menu into actions: opening settings screens, routing to web
 * or native pages, tracking analytics events and calling chart host services. Each feature or tool
 * item maps to one when-branch, and items with no branch do nothing. Most branches read market,
 * code and name from the given StockParam, falling back to empty strings. Results from the stock
 * drawer and the stock search go back through the view model's chartDataListener.
 */
package com.global.oem.curve.feature.more.dialog

import android.content.Context
import androidx.core.os.bundleOf
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.overlay.OverlyingStockManager
import com.global.oem.curve.service.CurveServiceProvider
import com.global.oem.curve.setting.QuoteSettingFragment
import com.global.oem.curve.setting.indicator.IndicatorSettingFragment
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.evtanix.app.event.param.EQParam
import java.net.URLEncoder
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.ChartHostBridge
import unnamed.ChartNavigator
import unnamed.JetonProStatusStore
import unnamed.MainThreadRunner
import unnamed.MarketRuleChecker
import unnamed.NavigationJumper
import unnamed.OverlyingStockInfo
import unnamed.QuoteMoreActionHandler
import unnamed.ServiceLocator
import unnamed.ServiceRegistry
import unnamed.StockNavigator
import unnamed.StockParam
import unnamed.UrlConfigProvider
import unnamed.UserInfoHelper
import unnamed.WebRouteManager

/**
 * Implement [QuoteMoreActionHandler]: Setting, Feature (Simulation/PatternSelection/EventReview/TrendForceCast),
 * Tool (Alert/Indicator/Watchlist/Events/Compare/Chip/DesignatedDate/MultiLayout).
 *
 * @param context Context
 * @param viewModel CurveViewModel
 * @param onDesignatedDateClick Designated Date selection callback; if null, do nothing after tracking
 */
class QuoteMoreActionListenerImpl(
    private val context: Context?,
    val viewModel: CurveViewModel?,
    private val onDesignatedDateClick: (() -> Unit)? = null,
) : QuoteMoreActionHandler {

    /**
     * Passes the parameter straight to the settings screen, so a null stockParam is forwarded
     * unchanged.
     */
    override fun onStockParam(stockParam: StockParam?) {
        QuoteSettingFragment.openSettings(stockParam)
    }

    override fun onFeatureItemClick(item: QuoteMoreFeatureItem, stockParam: StockParam?) {
        when (item) {
            QuoteMoreFeatureItem.SIMULATION -> {
                // The takeIf lambda always passes, so only a null context skips the paper trading
                // call; missing stock fields are sent as empty strings.
                context?.takeIf { true }?.let { ctx ->
                    ServiceLocator.getService(ChartNavigator::class.java)?.paperTrading(
                        ctx,
                        (stockParam?.market ?: ""),
                        (stockParam?.code ?: ""),
                        (stockParam?.name ?: ""),
                        null, null
                    )
                }
            }
            QuoteMoreFeatureItem.PATTERN_SELECTION -> {
                val urlConfigProvider = ServiceRegistry.getSystemServiceOrNull(UrlConfigProvider::class.java)
                // The configured template is filled with code, name and market in that order. A
                // formatting failure becomes an empty URL, and a missing provider or key formats
                // an empty template, which also gives an empty URL.
                val url = runCatching {
                    String.format(
                        urlConfigProvider?.getUrl("ai_scan_list") ?: "",
                        stockParam?.code ?: "",
                        stockParam?.name ?: "",
                        stockParam?.market ?: ""
                    )
                }.getOrNull() ?: ""
                CurveServiceProvider.jumpWebPage(url, false, true)
            }
            QuoteMoreFeatureItem.EVENT_REVIEW -> {
                val code = stockParam?.code ?: ""
                val market = stockParam?.market ?: ""
                // Code and market go into the route URL as they are, without encoding.
                val url = "lh://Quotes/scenarioAnalysis?code=$code&market=$market&forceCreateNewPage=true"
                WebRouteManager.getInstance().routeUrl(url, false)
            }
            QuoteMoreFeatureItem.TREND_FORCE_CAST -> {
                val market = stockParam?.market ?: ""
                val symbol = stockParam?.code ?: ""
                val targetUrl = "https://h5.app.example/frontPage/regular/kamis-container/create.html" +
                        "?pageId=22802&market=$market&symbol=$symbol"
                // The whole target URL is percent-encoded because it travels as the value of the
                // route's url parameter. For example, its "?" and "&" become "%3F" and "%26", so
                // pageId, market and symbol are not read as route parameters.
                val encodedUrl = URLEncoder.encode(targetUrl, "utf-8")
                val url = "lh://Webview/openNormal?url=$encodedUrl&style=popup&enableDrag=1&isShowControllerBar=0"
                WebRouteManager.getInstance().routeUrl(url, false)
            }
            else -> {}
        }
    }

    override fun onToolItemClick(item: QuoteMoreToolItem, stockParam: StockParam?) {
        when (item) {
            QuoteMoreToolItem.ALERT -> {
                // Markets in the third group need a logged-in user. A guest is sent to login and
                // returns early, so no alert event is tracked.
                if (MarketRuleChecker.isInThirdGroup(stockParam?.market) && !UserInfoHelper.isLogin()) {
                    CurveServiceProvider.goLoginPage()
                    return
                }
                // A pageType of 3 selects the Lite event key and tab value; any other value,
                // including a null param, counts as Pro.
                val isLiTab = stockParam?.pageType == 3
                val eventKey = if (isLiTab) "mob_liQuotes_morefunction_alert" else "mob_proquote_morefunction_alert"
                val params = mapOf(
                    "tab" to (if (isLiTab) "Lite" else "Pro"),
                    "stock" to (stockParam?.code ?: ""),
                    "mkt" to (stockParam?.market ?: ""),
                )
                BusinessTransferProvider.trackEvent(eventKey, 0, params)
                StockNavigator.addPriceAlert(stockParam, context)
            }
            QuoteMoreToolItem.INDICATORS -> IndicatorSettingFragment.openIndicatorSettings(stockParam)
            QuoteMoreToolItem.WATCHLIST -> {
                // Returns before tracking when there is no context, so no event is sent in that
                // case.
                val ctx = context?.takeIf { true } ?: return
                // The first matching branch wins, so a third-group market takes the options key
                // even in timeshare mode.
                val eventKey = when {
                    MarketRuleChecker.isInThirdGroup(stockParam?.market) ->
                        "mob_optionpro_footer_watchlists"
                    viewModel?.isTimeshareMode == true ->
                        "mob_liQuotes_function_watchlistdrawer"
                    else ->
                        "mob_proquote_down_drawer"
                }
                BusinessTransferProvider.trackEvent(eventKey, 0, null)
                // The event is already tracked at this point, so a missing ChartHostBridge still
                // counts the tap but shows no drawer.
                val chartHostService = ServiceLocator.getService(ChartHostBridge::class.java) ?: return
                // curveType falls back to 0, and the stocks chosen in the drawer are handed to the
                // view model's chartDataListener.
                chartHostService.showRightMyStocks(
                    ctx,
                    stockParam?.code ?: "",
                    stockParam?.market ?: "",
                    stockParam?.name,
                    viewModel?.curveType ?: 0
                ) { data: List<OverlyingStockInfo> ->
                    viewModel?.chartDataListener?.invoke(data)
                }
            }
            QuoteMoreToolItem.EVENTS -> {
                // The jump runs only when a NavigationJumper is registered under this key.
                if (ServiceLocator.getServiceByKey(NavigationJumper::class.java, "JUMP_SERVICE_KEY") != null) {
                    JumpOperation().execute("hexin.curve/settings/event")
                }
            }
            QuoteMoreToolItem.COMPARE -> {
                // Compare builds its parameter from the view model, not from the stockParam passed
                // in.
                val currentParam = StockParam.fromCurveViewModel(viewModel)
                val runnable = Runnable { jumpSearchPage(this, currentParam) }
                // In timeshare mode the portrait quote jump goes first, and the search is posted
                // to the main thread 1000 ms later; otherwise the search opens at once.
                if (viewModel?.isTimeshareMode == true) {
                    StockNavigator.jumpToPortraitQuote(currentParam)
                    MainThreadRunner.postDelayed(runnable, 1000L)
                } else {
                    runnable.run()
                }
            }
            QuoteMoreToolItem.CHIP_DISTRIBUTION -> {
                // The status and the saved DAY period are set before any check, so they change
                // even when viewModel is null or no jump follows.
                JetonProStatusStore.jetonProStatus = 1
                QuoteChipChartPeriodHelper.savePeriod(ChartPeriod.DAY)
                if (viewModel != null) {
                    // Jumps only with a view model outside minute mode and a non-null param.
                    if (!viewModel.isMinuteMode && stockParam != null) {
                        StockNavigator.jumpToPortraitQuote(stockParam)
                    }
                }
            }
            QuoteMoreToolItem.DESIGNATED_DATE -> {
                BusinessTransferProvider.trackEvent("mob_proquote_morefunction_designateddate", 0, null)
                // The event is tracked whether or not a callback was supplied.
                onDesignatedDateClick?.invoke()
            }
            QuoteMoreToolItem.MULTI_LAYOUT -> {
                BusinessTransferProvider.trackEvent("mob_multichart_proentrance_setting", 0, null)
                // Eight periods; periodNames and the stock list share this order, so entry i of
                // each describes the same chart.
                val periods = listOf(
                    ChartPeriod.INTRA_DAY,
                    ChartPeriod.DAY,
                    ChartPeriod.INTRA_DAY_5,
                    ChartPeriod.WEEK,
                    ChartPeriod.MONTH,
                    ChartPeriod.MIN_15,
                    ChartPeriod.HOUR,
                    ChartPeriod.HOUR_4,
                )
                val periodNames = periods.map { it.name }
                // One "market_code_name" entry per chart period
                val stockListForMulChart = ArrayList(periods.map { "${stockParam?.market ?: ""}_${stockParam?.code ?: ""}_${stockParam?.name ?: ""}" })
                // arg_title is null when context is null.
                val params = bundleOf(
                    "arg_stock_list" to stockListForMulChart,
                    "arg_title" to context?.getString(item.titleRes),
                    "arg_chart_period" to periodNames
                )
                val request = ActionRequest(1, 16029)
                // The bundle is wrapped in an EQParam. The request then asks for a loading
                // indicator, async execution and a logged-in user before the host service runs it.
                request.setParam(EQParam(61, params))
                request.setShowLoading(true)
                request.setAsync(true)
                request.setNeedLogin(true)
                ServiceRegistry.getSystemService(AppHostService::class.java).executeAction(request)
            }
            else -> {}
        }
    }

    companion object {

        /**
         * Takes the listener explicitly to reach its context and view model. Stocks picked in the
         * search are forwarded to chartDataListener, just as the watchlist drawer's results are.
         */
        private fun jumpSearchPage(listener: QuoteMoreActionListenerImpl, stockParam: StockParam) {
            OverlyingStockManager.openStockSearch(
                listener.context,
                stockParam.market,
                stockParam.code,
            ) { data: List<OverlyingStockInfo> ->
                listener.viewModel?.chartDataListener?.invoke(data)
            }
        }
    }
}
