package com.alrivia.business.trade.model

/**
 * 交易子场景
 */
enum class TradeSubScenes {
    POSITION // 从持仓进入
}
