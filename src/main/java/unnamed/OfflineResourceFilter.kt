/*
 * Decides which offline-resource business names get logged, and writes warning logs for the ones
 * that pass. shouldFilter is the shared gate: both logging methods trim the business id, call it,
 * and log only when it returns false. It fetches the app host service from the service locator on
 * every call, so no state is kept between calls.
 */
package unnamed

internal object OfflineResourceFilter {

    /**
     * Only names in this list can pass shouldFilter, and the match is exact and case-sensitive.
     */
    val allowedBusinesses = listOf(
        "StocksTab",
        "EtfTab",
        "BondsTab",
        "CryptoMarketTab",
        "CryptoToolsTab",
        "OptionMarketTrendTab",
        "OptionTradeIdeaTab",
        "nova-tradeidea",
        "nova-screener",
        "kamis-container",
        "news-page",
        "news-feed",
        "flash-news",
        "crypto-info-h5",
        "hxapp-profile-f10",
        "financials-f10",
        "stock-analysis-f10",
        "profile-lite-f10-v3",
        "scene-headlines",
        "b2cweb-component-hxkline-front",
        "b2cweb-component-hxklinechart-front",
        "hx-klineview",
        "offline",
        "alrivia-matrix",
        "news-hot",
        "public",
        "kamis-json",
        "f10-alrivia-kaims-component",
        "profile-etf-f10",
        "iwc-aime-jgy-materials",
        "ProfitTradingETFs",
        "community-discuss",
        "unified-news-list",
        "paper-trading-platform",
    )

    /**
     * Returns true to suppress logging in three cases, checked in this order: AAB builds, version
     * strings ending in ".9", and names not in the list.
     */
    fun shouldFilter(businessName: String): Boolean {
        val appHostService = ServiceLocator.getService(AppHostService::class.java)
        if (appHostService.isAab()) return true
        if (appHostService.getAppVersionFull().endsWith(".9")) return true
        if (businessName !in allowedBusinesses) {
            Logger.ofDefault().d("OfflineResource", "needFilter businessName:$businessName")
            return true
        } else {
            Logger.ofDefault().d("OfflineResource", "businessName:$businessName")
            return false
        }
    }

    fun logOfflineResource(url: String, resource: String?) {
        if (resource == null) return
        val normalizedPath = UrlPathNormalizer.normalize(resource)
        val businessId = OfflineBusinessResolver.resolveCachePath(normalizedPath)
        // Drops the final character of the resolved id before the list lookup; an empty id stays
        // empty and is then filtered out.
        val businessId2 = if (businessId.isEmpty()) "" else businessId.dropLast(1)
        if (!shouldFilter(businessId2)) {
            // Only .json and .js URLs are logged; the RuntimeException carries the URL and a stack
            // trace of this call.
            if (url.endsWith(".json") || url.endsWith(".js")) {
                Logger.ofDefault().w("offlineResource", resource, RuntimeException(url))
            }
        }
    }

    fun logOfflinePackage(businessId: String) {
        val businessName = if (businessId.isEmpty()) "" else businessId.dropLast(1)
        if (!shouldFilter(businessName)) {
            Logger.ofDefault().w("offlinePackage", businessName)
        }
    }
}
