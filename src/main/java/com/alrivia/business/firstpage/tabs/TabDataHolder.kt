/*
 * Caches the stock and ETF tab DSL strings and fetches other tab DSL on demand from
 * DSLRenderProvider.dslService. Every loader yields null when that service is null. The stock DSL
 * is fetched inside a TaskRunner task, either immediately or after a delayed main-thread post,
 * depending on FeatureSwitch. The ETF DSL is fetched on the caller's thread. getStockTabDsl
 * returns null until the preload task has stored its result, and the setters let callers replace
 * or clear either cached value.
 */
package com.alrivia.business.firstpage.tabs

import com.zenvivo.android.b2c.dslrender_api.provider.DSLRenderProvider
import unnamed.FeatureSwitch
import unnamed.MainThreadRunner
import unnamed.TaskRunner

object TabDataHolder {

    private const val BUSINESS_NAME_QUOTE_TAB = "StocksTab"

    private const val BUSINESS_NAME_ETF_TAB = "EtfTab"

    // Crypto - MarketTab（加密货币行情）
    private const val BUSINESS_NAME_CRYPTO_MARKET_TAB = "CryptoMarketTab"

    // Crypto - Tools & Guides（加密货币工具与指南）
    private const val BUSINESS_NAME_CRYPTO_TOOLS_TAB = "CryptoToolsTab"

    // Option Market Trend（期权市场趋势）
    private const val BUSINESS_NAME_OPTION_MARKET_TREND = "OptionMarketTrendTab"

    // Option Trade Ideas（期权交易想法）
    private const val BUSINESS_NAME_OPTION_TRADE_IDEA = "OptionTradeIdeaTab"

    /**
     * Volatile because the TaskRunner task writes this field while the fragment reads it from
     * another thread through getTabDsl.
     */
    @Volatile
    private var stockTabDsl: String? = null

    private var etfTabDsl: String? = null


    private fun innerPreloadStockDsl() {
        TaskRunner.execute {
            stockTabDsl =
                DSLRenderProvider.dslService?.getDslContent(BUSINESS_NAME_QUOTE_TAB)
        }
    }

    fun preStockDsl() {
        if (FeatureSwitch.isEnabled()) {
            innerPreloadStockDsl()
        } else {
            // When the switch is off, the load is first posted with a delay of 2000. The fetch
            // itself still runs inside TaskRunner.
            MainThreadRunner.postDelayed({ innerPreloadStockDsl() }, 2000)
        }
    }

    /**
     * Blocks the calling thread on getDslContent and stores the result for later getEtfTabDsl
     * calls; a null service stores null.
     */
    fun loadEtfTabDsl() {
        etfTabDsl = DSLRenderProvider.dslService?.getDslContent(BUSINESS_NAME_ETF_TAB)
    }

    fun getStockTabDsl(): String? {
        return stockTabDsl
    }

    fun setStockTabDsl(tabDsl: String?) {
        stockTabDsl = tabDsl
    }

    fun getEtfTabDsl(): String? {
        return etfTabDsl
    }

    fun setEtfTabDsl(tabDsl: String?) {
        etfTabDsl = tabDsl
    }

    /**
     * Unlike the stock and ETF loaders, this and the following loaders cache nothing, so each call
     * queries the service again.
     */
    fun loadCryptoMarketTabDsl(): String? {
        return DSLRenderProvider.dslService?.getDslContent(BUSINESS_NAME_CRYPTO_MARKET_TAB)
    }

    fun loadCryptoToolsTabDsl(): String? {
        return DSLRenderProvider.dslService?.getDslContent(BUSINESS_NAME_CRYPTO_TOOLS_TAB)
    }

    fun loadOptionMarketTrendDsl(): String? {
        return DSLRenderProvider.dslService?.getDslContent(BUSINESS_NAME_OPTION_MARKET_TREND)
    }

    fun loadOptionTradeIdeaDsl(): String? {
        return DSLRenderProvider.dslService?.getDslContent(BUSINESS_NAME_OPTION_TRADE_IDEA)
    }

    /**
     * Generic form of the loaders above for any business name, also uncached.
     */
    fun loadDsl(name: String): String? {
        return DSLRenderProvider.dslService?.getDslContent(name)
    }
}
