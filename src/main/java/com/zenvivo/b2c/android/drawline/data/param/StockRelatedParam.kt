/*
 * Mutable parameters identifying a stock, with an optional minimum change and two price digits by
 * default.
 */
package com.zenvivo.b2c.android.drawline.data.param

data class StockRelatedParam(
    var code: String = "",
    var market: String = "",
    var minChange: String? = null,
    var priceDigit: Int = 2
)
