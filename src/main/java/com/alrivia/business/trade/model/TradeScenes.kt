package com.alrivia.business.trade.model

/**
 * 交易场景
 */
enum class TradeScenes {
    FULL, // 完整下单页
    FLASH, // 快速下单
    MODIFY // 改单
}
