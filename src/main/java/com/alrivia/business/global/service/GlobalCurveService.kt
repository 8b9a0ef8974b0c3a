/*
 * Implements the chart host bridge so the quote-curve chart can reach app services: page
 * navigation, market and option lookups, locale, login, ad fragments and the watchlist drawer.
 * Lite and pro navigation share one path. It records the chart type in ChartConfigManager, sends
 * first-group markets to the concept index detail, and otherwise dispatches an ActionRequest2 that
 * carries an EQGotoParam. isProType later reads back that recorded chart type, so it reflects
 * whichever navigation ran last. The only state kept on the instance is the last cross-board
 * timestamp, which crossBoardChange uses to vibrate once per new point.
 */
package com.alrivia.business.global.service

import android.app.Activity
import android.content.Context

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.alrivia.business.ad.R
import com.alrivia.business.ad.SimpleSpaceFragment
import com.alrivia.business.common.managers.ChartConfigManager
import com.alrivia.business.common.managers.ConceptIndexManager
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.quotechart.gglite.OverlyingStocksChangeListener
import com.alrivia.business.quotechart.gglite.menu.RightWatchlistDrawerManager
import com.alrivia.business.quotechart.gglite.watchlist.WatchlistManager
import com.alrivia.business.quotechart.option.manager.OptionPermissionManager
import com.alrivia.business.watchlist.op.OptionInfoManager
import com.alrivia.bussiness.quote.reponsitory.quote.HttpMarketStateRepository
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotehead.entity.QuoteSelectCurveHeadEntity
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy
import com.evtanix.plat.ad.event.AdEvent
import com.evtanix.router.annotation.RouterService
import com.evtanix.util.VibratorUtils
import com.landevex.entities.EQBasicStockInfo

import unnamed.ActionRequest2
import unnamed.AccountFacade
import unnamed.ChartHostBridge
import unnamed.DeviceLocale
import unnamed.MarketRuleChecker
import unnamed.OfflineConfigManager
import unnamed.OptionInfoData
import unnamed.OverlyingStockInfo
import unnamed.TabManager

/**
 * The lastTimeStamp field lives on the instance, so vibration de-duplication holds only for as
 * long as the same service object keeps receiving chart events.
 */
@RouterService
class GlobalCurveService : ChartHostBridge {

    /**
     * Starts as null, so the first non-null timestamp received always differs from it and triggers
     * a vibration.
     */
    private var lastTimeStamp: Long? = null

    /**
     * Passes pageType 1, which isProType treats as not pro; goProPage below passes 2, the only
     * value isProType accepts.
     */
    override fun goLitePage(security: Security, underlyingSecurity: Security?, removeTopPageCount: Int?) {
        goProOrLitePage(
            security = security,
            pageType = 1,
            underlyingSecurity = underlyingSecurity,
            removeTopPageCount = removeTopPageCount
        )
    }

    override fun goProPage(security: Security, underlyingSecurity: Security?, removeTopPageCount: Int?) {
        goProOrLitePage(
            security = security,
            pageType = 2,
            underlyingSecurity = underlyingSecurity,
            removeTopPageCount = removeTopPageCount
        )
    }

    /**
     * This overload takes raw strings instead of a Security, so it can't attach underlying option
     * stock params. It always stores chart type 2 and pops exactly one page after dispatching,
     * while goProOrLitePage pops only when it gets a positive count.
     */
    fun goProPage(stockMarket: String, stockCode: String, stockName: String?) {
        ChartConfigManager.getInstance().setChartTypes(2)
        if (MarketRuleChecker.isInFirstGroup(stockMarket)) {
            ConceptIndexManager.gotoConceptIndexDetail("", stockCode, stockMarket, stockName)
            (MiddlewareProxy.getUiManager() as TabManager).popPages(1)
            return
        }

        val tb = ActionRequest2(1, 2378)
        // setUsedForAll is applied to the param before the param is attached, so the request is
        // fully configured when executorAction dispatches it.
        tb.setRuntimeParam(EQGotoParam(1, EQBasicStockInfo(stockName, stockCode, stockMarket)).apply {
            setUsedForAll()
        })
        tb.setClearTop(true)
        tb.setNeedReturn(true)
        tb.setAutoFinish(true)
        MiddlewareProxy.executorAction(tb)
        (MiddlewareProxy.getUiManager() as TabManager).popPages(1)
    }

    /**
     * The shared body behind goLitePage and goProPage; pageType is stored as the chart type before
     * any branching.
     */
    private fun goProOrLitePage(
        security: Security,
        pageType: Int,
        underlyingSecurity: Security?,
        removeTopPageCount: Int?
    ) {
        // This is written before the market check, so isProType reflects the requested page even
        // when the concept index branch is taken.
        ChartConfigManager.getInstance().setChartTypes(pageType)
        val stockMarket = security.market
        val stockCode = security.code
        val stockName = security.name
        // First-group markets open the concept index detail with an empty first argument and then
        // pop one page. This branch ignores both underlyingSecurity and removeTopPageCount.
        if (MarketRuleChecker.isInFirstGroup(stockMarket)) {
            ConceptIndexManager.gotoConceptIndexDetail("", stockCode, stockMarket, stockName)
            (MiddlewareProxy.getUiManager() as TabManager).popPages(1)
            return
        }

        val bundle = EQBasicStockInfo(stockName, stockCode, stockMarket)
        // Option params are added only when an underlying is given. For example, an underlying
        // with code AAPL and a null name yields three entries, the name entry stored as an empty
        // string so every value is non-null.
        if (underlyingSecurity != null) {
            val moreParams = mutableMapOf<String, String>(
                "optionUnderlyingStockCode" to underlyingSecurity.code,
                "optionUnderlyingStockMarket" to underlyingSecurity.market,
                "optionUnderlyingStockName" to (underlyingSecurity.name ?: "")
            )
            bundle.mMoreParams = HashMap<String, String>().apply {
                putAll(moreParams)
            }
        }

        val tb = ActionRequest2(1, 2378)
        tb.setRuntimeParam(EQGotoParam(1, bundle).apply {
            setUsedForAll()
        })
        tb.setClearTop(true)
        tb.setNeedReturn(true)
        tb.setAutoFinish(true)
        MiddlewareProxy.executorAction(tb)
        // Null, zero or negative counts pop nothing. A count of 2 pops two pages, and only after
        // the action has been dispatched.
        val count = removeTopPageCount ?: 0
        if (count > 0) {
            (MiddlewareProxy.getUiManager() as TabManager).popPages(count)
        }
    }

    fun showMore(
        context: Context,
        security: Security,
        underlyingSecurity: Security?,
        isLite: Boolean,
        chartPeriod: ChartPeriod?
    ) {

    }

    /**
     * Vibrates only when the timestamp changes. Events stamped 1000, 1000 and then 1005 vibrate
     * twice: once for 1000 and once for 1005.
     */
    override fun crossBoardChange(entity: QuoteSelectCurveHeadEntity) {
        val newTimeStamp = entity.timeStamp
        if (newTimeStamp != lastTimeStamp) {
            VibratorUtils.vibrate()
            lastTimeStamp = newTimeStamp
        }
    }

    override fun getUrlByKey(key: String): String? {
        return UrlManager.getInstance().getUrl(key)
    }

    /**
     * Crypto markets return 3 without consulting the repository. Other markets use the cached
     * period code, falling back to 6 when the state or its period code is null.
     */
    override fun getMarketState(marketId: String?): Int {
        if (MarketRuleChecker.isCryptoMarket(marketId)) {
            return 3;
        }
        return HttpMarketStateRepository.state?.periodCode ?: 6
    }

    override fun isOptionExpired(code: String): Boolean {
        return OptionInfoManager.isOptionExpired(code)
    }

    override fun getOptionInfo(code: String): OptionInfoData? {
        return OptionInfoManager.getOptionInfoData(code)
    }

    override fun isChineseStyle(): Boolean {
        return DeviceLocale.isChinese()
    }

    /**
     * True only while the stored chart type is 2, for example after goProPage or the string
     * overload has run.
     */
    override fun isProType(): Boolean {
        return ChartConfigManager.getInstance().getChartTypes() == 2
    }

    override fun jumpWebPage(url: String, showTitle: Boolean, showStatusBar: Boolean) {
        jumpToWebPage(url, showTitle, showStatusBar)
    }

    override fun goLoginPage() {
        AccountFacade.startLoginPage()
    }

    override fun checkHaveOptionQuotePermission(source: String): Boolean {
        return OptionPermissionManager.checkHaveOptionQuotePermission(source)
    }

    override fun getExpiredTip(context: Context): String {
        return context.getString(R.string.alrivia_option_expire)
    }

    override fun getCurrentActivity(): Activity? {
        return MiddlewareProxy.getGlobalCurrentActivity()
    }

    override fun getCurrentFragment(): Fragment? {
        return MiddlewareProxy.getCurrentPageFragment()
    }

    /**
     * Creates a new SimpleSpaceFragment on each call, with the key stored under "saved:spaceKey".
     * SHOW events invoke the optional onShow callback, ACTION events are handed back to the same
     * fragment's performAction, and every other event type is ignored.
     */
    override fun getAdTextFragment(key: String, onShow: (() -> Unit)?): Fragment? {
        val result = SimpleSpaceFragment()
        result.arguments = bundleOf("saved:spaceKey" to key)

        result.onReceiveEvent = {
            when (it.type) {
                AdEvent.Type.SHOW -> {
                    onShow?.invoke();
                }
                AdEvent.Type.ACTION -> {
                    result.performAction(it.action)
                }
                else -> {}
            }
        }

        return result
    }

    override fun getDefaultLiteLineType(): ChartLineType {
        return ChartLineType.AREA
    }

    /**
     * Registers the listener on the WatchlistManager singleton before opening the drawer, so
     * selections made there report this pageType and reach updateOverlyingStocks. A null selection
     * is passed on as an empty list, and a null name becomes an empty string in the stock info.
     */
    override fun showRightMyStocks(
        context: Context,
        stockCode: String,
        market: String,
        name: String?,
        pageType: Int,
        updateOverlyingStocks: (List<OverlyingStockInfo>) -> Unit
    ) {
        val bundle = EQBasicStockInfo(name ?: "", stockCode, market)
        WatchlistManager.getInstance().setOverlyingStocksChangeListener(object : OverlyingStocksChangeListener{
            override fun getPageType(): Int {
                return pageType;
            }

            override fun onStocksSelect(stockInfoList: List<OverlyingStockInfo>?) {
                updateOverlyingStocks(stockInfoList ?: emptyList())
            }
        })
        RightWatchlistDrawerManager.getInstance().gotoAimPage(
            context,
            "watchlists",
            null,
            bundle
        )
    }

    /**
     * Not part of the bridge overrides; returns the raw, untyped config value, or null as given by
     * OfflineConfigManager.
     */
    fun getOfflineConfigByKey(key: String): Any? {
        return OfflineConfigManager.getConfigValue(key)
    }

}
