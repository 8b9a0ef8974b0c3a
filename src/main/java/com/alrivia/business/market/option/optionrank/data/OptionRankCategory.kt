package com.alrivia.business.market.option.optionrank.data

/**
 * 期权排行榜类别
 */
enum class OptionRankCategory {
    /** 成交量 */
    VOLUME,
    /** 持仓量 */
    OPEN_INTEREST,
    /** 量/仓 */
    VOL_OI
}
