/*
 * ETF card that opens a kamis container page in lite mode for the stock.
 */
package com.alrivia.business.quotechart.gglite.information.fragment

class ETFLiteWebFragment : BaseLiteWebFragment() {

    override val url: String
        get() = "/frontPage/regular/kamis-container/index.html#/?pageId=2725&lite=1&stockCode=st_o_ckC_od_e&stockMarket=st_ock_Ma_r_ket"
}
