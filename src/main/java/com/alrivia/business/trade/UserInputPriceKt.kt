/*
 * Price rounding helpers. Quote prices take their number of decimals from the price's tier, and
 * crypto prices take a per-code count from MarketInfoProvider.
 */
@file:JvmName("UserInputPriceKt")

package com.alrivia.business.trade

import java.math.BigDecimal
import java.math.RoundingMode

import unnamed.MarketInfoProvider
import unnamed.ServiceLocator5

/**
 * A price of at least 5 gets 2 decimals and a price of at least 1 gets 3. Anything lower, zero and
 * negatives included, gets 4.
 */
fun BigDecimal.getPricePrecision(): Int {
    return when {
        this >= BigDecimal(5) -> 2
        this >= BigDecimal(1) -> 3
        else -> 4
    }
}

/**
 * Example: 4.56789 falls in the 3-decimal tier and rounds HALF_UP to 4.568.
 */
fun BigDecimal.toHangqingPrice(): BigDecimal = setScale(getPricePrecision(), RoundingMode.HALF_UP)

/**
 * The tier comes from the receiver price, but the rounding applies to chg.
 */
fun BigDecimal.toChangeStr(chg: BigDecimal): String {
    return when {
        this >= BigDecimal(5) -> chg.setScale(2, RoundingMode.HALF_UP).toPlainString()
        this >= BigDecimal(1) -> chg.setScale(3, RoundingMode.HALF_UP).toPlainString()
        else -> chg.setScale(4, RoundingMode.HALF_UP).toPlainString()
    }
}

fun BigDecimal.toCryptoMoneyStr(code: String): String {
    return toCryptoPrice(code).stripTrailingZeros().toPlainString()
}

fun BigDecimal.toCryptoPrice(code: String): BigDecimal {
    val decimalCount = ServiceLocator5.getService(MarketInfoProvider::class.java).getCryptoDecimalCount(code, "UDC")
    // A count of zero or less returns the value unchanged.
    return if (decimalCount > 0) {
        setScale(decimalCount, RoundingMode.HALF_UP)
    } else {
        this
    }
}
