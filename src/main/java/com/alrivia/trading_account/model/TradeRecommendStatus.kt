package com.alrivia.trading_account.model

/**
 * Whether the user has marked a recommendation card as liked or not.
 */
enum class TradeRecommendStatus {
    LIKE,
    UNLIKE
}
