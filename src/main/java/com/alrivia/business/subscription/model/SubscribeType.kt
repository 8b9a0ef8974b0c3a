package com.alrivia.business.subscription.model

import androidx.annotation.Keep

/**
 * 开通方式
 */
@Keep
enum class SubscribeType {
    None, // 未开通
    BUY, // 购买
    PRESENT // 赠送
}
