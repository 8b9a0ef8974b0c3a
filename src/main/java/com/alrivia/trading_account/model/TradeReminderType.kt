package com.alrivia.trading_account.model

import androidx.annotation.Keep

@Keep
enum class TradeReminderType {
    Earning, // 财报
    Split, // 拆合股
    Dividend; // 分红

    /**
     * The category that the reminder pages' URLs take: the type as the server names it.
     */
    val category: String
        get() = name
}
