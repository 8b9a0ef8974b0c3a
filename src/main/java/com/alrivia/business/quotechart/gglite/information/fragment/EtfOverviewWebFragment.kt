/*
 * ETF overview card whose web page address depends on the build environment.
 */
package com.alrivia.business.quotechart.gglite.information.fragment

import unnamed.EnvironmentConfig

class EtfOverviewWebFragment : BaseLiteWebFragment() {

    companion object {
        const val ETF_OVERVIEW_URL =
            "https://m.quotes.example/etfs/FIXED_SYMBOL_FOR_APP?stockMarket=st_ock_Ma_r_ket&stockCode=st_o_ckC_od_e"
        const val ETF_OVERVIEW_URL_TEST =
            "https://m-test.quotes.example/etfs/FIXED_SYMBOL_FOR_APP?stockMarket=st_ock_Ma_r_ket&stockCode=st_o_ckC_od_e"
    }

    override val url: String
        get() {
            // Debug builds get the test host and other builds get the production host, and both
            // keep the same path and placeholders.
            return if (EnvironmentConfig.isDebug()) {
                ETF_OVERVIEW_URL_TEST
            } else {
                ETF_OVERVIEW_URL
            }
        }
}
