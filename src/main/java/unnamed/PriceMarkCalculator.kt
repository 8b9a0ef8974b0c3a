/*
 * Computes evenly spaced price marks over the usable height of a price scale, converting between
 * pixel coordinates and logical values through the two supplied functions. Each calculateMarks run
 * clears and refills the same list.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PriceScale
import kotlin.math.max
import kotlin.math.min

class PriceMarkCalculator(
    private val priceScale: PriceScale,
    private val coordinateToLogical: (Float) -> Float,
    private val logicalToCoordinate: (Double) -> Float,
) {
    private val marks = mutableListOf<PriceMark>()

    /**
     * This returns the live list, so a held reference sees the results of later calculateMarks
     * runs.
     */
    fun getMarks(): List<PriceMark> = marks

    fun calculateMarks() {
        val digits = priceScale.getOptions().tickerCount ?: 1
        val topMargin = priceScale.getOptions().scaleMargins?.markTop ?: 0f
        val bottomMargin = priceScale.getOptions().scaleMargins?.markerBottom ?: 0f

        // The margins are fractions of the height, and max/min below order the two ends, so the
        // direction of the conversion does not matter.
        val logicalTop = coordinateToLogical(priceScale.getHeight() * (1 - bottomMargin))
        val logicalBottom = coordinateToLogical(priceScale.getHeight() * topMargin)

        val max = max(logicalTop, logicalBottom)
        val min = min(logicalTop, logicalBottom)

        // A zero-height range gives no marks.
        if (max == min) {
            marks.clear()
            return
        }

        marks.clear()
        when {
            digits == 1 -> {
                val logical = (max + min) / 2.0
                val coord = logicalToCoordinate(logical)
                marks.add(PriceMark(coord, priceScale.formatLogical(logical)))
            }
            digits > 0 -> {
                val divisions = digits - 1
                for (i in 0 until digits) {
                    // With 3 marks between 10 and 20, the step is 5 and the marks are 10, 15 and
                    // 20; a count of zero or less leaves the list empty.
                    val logical = min + (max - min) / divisions * i
                    val coord = logicalToCoordinate(logical.toDouble())
                    marks.add(PriceMark(coord, priceScale.formatLogical(logical.toDouble())))
                }
            }
        }
    }
}
