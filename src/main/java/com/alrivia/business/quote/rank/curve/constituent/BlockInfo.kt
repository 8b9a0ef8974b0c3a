/*
 * Identifies one security by code, market and language for a block-info request.
 */
package com.alrivia.business.quote.rank.curve.constituent

data class BlockInfo(
    val code: String,
    val market: String,
    val lang: String,
    val require_stock: Boolean = true,
)
