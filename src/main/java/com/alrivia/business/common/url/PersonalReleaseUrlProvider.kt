/*
 * Supplies the Personal module's single "feed_back_url" entry and returns null for every other
 * key. It is registered through RouterService, the same way as the App provider.
 */
package com.alrivia.business.common.url

import com.sankuai.waimai.router.annotation.RouterService
import unnamed.UrlEnvironment
import unnamed.UrlInfo

@RouterService
class PersonalReleaseUrlProvider : UrlEnvironment {

    override fun getEnvType(): Int {
        return 0
    }

    fun getModuleName(): String {
        return "Personal"
    }

    override fun getUrlInfo(urlKey: String): UrlInfo? {
        // The key match is exact and case-sensitive.
        return when (urlKey) {
            "feed_back_url" -> {
                UrlInfo("feed_back_url", "/page/feedback/index.html", 1, "personal", "h5Domain", true)
            }
            else -> {
                null
            }
        }
    }
}
