package com.alrivia.business.trade.ui

import com.alrivia.trade.model.trading.QuantityType

import java.math.BigDecimal

/**
 * The text of the quantity box and the type it was typed in. quantity stays null until the text
 * converts (see ProtocalQuantity).
 */
class UserInputQuantity(
    val quantityType: QuantityType,
    val originText: String,
) {
    var quantity: BigDecimal? = null

    /**
     * The text as the presenter shows it: "$" in front for a money amount, none for a share count.
     * For example "$50" gives "50" as a Quantity and "$50" as Money.
     */
    val displayText: String
        get() {
            val number = originText.removePrefix("$")
            return if (quantityType != QuantityType.Quantity) "$$number" else number
        }
}
