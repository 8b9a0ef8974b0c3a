package com.alrivia.business.common.managers

/**
 * <p>
 * 支持碎股交易的权限
 * @param stockId: 内码
 * @param stockCode: 代码
 * @param fractionalOpenAllow: 支持碎股开仓权限
 * @param fractionalCloseAllow: 支持碎股平仓权限
 */
data class FractionPermissionItem(
    val stockId: String,
    val stockCode: String,
    val fractionalOpenAllow: Int,
    val fractionalCloseAllow: Int
)
