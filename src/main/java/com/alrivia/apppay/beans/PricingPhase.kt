package com.alrivia.apppay.beans

import androidx.annotation.Keep

/**
 * 商品定价阶段信息。
 */
@Keep
data class PricingPhase(
    /** 价格金额 */
    val priceAmount: Long?,
    /** 价格的货币代码 */
    val priceCurrencyCode: String?,
    /** 格式化后的价格字符串 */
    val formattedPrice: String?,
    /** 此价格点的计费周期 */
    val billingPeriod: String?,
    /** 此定价阶段的重复模式 */
    val recurrenceMode: Int?,
    /** 此定价阶段的计费周期数 */
    val billingCycleCount: Int?,
)
