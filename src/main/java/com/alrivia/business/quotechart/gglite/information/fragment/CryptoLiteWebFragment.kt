/*
 * Crypto card that opens the crypto info page with code and market placeholders.
 */
package com.alrivia.business.quotechart.gglite.information.fragment

class CryptoLiteWebFragment : BaseLiteWebFragment() {
    override val url: String
        get() = "/frontPage/regular/crypto-info/index.html#/home?stockCode=st_o_ckC_od_e&stockMarket=st_ock_Ma_r_ket"
}
