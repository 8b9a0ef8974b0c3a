/*
 * Keeps one option market snapshot as raw strings and derives display values from it; callRatio
 * reads volumes, and each derived value falls back to "--" or 50 when input is missing or cannot
 * be parsed.
 */
package com.alrivia.business.quote.dslcard.optionmarkettrend.model

import androidx.annotation.Keep
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.math.roundToInt
import unnamed.NumberUtils2

@Keep
data class OptionMarketData(
    val latestPrice: String = "",
    val change: String = "",
    val optionVolumes: String = "",
    val volumesRatio: String = "",
    val maxPain: String = ""
) {

    /**
     * Call share of the total volume in percent; a "--" call part fails to parse and gives 50.
     * Example: total 300 and ratio 2 give a call part of 100.00, then 100/300 rounds to 0.33, so
     * the result is 33.
     */
    val callRatio: Int
        get() {
            return if (volumes.first.isEmpty()) 50
            else try {
                (BigDecimal(volumes.first).divide(BigDecimal(optionVolumes), 2, RoundingMode.HALF_UP)
                    .multiply(BigDecimal(100))).toInt()
            } catch (e: Exception) {
                50
            }
        }

    val maxPainValue: String
        get() {
            // Rounds to the nearest whole number, so "12.5" becomes "13".
            return if (maxPain.isEmpty() || !NumberUtils2.isNumeric(maxPain)) "--"
            else maxPain.toDouble().roundToInt().toString()
        }

    val putCallRate: String
        get() {
            return if (volumesRatio.isEmpty() || !NumberUtils2.isNumeric(volumesRatio)) "--" else {
                // Always shows two decimals, so "1.5" becomes "1.50".
                DecimalFormat("0.00").run {
                    roundingMode = RoundingMode.HALF_UP
                    format(volumesRatio.toDouble())
                }
            }
        }

    // Splits the total volume into call and put parts using the put/call ratio.
    val volumes: Pair<String, String>
        get() {
            if (optionVolumes.isEmpty()) return "--" to "--"
            if (volumesRatio.isEmpty()) return "--" to "--"
            return try {
                BigDecimal(optionVolumes).run {
                    // The call part is the total divided by (ratio + 1) to two decimals, and the
                    // put part is the remainder. Any parse or divide failure returns "--" for
                    // both.
                    val callVolumes = divide(NumberUtils2.toBigDecimal(volumesRatio).add(BigDecimal.ONE), 2, RoundingMode.HALF_UP)
                    callVolumes.toString() to subtract(callVolumes).toString()
                }
            } catch (e: Exception) {
                "--" to "--"
            }
        }
}
