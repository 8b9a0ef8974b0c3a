package com.alrivia.business.trade.ui

import com.alrivia.business.trade.presenter.ITradePresenter
import com.alrivia.business.trade.utils.StringUtils
import com.alrivia.trade.model.trading.QuantityType

import java.math.BigDecimal
import java.math.RoundingMode

import unnamed.NumberUtils2

/**
 * Converts what was typed into the quantity box into the number handed to the presenter.
 */
class ProtocalQuantity private constructor(
    private val userInputQuantity: UserInputQuantity,
    private val tradePresenter: ITradePresenter,
) {

    companion object {
        fun src(userInputQuantity: UserInputQuantity, tradePresenter: ITradePresenter): ProtocalQuantity {
            return ProtocalQuantity(userInputQuantity, tradePresenter)
        }
    }

    /**
     * A leading "$" is dropped. An empty box gives -1, the presenter's "no quantity", so clearing
     * the box clears the quantity. A number is cut down to the presenter's decimals for its type
     * (shares or money); other text, such as "-" or ".", is not a quantity.
     */
    fun convert(): QuantityResult {
        val number = userInputQuantity.originText.removePrefix("$")
        if (number.isEmpty()) {
            return QuantityOk(BigDecimal(-1))
        }
        if (!StringUtils.isNumericalDot(number)) {
            return QuantityInvalid
        }
        val precision = if (userInputQuantity.quantityType == QuantityType.Quantity) {
            tradePresenter.quantityPrecisionLength
        } else {
            tradePresenter.quantityMoneyPrecisionLength
        }
        val quantity = NumberUtils2.toBigDecimal(number)
        return QuantityOk(if (quantity.scale() > precision) quantity.setScale(precision, RoundingMode.DOWN) else quantity)
    }
}

sealed class QuantityResult

/**
 * The text converted to the quantity in convert.
 */
class QuantityOk(val convert: BigDecimal) : QuantityResult()

object QuantityInvalid : QuantityResult()
