/*
 * Describes one table column: its key, an Int title and whether it can be sorted.
 */
package com.alrivia.business.tradeidea.analysis.stock

data class StockColumn(
    val key: String,
    val title: Int,
    val sortable: Boolean = true
)
