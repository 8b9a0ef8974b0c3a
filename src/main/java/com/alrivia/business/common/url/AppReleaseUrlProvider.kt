/*
 * Answers URL lookups for the App module by mapping three exact, case-sensitive keys to fixed
 * UrlInfo entries and returning null for any other key. The RouterService annotation lets the
 * router library register the class as a UrlEnvironment implementation.
 */
package com.alrivia.business.common.url

import com.sankuai.waimai.router.annotation.RouterService
import unnamed.UrlEnvironment
import unnamed.UrlInfo

/**
 * 配置Release的客户端环境
 */
@RouterService
class AppReleaseUrlProvider : UrlEnvironment {

    override fun getEnvType(): Int {
        return 0
    }

    fun getModuleName(): String {
        return "App"
    }

    override fun getUrlInfo(urlKey: String): UrlInfo? {

        // Each UrlInfo repeats its own key as the first argument, and its path starts with "/".
        return when (urlKey) {
            "financialCalendar" -> {
                // H5路径，path部分应该以"/"开头
                UrlInfo("financialCalendar", "/frontPage/regular/financial-calendar/index.html", 1, "trade", "apiDomain", true)
            }
            "discover_opportunity_theme" -> {
                // Unlike the other two entries, this one names "h5Domain" instead of "apiDomain".
                UrlInfo("discover_opportunity_theme", "/page/discover-opportunity/index.html#/home", 1, "trade", "h5Domain", true)
            }
            "wencai_select_stock" -> {
                // The query string comes after the "#", so it belongs to the fragment and is not
                // sent as part of the page request.
                UrlInfo("wencai_select_stock", "/frontPage/regular/discover-screener/selectStock.html#/home?noShowTitleBar=1", 1, "trade", "apiDomain", true)
            }
            else -> {
                // Callers must handle null for keys this provider does not know.
                null
            }
        }
    }
}
