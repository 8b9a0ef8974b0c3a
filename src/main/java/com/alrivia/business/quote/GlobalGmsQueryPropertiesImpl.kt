/*
 * Supplies the host and headers for quote requests, taking the host from FetcherUtil.snapshotUrl
 * and the headers from the app API and the current language.
 */
package com.alrivia.business.quote

import com.alrivia.business.setting.language.Languages
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.alrivia.lib_http.ModuleApiManager
import com.evtanix.router.annotation.RouterService
import unnamed.QuoteRequestConfig

/**
 * 服务默认实现类
 */
@RouterService
class GlobalGmsQueryPropertiesImpl : QuoteRequestConfig {

    override fun requestHost(): String {
        return FetcherUtil.snapshotUrl
    }

    /**
     * As a getter, the map is rebuilt on each read, so it picks up current values; a missing app
     * API or a null value becomes an empty string.
     */
    override val quoteHeader: Map<String, String> get() = mapOf(
        "X-Auth-ProgId" to
                (ModuleApiManager.getAppApi()?.getProgId() ?: ""),
        "X-Auth-Select-Market-Level" to
                (ModuleApiManager.getAppApi()?.getXSelectMarketLevel() ?: ""),
        "Accept-Language" to Languages.getLanguageAbbreviation()
    )
}
