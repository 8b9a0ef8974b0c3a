package com.alrivia.business.subscription.model

import androidx.annotation.Keep

/**
 * 订阅状态提醒
 */
@Keep
enum class RemindType {
    None,
    Subscribing, // 订阅中
    Renewal, // 待续费
    HasPriority, // 有优先权益
    EverSubscribe // 曾经订阅过
}
