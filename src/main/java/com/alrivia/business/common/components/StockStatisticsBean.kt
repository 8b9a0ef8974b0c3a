/*
 * Holds one statistics entry as a value, year and period; every field may be null.
 */
package com.alrivia.business.common.components

data class StockStatisticsBean(
    val id: String?,
    val value: String?,
    val year: String?,
    val period: String?
)
