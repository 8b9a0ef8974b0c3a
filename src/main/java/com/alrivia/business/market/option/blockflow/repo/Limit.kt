/*
 * Holds two mutable integers, begin and size, neither having a default.
 */
package com.alrivia.business.market.option.blockflow.repo

import androidx.annotation.Keep

@Keep
data class Limit(
    var begin: Int,
    var size: Int
)
