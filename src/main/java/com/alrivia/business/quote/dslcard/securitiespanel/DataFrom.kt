package com.alrivia.business.quote.dslcard.securitiespanel

/**
 * Origin of panel data: initial state, the quote API, or the trend API.
 */
enum class DataFrom {
    ///初始化
    INIT,

    //行情接口
    QUOTE,

    //走势接口
    TREND
}
