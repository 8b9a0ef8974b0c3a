package com.alrivia.business.quote.dslcard.financialevent.fragment.finical

import com.landevex.entities.EQBasicStockInfo

/**
 * 小卡片数据：显示固定的2行数据
 *
 */
data class SmallCardModel(
    // 日期
    val date : String,
    /**
     * 公司数量文案
     *
     */
    val numberOfCompanies : String,
    val firstStock: EQBasicStockInfo,
    val secondStock: EQBasicStockInfo
)
