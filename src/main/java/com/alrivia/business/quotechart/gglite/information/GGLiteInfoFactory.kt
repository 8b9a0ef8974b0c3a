/*
 * Defines five relative page paths whose query values are fixed tokens. Each path holds the same
 * two tokens, and only STOCK_F10_URL adds a third. Parameter names differ, for example symbol and
 * market in the bond path.
 */
package com.alrivia.business.quotechart.gglite.information

const val STOCK_F10_URL = "/frontPage/regular/profile-lite-f10-v3/lite.html?stockCode=st_o_ckC_od_e&stockMarket=st_ock_Ma_r_ket&stockType=st_o_ck_Ty_p_e"

const val ETF_F10_URL = "/frontPage/regular/kamis-container/index.html#/?pageId=2725&lite=1&stockCode=st_o_ckC_od_e&stockMarket=st_ock_Ma_r_ket"

const val BOND_F10_URL = "/frontPage/regular/kamis-container/create.html?pageId=23505&symbol=st_o_ckC_od_e&market=st_ock_Ma_r_ket&newsStatus=true"
const val CRYPTO_F10_URL = "/frontPage/regular/crypto-info/index.html#/home?stockCode=st_o_ckC_od_e&stockMarket=st_ock_Ma_r_ket"
const val CONCEPT_INDEX_F10_URL = "/frontPage/regular/thematicInvestment/index.html#/?indexCode=st_o_ckC_od_e&indexMarket=st_ock_Ma_r_ket&from=inative&hideChart=1"
