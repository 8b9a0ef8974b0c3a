package com.alrivia.business.trade.model

/**
 * 涨跌幅方向
 */
enum class ChangeRateType {
    RASE, // 上涨
    DOWN, // 下跌
    KEEP, // 平盘
    UNKNOWN // 无行情
}
