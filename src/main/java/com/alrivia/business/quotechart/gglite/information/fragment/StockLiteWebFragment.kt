/*
 * Gives the lite F10 profile page a URL: an absolute web address for broker packages and a
 * relative path otherwise. Both carry the same query placeholders.
 */
package com.alrivia.business.quotechart.gglite.information.fragment

import com.global.oem.curve.service.PackageServiceProvider

class StockLiteWebFragment : BaseLiteWebFragment() {

    companion object {
        private const val STOCK_F10_URL_BROKER =
            "https://web.example/page/profile-lite-f10-v3/lite.html?stockCode=st_o_ckC_od_e&stockMarket=st_ock_Ma_r_ket&stockType=st_o_ck_Ty_p_e"
    }

    /**
     * A getter, so isBroker() is checked on every read rather than once.
     */
    override val url: String
        get() = if (PackageServiceProvider.isBroker())
            STOCK_F10_URL_BROKER
        else
            "/frontPage/regular/profile-lite-f10-v3/lite.html?stockCode=st_o_ckC_od_e&stockMarket=st_ock_Ma_r_ket&stockType=st_o_ck_Ty_p_e"
}
