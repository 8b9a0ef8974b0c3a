/*
 * Lists the voice assistant entry scenes, each with a scene name that is joined with a product
 * label taken from the current app type to form an origin tag.
 */
package com.alrivia.business.voiceassistant.model

import com.alrivia.app.AppType
import unnamed.AppEnvironment

enum class VoiceAssistantScene(private val sceneName: String) {
    DEFAULT("Others"),
    MARKET("Market"),
    DISCOVER("Discover"),
    STOCK("Stock"),
    TRADE("Trade"),
    QUOTE_LITE("QuoteLite"),
    NEWS("News"),
    WATCHLIST("Watchlists"),
    EVERYWHERE("Everywhere"),
    MARKET_EXPLORE("Exploremarket"),
    HEADER("Header"),
    AIME_TAB("AimeTab"),
    NEW_USER_GUIDE("NewUserGuide");

    /**
     * Computed once per constant on first access. For example, MARKET in the paper-trading app
     * gives "AndroidPaperTradingMarket", and any other app type uses "Alrivia".
     */
    internal val comeFrom by lazy {
        val product = when (AppEnvironment.appType) {
            AppType.STOCK_SIMULATOR -> "PaperTrading"
            AppType.STOCK_SCREENER -> "Screener"
            else -> "Alrivia"
        }
        "Android$product$sceneName"
    }
}
