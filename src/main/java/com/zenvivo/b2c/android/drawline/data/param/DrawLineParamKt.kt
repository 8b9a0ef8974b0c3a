/*
 * Gives StockRelatedParam a deepCopy that creates a new instance and copies code, market,
 * minChange and priceDigit into it.
 */
@file:JvmName("DrawLineParamKt")

package com.zenvivo.b2c.android.drawline.data.param

/**
 * 深拷贝
 */
fun StockRelatedParam.deepCopy(): StockRelatedParam {
    return StockRelatedParam().also { result ->
        result.code = this.code
        result.market = this.market
        result.minChange = this.minChange
        result.priceDigit = this.priceDigit
    }
}
