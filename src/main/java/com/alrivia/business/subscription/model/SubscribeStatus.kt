/*
 * Declares one constant, UnSubscribe, whose name @Keep protects from code shrinking.
 */
package com.alrivia.business.subscription.model

import androidx.annotation.Keep

/**
 * 商品的订阅状态
 */
@Keep
enum class SubscribeStatus {
    UnSubscribe // 未订阅
}
