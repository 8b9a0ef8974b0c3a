package com.alrivia.business.trade

import androidx.annotation.Keep

import com.alrivia.business.trade.model.PriceType
import com.alrivia.business.trade.utils.StringUtils

import java.math.BigDecimal

import unnamed.NumberUtils2

@Keep
data class UserInputPrice(val price: BigDecimal, val displayPrice: String) {

    /**
     * How the price was set; null when the presenter reports its own price.
     */
    var priceType: PriceType? = null
        private set
    var aliasPriceType: PriceType? = null
        private set

    /**
     * Whether the price box, and the quantity box that follows the price, take the new value.
     */
    var modifyEditText: Boolean = false
        private set
    var modifyQuantityEditText: Boolean = false
        private set

    /**
     * A price typed into the price box. The text always gets a leading "$", and without a price the
     * number is read from it: "12.5" gives 12.5 and "$12.5", text that is not a number gives zero.
     */
    constructor(
        originText: String,
        priceType: PriceType,
        aliasPriceType: PriceType?,
        price: BigDecimal?,
        modifyEditText: Boolean,
        modifyQuantityEditText: Boolean,
    ) : this(
        price ?: originText.removePrefix("$").let {
            if (StringUtils.isNumericalDot(it)) NumberUtils2.toBigDecimal(it) else BigDecimal.ZERO
        },
        if (originText.startsWith("$")) originText else "$$originText"
    ) {
        this.priceType = priceType
        this.aliasPriceType = aliasPriceType
        this.modifyEditText = modifyEditText
        this.modifyQuantityEditText = modifyQuantityEditText
    }
}
