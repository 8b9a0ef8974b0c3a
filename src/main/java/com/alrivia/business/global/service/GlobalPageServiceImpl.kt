/*
 * Turns chart actions into navigation: signal overlays, event markers, search, the watchlist
 * drawer, the assistant and trading. Most paths build an ActionRequest carrying an EQGotoParam and
 * hand it to MiddlewareProxy.executorAction. Web destinations pass through the top-level
 * jumpToWebPage, usually with a URL that UrlManager looks up by a string key. The only shared
 * state is the logger, so calls need no order. The signal overlay is the exception: it edits a
 * caller-supplied container in place.
 */
package com.alrivia.business.global.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alrivia.business.common.managers.ChartConfigManager
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.quote.curve.event.R
import com.alrivia.business.quote.monitor.repo.MagicSignal
import com.alrivia.business.quotechart.entities.SignalType
import com.alrivia.business.quotechart.gglite.chart.GGLiteChartMagicSignalCoverView
import com.alrivia.business.quotechart.gglite.menu.RightWatchlistDrawerManager
import com.alrivia.business.quotechart.gglite.period.KlinePeriod
import com.alrivia.business.quotechart.option.manager.OptionPermissionManager
import com.alrivia.business.quotepro.QuoteProTrading
import com.alrivia.business.stocksearch.api.StockSearchInterface
import com.alrivia.business.trade.TradeRouter
import com.alrivia.business.trade.model.TradeEntry
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.business.voiceassistant.VoiceAssistantDialog
import com.alrivia.commonservice.router.RouteIllegalException
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.alrivia.trade.model.TradeType
import com.alrivia.trade.model.trading.TradeSide
import com.global.oem.curve.service.PackageServiceProvider
import com.global.oem.servicecomponent.global_business_transfer.bean.ChartLineType
import com.global.oem.servicecomponent.global_business_transfer.bean.SignalType as BeanSignalType
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.router.annotation.RouterService
import com.landevex.entities.EQBasicStockInfo
import java.math.BigDecimal
import unnamed.AccountFacade
import unnamed.ActionRequest
import unnamed.ChartNavigator
import unnamed.Logger
import unnamed.MarketRuleChecker
import unnamed.QuoteEventTypes
import unnamed.ServiceLocator
import unnamed.StockModel
import unnamed.TabManager
import unnamed.UserSessionService
import unnamed.WebRouteManager

@RouterService
class GlobalPageServiceImpl: ChartNavigator {
    
    private val mLogger: Logger = Logger.ofDefault()
    
    companion object {
        // TAG 常量
        private const val TAG = "PageService"
    }
    
    /**
     * Only UP and DOWN map to matching chart values. Every other bean value falls through to
     * NO_PERMISSION, so an unlocked signal direction is never produced by default.
     */
    private fun convertToSignalType(signalType: BeanSignalType): SignalType{
        return when (signalType) {
            BeanSignalType.UP -> {
                SignalType.UP
            }
            BeanSignalType.DOWN -> {
                SignalType.DOWN
            }
            else -> {
                SignalType.NO_PERMISSION
            }
        }
    }
    
    override fun dealWithMagicSignalAction(container: ViewGroup, show: Boolean, signalType: BeanSignalType?, autoTrigger: Boolean, klinType: ChartLineType) {

        // 如果容器第一个子View是SignalFollow，直接return
        if (container.childCount > 0 && container.getChildAt(0).tag == "SignalFollow") {
            return
        }

        // The stock model rides on the container's tag. A missing tag or one of another type gives
        // null, which is passed on unchanged.
        val stockModel = container.tag as? StockModel

        Logger.ofDefault().i(TAG, "dealWithMagicSignalAction $show $signalType $autoTrigger $klinType $stockModel")

        var childView: GGLiteChartMagicSignalCoverView? = null
        // An existing cover view is reused so repeated calls only update it. Any other content is
        // cleared before a fresh view is inflated, keeping the cover as the single child at index
        // 0.
        if (container.childCount > 0 && container.getChildAt(0) is GGLiteChartMagicSignalCoverView) {
            childView = container.getChildAt(0) as GGLiteChartMagicSignalCoverView
        } else {
            container.removeAllViews()
            val layoutInflater = LayoutInflater.from(container.context)
            // The view is inflated with no parent and then added, so the container's layout params
            // are applied by addView rather than by inflation.
            childView = layoutInflater.inflate(R.layout.gg_lite_chart_magic_signal_cover_view, null) as GGLiteChartMagicSignalCoverView
            container.addView(childView)
        }

        // A signal is built only when a type is given, stamped with the current time and a fixed
        // CRYPTO_DAY_1 period. The boolean is true only for HOLLOWCANDLE or CANDLESTICK line
        // types.
        childView.showMagicSignalReletedView(show, if (signalType != null) MagicSignal(convertToSignalType(signalType), System.currentTimeMillis(), KlinePeriod.CRYPTO_DAY_1) else null,
            autoTrigger, klinType == ChartLineType.HOLLOWCANDLE || klinType == ChartLineType.CANDLESTICK, stockModel)
    }
    
    fun gotoSingleIndicatorSetting(techId: String) {
    }
    
    /**
     * Unlike jumpToWebPage, this request also sets the goto and page flags. It takes the page
     * level from UrlManager for "order_sqdb_url" rather than using 1.
     */
    fun magicSignalDetail() {
        val lhUrlEntity = LHUrlEntity()

        val pageLevel = 1
        lhUrlEntity.setData("", UrlManager.getInstance().getUrl("order_sqdb_url"), false, UrlManager.getInstance().getLevel("order_sqdb_url"), "order_sqdb_url", false, false)
        val tb = ActionRequest(pageLevel, 11921)
        tb.setActionFlag(true)
        tb.setGotoFlag(true)
        tb.setPageFlag(true)
        val info = EQGotoParam(19, lhUrlEntity)
        tb.setParam(info)
        MiddlewareProxy.executorAction(tb)
    }
    
    fun openAccount(context: Context) {
    }
    
    fun showMore(context: Context, stockMarket: String?, stockCode: String?, stockName: String?) {
    }
    
    fun goToWarning(stockMarket: String, stockCode: String) {
    }
    
    /**
     * Branches are checked in order, so a type listed in QuoteEventTypes.eventTypes wins over any
     * later literal match.
     */
    override fun goToMarkerEventDetail(stockMarket: String, stockCode: String, stockName: String?, type: String) {
        if (QuoteEventTypes.eventTypes.contains(type)) {
            // The URL template is filled with market, code and type in that order. If the lookup
            // or formatting throws, the method returns silently without navigating.
            val url = runCatching {
                String.format(UrlManager.getInstance().getUrl("event_detail_url"), stockMarket, stockCode, type)
            }.getOrNull() ?: return
            jumpToWebPage(url, false, true)
        } else if (type == "magicProphet") {
            val url = UrlManager.getInstance().getUrl("order_magic_prophet_url")
            jumpToWebPage(url)
        } else if (type == "AimePremium") {
            // The appended parameter starts with "&", so it relies on the stored URL already
            // having a query string.
            val url = UrlManager.getInstance().getUrl("aime_premium_url") + "&source=app_prochart_patterndetector_unlock"
            jumpToWebPage(url)
        } else if (type == "filings") {
            // For example, market "M1" and code "C1" give the f10_report URL followed by
            // "?stockMarket=M1&stockCode=C1".
            val url = UrlManager.getInstance().getUrl("f10_report") + "?stockMarket=${stockMarket}&stockCode=${stockCode}"
            jumpToWebPage(url)
        } else if (type == "optionBigOrder") {
            // The type string itself is the UrlManager key here and in the later option branches.
            val optionBigOrderUrl = UrlManager.getInstance().getUrl(type) + "?code=$stockCode&market=${stockMarket}"
            jumpToWebPage(optionBigOrderUrl)
        } else if(type ==  "optionPay"){
            OptionPermissionManager.startSubscriptionOptionPage()
        }else if(type ==  "showBindDeviceDialog"){
            OptionPermissionManager.showBindDeviceDialog(MiddlewareProxy.getCurrentPageFragment())
        }else if("optionIntroduce".equals(type) || "optionSubscribe".equals(type)){
            val url = UrlManager.getInstance().getUrl(type)
            jumpToWebPage(url)

        } else if (type == "optionAuth" || type == "optionAuth2") {
            val url = UrlManager.getInstance().getUrl(type)
            // Of the fallback-style lookups, only the two auth pages request a visible title.
            jumpToWebPage(url, showTitle = true)
        }  else {
            // Any unrecognised type is still tried as a URL key. An empty result only logs, so
            // unknown markers do nothing.
            val url =  UrlManager.getInstance().getUrl(type)
            if (url.isNotEmpty()) {
                mLogger.e(TAG, "goToMarkerEventDetail url:$url")
                jumpToWebPage(url)
            } else {
                mLogger.e(TAG, "goToMarkerEventDetail unknow type:$type")
            }
        }
    }

    fun showRightMyStocks(context: Context, isCrypto: Boolean) {
        // Name and code stay empty. The market is "UDC" for crypto and empty otherwise, which is
        // all the drawer receives to pick its list.
        val basicInfo =  EQBasicStockInfo("", "", if (isCrypto) "UDC" else "")
        RightWatchlistDrawerManager.getInstance().gotoAimPage(context, "watchlists", null, basicInfo)
    }

    override fun goToSearch() {
       // Broker packages limit the search page to a "single" display market; other builds pass
       // null and leave it unrestricted.
       val displayMarket = if(PackageServiceProvider.isBroker()) "single" else null
        ServiceLocator.getService(StockSearchInterface::class.java).goStockSearchPageSingle(false, null, displayMarket, null)
    }


    override fun goToTechAuthorityWeb(context: Context, type: String, url: String) {
        mLogger.i(TAG, "goToTechAuthorityWeb type:$type url:$url")
        jumpToWebPage(url)
    }

    fun onTapRobotAction(stockMarket: String, stockCode: String, stockName: String?) {
        VoiceAssistantDialog.showAimePage(VoiceAssistantDialog.fromStock().setStockInfo(stockName, stockCode))
    }

    override fun goToLite(stockMarket: String, stockCode: String, stockName: String?){
        // The chart type is set before the request runs, so the opened page sees the new setting.
        ChartConfigManager.getInstance().setChartTypes(1)
        val tb = ActionRequest(1, 2378)
        val item = EQBasicStockInfo(stockName, stockCode, stockMarket)
        val param = EQGotoParam(1, item)
        param.setUsedForAll()
        tb.setParam(param)
        tb.setGotoFlag(true)
        tb.setPageFlag(true)
        tb.setActionFlag(true)
        MiddlewareProxy.executorAction(tb)

        (MiddlewareProxy.getUiManager() as TabManager).popPages(1)
    }

    override fun paperTrading(context: Context, stockMarket: String, stockCode: String, stockName: String?, price: BigDecimal?, isBuy: Boolean?) {
        // Markets in the first group never reach the paper-trade page. Logged-out users get the
        // login page, and others get the trading homepage, with price and side ignored.
        if (MarketRuleChecker.isInFirstGroup(stockMarket)) {
            if (!ServiceLocator.getService(UserSessionService::class.java).checkIsLogin()) {
                AccountFacade.startLoginPage()
                return
            }
            WebRouteManager.getInstance().routeUrl("lh://Trading/tradingHomepage", false)
            return
        }

        val stock = EQBasicStockInfo(stockName, stockCode, stockMarket)
        val entry = TradeEntry.builder()
            .tradeType(TradeType.PAPER_TRADING)
            .tradeScenes(TradeScenes.FLASH)
            .tradeTarget(stock)
            .price(price)
            .tradeSide(when (isBuy) {
                true -> TradeSide.Buy
                false -> TradeSide.Sell
                else -> null
            })
            .build()
        TradeRouter.startTradePage(entry)
    }

    /**
     * The checked exception is declared for Java callers, since Kotlin does not enforce it.
     */
    @Throws(RouteIllegalException::class)
    fun realTrading(context: Context, stockMarket: String, stockCode: String, stockName: String?) {
        if (MarketRuleChecker.isInFirstGroup(stockMarket)) {
            if (!ServiceLocator.getService(UserSessionService::class.java).checkIsLogin()) {
                AccountFacade.startLoginPage()
                return
            }
            WebRouteManager.getInstance().routeUrl("lh://Trading/tradingHomepage", false)
            return
        }

        // A null name becomes empty text so Stock.of always receives a value.
        val stock = Stock.of(stockMarket, stockCode, Text.of(stockName ?: ""))
        QuoteProTrading(context, stock).realTrading()
    }
}

/**
 * Title and status bar are hidden by default, and page level is fixed at 1. Only the action flag
 * is set, so this request differs from magicSignalDetail's goto/page-flagged one.
 */
fun jumpToWebPage(url: String, showTitle: Boolean = false, showStatusBar: Boolean = false) {
    val lhUrlEntity = LHUrlEntity()

    val pageLevel = 1
    lhUrlEntity.setData(null, url, showTitle, pageLevel, "", false, showStatusBar)
    val tb = ActionRequest(pageLevel, 11921)
    val info = EQGotoParam(19, lhUrlEntity)
    tb.setParam(info)
    tb.setActionFlag(true)
    MiddlewareProxy.executorAction(tb)
}
