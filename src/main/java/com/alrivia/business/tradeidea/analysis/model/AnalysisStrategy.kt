/*
 * Lists three analysis strategies, each pairing a quote-lookup kind with its lookup value; STOCK
 * uses a prompt id, while ETF and OPTION use block ids.
 */
package com.alrivia.business.tradeidea.analysis.model

import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

/**
 * 分析策略
 *
 * @property valueType 取值參數類型
 * @property typeValue 取值參數值
 */
enum class AnalysisStrategy(val valueType: ExtendQuoteType, val typeValue: String) {

    STOCK(ExtendQuoteType.PROMPT_ID, "67fca073209f225f5e6bd457"),
    ETF(ExtendQuoteType.BLOCK_ID, "C3FE"),
    OPTION(ExtendQuoteType.BLOCK_ID, "BAD9")
}
