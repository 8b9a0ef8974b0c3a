/*
 * Carries the tab selection passed to the lists page and maps the second tab name to its position
 * in the market tab order.
 */
package com.alrivia.business.firstpage.model

import unnamed.AppHostService
import unnamed.ServiceLocator5

data class ListsEQParams(
    val isFromKycSetting: Boolean,
    val firstTab: String,
    val secondTab: String? = null,
    val strategyIds: String? = null
) {
    /**
     * indexOf gives -1 for a null or unknown name, which is clamped to 0. For example, "crypto"
     * gives 2, while "bonds" gives 5 when the option tab is open and 4 when it is not.
     */
    val marketTabIndex: Int
        get() = tabList.indexOf(secondTab).coerceAtLeast(0)

    companion object {
        private const val STOCK_TAB_NAME = "stock"
        private const val ETF_TAB_NAME = "etf"
        private const val CRYPTO_TAB_NAME = "crypto"
        private const val PREDICTION_TAB_NAME = "prediction"
        private const val OPTION_TAB_NAME = "option"
        private const val BONDS_TAB_NAME = "bonds"

        const val TAB_WATCHLIST = "watchlist"
        const val TAB_MARKET = "market"

        // Rebuilt on each read, so the option tab follows the host service's current setting.
        val tabList: List<String>
            get() {
                val list = arrayListOf(
                    STOCK_TAB_NAME,
                    ETF_TAB_NAME,
                    CRYPTO_TAB_NAME,
                    PREDICTION_TAB_NAME
                )

                if (ServiceLocator5.getService(AppHostService::class.java).isMarketOptionTabOpen())
                    list.add(OPTION_TAB_NAME)
                list.add(BONDS_TAB_NAME)
                return list
            }
    }
}
