/*
 * Router service that fills the app's route map with deep-link handlers and lets web-view screens
 * intercept links. registerRouter first adds fixed no-parameter routes, then one new instance of
 * each route module. needInterceptWebActivity claims every link opened from a WebViewActivity but
 * acts only on the plain web-view link. setWebView hands a WebView to the popup web module only.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import android.webkit.WebView

import com.alrivia.business.common.Commons
import com.alrivia.business.common.components.WebViewActivity
import com.alrivia.business.notification.NotificationFrequencyRouteModule
import com.alrivia.business.watchlist.router.LhEditGroupsRouter
import com.alrivia.business.watchlists.ocr.AIScanRouteModule
import com.alrivia.commonservice.router.RouteHashMap
import com.alrivia.sdk.lhroute.TradeFlashOrderRouteModule
import com.alrivia.sdk.lhroute.UserDeletionModule
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class RouteRegistrar : WebRouteInterceptor {
    /**
     * A second call would invoke addRoute again for every route, each time with new instances.
     */
    override fun registerRouter(routeMap: RouteHashMap) {

        // Adds the fixed URL-to-id routes before any route module instance.
        initNoParamRoute(routeMap)
        //注册路由
        // Fourteen modules this list named (Search, Portfolio, Setting, Quote, Feedback, Account, Screener, Alert,
        // News, Option, About, Reward, Chart, AlertList) stand nowhere in the tree, nor their URLs: see README
        routeMap.addRoute(NotificationRouteModule())
        routeMap.addRoute(NotificationFrequencyRouteModule())
        // WebViewPopupModule is the one module type that setWebView below hands a WebView to.
        routeMap.addRoute(WebViewRouteModule())
        routeMap.addRoute(WebViewPopupModule())
        routeMap.addRoute(PdfPopupModule())
        routeMap.addRoute(TradingHistoryPage())
        routeMap.addRoute(GotoBackRoute())
        routeMap.addRoute(UninstallRetentionGoto())
        routeMap.addRoute(StockDetailRouteModule())
        routeMap.addRoute(BindEmailRouteHandler())
        routeMap.addRoute(BindPhoneRoute())
        routeMap.addRoute(ProfitAmplifyTradingEtfPage())
        // LhEditGroupsRouter comes from another package, as do NotificationFrequencyRouteModule,
        // TradeFlashOrderRouteModule, UserDeletionModule and AIScanRouteModule; every other module
        // here resolves in this package.
        routeMap.addRoute(LhEditGroupsRouter())
        routeMap.addRoute(WatchlistRouteModule())
        routeMap.addRoute(MarketRouteModule())
        routeMap.addRoute(NewsHomePageRouter())
        routeMap.addRoute(AppRatingGuidanceModule())
        routeMap.addRoute(SettingDocumentsRoute())
        routeMap.addRoute(TradeAnalysisRoute())
        routeMap.addRoute(TradeOpenAccountRoute())
        routeMap.addRoute(TradeFlashOrderRouteModule())
        routeMap.addRoute(OrderDetailRoute())
        routeMap.addRoute(TradePageRouteModule())
        routeMap.addRoute(TradeTransferRouteHandler())
        routeMap.addRoute(TradeBrokerRouteModule())
        routeMap.addRoute(KuahooGotoHandler())
        routeMap.addRoute(MagicDayTradingRoute())
        routeMap.addRoute(RewardShareGotoAction())
        routeMap.addRoute(TradingOrderRouteHandler())
        routeMap.addRoute(UpdatePasswordRoute())
        routeMap.addRoute(UserDeletionModule())
        routeMap.addRoute(ChatListRouteModule())
        routeMap.addRoute(ChatRoomRouteModule())
        routeMap.addRoute(AimeScreenerJump())
        routeMap.addRoute(AimeCircleRouteModule())
        routeMap.addRoute(AIScanRouteModule())
        routeMap.addRoute(LhEtfScenarioRouteModule())
        routeMap.addRoute(WhatToBuyPage())
        routeMap.addRoute(WhatToBuyRankAction())
        routeMap.addRoute(ReportListRouteModule())
        routeMap.addRoute(LoginRouteHandler())
        routeMap.addRoute(QrLoginRouteHandler())
        routeMap.addRoute(OpenPodcastDetailRoute())
        routeMap.addRoute(MiniPodcastRoute())
        routeMap.addRoute(TradeIdeaListsPage())
        routeMap.addRoute(TradeIdeaCommunityRoute())
        routeMap.addRoute(TradeIdeaPage())
    }

    /**
     * Claims every link opened while the context is a WebViewActivity, and no link from any other
     * context.
     */
    override fun needInterceptWebActivity(
        context: Context,
        targetUrl: String,
        paramMap: MutableMap<String?, String?>
    ): Boolean {
        if (context is WebViewActivity) {
            //在WebViewActivity中保留
            if (TextUtils.equals("lh://Webview/openNormal", targetUrl)) {
                //这里先支持openWeb的
                WebViewRouteHandler().openWebView(paramMap)
            }
            return true
        }
        // Outside a WebViewActivity the link is left to the caller.
        return false
    }

    override fun setWebView(module: BaseRouteModule, webView: WebView?) {
        // A null WebView is only logged under the RouterServiceImpl tag, and nothing is passed on.
        if (webView == null) {
            Commons.logger().i("RouterServiceImpl", "webView is null! Please check!")
            return
        }
        // Only WebViewPopupModule receives the view; other module types are ignored without a log.
        if (module is WebViewPopupModule) {
            module.setWebView(webView)
        }
    }

    private fun initNoParamRoute(mRouteMap: RouteHashMap) {
        mRouteMap.addRoute(
            NoParamRoute(
                "lh://Setting/documents",
                R.id.route_trade_setting_documents
            )
        )
        mRouteMap.addRoute(
            NoParamRoute(
                "lh://LHLogin/presentToSignUpViewController",
                R.id.route_trade_login_presentto
            )
        )
        mRouteMap.addRoute(
            NoParamRoute(
                "lh://Search/search",
                R.id.route_search_action_goto
            )
        )
        mRouteMap.addRoute(
            NoParamRoute(
                "lh://Quotes/quoteHome",
                R.id.route_quote_default
            )
        )
        mRouteMap.addRoute(
            NoParamRoute(
                "lh://Quotes/quoteEdit",
                R.id.route_quote_edit
            )
        )
        mRouteMap.addRoute(
            NoParamRoute("lh://Publisher/search", R.id.route_search_publisher)
        )
        mRouteMap.addRoute(
            NoParamRoute("lh://Portfolio/portfolioAddGroup", R.id.route_search_group)
        )
        mRouteMap.addRoute(
            NoParamRoute(
                "lh://Setting/setting",
                R.id.route_trade_setting_page
            )
        )
        mRouteMap.addRoute(
            NoParamRoute(
                "lh://Setting/accountSafe",
                R.id.route_trade_setting_accountSafe
            )
        )
        mRouteMap.addRoute(
            NoParamRoute(
                "lh://Setting/documents",
                R.id.route_trade_setting_documents
            )
        )
        mRouteMap.addRoute(
            NoParamRoute(
                "lh://Setting/personCenter",
                R.id.route_trade_setting_personcenter
            )
        )
        mRouteMap.addRoute(
            NoParamRoute(
                "lh://Setting/subscriptions",
                R.id.route_sc_subs_history
            )
        )
        mRouteMap.addRoute(
            NoParamRoute(
                "lh://Quotes/ETFQuoteHomePage",
                R.id.route_quote_ETF_home
            )
        )
        mRouteMap.addRoute(
            NoParamRoute(
                "lh://Setting/changeNickName",
                R.id.route_trade_setting_editnickname
            )
        )
        mRouteMap.addRoute(
            NoParamRoute(
                "lh://Setting/aimeInvestmentAdvisor",
                R.id.route_trade_goto_aime_advisor
            )
        )
    }
}
