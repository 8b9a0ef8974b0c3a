package com.alrivia.business.trade.model

/**
 * 交易标的类型
 */
enum class TradeTargetType {
    STOCK // 股票
}
