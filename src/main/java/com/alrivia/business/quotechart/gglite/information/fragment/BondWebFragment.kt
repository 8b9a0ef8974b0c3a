/*
 * Bond card that opens a kamis container page with news enabled for the stock.
 */
package com.alrivia.business.quotechart.gglite.information.fragment

class BondWebFragment : BaseLiteWebFragment() {
    override val url: String
        get() = "/frontPage/regular/kamis-container/create.html?pageId=23505&symbol=st_o_ckC_od_e&market=st_ock_Ma_r_ket&newsStatus=true"
}
