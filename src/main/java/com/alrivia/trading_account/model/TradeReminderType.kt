package com.alrivia.trading_account.model

import androidx.annotation.Keep

@Keep
enum class TradeReminderType {
    Earning, // 财报
    Split, // 拆合股
    Dividend // 分红
}
