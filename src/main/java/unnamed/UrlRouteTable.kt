/*
 * Maps a string key to a UrlInfo that describes one server endpoint or web page. Each UrlInfo
 * holds the key itself, a relative path or full URL (many with format placeholders), an integer, a
 * module label, the name of a domain entry and a boolean. The class implements UrlEnvironment and
 * carries the router library's service annotation, so other code reaches it through that interface
 * rather than by name. getUrlInfo does all the work in one when expression: it keeps no state,
 * builds a new UrlInfo on each hit and returns null on a miss. Only the offline config entry
 * changes at runtime, because its URL comes from getOfflineUrl and so follows the AccountUtils
 * flags at the moment of each lookup.
 */
package unnamed

import com.sankuai.waimai.router.annotation.RouterService

/**
 * The annotation registers this class with the router library's service lookup, which is how
 * callers holding only the UrlEnvironment type can obtain this table. The class has no constructor
 * parameters and no fields, so the library can create it without arguments. Two instances behave
 * the same, since every answer depends only on the key and on AccountUtils.
 */
@RouterService
class UrlRouteTable: UrlEnvironment {

    /**
     * Implements the UrlEnvironment member with a fixed value. No flag is read, so every call
     * returns the same number regardless of AccountUtils state, unlike the offline config entry in
     * getUrlInfo.
     */
    override fun getEnvType() = 0

    /**
     * This function has no override modifier, so it does not implement any member of
     * UrlEnvironment; Kotlin would refuse to compile a matching interface member left without it.
     * It is therefore reachable only through a reference typed as this class, not through the
     * interface.
     */
    fun getModuleName() = "LegacyCompat"

    /**
     * Picks the offline config file for the current app flavor. The checks run in order, so if
     * more than one AccountUtils flag is true the earliest wins: isAlrivia beats isStockSimulator,
     * which beats isStockScreener. When none is true the brokers file is returned, so the result
     * is never null or empty. Nothing is cached. getUrlInfo("hexin_offline_config") calls this on
     * every lookup, so the URL follows whatever AccountUtils reports at that moment.
     */
    private fun getOfflineUrl(): String {
        // The chain is a single if-else expression, so every branch yields a String and there is
        // no path that ends without a value. AccountUtils is queried at most three times per call,
        // and querying stops at the first flag that returns true. For example, when isAlrivia() is
        // false and isStockSimulator() is true, isStockScreener() is never called and the
        // simulator file is returned.
        return if (AccountUtils.isAlrivia()) {
            "https://cdn.vendor.example/clientconfigs/android/config/hw_vendor_android.txt"
        } else if (AccountUtils.isStockSimulator()) {
            "https://cdn.vendor.example/clientconfigs/android/config/hw_stockSimulator_android.txt"
        } else if (AccountUtils.isStockScreener()) {
            "https://cdn.vendor.example/clientconfigs/android/config/hw_stockScreener_android.txt"
        } else {
            "https://cdn.vendor.example/clientconfigs/android/config/hw_brokers_android.txt"
        }
    }

    /**
     * The result comes from exact, case-sensitive string equality against each branch, so
     * "fetch_alert_list" misses the "fetch_Alert_List" entry and yields null. Every hit runs a
     * constructor call, so two lookups of the same key return two distinct UrlInfo objects, and a
     * caller that changes one does not affect the other. Nothing is cached here; the cost of a
     * lookup is the key comparison plus one allocation, and for most keys the result is a fixed
     * literal.
     */
    override fun getUrlInfo(urlKey: String): UrlInfo? {
            // Branch order matters only for duplicates: if the same key were added twice, the
            // later branch could never match, so search for a key before adding it. Each branch
            // repeats its key as the first UrlInfo argument, and the two strings have to be kept
            // equal by hand, or the returned object would name a different key than the one looked
            // up. Only the matching branch body is evaluated, so getOfflineUrl runs only for the
            // offline config key. Distinct keys may share a target: switch_currency,
            // risk_free_rate and get_prompt_data all use the same path and techDomain and differ
            // only in the module label. Templates use Formatter syntax in several forms: %s takes
            // arguments in order, %1$s and %2$s take them by position, %1$d needs an integer, and
            // %1s applies a width of one to a string.
            return when (urlKey) {

                    "remove_manual_account_position" -> UrlInfo(
                            "remove_manual_account_position",
                            "/api/assets/v1/manualBook/deletePosition",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "modify_manual_account_position" -> UrlInfo(
                            "modify_manual_account_position",
                            "/frontPage/regular/simple-page/brokers-manual-accounting/index.html#/modifyPosition",
                            1,
                            "trade",
                            "h5DomainV2",
                            true
                    )

                    "dynamic_user_config_url_multilanguage" -> UrlInfo(
                            "dynamic_user_config_url_multilanguage",
                            "/mobileweb-dynamicconfig/open/api/v1/config_list_with_multilingual",
                            1,
                            "dynamicUserConfig",
                            "apiInvestDomain",
                            true
                    )

                    "event_detail_url" -> UrlInfo(
                            "event_detail_url",
                            "/frontPage/regular/stock-filings-f10/index.html#/home/importantEvents?stockMarket=%s&stockCode=%s&event=%s",
                            1,
                            "f10",
                            "h5Domain",
                            true
                    )

                    "gpt_urL_host" -> UrlInfo(
                            "gpt_urL_host",
                            "https://test.assistant.example",
                            1,
                            "test",
                            "",
                            true
                    )

                    "stock_hot_list" -> UrlInfo(
                            "stock_hot_list",
                            "/gw/midquote/v1/homepage/ranking/hotPage",
                            1,
                            "quote",
                            "apiInvestDomain",
                            true
                    )

                    "time_get" -> UrlInfo(
                            "time_get",
                            "/config/tradingState/timeGet",
                            1,
                            "timeGet",
                            "apiInvestDomain",
                            true
                    )

                    "update_hold_position_cost_price" -> UrlInfo(
                            "update_hold_position_cost_price",
                            "/api/aggregate/trade/all/v1/account/edit/cost",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "aime_query_render_index" -> UrlInfo(
                            "aime_query_render_index",
                            "/fuyao/prompt2data/service/data/query/v1/prompt/render_index",
                            1,
                            "aimeQuery",
                            "techDomain",
                            true
                    )

                    "disocvery_humer_online_url" -> UrlInfo(
                            "disocvery_humer_online_url",
                            "https://cdn.vendor.example/frontResources/static/regular/stock-screener-home-page/oversea-front-stock-screener-home-page.js",
                            1,
                            "",
                            "",
                            true
                    )

                    "article_account_page" -> UrlInfo(
                            "article_account_page",
                            "/frontPage/regular/discover-education/accountLandingPage.html",
                            1,
                            "discovery",
                            "h5Domain",
                            true
                    )

                    "stop_copy_trading" -> UrlInfo(
                            "stop_copy_trading",
                            "/api/follow-order/orderConfig/stop",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "register_live_activity" -> UrlInfo(
                            "register_live_activity",
                            "https://extquote.vendor.example/live_activity/v1/market_monitor",
                            1,
                            "liveActivity",
                            "",
                            true
                    )

                    "stock_search_create_screener_page_url" -> UrlInfo(
                            "stock_search_create_screener_page_url",
                            "https://h5.vendor.example/frontPage/regular/kamis-container/index.html?pageId=7554",
                            1,
                            "",
                            "searchCreateScreenerPage",
                            true
                    )

                    "get_list_period_data" -> UrlInfo(
                            "get_list_period_data",
                            "/api/assets/period/list",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "goods_subscription_category" -> UrlInfo(
                            "goods_subscription_category",
                            "/od/subscription-center-api/goods/info/v1/category",
                            1,
                            "subscription",
                            "gmsDomain",
                            true
                    )

                    "upload_file_url" -> UrlInfo(
                            "upload_file_url",
                            "/oversea-tech-config/fileConfig/public/uploadFile",
                            1,
                            "fileUpload",
                            "apiDomain",
                            true
                    )

                    "v2_get_user_info" -> UrlInfo(
                            "v2_get_user_info",
                            "/auth/user/v2/getUserInfo",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "feedback_help" -> UrlInfo(
                            "feedback_help",
                            "/frontPage/regular/feedback/index.html#feedback?showH5TitleBar=1&moduleType=",
                            1,
                            "feedBack",
                            "h5Domain",
                            true
                    )

                    "feedback_home" -> UrlInfo(
                            "feedback_home",
                            "/frontPage/regular/feedback/index.html?showH5TitleBar=1&moduleType=",
                            1,
                            "feedBack",
                            "h5Domain",
                            true
                    )

                    "magic_prophet_url" -> UrlInfo(
                            "magic_prophet_url",
                            "/od/extquote-screener-api/mover/v1/symbol_range_index",
                            1,
                            "magic_prophet",
                            "extQuote",
                            true
                    )

                    "refresh_cookie" -> UrlInfo(
                            "refresh_cookie",
                            "/auth/verify/getCookie",
                            1,
                            "",
                            "userDomain",
                            true
                    )

                    "discover_aidea" -> UrlInfo(
                            "discover_aidea",
                            "/frontPage/regular/discover-screener/index.html?noShowTitleBar=%1\$d",
                            1,
                            "discovery",
                            "h5Domain",
                            true
                    )

                    "watchlist_analysis_news" -> UrlInfo(
                            "watchlist_analysis_news",
                            "/frontPage/regular/kamis-container/index.html#?pageId=2371&isDefault=%1s&plateId=%2s",
                            1,
                            "watchlist_analysis",
                            "h5InvestDomain2",
                            true
                    )

                    "strategyAddPage" -> UrlInfo(
                            "strategyAddPage",
                            "/frontPage/regular/discover-screener/selectStock.html#/home",
                            1,
                            "screener",
                            "h5Domain",
                            true
                    )

                    "earnings_release_web" -> UrlInfo(
                            "earnings_release_web",
                            "/frontPage/regular/financial-diagram/index.html/#/?code=%s&market=%s&year=%s&reportType=%s",
                            1,
                            "financial",
                            "h5Domain",
                            true
                    )

                    "earnings_release_recent" -> UrlInfo(
                            "earnings_release_recent",
                            "/news/finance/snapshot",
                            1,
                            "financial",
                            "apiInvestDomain",
                            true
                    )

                    "broker_transfer_url" -> UrlInfo(
                            "broker_transfer_url",
                            "/transfer.html?actionType=transfer&brokerUserId=%s&brokerId=%s&clientId=%s&accountId=%s",
                            1,
                            "trade",
                            "transferDomain",
                            true
                    )

                    "get_news_update_data" -> UrlInfo(
                            "get_news_update_data",
                            "/news/newsFlash/getUpdateData",
                            1,
                            "news",
                            "newsDomain",
                            true
                    )

                    "scenario_prompt" -> UrlInfo(
                            "scenario_prompt",
                            "/gw/promptsupport/v1/promptFavorites/scenarioPromptQuery",
                            1,
                            "aime",
                            "apiInvestDomain",
                            true
                    )

                    "get_prompt_data" -> UrlInfo(
                            "get_prompt_data",
                            "/fuyao/prompt2data/service/prompt/v1/data/query",
                            1,
                            "promptDate",
                            "techDomain",
                            true
                    )

                    "user_message" -> UrlInfo(
                            "user_message",
                            "/feedback/feedback/v1/unread/count",
                            1,
                            "feedback",
                            "apiInvestDomain",
                            true
                    )

                    "kol_focus_paid_list_paid_page" -> UrlInfo(
                            "kol_focus_paid_list_paid_page",
                            "/pricing/?sid=10029&benfit=crypto_kol_focus&source=app_market_crypto_premiumtools",
                            1,
                            "",
                            "mInvestDomain",
                            true
                    )

                    "get_broker_xcs_id" -> UrlInfo(
                            "get_broker_xcs_id",
                            "/api/assets/period/getId",
                            1,
                            "trade",
                            "interfaceDomain",
                            true
                    )

                    "add_manual_account_position" -> UrlInfo(
                            "add_manual_account_position",
                            "/frontPage/regular/simple-page/brokers-manual-accounting/index.html#/addPosition",
                            1,
                            "trade",
                            "h5DomainV2",
                            true
                    )

                    "account_cancellation" -> UrlInfo(
                            "account_cancellation",
                            "/frontPage/mine/account-cancellation/index.html",
                            1,
                            "account",
                            "h5Domain",
                            true
                    )

                    "v2_sign_in" -> UrlInfo(
                            "v2_sign_in",
                            "/gw/auth/v1/user/v2/login",
                            1,
                            "login",
                            "apiInvestDomain",
                            true
                    )

                    "popular_stock" -> UrlInfo(
                            "popular_stock",
                            "https://extquote.vendor.example/intervalsort/quote/v2/interval_sort",
                            1,
                            "stock_search",
                            "apiInvestDomain",
                            true
                    )

                    "login_out" -> UrlInfo(
                            "login_out",
                            "/auth/user/loginOut",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "checkCheckInStatus" -> UrlInfo(
                            "checkCheckInStatus",
                            "/social-center/activity/lottery/checkLottery",
                            1,
                            "checkIn",
                            "apiDomain",
                            true
                    )

                    "market_explore_detail" -> UrlInfo(
                            "market_explore_detail",
                            "/frontPage/regular/explore-market-detail/index.html?stockCode=%1\$s&stockMarket=%2\$s",
                            1,
                            "quote",
                            "h5DomainV2",
                            true
                    )

                    "marketOptionTab" -> UrlInfo(
                            "marketOptionTab",
                            "/frontPage/regular/kamis-container/create.html?pageId=20541&supportDelayedMarket=1",
                            1,
                            "option",
                            "h5InvestDomain2",
                            true
                    )

                    "aime_premium_url" -> UrlInfo(
                            "aime_premium_url",
                            "/pricing/product/?sid=10029",
                            1,
                            "quote",
                            "mInvestDomain",
                            true
                    )

                    "f10_report" -> UrlInfo(
                            "f10_report",
                            "/frontPage/regular/stock-filings-f10/index.html#/home/importantEvents",
                            1,
                            "f10",
                            "h5Domain",
                            true
                    )

                    "check_pin_code_is_set" -> UrlInfo(
                            "check_pin_code_is_set",
                            "/tpas/v1/user/auth/getPinCodeIsSet",
                            1,
                            "trade",
                            "tradeDomain2",
                            true
                    )

                    "self_logo" -> UrlInfo(
                            "self_logo",
                            "https://cdn.vendor.example/icon/us/%s.png",
                            1,
                            "",
                            "",
                            true
                    )

                    "kamis_config_file_url" -> UrlInfo(
                            "kamis_config_file_url",
                            "/yyzt/advert/v2/recommend",
                            1,
                            "",
                            "advertDomain",
                            true
                    )

                    "trade_broker_open_account" -> UrlInfo(
                            "trade_broker_open_account",
                            "/frontPage/trade/trade-link/index.html#/home?actionType=%1\$s&brokerId=%2\$s",
                            1,
                            "trade",
                            "h5DomainV2",
                            true
                    )

                    "query_what_2_buy" -> UrlInfo(
                            "query_what_2_buy",
                            "https://extquote.vendor.example/extquote-screener-center/etf/top/query",
                            1,
                            "etfTradeIdea",
                            "",
                            true
                    )

                    "visitor_login" -> UrlInfo(
                            "visitor_login",
                            "/auth/visitor/login",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "updateStrategy" -> UrlInfo(
                            "updateStrategy",
                            "/gw/socialcenter/v1/strategy/updateStrategy",
                            1,
                            "screener",
                            "apiInvestDomain",
                            true
                    )

                    "http_forecast_history_url" -> UrlInfo(
                            "http_forecast_history_url",
                            "/morphologicalPrediction/app/main.php?control=PredictionInformationV2&action=historyAccuracyRate",
                            1,
                            "quote",
                            "techDomain",
                            true
                    )

                    "crypto_auth" -> UrlInfo(
                            "crypto_auth",
                            "https://h5.vendor.example/privacy/crypto-funds-transfer-authorization.html",
                            4,
                            "crypto",
                            "h5Domain",
                            true
                    )

                    "product_buy_url" -> UrlInfo(
                            "product_buy_url",
                            "/pricing/product/?sid=",
                            1,
                            "quote",
                            "mInvestDomain",
                            true
                    )

                    "close_trade_reminder_box" -> UrlInfo(
                            "close_trade_reminder_box",
                            "/oversea-account-notice/events/closeEventCategoryBox",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "distribution" -> UrlInfo(
                            "distribution",
                            "/od/symbols-stats/distribution/v1/fund-latest",
                            1,
                            "quote",
                            "gmsDomain",
                            true
                    )

                    "new_user_config_url" -> UrlInfo(
                            "new_user_config_url",
                            "/dynamic-configuration/open/api/v1/config_list",
                            1,
                            "newUserProtection",
                            "apiInvestDomain",
                            true
                    )

                    "recover_delete_account" -> UrlInfo(
                            "recover_delete_account",
                            "/ovse-auth/cancel/submitCancel",
                            1,
                            "deleteAccount",
                            "userDomain",
                            true
                    )

                    "execute_script_last" -> UrlInfo(
                            "execute_script_last",
                            "/index_api/chart_script_engine/latest/v1/execute_script",
                            1,
                            "IndicatorScript",
                            "extQuote",
                            true
                    )

                    "do_refresh_third_party_broker_info" -> UrlInfo(
                            "do_refresh_third_party_broker_info",
                            "/api/snaptrade/trade/third_party/v1/accounts/refresh_client_info",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "followers_page" -> UrlInfo(
                            "followers_page",
                            "/trade-ideas/hub/account/followers/?&accountType=USER&socialAccountId=%s&userId=%s",
                            1,
                            "",
                            "mInvestDomain",
                            true
                    )

                    "query_recommend_stock_list_by_prompt_id" -> UrlInfo(
                            "query_recommend_stock_list_by_prompt_id",
                            "/screening-service-api/strategy/v1/detail",
                            1,
                            "query_recommend_stock_list_by_prompt_id",
                            "extQuote",
                            true
                    )

                    "third_party_profit_loss_tab_url" -> UrlInfo(
                            "third_party_profit_loss_tab_url",
                            "/frontPage/trade/assetAnalysis/profit.html",
                            1,
                            "trade",
                            "h5InvestDomain2",
                            true
                    )

                    "switch_currency" -> UrlInfo(
                            "switch_currency",
                            "/fuyao/prompt2data/service/prompt/v1/data/query",
                            1,
                            "currency",
                            "techDomain",
                            true
                    )

                    "risk_free_rate" -> UrlInfo(
                            "risk_free_rate",
                            "/fuyao/prompt2data/service/prompt/v1/data/query",
                            1,
                            "option",
                            "techDomain",
                            true
                    )

                    "author_detail_page_url" -> UrlInfo(
                            "author_detail_page_url",
                            "/frontPage/regular/kamis-container/create.html?pageId=11454&socialAccountId=%s",
                            1,
                            "author_detail_page_url",
                            "h5Domain",
                            true
                    )

                    "auth_trade_get_token" -> UrlInfo(
                            "auth_trade_get_token",
                            "/tpas/v1/broker/oauth/getTradeToken",
                            1,
                            "trade",
                            "tradeDomain2",
                            true
                    )

                    "optionBigOrder" -> UrlInfo(
                            "optionBigOrder",
                            "/frontPage/regular/kamis-container/us-option.html?pageId=14062",
                            1,
                            "option",
                            "h5InvestDomain2",
                            true
                    )

                    "ark_page" -> UrlInfo(
                            "ark_page",
                            "/frontPage/regular/ARK/index.html#/stockDetail?stockCode=%1\$s&stockName=%2\$s&stockMarket=%3\$s",
                            1,
                            "ark",
                            "h5Domain",
                            true
                    )

                    "v2_send_mac" -> UrlInfo(
                            "v2_send_mac",
                            "/auth/user/v3/sendMac",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "etf_more" -> UrlInfo(
                            "etf_more",
                            "/frontPage/regular/etf-center-market/index.html",
                            1,
                            "etf",
                            "h5Domain",
                            true
                    )

                    "etf_news" -> UrlInfo(
                            "etf_news",
                            "/news-w-ds-hxcmp-content-stream/content_stream/api/stream_item/v1/query_content_stream",
                            1,
                            "etfNews",
                            "newsDomain",
                            true
                    )

                    "remove_bind_manual_trade_account" -> UrlInfo(
                            "remove_bind_manual_trade_account",
                            "/api/assets/v1/manualBook/deleteAccountAndCorrelation",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "get_trading_day" -> UrlInfo(
                            "get_trading_day",
                            "/config/tradingDay/getTradingDayCal",
                            1,
                            "quote",
                            "apiInvestDomain",
                            true
                    )

                    "guide_2_subscription_page" -> UrlInfo(
                            "guide_2_subscription_page",
                            "/frontPage/regular/premium-product/classify-market-product-list/index.html",
                            1,
                            "",
                            "h5Domain",
                            true
                    )

                    "refresh_token" -> UrlInfo(
                            "refresh_token",
                            "/auth/user/refreshToken",
                            1,
                            "token",
                            "userDomain",
                            true
                    )

                    "premium_tools_paid_page" -> UrlInfo(
                            "premium_tools_paid_page",
                            "/frontPage/pay/common-product-pay/index.html#/?sid=%s&marketType=%s&signal=%s",
                            1,
                            "",
                            "h5Domain",
                            true
                    )

                    "unsubscribeStrategyLab" -> UrlInfo(
                            "unsubscribeStrategyLab",
                            "/gw/socialcenter/v1/strategy/unSubscribeStrategyLab",
                            1,
                            "screener",
                            "apiInvestDomain",
                            true
                    )

                    "register_push" -> UrlInfo(
                            "register_push",
                            "/register?userid=%1\$s&devicetoken=%2\$s&appid=%3\$s&dev=0&version=%4\$s&flag=%5\$s&uuid=%6\$s&idfa=&sysversion=%7\$s&device=%8\$s&sign=%9\$s",
                            1,
                            "push",
                            "pushDomain",
                            true
                    )

                    "ai_screener_for_you_stockscreener" -> UrlInfo(
                            "ai_screener_for_you_stockscreener",
                            "/frontPage/regular/screener-center-final/newIndex.html",
                            1,
                            "ai_screener",
                            "h5InvestDomain2",
                            true
                    )

                    "stock_theme_list_tcp" -> UrlInfo(
                            "stock_theme_list_tcp",
                            "/oversea-midquote/block/thematicPage?",
                            1,
                            "quote",
                            "apiDomain",
                            true
                    )

                    "alert_list_page" -> UrlInfo(
                            "alert_list_page",
                            "https://m.vendor.example/market/alert/list/",
                            1,
                            "WarnAlert",
                            "",
                            true
                    )

                    "self_logo_crypto" -> UrlInfo(
                            "self_logo_crypto",
                            "https://cdn.vendor.example/icon/crypto/%s.png",
                            1,
                            "",
                            "",
                            true
                    )

                    "query_position" -> UrlInfo(
                            "query_position",
                            "/gw/socialcenter/v1/strategy/ai/positionList",
                            1,
                            "following",
                            "apiInvestDomain",
                            true
                    )

                    "f10_dividends" -> UrlInfo(
                            "f10_dividends",
                            "/frontPage/regular/profile-f10/index.html#/home/dividends",
                            1,
                            "f10",
                            "h5Domain",
                            true
                    )

                    "productPermissionsV3" -> UrlInfo(
                            "productPermissionsV3",
                            "/gms-authcenter/authcenter/proxy/power/v3/get",
                            1,
                            "permission",
                            "userDomain",
                            true
                    )

                    "trade_notify_server_recommend_preheating" -> UrlInfo(
                            "trade_notify_server_recommend_preheating",
                            "/oversea-account-notice/funFacts/preData",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "subscription_wait_pay" -> UrlInfo(
                            "subscription_wait_pay",
                            "/frontPage/pay/common-product-pay/result.html#/home?sid=%s&orderId=%s",
                            1,
                            "subscription",
                            "h5InvestDomain2",
                            true
                    )

                    "etf_breaking_news" -> UrlInfo(
                            "etf_breaking_news",
                            "https://extquote.vendor.example/quote-basic/hotEvents/pageHotEventSelection",
                            1,
                            "etfBreakingNews",
                            "gmsDomain",
                            true
                    )

                    "jump_theme_all_details" -> UrlInfo(
                            "jump_theme_all_details",
                            "/frontPage/regular/thematicInvestment/index.html#/?showH5TitleBar=1&",
                            1,
                            "theme",
                            "h5Domain",
                            true
                    )

                    "option_market_trend_detail_page" -> UrlInfo(
                            "option_market_trend_detail_page",
                            "https://h5.vendor.example/frontPage/regular/kamis-container/create.html?pageId=22842&indexId=%s",
                            1,
                            "OptionTab",
                            "",
                            true
                    )

                    "asset_analysis_upload_data" -> UrlInfo(
                            "asset_analysis_upload_data",
                            "/api/assets/assetAnalysis/upload",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "delete_account_status" -> UrlInfo(
                            "delete_account_status",
                            "/ovse-auth/cancel/getCancelStatus",
                            1,
                            "deleteAccount",
                            "userDomain",
                            true
                    )

                    "new_cbas_url" -> UrlInfo(
                            "new_cbas_url",
                            "",
                            1,
                            "cbas",
                            "statDomain",
                            true
                    )

                    "flash_news" -> UrlInfo(
                            "flash_news",
                            "/frontPage/regular/news-flash/index.html",
                            1,
                            "news",
                            "h5Domain",
                            true
                    )

                    "changeOptionPermissionDevice" -> UrlInfo(
                            "changeOptionPermissionDevice",
                            "/user-center/device/add",
                            1,
                            "option",
                            "userDomain",
                            true
                    )

                    "trade_account_reminder_page" -> UrlInfo(
                            "trade_account_reminder_page",
                            "/frontPage/regular/kamis-container/index.html#/?pageId=6110&institutionId=%s&clearAccount=%s&eventCategory=%s",
                            1,
                            "trade",
                            "h5InvestDomain2",
                            true
                    )

                    "option_timeshare_big_order" -> UrlInfo(
                            "option_timeshare_big_order",
                            "/od/extquote-screener-api/mover/v1/symbol_trade_day_index",
                            1,
                            "option",
                            "extQuote",
                            true
                    )

                    "kuahoo" -> UrlInfo(
                            "kuahoo",
                            "/webapp/?containerType=1",
                            1,
                            "kuahoo",
                            "techDomain",
                            true
                    )

                    "read_file" -> UrlInfo(
                            "read_file",
                            "/user-center/singleUser/s3/readFile",
                            1,
                            "others",
                            "userDomain",
                            true
                    )

                    "pay_check_order" -> UrlInfo(
                            "pay_check_order",
                            "/b2cweb-mall/d/charge/mallpay/unified/order/v1/check",
                            1,
                            "pay",
                            "apiInvestDomain",
                            true
                    )

                    "fund_manager" -> UrlInfo(
                            "fund_manager",
                            "/gw/news_f10/v1/manager/fundManager",
                            1,
                            "news",
                            "apiInvestDomain",
                            true
                    )

                    "register_push_language" -> UrlInfo(
                            "register_push_language",
                            "/gms/register/v1/put",
                            1,
                            "push",
                            "pushDomain",
                            true
                    )

                    "trade_mark_recommend_status" -> UrlInfo(
                            "trade_mark_recommend_status",
                            "/oversea-account-notice/funFacts/record",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "watchlist_analysis_calendar" -> UrlInfo(
                            "watchlist_analysis_calendar",
                            "/frontPage/regular/financial-calendar/index.html#/home?isDefault=%1s&plateId=%2s",
                            1,
                            "watchlist_analysis",
                            "h5InvestDomain2",
                            true
                    )

                    "goods_subscription_status" -> UrlInfo(
                            "goods_subscription_status",
                            "/od/subscription-center-api/user/subscription/v1/status",
                            1,
                            "subscription",
                            "gmsDomain",
                            true
                    )

                    "get_asset_analysis_close_data" -> UrlInfo(
                            "get_asset_analysis_close_data",
                            "/api/assets/assetAnalysis/closeData",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "execute_script" -> UrlInfo(
                            "execute_script",
                            "/index_api/chart_script_engine/v1/execute_script",
                            1,
                            "IndicatorScript",
                            "extQuote",
                            true
                    )

                    "im_upload_avatar" -> UrlInfo(
                            "im_upload_avatar",
                            "/user-center/singleUser/user/getUpNickMessage",
                            1,
                            "IM",
                            "userDomain",
                            true
                    )

                    "create_sim_account" -> UrlInfo(
                            "create_sim_account",
                            "/match-platform/match/platform/competition/v1/sign_up",
                            1,
                            "paperTrading",
                            "mainDomain",
                            true
                    )

                    "stock_search_symbol_url" -> UrlInfo(
                            "stock_search_symbol_url",
                            "/stocks",
                            1,
                            "search",
                            "dictDomain",
                            true
                    )

                    "ai_screener_page_url_alrivia" -> UrlInfo(
                            "ai_screener_page_url_alrivia",
                            "https://m.vendor.example/screener/stocks/",
                            1,
                            "ai_screener",
                            "",
                            true
                    )

                    "user_reward_present" -> UrlInfo(
                            "user_reward_present",
                            "/social-center/activity/getUserRewardRedeemStatus",
                            1,
                            "UserRewards",
                            "apiInvestDomain",
                            true
                    )

                    "trade_broker_connect_account" -> UrlInfo(
                            "trade_broker_connect_account",
                            "/trade/connect/%s?accountId=%s",
                            1,
                            "trade",
                            "tradeConnectDomain",
                            true
                    )

                    "tradeOddLotList" -> UrlInfo(
                            "tradeOddLotList",
                            "/gw/datacube/v1/stock/getOddLotList",
                            1,
                            "OddLotAd",
                            "mainDomain",
                            true
                    )

                    "market_mover_bff" -> UrlInfo(
                            "market_mover_bff",
                            "/market-mover-bff/v1/list-anomaly-events",
                            1,
                            "MarketMover",
                            "extQuote",
                            true
                    )

                    "referrals" -> UrlInfo(
                            "referrals",
                            "/frontPage/regular/simple-page/new-invitation-rewards/index.html",
                            1,
                            "",
                            "h5Domain",
                            true
                    )

                    "widget_page" -> UrlInfo(
                            "widget_page",
                            "/frontPage/regular/kamis-container/create.html#/?pageId=23051",
                            1,
                            "widget",
                            "h5Domain",
                            true
                    )

                    "re_login" -> UrlInfo(
                            "re_login",
                            "/frontPage/trade/trade-login/index.html#/mobile?actionType=reLogin&userId=%1\$s&accountNumber=%2\$s&brokerId=%3\$s",
                            1,
                            "trade",
                            "openBrokerDomain",
                            true
                    )

                    "market_brief_event_list" -> UrlInfo(
                            "market_brief_event_list",
                            "https://extquote.vendor.example/quote-basic/hotEvents/pageHotEventSelection",
                            1,
                            "market_brief_event_list",
                            "",
                            true
                    )

                    "user_info_msg_report" -> UrlInfo(
                            "user_info_msg_report",
                            "/social-center/aimeLabel/userMsgReport",
                            1,
                            "userMsgReport",
                            "apiDomain",
                            true
                    )

                    "hexin_offline_config" -> UrlInfo(
                            "hexin_offline_config",
                            getOfflineUrl(),
                            1,
                            "others",
                            "",
                            true
                    )

                    "getUserAllStrategy" -> UrlInfo(
                            "getUserAllStrategy",
                            "/gw/socialcenter/v1/strategy/getUserAllStrategyV2",
                            1,
                            "screener",
                            "apiInvestDomain",
                            true
                    )

                    "wencai_select_stock" -> UrlInfo(
                            "wencai_select_stock",
                            "/frontPage/regular/discover-screener/selectStock.html#/home?noShowTitleBar=%1\$d",
                            1,
                            "discovery",
                            "h5Domain",
                            true
                    )

                    "set_pin_code" -> UrlInfo(
                            "set_pin_code",
                            "/frontPage/trade/trade-link/index.html#/mobileVerCode?actionType=createPwd",
                            1,
                            "trade",
                            "h5InvestDomain",
                            true
                    )

                    "pay_replacement_order" -> UrlInfo(
                            "pay_replacement_order",
                            "/b2cweb-mall/mallpay/unified/payment/supplement/v1/google",
                            1,
                            "pay",
                            "apiInvestDomain",
                            true
                    )

                    "quote_permission" -> UrlInfo(
                            "quote_permission",
                            "https://cdn.vendor.example/agreement/Vendor-Terms-of-Use.pdf",
                            1,
                            "quote",
                            "h5Domain",
                            true
                    )

                    "stock_theme_list" -> UrlInfo(
                            "stock_theme_list",
                            "/gw/midquote/v1/block/thematicPage?",
                            1,
                            "quote",
                            "apiInvestDomain",
                            true
                    )

                    "self_logo_etf" -> UrlInfo(
                            "self_logo_etf",
                            "https://cdn.vendor.example/icon/us/etf/%s.png",
                            1,
                            "",
                            "",
                            true
                    )

                    "abtest_base_url" -> UrlInfo(
                            "abtest_base_url",
                            "https://abtest.vendor.example",
                            4,
                            "",
                            "",
                            true
                    )

                    "ad_send_web_cbas" -> UrlInfo(
                            "ad_send_web_cbas",
                            "https://stat.tracker.example:8180/q",
                            1,
                            "CBAS",
                            "",
                            true
                    )

                    "unsubscribeStrategy" -> UrlInfo(
                            "unsubscribeStrategy",
                            "/gw/socialcenter/v1/strategy/unsubscribeStrategy",
                            1,
                            "screener",
                            "apiInvestDomain",
                            true
                    )

                    "get_alrivia_buy_sell_point" -> UrlInfo(
                            "get_alrivia_buy_sell_point",
                            "/api/assets/period/allPoint",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "subscribe_state" -> UrlInfo(
                            "subscribe_state",
                            "/user-center/pay/querySubscribe",
                            1,
                            "preMarket",
                            "userDomain",
                            true
                    )

                    "get_passport" -> UrlInfo(
                            "get_passport",
                            "/auth/user/vendorLogin",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "check_apk_update" -> UrlInfo(
                            "check_apk_update",
                            "/user-center/appVersionManager/getUpgradeInfo",
                            1,
                            "update",
                            "upgradeApkDomain",
                            true
                    )

                    "check_pin_code_validate" -> UrlInfo(
                            "check_pin_code_validate",
                            "/tpas/v1/user/auth/checkPinCode",
                            1,
                            "trade",
                            "tradeDomain2",
                            true
                    )

                    "movers_tab" -> UrlInfo(
                            "movers_tab",
                            "/frontPage/regular/mover-news-list/index.html#/home?stockCode=st_o_ckC_od_e&stockMarket=st_ock_Ma_r_ket&stockType=news",
                            1,
                            "movers",
                            "h5DomainV2",
                            true
                    )

                    "option_ques_type" -> UrlInfo(
                            "option_ques_type",
                            "/user-center/questionnaire/getQuestionIsComplete",
                            1,
                            "option",
                            "mainDomain",
                            true
                    )

                    "check_trade_token_has_trade_permission" -> UrlInfo(
                            "check_trade_token_has_trade_permission",
                            "/tpas/v1/broker/oauth/checkTradeToken",
                            1,
                            "trade",
                            "tradeDomain2",
                            true
                    )

                    "v2_change_password" -> UrlInfo(
                            "v2_change_password",
                            "/gw/auth/v1/user/v2/changePassword",
                            1,
                            "login",
                            "apiInvestDomain",
                            true
                    )

                    "notificationSettings" -> UrlInfo(
                            "notificationSettings",
                            "/frontPage/regular/message-box/index.html#/settings",
                            1,
                            "notification",
                            "h5Domain",
                            true
                    )

                    "aime_kyc_label_query" -> UrlInfo(
                            "aime_kyc_label_query",
                            "/gw/socialcenter/v1/aimeLabel/query",
                            1,
                            "ai_screener",
                            "apiDomain",
                            true
                    )

                    "rank_tabs" -> UrlInfo(
                            "rank_tabs",
                            "/fuyao/america_block_service/etf/v1/get_etf_tab",
                            1,
                            "rank",
                            "fundamentalDomain",
                            true
                    )

                    "pre_market_subscribe_html" -> UrlInfo(
                            "pre_market_subscribe_html",
                            "/pricing/product/?sid=10010&source=%s",
                            1,
                            "preMarket",
                            "mInvestDomain",
                            true
                    )

                    "query_newswire" -> UrlInfo(
                            "query_newswire",
                            "/news/newswire/v2/queryForOverview",
                            1,
                            "cryptoNews",
                            "newsDomain",
                            true
                    )

                    "watchlist_analysis_snapshot" -> UrlInfo(
                            "watchlist_analysis_snapshot",
                            "https://quote.vendor.example/sector_quote/v1/group_last_snapshot",
                            1,
                            "watchlist_analysis",
                            "gmsDomain",
                            true
                    )

                    "open_crypto_account" -> UrlInfo(
                            "open_crypto_account",
                            "/frontPage/trade/online-account-opening/open-crypto/index.html",
                            1,
                            "crypto",
                            "apiInvestDomain",
                            true
                    )

                    "ai_screener_page_url_simulator" -> UrlInfo(
                            "ai_screener_page_url_simulator",
                            "/frontPage/regular/kamis-container/index.html?pageId=17397",
                            1,
                            "ai_screener",
                            "h5InvestDomain2",
                            true
                    )

                    "market_brief_news_list" -> UrlInfo(
                            "market_brief_news_list",
                            "/news/news/morningBrief",
                            1,
                            "market_brief_news_list",
                            "newsDomain",
                            true
                    )

                    "strategyAiDetailPage" -> UrlInfo(
                            "strategyAiDetailPage",
                            "/frontPage/pay/ai-strategy/index.html#/detail",
                            1,
                            "screener",
                            "h5Domain",
                            true
                    )

                    "market_status" -> UrlInfo(
                            "market_status",
                            "/fuyao/exchange_state/exchange/v1/market_status",
                            1,
                            "movers",
                            "fundamentalDomain",
                            true
                    )

                    "stock_theme_plate_list_tcp" -> UrlInfo(
                            "stock_theme_plate_list_tcp",
                            "/oversea-midquote/block/blockConstituentPage?",
                            1,
                            "quote",
                            "apiDomain",
                            true
                    )

                    "financial_event_url" -> UrlInfo(
                            "financial_event_url",
                            "/oversea-tech-f10/financeCalender/recentEvent",
                            1,
                            "financial_event",
                            "mainDomain",
                            true
                    )

                    "get_close_position_data" -> UrlInfo(
                            "get_close_position_data",
                            "/gw/assets/v1/assetAnalysis/closeData?manualId=%1\$s",
                            1,
                            "trade",
                            "mainDomain",
                            true
                    )

                    "account_login" -> UrlInfo(
                            "account_login",
                            "/auth/user/v3/login",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "podcast_list_query_url" -> UrlInfo(
                            "podcast_list_query_url",
                            "/podcast/api/vendor/podcast/albums/",
                            1,
                            "news_podcast_albums_list",
                            "newsDomain",
                            true
                    )

                    "third_party_asset_analysis" -> UrlInfo(
                            "third_party_asset_analysis",
                            "/frontPage/trade/assetAnalysis/index.html",
                            1,
                            "assetAnalysis",
                            "h5InvestDomain2",
                            true
                    )

                    "new_dynamic_user_config_url_multilanguage_v2" -> UrlInfo(
                            "new_dynamic_user_config_url_multilanguage_v2",
                            "/mobileweb-eq-dynamic-configuration/open/api/v2/config_list_with_multilingual",
                            1,
                            "dynamicUserConfig",
                            "apiDomain",
                            true
                    )

                    "multi_language_translation_add" -> UrlInfo(
                            "multi_language_translation_add",
                            "/dynamic-translation/translation/add",
                            1,
                            "translation",
                            "",
                            true
                    )

                    "get_county_code" -> UrlInfo(
                            "get_county_code",
                            "/ip2region/ip2regionDbAnalysis/ip/v1/query/batch",
                            1,
                            "trade",
                            "mainDomain",
                            true
                    )

                    "aime_plus_url" -> UrlInfo(
                            "aime_plus_url",
                            "/pricing/product/?sid=10017&source=app_watchlist_mainlist_multichartView",
                            1,
                            "quote",
                            "mInvestDomain",
                            true
                    )

                    "my_rewards" -> UrlInfo(
                            "my_rewards",
                            "/frontPage/mine/personal-center/myRewards.html",
                            1,
                            "account",
                            "h5Domain",
                            true
                    )

                    "get_fundkey" -> UrlInfo(
                            "get_fundkey",
                            "/simucalc/simulate/fundkey",
                            1,
                            "account",
                            "mainDomain",
                            true
                    )

                    "v2_update_email" -> UrlInfo(
                            "v2_update_email",
                            "/auth/user/v2/updateEmail",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "getOptionPermissionDeviceList" -> UrlInfo(
                            "getOptionPermissionDeviceList",
                            "/user-center/device/get",
                            1,
                            "option",
                            "userDomain",
                            true
                    )

                    "get_broker_account_list" -> UrlInfo(
                            "get_broker_account_list",
                            "/gw/tpas/v1/broker/oauth/getBrokerAccountListByHasOpen",
                            1,
                            "trade",
                            "apiInvestDomain",
                            true
                    )

                    "optionAuth2" -> UrlInfo(
                            "optionAuth2",
                            "/frontPage/regular/kamis-container/index.html?pageId=9653&topaypage=1",
                            1,
                            "option",
                            "h5InvestDomain2",
                            true
                    )

                    "contest_detail" -> UrlInfo(
                            "contest_detail",
                            "/frontPage/trade/paper-trading-platform/matchDetail.html?competition_id=%1\$s&showH5TitleBar=1&navTitleBar=1",
                            1,
                            "paperTrading",
                            "h5Domain",
                            true
                    )

                    "aime_recommend_scene" -> UrlInfo(
                            "aime_recommend_scene",
                            "/gw/socialcenter/v1/aimeRecommendScene/getContent",
                            1,
                            "AIme",
                            "apiInvestDomain",
                            true
                    )

                    "forecast_url" -> UrlInfo(
                            "forecast_url",
                            "/morphologicalPrediction/app/main.php",
                            1,
                            "quote",
                            "techDomain",
                            true
                    )

                    "watchlist_analysis_summary" -> UrlInfo(
                            "watchlist_analysis_summary",
                            "https://extquote.vendor.example/od/oversea-extquote-watchlist-analysis/watchlist_analysis/v1/event_summary",
                            1,
                            "watchlist_analysis",
                            "gmsDomain",
                            true
                    )

                    "asset_analysis_upload_transaction" -> UrlInfo(
                            "asset_analysis_upload_transaction",
                            "/gw/assets/v1/assetAnalysis/upload",
                            1,
                            "trade",
                            "apiInvestDomain",
                            true
                    )

                    "option_info" -> UrlInfo(
                            "option_info",
                            "/extquote-option-factor/indicator/option_factor/v1/option_info",
                            1,
                            "option",
                            "extQuote",
                            true
                    )

                    "option_news" -> UrlInfo(
                            "option_news",
                            "/frontPage/regular/kamis-container/index.html#/?pageId=8197&stockCode=%s&stockMarket=%s",
                            1,
                            "option",
                            "h5InvestDomain2",
                            true
                    )

                    "save_copy_trading_config" -> UrlInfo(
                            "save_copy_trading_config",
                            "/api/follow-order/orderConfig/saveOrUpdate",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "guide_discovery_feeedback_url" -> UrlInfo(
                            "guide_discovery_feeedback_url",
                            "/frontPage/regular/feedback/index.html#/teachList?showH5TitleBar=1&navTitleBar=0",
                            1,
                            "others",
                            "h5Domain",
                            true
                    )

                    "screener_center_trade_idea_online_url" -> UrlInfo(
                            "screener_center_trade_idea_online_url",
                            "https://cdn.vendor.example/frontResources/static/regular/stock-screener-center/oversea-front-stock-screener-center-trade-ideas.js",
                            1,
                            "",
                            "",
                            true
                    )

                    "get_prompt_data_code" -> UrlInfo(
                            "get_prompt_data_code",
                            "/fuyao/prompt2data/service/prompt/v1/data/query/codes",
                            1,
                            "promptDate",
                            "techDomain",
                            true
                    )

                    "query_2_data" -> UrlInfo(
                            "query_2_data",
                            "https://extquota.vendor.example/od/aime-nlu-parser-server/nlu/data_query",
                            1,
                            "following",
                            "h5DomainV2",
                            true
                    )

                    "account_change_password" -> UrlInfo(
                            "account_change_password",
                            "/auth/user/v3/changePassword",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "privacy_policy_url" -> UrlInfo(
                            "privacy_policy_url",
                            "https://cdn.vendor.example/agreement/Vendor-Privacy-Policy.pdf",
                            1,
                            "",
                            "",
                            true
                    )

                    "deleteStrategy" -> UrlInfo(
                            "deleteStrategy",
                            "/gw/socialcenter/v1/strategy/deleteStrategy",
                            1,
                            "screener",
                            "apiInvestDomain",
                            true
                    )

                    "aime_label_kyc" -> UrlInfo(
                            "aime_label_kyc",
                            "/social-center/aimeLabel/upsert",
                            1,
                            "aimeLabelKyc",
                            "apiDomain",
                            true
                    )

                    "query_crypto_news" -> UrlInfo(
                            "query_crypto_news",
                            "/news/headline/queryAllData",
                            1,
                            "cryptoNews",
                            "newsDomain",
                            true
                    )

                    "kamis_react" -> UrlInfo(
                            "kamis_react",
                            "/frontPage/regular/kamis-container/index-react.html?pageId=",
                            1,
                            "kamis",
                            "h5InvestDomain2",
                            true
                    )

                    "unsale_product_buy_url" -> UrlInfo(
                            "unsale_product_buy_url",
                            "/pricing/product/?sid=%1\$s&auth_id=%2\$s",
                            1,
                            "quote",
                            "mInvestDomain",
                            true
                    )

                    "financial_disclosure" -> UrlInfo(
                            "financial_disclosure",
                            "/gw/fuyao-gateway-beimei/fuyao/abroad/finance/v1/is_report_publish",
                            1,
                            "financial",
                            "apiInvestDomain",
                            true
                    )

                    "broker_open_account_url" -> UrlInfo(
                            "broker_open_account_url",
                            "/mobile/frontPage/trade/online-account-opening/mob-oao/index.html?brokerUserId=%s",
                            1,
                            "trade",
                            "openAccountDomain",
                            true
                    )

                    "fund_list" -> UrlInfo(
                            "fund_list",
                            "/gw/news_f10/v1/manager/fundList",
                            1,
                            "news",
                            "apiInvestDomain",
                            true
                    )

                    "multi_language_translation_query" -> UrlInfo(
                            "multi_language_translation_query",
                            "/dynamic-translation/translation/query",
                            1,
                            "translation",
                            "",
                            true
                    )

                    "strategyOfficialAiDetailPage" -> UrlInfo(
                            "strategyOfficialAiDetailPage",
                            "/unifiedmobile/#/result",
                            1,
                            "screener",
                            "techDomain",
                            true
                    )

                    "message_receipt" -> UrlInfo(
                            "message_receipt",
                            "/touchspot/messagebox/record/receipt",
                            1,
                            "account",
                            "pushDomain",
                            true
                    )

                    "watchlist_analysis_flings" -> UrlInfo(
                            "watchlist_analysis_flings",
                            "/frontPage/regular/kamis-container/index.html#?pageId=2374&isDefault=%1s&plateId=%2s",
                            1,
                            "watchlist_analysis",
                            "h5InvestDomain2",
                            true
                    )

                    "v2_verify_email" -> UrlInfo(
                            "v2_verify_email",
                            "/auth/user/v2/verifyEmail",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "stock_search_symbol_url_v1" -> UrlInfo(
                            "stock_search_symbol_url_v1",
                            "/symbol-search/v1/search",
                            1,
                            "search",
                            "dictDomain",
                            true
                    )

                    "v2_update_mobile" -> UrlInfo(
                            "v2_update_mobile",
                            "/auth/user/v2/updateMobile",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "refresh_tsid" -> UrlInfo(
                            "refresh_tsid",
                            "/api/oauth/v1/session",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "v2_third_party_login" -> UrlInfo(
                            "v2_third_party_login",
                            "/auth/user/v2/thirdPartyLogin",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "qr_login_upload_info" -> UrlInfo(
                            "qr_login_upload_info",
                            "/auth/user/v3/scanInfoUpload",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "trade_exchange_tsid" -> UrlInfo(
                            "trade_exchange_tsid",
                            "/api/oauth/v1/token/exchange",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "rank" -> UrlInfo(
                            "rank",
                            "/gw/intervalsort/v1/quote/v1/interval_sort",
                            1,
                            "rank",
                            "apiInvestDomain",
                            true
                    )

                    "sim_kaihu_info" -> UrlInfo(
                            "sim_kaihu_info",
                            "/match-platform/match/platform/v1/pt/getUserCompetitions",
                            1,
                            "paperTrading",
                            "mainDomain",
                            true
                    )

                    "personalCenter" -> UrlInfo(
                            "personalCenter",
                            "/od/subscription-center-api/copywriting/personalCenter",
                            1,
                            "subscription",
                            "gmsDomain",
                            true
                    )

                    "get_stock_statistics" -> UrlInfo(
                            "get_stock_statistics",
                            "/fuyao/abroad/company/v1/latest_index",
                            1,
                            "stockStatistics",
                            "fundamentalDomain",
                            true
                    )

                    "rank_hotlist_home" -> UrlInfo(
                            "rank_hotlist_home",
                            "/gw/midquote/v1/homepage/ranking/hotList",
                            1,
                            "quote",
                            "apiInvestDomain",
                            true
                    )

                    "update_subscribe" -> UrlInfo(
                            "update_subscribe",
                            "/user-center/pay/subscribeBatch",
                            1,
                            "preMarket",
                            "userDomain",
                            true
                    )

                    "remove_bind_trade_account" -> UrlInfo(
                            "remove_bind_trade_account",
                            "/tpas/v1/broker/oauth/deleteAuth",
                            1,
                            "trade",
                            "tradeDomain2",
                            true
                    )

                    "subscription_pop_dialog_page" -> UrlInfo(
                            "subscription_pop_dialog_page",
                            "/frontPage/regular/premium-product/membership-product-introduce/index.html#/upgrade",
                            1,
                            "subscription",
                            "h5InvestDomain",
                            true
                    )

                    "movers_tab_home" -> UrlInfo(
                            "movers_tab_home",
                            "/frontPage/regular/mover-news-list/index.html#/home?stockCode=%1s&stockMarket=%2s&from=mover_list&stockType=news",
                            1,
                            "movers",
                            "h5DomainV2",
                            true
                    )

                    "kamis" -> UrlInfo(
                            "kamis",
                            "/frontPage/regular/kamis-container/index.html?pageId=",
                            1,
                            "kamis",
                            "h5InvestDomain2",
                            true
                    )

                    "get_hold_period_data" -> UrlInfo(
                            "get_hold_period_data",
                            "/api/assets/period/hold",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "account_register" -> UrlInfo(
                            "account_register",
                            "/auth/user/v3/register",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "portfolio_page" -> UrlInfo(
                            "portfolio_page",
                            "/frontPage/regular/portfolio-v2/index.html",
                            1,
                            "portfolio",
                            "h5Domain",
                            true
                    )

                    "ai_scan_feedback_help" -> UrlInfo(
                            "ai_scan_feedback_help",
                            "/frontPage/regular/feedback/index.html#/feedback?moduleType=pattern_hunter&showH5TitleBar=1&navTitleBar=0",
                            1,
                            "feedBack",
                            "h5Domain",
                            true
                    )

                    "unsubscribeAIStrategyLab" -> UrlInfo(
                            "unsubscribeAIStrategyLab",
                            "/gw/socialcenter/v1/aimeStrategy/unsubscribe",
                            1,
                            "screener",
                            "apiInvestDomain",
                            true
                    )

                    "get_crypto_community" -> UrlInfo(
                            "get_crypto_community",
                            "/social-center/community/post/getCryptoTopicMsg",
                            1,
                            "others",
                            "apiDomain",
                            true
                    )

                    "trade_performance_url" -> UrlInfo(
                            "trade_performance_url",
                            "/frontPage/trade/assetAnalysis/performance.html",
                            1,
                            "trade",
                            "h5Domain",
                            true
                    )

                    "dynamic_user_config_url_multilanguage_v2" -> UrlInfo(
                            "dynamic_user_config_url_multilanguage_v2",
                            "/mobileweb-eq-dynamic-configuration/open/api/v1/config_list_with_multilingual",
                            1,
                            "dynamicUserConfig",
                            "apiDomain",
                            true
                    )

                    "v2_third_party_bind" -> UrlInfo(
                            "v2_third_party_bind",
                            "/auth/user/v2/thirdPartyBind",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "advertisement_url" -> UrlInfo(
                            "advertisement_url",
                            "",
                            1,
                            "news",
                            "advertDomain",
                            true
                    )

                    "stock_search_popular_ask_url" -> UrlInfo(
                            "stock_search_popular_ask_url",
                            "/seek-business/cbas/recsys/recommend/v1",
                            1,
                            "seekDomain",
                            "searchPopularAsk",
                            true
                    )

                    "recommend_stock_url" -> UrlInfo(
                            "recommend_stock_url",
                            "/gw/midquote/v1/block/getRecommendStock",
                            1,
                            "watchlistRecommend",
                            "apiInvestDomain",
                            true
                    )

                    "market_data_risk_disclosure_url" -> UrlInfo(
                            "market_data_risk_disclosure_url",
                            "https://cdn.vendor.example/agreement/Market%20Data%20Risk%20Disclosure%202.20.24.pdf",
                            1,
                            "",
                            "",
                            true
                    )

                    "trade_privacy_policy" -> UrlInfo(
                            "trade_privacy_policy",
                            "https://cdn.vendor.example/agreement/Vendor_API_Execution_Agreement.pdf",
                            1,
                            "",
                            "",
                            true
                    )

                    "option_indicator" -> UrlInfo(
                            "option_indicator",
                            "/index_api/indicator/v2/snapshot",
                            1,
                            "option",
                            "extQuote",
                            true
                    )

                    "saved_stories" -> UrlInfo(
                            "saved_stories",
                            "/frontPage/regular/simple-page/news-favorite/index.html#/home",
                            1,
                            "news",
                            "h5InvestDomain2",
                            true
                    )

                    "ark_get_fund_holding_detail_info" -> UrlInfo(
                            "ark_get_fund_holding_detail_info",
                            "/oversea-midquote/fundtrack/getFundHoldingDetailInfo",
                            1,
                            "ark",
                            "apiInvestDomain",
                            true
                    )

                    "update_preference_label" -> UrlInfo(
                            "update_preference_label",
                            "https://api.vendor.example/gw/fuyao-gateway/fuyao/kyc_label_service/recommend/v1/update_label",
                            1,
                            "screener_preference",
                            "apiInvestDomain",
                            true
                    )

                    "get_close_period_data" -> UrlInfo(
                            "get_close_period_data",
                            "/api/assets/period/close",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "third_party_login" -> UrlInfo(
                            "third_party_login",
                            "/auth/user/v2/thirdPartyLogin",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "etf_market_distribution_last" -> UrlInfo(
                            "etf_market_distribution_last",
                            "/oversea-midquote/homepage/market/blockDistributionLatest",
                            1,
                            "quote",
                            "extQuote",
                            true
                    )

                    "hot_plate_boundary" -> UrlInfo(
                            "hot_plate_boundary",
                            "/oversea-midquote/homepage/market/getBoundaryMap",
                            1,
                            "heatmap",
                            "apiDomain",
                            true
                    )

                    "optionSubscribe" -> UrlInfo(
                            "optionSubscribe",
                            "/frontPage/pay/common-product-pay/index.html#/?sid=10026",
                            1,
                            "option",
                            "h5InvestDomain2",
                            true
                    )

                    "watchlist_header_struct" -> UrlInfo(
                            "watchlist_header_struct",
                            "https://api.vendor.example/mobileweb-indicator-api/indicator/index/v1/fetch_extra",
                            1,
                            "watchlist_header",
                            "apiInvestDomain",
                            true
                    )

                    "message_center" -> UrlInfo(
                            "message_center",
                            "/frontPage/regular/message-box/index.html",
                            1,
                            "messageBox",
                            "h5Domain",
                            true
                    )

                    "check_trade_token_has_trade_permission2" -> UrlInfo(
                            "check_trade_token_has_trade_permission2",
                            "/api/oauth/v1/session/permission",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "personal_page" -> UrlInfo(
                            "personal_page",
                            "/trade-ideas/hub/account/?userId=%s",
                            1,
                            "",
                            "mInvestDomain",
                            true
                    )

                    "screener_center_stock_list_online_url" -> UrlInfo(
                            "screener_center_stock_list_online_url",
                            "https://cdn.vendor.example/frontResources/static/regular/stock-screener-center/oversea-front-stock-screener-center-stock-list.js",
                            1,
                            "",
                            "",
                            true
                    )

                    "mutateNotificationSetting" -> UrlInfo(
                            "mutateNotificationSetting",
                            "/touchspot/messagebox/config/update",
                            1,
                            "notification",
                            "pushDomain",
                            true
                    )

                    "change_rank_home" -> UrlInfo(
                            "change_rank_home",
                            "/gw/midquote/v1/quoteconfig/changesRankHome",
                            1,
                            "quote",
                            "apiInvestDomain",
                            true
                    )

                    "watchlist_analysis_anlysis" -> UrlInfo(
                            "watchlist_analysis_anlysis",
                            "/frontPage/regular/kamis-container/index.html#?pageId=2339&isDefault=%1s&plateId=%2s",
                            1,
                            "watchlist_analysis",
                            "h5InvestDomain2",
                            true
                    )

                    "get_match_rank" -> UrlInfo(
                            "get_match_rank",
                            "/simucalc/simulate/match",
                            1,
                            "account",
                            "apiDomain",
                            true
                    )

                    "aime_user_info" -> UrlInfo(
                            "aime_user_info",
                            "/gateway/userstore/iwc/userinfo/role/my_role",
                            1,
                            "aime",
                            "techDomain",
                            true
                    )

                    "contests_html" -> UrlInfo(
                            "contests_html",
                            "/frontPage/trade/paper-trading-platform/index.html?noShowTitleBar=1",
                            1,
                            "contests html",
                            "h5Domain",
                            true
                    )

                    "v2_check_account" -> UrlInfo(
                            "v2_check_account",
                            "/auth/user/v2/checkAccount",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "auth_trade_get_token2" -> UrlInfo(
                            "auth_trade_get_token2",
                            "/api/oauth/v1/session",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "block_info_get" -> UrlInfo(
                            "block_info_get",
                            "/fuyao/block/default/v1/block_text_info/get",
                            1,
                            "quote",
                            "fundamentalDomain",
                            true
                    )

                    "plaid_page" -> UrlInfo(
                            "plaid_page",
                            "/frontPage/regular/portfolio-v2/plaid.html",
                            1,
                            "portfolio",
                            "h5Domain",
                            true
                    )

                    "get_ipo_simple_info" -> UrlInfo(
                            "get_ipo_simple_info",
                            "/gw/news_f10/v1/company/ipoSimpleInfo",
                            1,
                            "ipo",
                            "apiInvestDomain",
                            true
                    )

                    "order_mdt_url" -> UrlInfo(
                            "order_mdt_url",
                            "/pricing/product/?sid=10008&source=app_prochart_sub_signal",
                            1,
                            "quote",
                            "mInvestDomain",
                            true
                    )

                    "broker_open_account_result_url" -> UrlInfo(
                            "broker_open_account_result_url",
                            "/mobile.html#/oaoStatus?brokerUserId=%s",
                            1,
                            "trade",
                            "h5BrokerDomain",
                            true
                    )

                    "trade_reminder_box" -> UrlInfo(
                            "trade_reminder_box",
                            "/oversea-account-notice/events/userHoldingEventBox",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "picture_ocr_url" -> UrlInfo(
                            "picture_ocr_url",
                            "https://extquote.vendor.example/oversea-midquote/ocr/screenshot_recognizer",
                            1,
                            "ocr",
                            "apiInvestDomain",
                            true
                    )

                    "v2_auth_verification" -> UrlInfo(
                            "v2_auth_verification",
                            "/auth/user/v2/authVerificationCode",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "market_distribution_last_new" -> UrlInfo(
                            "market_distribution_last_new",
                            "/od/symbols-stats/distribution/v1/specific_data",
                            1,
                            "quote",
                            "gmsDomain",
                            true
                    )

                    "v2_update_password" -> UrlInfo(
                            "v2_update_password",
                            "/auth/user/v2/updatePassword",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "get_config_files" -> UrlInfo(
                            "get_config_files",
                            "/config/configuration/get",
                            1,
                            "config",
                            "apiDomain",
                            true
                    )

                    "push_receipt" -> UrlInfo(
                            "push_receipt",
                            "/s",
                            1,
                            "push",
                            "statDomain",
                            true
                    )

                    "subscription_vip_pay_page" -> UrlInfo(
                            "subscription_vip_pay_page",
                            "/frontPage/pay/common-product-pay/membership.html#/home?comefrom=personcenter",
                            1,
                            "subscription",
                            "h5InvestDomain2",
                            true
                    )

                    "pre_market_strategy" -> UrlInfo(
                            "pre_market_strategy",
                            "https://extquote.vendor.example/od/extquote-screener-api/special/v1/magic_trading_screener",
                            1,
                            "preMarket",
                            "gmsDomain",
                            true
                    )

                    "market_distribution" -> UrlInfo(
                            "market_distribution",
                            "/oversea-midquote/homepage/market/marketDistribution",
                            1,
                            "quote",
                            "apiDomain",
                            true
                    )

                    "fetch_Alert_List" -> UrlInfo(
                            "fetch_Alert_List",
                            "/sercurity-alert-config/alert_query/v1/metas",
                            1,
                            "fetchAlertList",
                            "extQuote",
                            true
                    )

                    "order_mt_url" -> UrlInfo(
                            "order_mt_url",
                            "/pricing/product/?sid=10007&source=app_prochart_sub_signal",
                            1,
                            "quote",
                            "mInvestDomain",
                            true
                    )

                    "v2_register" -> UrlInfo(
                            "v2_register",
                            "/gw/auth/v1/user/v2/register",
                            1,
                            "login",
                            "apiInvestDomain",
                            true
                    )

                    "optionIntroduce" -> UrlInfo(
                            "optionIntroduce",
                            "/pricing/product/?sid=10026",
                            1,
                            "option",
                            "mInvestDomain",
                            true
                    )

                    "getNotificationEnabled" -> UrlInfo(
                            "getNotificationEnabled",
                            "/touchspot/messagebox/config/getSwitch",
                            1,
                            "notification",
                            "pushDomain",
                            true
                    )

                    "ai_scan_list" -> UrlInfo(
                            "ai_scan_list",
                            "https://h5.vendor.example/frontPage/regular/scan-recognition/index.html#/formList?code=%1\$s&name=%2\$s&market=%3\$s",
                            1,
                            "aiScan",
                            "",
                            true
                    )

                    "get_volume_distribute" -> UrlInfo(
                            "get_volume_distribute",
                            "https://extquota.vendor.example/fuyao/stock_distribute/distribute/v1/get",
                            1,
                            "volumeDistribute",
                            "gmsDomain",
                            true
                    )

                    "privacy_policy" -> UrlInfo(
                            "privacy_policy",
                            "https://cdn.vendor.example/agreement/Vendor-Privacy-Policy.pdf",
                            1,
                            "quote",
                            "h5Domain",
                            true
                    )

                    "get_nickname_avatar" -> UrlInfo(
                            "get_nickname_avatar",
                            "/user-center/singleUser/user/getOpUser",
                            1,
                            "account",
                            "userDomain",
                            true
                    )

                    "light_horse_price_warning" -> UrlInfo(
                            "light_horse_price_warning",
                            "https://vaserviece.vendor.example/alarm/",
                            1,
                            "quote",
                            "",
                            true
                    )

                    "aime_kyc_label_save" -> UrlInfo(
                            "aime_kyc_label_save",
                            "/social-center/aimeLabel/upsert",
                            1,
                            "ai_screener",
                            "apiDomain",
                            true
                    )

                    "common_product_pay" -> UrlInfo(
                            "common_product_pay",
                            "/frontPage/pay/common-product-pay/index.html#/?",
                            1,
                            "",
                            "h5Domain",
                            true
                    )

                    "liveState" -> UrlInfo(
                            "liveState",
                            "/live/stream/state",
                            1,
                            "Live",
                            "apiInvestDomain",
                            true
                    )

                    "v2_auth_email" -> UrlInfo(
                            "v2_auth_email",
                            "/auth/user/v2/authEmail",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "alert_list_page_add" -> UrlInfo(
                            "alert_list_page_add",
                            "https://m.vendor.example/market/alert/edit/?type=add",
                            1,
                            "WarnAlert",
                            "",
                            true
                    )

                    "upload_nickname_avatar" -> UrlInfo(
                            "upload_nickname_avatar",
                            "/user-center/singleUser/user/upNickMessage",
                            1,
                            "account",
                            "userDomain",
                            true
                    )

                    "optionAnalysis" -> UrlInfo(
                            "optionAnalysis",
                            "/frontPage/regular/kamis-container/us-option.html?pageId=12053",
                            1,
                            "option",
                            "h5InvestDomain2",
                            true
                    )

                    "trade_check_tsid_validate" -> UrlInfo(
                            "trade_check_tsid_validate",
                            "/api/oauth/v1/session",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "sim_home_tab_url" -> UrlInfo(
                            "sim_home_tab_url",
                            "/frontPage/trade/paper-trading-platform/home.html?showStatusBar=true",
                            1,
                            "paperTrading",
                            "h5Domain",
                            true
                    )

                    "disocvery_humer_online_url_v2" -> UrlInfo(
                            "disocvery_humer_online_url_v2",
                            "https://cdn.vendor.example/frontResources/static/regular/screener-home-v2/oversea-front-screener-home-v2.js",
                            1,
                            "",
                            "",
                            true
                    )

                    "user_follow_count" -> UrlInfo(
                            "user_follow_count",
                            "/social-center/personalCenter/getCurUserFollowCount",
                            1,
                            "",
                            "apiDomain",
                            true
                    )

                    "get_guide" -> UrlInfo(
                            "get_guide",
                            "/user-center/push/v1/getGuide",
                            1,
                            "others",
                            "userDomain",
                            true
                    )

                    "professional_auth_content" -> UrlInfo(
                            "professional_auth_content",
                            "https://cdn.vendor.example/agreement/VENDOR+NON-PROFESSIONAL+SUBSCRIBER+AGREEMENT.pdf",
                            1,
                            "questionnaire",
                            "",
                            true
                    )

                    "pay_query_order" -> UrlInfo(
                            "pay_query_order",
                            "/gw/b2cweb-mall/d/charge/mallpay/unified/order/v1/query",
                            1,
                            "pay",
                            "apiInvestDomain",
                            true
                    )

                    "ai_scan_history" -> UrlInfo(
                            "ai_scan_history",
                            "https://h5.vendor.example/frontPage/regular/scan-recognition/index.html#/history",
                            1,
                            "aiScan",
                            "",
                            true
                    )

                    "premium_tools_detail_page" -> UrlInfo(
                            "premium_tools_detail_page",
                            "/frontPage/premium/premium-indicator-screener/index.html?sid=%s&marketType=%s&signal=%s",
                            1,
                            "",
                            "h5Domain",
                            true
                    )

                    "trade_asset_analysis" -> UrlInfo(
                            "trade_asset_analysis",
                            "/api/assets/assetAnalysis/index",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "broker_account_auth_code" -> UrlInfo(
                            "broker_account_auth_code",
                            "/auth/user/v3/authorizeCodeGet",
                            1,
                            "trade",
                            "userDomain",
                            true
                    )

                    "messagebox_config_update" -> UrlInfo(
                            "messagebox_config_update",
                            "/touchspot/messagebox/config/update",
                            1,
                            "others",
                            "pushDomain",
                            true
                    )

                    "query_copy_trading_config" -> UrlInfo(
                            "query_copy_trading_config",
                            "/api/follow-order/orderConfig/query",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "share_short_link" -> UrlInfo(
                            "share_short_link",
                            "/social-center/share/public/generate/",
                            1,
                            "Share",
                            "apiInvestDomain",
                            true
                    )

                    "aime_request_frequency_config" -> UrlInfo(
                            "aime_request_frequency_config",
                            "/recsys-engine/cbas/recsys/recommend/preprocess/frequency/everywhere",
                            1,
                            "AIme",
                            "apiDomain",
                            true
                    )

                    "qr_login_authorized" -> UrlInfo(
                            "qr_login_authorized",
                            "/auth/user/v3/scanAuthorize",
                            1,
                            "login",
                            "userDomain",
                            true
                    )

                    "kol_focus_paid_list_detail_page" -> UrlInfo(
                            "kol_focus_paid_list_detail_page",
                            "/frontPage/regular/kamis-container/create.html?pageId=%s",
                            1,
                            "",
                            "h5Domain",
                            true
                    )

                    "order_cwzd_url" -> UrlInfo(
                            "order_cwzd_url",
                            "/frontPage/pay/common-product-pay/index.html",
                            1,
                            "quote",
                            "h5Domain",
                            true
                    )

                    "block_flow" -> UrlInfo(
                            "block_flow",
                            "https://extquote.vendor.example/extquote-screener-api/mover/v1/multi_symbol_range_index",
                            1,
                            "",
                            "",
                            true
                    )

                    "stock_wsb_list" -> UrlInfo(
                            "stock_wsb_list",
                            "/gw/midquote/v1/wsb/popularityRankPage?",
                            1,
                            "quote",
                            "apiInvestDomain",
                            true
                    )

                    "get_xcs_id" -> UrlInfo(
                            "get_xcs_id",
                            "/api/assets/third_party/v1/account_info",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "stock_search_screener_page_url" -> UrlInfo(
                            "stock_search_screener_page_url",
                            "https://h5.vendor.example/frontPage/regular/kamis-container/index.html#/?pageId=11191&query=",
                            1,
                            "",
                            "searchScreenerPage",
                            true
                    )

                    "get_preference_label" -> UrlInfo(
                            "get_preference_label",
                            "https://api.vendor.example/gw/fuyao-gateway/fuyao/kyc_label_service/recommend/v1/get_label",
                            1,
                            "screener_preference",
                            "apiInvestDomain",
                            true
                    )

                    "subscription_google_play_center" -> UrlInfo(
                            "subscription_google_play_center",
                            "https://play.google.com/store/account/subscriptions?package=%1\$s",
                            1,
                            "subscription",
                            "",
                            true
                    )

                    "optionAuth" -> UrlInfo(
                            "optionAuth",
                            "/frontPage/regular/kamis-container/index.html?pageId=9653",
                            1,
                            "option",
                            "h5InvestDomain2",
                            true
                    )

                    "stock_theme_plate_list" -> UrlInfo(
                            "stock_theme_plate_list",
                            "/gw/midquote/v1/block/blockConstituentPage?",
                            1,
                            "quote",
                            "apiInvestDomain",
                            true
                    )

                    "kline_scan_result" -> UrlInfo(
                            "kline_scan_result",
                            "https://h5.vendor.example/frontPage/regular/scan-recognition/index.html#/?data=%1\$s",
                            1,
                            "aiScan",
                            "",
                            true
                    )

                    "sim_camp_tab_url" -> UrlInfo(
                            "sim_camp_tab_url",
                            "/frontPage/regular/kline-training-camp/index.html",
                            1,
                            "paperTrading",
                            "h5Domain",
                            true
                    )

                    "podcast_detail_page_url" -> UrlInfo(
                            "podcast_detail_page_url",
                            "/podcast/api/vendor/podcast/podcasts/",
                            1,
                            "news_podcast_detail_page",
                            "newsDomain",
                            true
                    )

                    "alert_list_page_detail" -> UrlInfo(
                            "alert_list_page_detail",
                            "https://m.vendor.example/market/alert/detail/",
                            1,
                            "WarnAlert",
                            "",
                            true
                    )

                    "market_distribution_last" -> UrlInfo(
                            "market_distribution_last",
                            "/oversea-midquote/homepage/market/marketDistributionLatest",
                            1,
                            "quote",
                            "apiDomain",
                            true
                    )

                    "get_crypto_trade" -> UrlInfo(
                            "get_crypto_trade",
                            "/social-center/personalCenter/cardInformation",
                            1,
                            "others",
                            "apiDomain",
                            true
                    )

                    "get_third_party_broker_refresh_time" -> UrlInfo(
                            "get_third_party_broker_refresh_time",
                            "/api/snaptrade/trade/third_party/v1/accounts/get_update_time",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "dynamic_user_config_url" -> UrlInfo(
                            "dynamic_user_config_url",
                            "/mobileweb-eq-dynamic-configuration/open/api/v1/config_list",
                            1,
                            "dynamicUserConfig",
                            "apiDomain",
                            true
                    )

                    "group_earnings_summary" -> UrlInfo(
                            "group_earnings_summary",
                            "/fuyao/america_financial_calendar/watchlist/v1/statistic",
                            1,
                            "earnings",
                            "fundamentalDomain",
                            true
                    )

                    "kuahooAlrivia" -> UrlInfo(
                            "kuahooAlrivia",
                            "https://api.vendor.example",
                            1,
                            "kuahoo",
                            "",
                            true
                    )

                    "set_biometric" -> UrlInfo(
                            "set_biometric",
                            "/tpas/v1/user/auth/setBiometric",
                            1,
                            "trade",
                            "tradeDomain2",
                            true
                    )

                    "pay_query_prodct" -> UrlInfo(
                            "pay_query_prodct",
                            "/gw/d/charge/mallpay/unified/product/v1/info",
                            1,
                            "pay",
                            "apiInvestDomain",
                            true
                    )

                    "feedback_help_tech_list" -> UrlInfo(
                            "feedback_help_tech_list",
                            "/frontPage/regular/feedback/index.html#TeachList?showH5TitleBar=1",
                            1,
                            "feedBack",
                            "h5Domain",
                            true
                    )

                    "following_page" -> UrlInfo(
                            "following_page",
                            "/trade-ideas/hub/account/following/?socialAccountId=%s&userId=%s",
                            1,
                            "",
                            "mInvestDomain",
                            true
                    )

                    "self_logo_concept_index" -> UrlInfo(
                            "self_logo_concept_index",
                            "https://cdn.vendor.example/icon/us_block/icon/%s.png",
                            1,
                            "",
                            "",
                            true
                    )

                    "relate_etfs_crypto" -> UrlInfo(
                            "relate_etfs_crypto",
                            "/fuyao/block/default/v1/block_code_list",
                            1,
                            "relateCrypto",
                            "fundamentalDomain",
                            true
                    )

                    "get_account_period_data" -> UrlInfo(
                            "get_account_period_data",
                            "/api/assets/period/account",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "market_brief_topic_list" -> UrlInfo(
                            "market_brief_topic_list",
                            "/topic_nova/open/api/oversea/topic_rank/v1/market_topic/topic_list",
                            1,
                            "market_brief_topic_list",
                            "newsDomain",
                            true
                    )

                    "recognization_ocr_url" -> UrlInfo(
                            "recognization_ocr_url",
                            "https://extquote.vendor.example/oversea-midquote/secCode/public/recognition",
                            1,
                            "ocr",
                            "apiInvestDomain",
                            true
                    )

                    "aime_user_theme_config" -> UrlInfo(
                            "aime_user_theme_config",
                            "/gateway/userstore/iwc/userinfo/find/",
                            1,
                            "",
                            "techDomain",
                            true
                    )

                    "verification_code_risk_check" -> UrlInfo(
                            "verification_code_risk_check",
                            "/frontPage/regular/kamis-container/index.html?pageId=16405&code=%s&action=%s",
                            1,
                            "login",
                            "h5Domain",
                            true
                    )

                    "url_webview_demo" -> UrlInfo(
                            "url_webview_demo",
                            "https://testm.parent.example/wdd/demo/lHBridge.html",
                            1,
                            "test",
                            "",
                            true
                    )

                    "subscriptionCenterGoods" -> UrlInfo(
                            "subscriptionCenterGoods",
                            "/od/subscription-center-api/subscriptions/home/v1/get",
                            1,
                            "subscription",
                            "gmsDomain",
                            true
                    )

                    "subscriptionAllGoods" -> UrlInfo(
                            "subscriptionAllGoods",
                            "/frontPage/regular/product-description/list.html",
                            1,
                            "subscription",
                            "h5Domain",
                            true
                    )

                    "pay_submit_order" -> UrlInfo(
                            "pay_submit_order",
                            "/b2cweb-mall/mallpay/unified/payment/submit/v1/google",
                            1,
                            "pay",
                            "apiInvestDomain",
                            true
                    )

                    "asset_analysis" -> UrlInfo(
                            "asset_analysis",
                            "/frontPage/trade/assetAnalysis/index.html",
                            1,
                            "assetAnalysis",
                            "h5Domain",
                            true
                    )

                    "order_sqdb_url" -> UrlInfo(
                            "order_sqdb_url",
                            "/pricing/product/?sid=10005",
                            1,
                            "quote",
                            "mInvestDomain",
                            true
                    )

                    "get_broker_account_profit_loss_list" -> UrlInfo(
                            "get_broker_account_profit_loss_list",
                            "/api/aggregate/trade/all/v1/accounts/list_holdings",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "option_chain" -> UrlInfo(
                            "option_chain",
                            "/extquote-option-factor/indicator/option_factor/v1/option_chain",
                            1,
                            "option",
                            "extQuote",
                            true
                    )

                    "history_performance" -> UrlInfo(
                            "history_performance",
                            "/od/ext-business-strategy/pre_market_strategy/his_performance/get",
                            1,
                            "preMarket",
                            "gmsDomain",
                            true
                    )

                    "profit_loss_tab_url" -> UrlInfo(
                            "profit_loss_tab_url",
                            "/frontPage/regular/assetAnalysis/profit.html",
                            1,
                            "trade",
                            "assetAnalysisDomain",
                            true
                    )

                    "news_hot_page" -> UrlInfo(
                            "news_hot_page",
                            "/frontPage/regular/news-hot/index.html",
                            1,
                            "",
                            "h5Domain",
                            true
                    )

                    "screener_center_social_trader_online_url" -> UrlInfo(
                            "screener_center_social_trader_online_url",
                            "/frontPage/regular/kamis-container/index.html?pageId=11522&type=HIGH_RETURNS&period=DAY&hideHeader=1",
                            1,
                            "social_trader",
                            "h5InvestDomain2",
                            true
                    )

                    "subscription_equity_page" -> UrlInfo(
                            "subscription_equity_page",
                            "/frontPage/regular/premium-product/membership-product-introduce/index.html#/home",
                            1,
                            "subscription",
                            "h5InvestDomain2",
                            true
                    )

                    "optionPay" -> UrlInfo(
                            "optionPay",
                            "/pricing/product/?sid=10026",
                            1,
                            "option",
                            "mInvestDomain",
                            true
                    )

                    "getFloatingWindowStock" -> UrlInfo(
                            "getFloatingWindowStock",
                            "/live_activity/v1/market_monitor_data ",
                            1,
                            "floatingWindow",
                            "extQuote",
                            true
                    )

                    "option_kline_big_order" -> UrlInfo(
                            "option_kline_big_order",
                            "/od/extquote-screener-api/mover/v1/symbol_index_stats",
                            1,
                            "option",
                            "extQuote",
                            true
                    )

                    "stock_search_news_page_url" -> UrlInfo(
                            "stock_search_news_page_url",
                            "https://h5.vendor.example/frontPage/regular/kamis-container/index.html?pageId=12096",
                            1,
                            "",
                            "searchNewsPage",
                            true
                    )

                    "market_data_risk" -> UrlInfo(
                            "market_data_risk",
                            "https://cdn.vendor.example/agreement/Market-Data-Risk.pdf",
                            1,
                            "quote",
                            "h5Domain",
                            true
                    )

                    "ipo_events" -> UrlInfo(
                            "ipo_events",
                            "/f10/financeCalender/recentEvent",
                            1,
                            "ipo",
                            "fundamentalDomain",
                            true
                    )

                    "send_web_cbas" -> UrlInfo(
                            "send_web_cbas",
                            "https://stat.tracker.example:8180/q?",
                            1,
                            "CBAS",
                            "",
                            true
                    )

                    "pay_create_order" -> UrlInfo(
                            "pay_create_order",
                            "/b2cweb-mall/mallpay/unified/order/v2/create",
                            1,
                            "pay",
                            "apiInvestDomain",
                            true
                    )

                    "kamis_create" -> UrlInfo(
                            "kamis_create",
                            "/frontPage/regular/kamis-container/create.html?pageId=",
                            1,
                            "kamis",
                            "h5InvestDomain2",
                            true
                    )

                    "trade_recommend_card_list" -> UrlInfo(
                            "trade_recommend_card_list",
                            "/oversea-account-notice/funFacts/loadData",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "stock_search_support_url" -> UrlInfo(
                            "stock_search_support_url",
                            "/stocks",
                            1,
                            "search",
                            "dictDomain",
                            true
                    )

                    "unusualMonitor" -> UrlInfo(
                            "unusualMonitor",
                            "/frontPage/regular/kamis-container/us-option.html?pageId=14062",
                            1,
                            "option",
                            "h5InvestDomain2",
                            true
                    )

                    "subscription_share_gift" -> UrlInfo(
                            "subscription_share_gift",
                            "/frontPage/regular/kamis-container/create.html?pageId=22543",
                            1,
                            "subscription",
                            "h5Domain",
                            true
                    )

                    "message_overview" -> UrlInfo(
                            "message_overview",
                            "/touchspot/messagebox/record/overview",
                            1,
                            "account",
                            "pushDomain",
                            true
                    )

                    "trade_reminder_list" -> UrlInfo(
                            "trade_reminder_list",
                            "/oversea-account-notice/events/userHoldingEventCards",
                            1,
                            "trade",
                            "tradeDomain",
                            true
                    )

                    "trade_reminder_page" -> UrlInfo(
                            "trade_reminder_page",
                            "/frontPage/regular/kamis-container/index.html#/?pageId=6110&eventCategory=%s",
                            1,
                            "trade",
                            "h5InvestDomain2",
                            true
                    )

                    "add_portfolio" -> UrlInfo(
                            "add_portfolio",
                            "/frontPage/regular/discover-screener/selectStock.html#/home",
                            1,
                            "portfolio",
                            "h5Domain",
                            true
                    )

                    "group_earnings_detail" -> UrlInfo(
                            "group_earnings_detail",
                            "/fuyao/america_financial_calendar/watchlist/v1/list",
                            1,
                            "earnings",
                            "fundamentalDomain",
                            true
                    )

                    "aime_createPromptGroups" -> UrlInfo(
                            "aime_createPromptGroups",
                            "/recsys-engine/cbas/recsys/recommend/v1",
                            1,
                            "AIme",
                            "apiDomain",
                            true
                    )

                    "order_magic_prophet_url" -> UrlInfo(
                            "order_magic_prophet_url",
                            "/pricing/product/?sid=10032&source=app_prochart_main_signal",
                            1,
                            "quote",
                            "mInvestDomain",
                            true
                    )

                    "change_trade_password" -> UrlInfo(
                            "change_trade_password",
                            "/frontPage/trade/trade-link/index.html#/changePinCode",
                            1,
                            "trade",
                            "h5InvestDomain",
                            true
                    )

                    "ark_get_fund_list" -> UrlInfo(
                            "ark_get_fund_list",
                            "/oversea-midquote/fundtrack/getHoldingFundList",
                            1,
                            "ark",
                            "apiInvestDomain",
                            true
                    )

                    "trade_light_horse_performance_url" -> UrlInfo(
                            "trade_light_horse_performance_url",
                            "/frontPage/trade/assetAnalysis/performance.html",
                            1,
                            "trade",
                            "h5Domain",
                            true
                    )

                    "scenario_interpretation" -> UrlInfo(
                            "scenario_interpretation",
                            "/gw/promptsupport/v1/interpretation/queryByScenario",
                            1,
                            "aime",
                            "apiInvestDomain",
                            true
                    )

                    "questionnaire_page" -> UrlInfo(
                            "questionnaire_page",
                            "/frontPage/regular/kamis-container/index.html?pageId=11652",
                            1,
                            "questionnaire",
                            "h5InvestDomain2",
                            true
                    )

                    "watchlist_focus_suggest" -> UrlInfo(
                            "watchlist_focus_suggest",
                            "/gw/midquote/v1/aggregate/quote",
                            1,
                            "quote",
                            "apiInvestDomain",
                            true
                    )

                    "strategyDetailPage" -> UrlInfo(
                            "strategyDetailPage",
                            "/frontPage/regular/discover-screener/result.html#/home",
                            1,
                            "screener",
                            "h5Domain",
                            true
                    )

                    "reset_pin_code" -> UrlInfo(
                            "reset_pin_code",
                            "/frontPage/trade/trade-link/index.html#/mobileVerCode?actionType=changePwd",
                            1,
                            "trade",
                            "h5InvestDomain",
                            true
                    )

                else -> {
                    // Any key not listed lands here, including an empty string and keys with extra
                    // spaces or different capitalization. The method signature declares UrlInfo?
                    // for this reason, so every caller has to handle the null result.
                    null
                }
            }
    }

}
