package com.alrivia.trade.model

/**
 * 交易类型 REAL_TRADING 实盘交易 PAPER_TRADING 模拟交易
 */
enum class TradeType {
    /**
     * Reordering the constants changes their ordinals, and renaming them changes name().
     */
    REAL_TRADING, PAPER_TRADING;
}
