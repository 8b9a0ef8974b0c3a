/*
 * Formats a percentage-point change for display and picks the theme color for its sign. Both take
 * a nullable Double and fall back to a placeholder text or to the default platform color when the
 * value is null or NaN.
 */
package com.alrivia.business.quote.rank.trendingstocks.collection

import java.math.BigDecimal
import java.text.DecimalFormat

import unnamed.ServiceLocator
import unnamed.ThemeManager

object TrendingStockItemHelper {

	val decimalFormat: DecimalFormat = DecimalFormat("+#0.00%;-#0.00%")

	fun formatChg(value: Double?): String {
		var stringDisplay = "--"

		if (value == null
			|| value.isNaN()
			|| value == Double.NaN
			|| value == java.lang.Double.NEGATIVE_INFINITY
			|| value == java.lang.Double.POSITIVE_INFINITY
		) {
			return stringDisplay
		}

		if (BigDecimal(value) == BigDecimal.ZERO) {
			return "0.00%"
		}

		try {
			// The pattern's % multiplies by 100, so the value is divided first: 1.5 becomes 0.015
			// and prints as +1.50%.
			stringDisplay = decimalFormat.format(value / 100.toDouble())

		} catch (e: Exception) {
		}

		return stringDisplay
	}

	fun getChgColor(changePc: Double?): Int {
		val themeManager = ServiceLocator.getService(ThemeManager::class.java)
		var color = themeManager.platColorDefault

		changePc?.apply {
			if (!isNaN()) {
				if (changePc > 0) {
					color = themeManager.upColor
				} else if (changePc < 0) {
					color = themeManager.downColor
				}
			}
		}

		return color
	}
}
