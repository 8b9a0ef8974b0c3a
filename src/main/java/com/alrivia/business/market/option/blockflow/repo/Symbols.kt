/*
 * Symbol selector whose defaults set a fixed type and value string pair.
 */
package com.alrivia.business.market.option.blockflow.repo

import androidx.annotation.Keep

@Keep
data class Symbols(
    val type: String = "domain_id",
    val value: String = "us_stock_option"
)
