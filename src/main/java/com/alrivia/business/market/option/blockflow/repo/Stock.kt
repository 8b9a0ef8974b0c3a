/*
 * Plain pair of a nullable instrument code and market.
 */
package com.alrivia.business.market.option.blockflow.repo

import androidx.annotation.Keep

@Keep
data class Stock(
    val code: String?,
    val market: String?
)
